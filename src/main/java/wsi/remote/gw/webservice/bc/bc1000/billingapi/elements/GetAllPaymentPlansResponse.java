package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class GetAllPaymentPlansResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getAllPaymentPlansResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse getTypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse) get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse param) {
    _state.setTypeInstance(param);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse parse( byte[] param ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, null ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse parse( byte[] param, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, options ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse parse( java.io.File param ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, null ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse parse( java.io.File param, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, options ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse parse( java.io.InputStream param ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, null ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse parse( java.io.InputStream param, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, options ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse parse( java.io.Reader param ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, null ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse parse( java.io.Reader param, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, options ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse parse( java.lang.String param ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, null ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse parse( java.lang.String param, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, options ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse parse( java.net.URL param ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, null ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse parse( java.net.URL param, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, options ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse parse( java.nio.file.Path param ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, null ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse parse( java.nio.file.Path param, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, options ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlansResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAllPaymentPlansResponse> get$Class() {
    return this.getClass();
  }

  public GetAllPaymentPlansResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse());
  }

  public GetAllPaymentPlansResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse typeInstance) {
    super(868458959, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAllPaymentPlansResponse(gw.internal.xml.XmlElementState state) {
    super(868458959, state);
  }

  public final void setReturn( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllPaymentPlansResponse_Return param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypeInstance(), "_Return", param);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllPaymentPlansResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllPaymentPlansResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypeInstance(), "_Return");
  }
}
