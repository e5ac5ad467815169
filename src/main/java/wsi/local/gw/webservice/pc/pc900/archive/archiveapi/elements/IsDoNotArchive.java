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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsDoNotArchive_PolicyNumber;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"UnusedDeclaration"})
final public class IsDoNotArchive extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "isDoNotArchive", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "tns" );

  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "policyNumber", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.IsDoNotArchive", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );

  public final java.lang.Class<? extends IsDoNotArchive> get$Class() {
    return this.getClass();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsDoNotArchive", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsDoNotArchive get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsDoNotArchive.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsDoNotArchive d) {
    _state.setTypeInstance(d);
  }

  public static IsDoNotArchive parse(byte[] data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(byte[] data, XmlParseOptions parseOpts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOpts).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(java.io.File file, XmlParseOptions parseOpts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOpts).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(java.io.InputStream s) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(java.io.InputStream s, XmlParseOptions parseOpts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOpts).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(java.io.Reader r) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(java.io.Reader r, XmlParseOptions parseOpts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), r, parseOpts).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(java.lang.String s) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(java.lang.String s, XmlParseOptions parseOpts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOpts).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(java.net.URL s) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(java.net.URL s, XmlParseOptions parseOpts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOpts).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsDoNotArchive.class);
  }

  public static IsDoNotArchive parse(java.nio.file.Path path, XmlParseOptions parseOpts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOpts).cast(IsDoNotArchive.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public IsDoNotArchive() {
    this(new wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsDoNotArchive());
  }

  public IsDoNotArchive(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsDoNotArchive typeInstance) {
    super(-1314186399, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IsDoNotArchive(XmlElementState state) {
    super(-1314186399, state);
  }

  public final void setPolicyNumber(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", v);
  }

  public final void setPolicyNumber_elem(IsDoNotArchive_PolicyNumber v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", v);
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final IsDoNotArchive_PolicyNumber getPolicyNumber_elem() {
    return (IsDoNotArchive_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

}
