package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import javax.annotation.Generated;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={  })
public final class GetPaymentPlansForAccountResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getPaymentPlansForAccountResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetPaymentPlansForAccountResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetPaymentPlansForAccountResponse parse(byte[] bytes) {
    return (GetPaymentPlansForAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (GetPaymentPlansForAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(java.io.File file) {
    return (GetPaymentPlansForAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (GetPaymentPlansForAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(java.io.InputStream in) {
    return (GetPaymentPlansForAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(java.io.InputStream in, gw.xml.XmlParseOptions options) {
    return (GetPaymentPlansForAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(java.io.Reader reader) {
    return (GetPaymentPlansForAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (GetPaymentPlansForAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(String str) {
    return (GetPaymentPlansForAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(String str, gw.xml.XmlParseOptions options) {
    return (GetPaymentPlansForAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(java.net.URL location) {
    return (GetPaymentPlansForAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(java.net.URL location, gw.xml.XmlParseOptions options) {
    return (GetPaymentPlansForAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, options).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(java.nio.file.Path path) {
    return (GetPaymentPlansForAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetPaymentPlansForAccountResponse.class);
  }
  public static GetPaymentPlansForAccountResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (GetPaymentPlansForAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetPaymentPlansForAccountResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }


  public final Class<? extends GetPaymentPlansForAccountResponse> get$Class() {
    return getClass();
  }


  public GetPaymentPlansForAccountResponse () {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse());
  }

  public GetPaymentPlansForAccountResponse (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse typeInstance) {
    super(-134132278, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetPaymentPlansForAccountResponse (gw.internal.xml.XmlElementState state) {
    super(-134132278, state);
  }



  public final void setReturn(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccountResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @gw.lang.Autocreate(value= {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccountResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccountResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
