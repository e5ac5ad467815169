package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({  })
@SimplePropertyProcessing()
final public class IsDoNotDestroyContactResponse extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "isDoNotDestroyContactResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "return", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyContactResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyContactResponse get$TypeInstance( ) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyContactResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyContactResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyContactResponse value) {
    this._state.setTypeInstance(value);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse parse(byte[] contents) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse parse(byte[] contents, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse parse(java.io.File contents) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse parse(java.io.File contents, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse parse(java.io.InputStream contents) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse parse(java.io.InputStream contents, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse parse(java.io.Reader contents) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse parse(java.io.Reader contents, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse parse(String contents) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse parse(String contents, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse parse(java.net.URL contents) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse parse(java.net.URL contents, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse parse(java.nio.file.Path contents) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse parse(java.nio.file.Path contents, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyContactResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  final public java.lang.Class<? extends IsDoNotDestroyContactResponse> get$Class() {
    return getClass();
  }

  public IsDoNotDestroyContactResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyContactResponse());
  }

  public IsDoNotDestroyContactResponse(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyContactResponse typeInstance) {
    super(-1214515142, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IsDoNotDestroyContactResponse(XmlElementState state) {
    super(-1214515142, state);
  }

  final public void setReturn(java.lang.Boolean returnValue) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", returnValue);
  }

  final public void setReturn_elem(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyContactResponse_Return returnValue) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", returnValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.Boolean getReturn() {
    return  (java.lang.Boolean)this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyContactResponse_Return getReturn_elem() {
    return  (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyContactResponse_Return)this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }



}
