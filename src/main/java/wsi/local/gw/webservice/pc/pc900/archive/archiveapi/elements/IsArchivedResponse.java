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

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsArchivedResponse_Return;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"UnusedDeclaration"})
final public class IsArchivedResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "isArchivedResponse", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.IsArchivedResponse", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );

  public final java.lang.Class<? extends IsArchivedResponse> get$Class() {
    return this.getClass();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsArchivedResponse", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsArchivedResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsArchivedResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsArchivedResponse d) {
    _state.setTypeInstance(d);
  }

  public static IsArchivedResponse parse(byte[] data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(byte[] data, XmlParseOptions parseOpts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOpts).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(java.io.File file, XmlParseOptions parseOpts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOpts).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(java.io.InputStream s) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(java.io.InputStream s, XmlParseOptions parseOpts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOpts).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(java.io.Reader r) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(java.io.Reader r, XmlParseOptions parseOpts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), r, parseOpts).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(java.lang.String s) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(java.lang.String s, XmlParseOptions parseOpts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOpts).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(java.net.URL s) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(java.net.URL s, XmlParseOptions parseOpts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOpts).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsArchivedResponse.class);
  }

  public static IsArchivedResponse parse(java.nio.file.Path path, XmlParseOptions parseOpts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOpts).cast(IsArchivedResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public IsArchivedResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsArchivedResponse());
  }

  public IsArchivedResponse(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsArchivedResponse typeInstance) {
    super(-1233916726, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IsArchivedResponse(XmlElementState state) {
    super(-1233916726, state);
  }

  public final void setReturn(Boolean v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", v);
  }

  public final void setReturn_elem(IsArchivedResponse_Return v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", v);
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final IsArchivedResponse_Return getReturn_elem() {
    return (IsArchivedResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
