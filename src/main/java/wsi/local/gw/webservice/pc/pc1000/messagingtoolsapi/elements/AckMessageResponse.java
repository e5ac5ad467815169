package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing @gw.xml.annotation.SuperTypeData({})
public final class AckMessageResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "ackMessageResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.AckMessageResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.AckMessageResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( ) {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.AckMessageResponse get$TypeInstance( ) {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.AckMessageResponse.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.AckMessageResponse value ) {
    _state.setTypeInstance(value);
  }

  public static AckMessageResponse parse( byte[] value ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse( byte[] value, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse( java.io.File value ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse( java.io.File value, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse( java.io.InputStream value ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse( java.io.InputStream value, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse( java.io.Reader value ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse( java.io.Reader value, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse( String value ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse( String value, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse( java.net.URL value ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse( java.net.URL value, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse( java.nio.file.Path value ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse( java.nio.file.Path value, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AckMessageResponse.class);
  }

  public static XmlElementTypeData asTypeData( ) {
    return TYPE.get();
  }

  public final Class<? extends AckMessageResponse> get$Class() {
    @SuppressWarnings("unchecked")
    Class<? extends AckMessageResponse> typeCast = (Class<? extends AckMessageResponse>) (Class<?>) getClass();
    return typeCast;
  }

  public AckMessageResponse( ) {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.AckMessageResponse());
  }

  public AckMessageResponse( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.AckMessageResponse typeInstance ) {
    super(1116843799, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AckMessageResponse( gw.internal.xml.XmlElementState _s ) {
    super(1116843799, _s);
  }

  public final void setReturn( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.AckMessageResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.Boolean getReturn( ) {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.AckMessageResponse_Return getReturn_elem( ) {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.AckMessageResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

}
