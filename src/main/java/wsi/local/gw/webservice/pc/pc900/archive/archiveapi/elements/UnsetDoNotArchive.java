package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.UnsetDoNotArchive_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util;

@Generated(
        value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class UnsetDoNotArchive extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "unsetDoNotArchive", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "tns");

  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "policyNumber", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.UnsetDoNotArchive", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchive", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchive get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchive) get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchive.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchive typeinst) {
    _state.setTypeInstance(typeinst);
  }

  public static UnsetDoNotArchive parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UnsetDoNotArchive.class);
  }

  public static UnsetDoNotArchive parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UnsetDoNotArchive.class);
  }

  public static UnsetDoNotArchive parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UnsetDoNotArchive.class);
  }

  public static UnsetDoNotArchive parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UnsetDoNotArchive.class);
  }

  public static UnsetDoNotArchive parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(UnsetDoNotArchive.class);
  }

  public static UnsetDoNotArchive parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(UnsetDoNotArchive.class);
  }

  public static UnsetDoNotArchive parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UnsetDoNotArchive.class);
  }

  public static UnsetDoNotArchive parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UnsetDoNotArchive.class);
  }

  public static UnsetDoNotArchive parse(String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(UnsetDoNotArchive.class);
  }

  public static UnsetDoNotArchive parse(String string, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(UnsetDoNotArchive.class);
  }

  public static UnsetDoNotArchive parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UnsetDoNotArchive.class);
  }

  public static UnsetDoNotArchive parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UnsetDoNotArchive.class);
  }

  public static UnsetDoNotArchive parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UnsetDoNotArchive.class);
  }

  public static UnsetDoNotArchive parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UnsetDoNotArchive.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends UnsetDoNotArchive> get$Class() {
    return this.getClass();
  }

  public  UnsetDoNotArchive() {
    this(new wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchive());
  }

  public  UnsetDoNotArchive(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchive typeinstance) {
    super(1206435398, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private  UnsetDoNotArchive(XmlElementState state) {
    super(1206435398, state);
  }

  public final void setPolicyNumber(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PolicyNumber", val);
  }

  public final void setPolicyNumber_elem(UnsetDoNotArchive_PolicyNumber val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PolicyNumber_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PolicyNumber"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UnsetDoNotArchive_PolicyNumber getPolicyNumber_elem() {
    return (UnsetDoNotArchive_PolicyNumber)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PolicyNumber_elem"));
  }

}
