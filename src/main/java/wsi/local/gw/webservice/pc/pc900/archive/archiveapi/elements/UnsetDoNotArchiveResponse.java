package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util;

@Generated(
        value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class UnsetDoNotArchiveResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "unsetDoNotArchiveResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.UnsetDoNotArchiveResponse", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchiveResponse", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchiveResponse get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchiveResponse) get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchiveResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchiveResponse typeinst) {
    _state.setTypeInstance(typeinst);
  }

  public static UnsetDoNotArchiveResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UnsetDoNotArchiveResponse.class);
  }

  public static UnsetDoNotArchiveResponse parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UnsetDoNotArchiveResponse.class);
  }

  public static UnsetDoNotArchiveResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UnsetDoNotArchiveResponse.class);
  }

  public static UnsetDoNotArchiveResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UnsetDoNotArchiveResponse.class);
  }

  public static UnsetDoNotArchiveResponse parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(UnsetDoNotArchiveResponse.class);
  }

  public static UnsetDoNotArchiveResponse parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(UnsetDoNotArchiveResponse.class);
  }

  public static UnsetDoNotArchiveResponse parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UnsetDoNotArchiveResponse.class);
  }

  public static UnsetDoNotArchiveResponse parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UnsetDoNotArchiveResponse.class);
  }

  public static UnsetDoNotArchiveResponse parse(String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(UnsetDoNotArchiveResponse.class);
  }

  public static UnsetDoNotArchiveResponse parse(String string, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(UnsetDoNotArchiveResponse.class);
  }

  public static UnsetDoNotArchiveResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UnsetDoNotArchiveResponse.class);
  }

  public static UnsetDoNotArchiveResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UnsetDoNotArchiveResponse.class);
  }

  public static UnsetDoNotArchiveResponse parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UnsetDoNotArchiveResponse.class);
  }

  public static UnsetDoNotArchiveResponse parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UnsetDoNotArchiveResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends UnsetDoNotArchiveResponse> get$Class() {
    return this.getClass();
  }

  public  UnsetDoNotArchiveResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchiveResponse());
  }

  public  UnsetDoNotArchiveResponse(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchiveResponse typeinstance) {
    super(613585063, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private  UnsetDoNotArchiveResponse(XmlElementState state) {
    super(613585063, state);
  }

}
