package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.FindAllPaymentAllocationPlansResponse_Return;

@SimplePropertyProcessing() @Generated(value="gw.xml.codegen.XmlCodeGenerator") @SuperTypeData(value={})
public final class FindAllPaymentAllocationPlansResponse extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "findAllPaymentAllocationPlansResponse", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE  = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.FindAllPaymentAllocationPlansResponse",
    "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE  = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse",
    "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse instance) {
    _state.setTypeInstance(instance);
  }

  public static FindAllPaymentAllocationPlansResponse parse(byte[] bytes) {
    return (FindAllPaymentAllocationPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (FindAllPaymentAllocationPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(java.io.File file) {
    return (FindAllPaymentAllocationPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (FindAllPaymentAllocationPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(java.io.InputStream is) {
    return (FindAllPaymentAllocationPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (FindAllPaymentAllocationPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(java.io.Reader reader) {
    return (FindAllPaymentAllocationPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (FindAllPaymentAllocationPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(String str) {
    return (FindAllPaymentAllocationPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(String str, gw.xml.XmlParseOptions options) {
    return (FindAllPaymentAllocationPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(java.net.URL url) {
    return (FindAllPaymentAllocationPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (FindAllPaymentAllocationPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(java.nio.file.Path path) {
    return (FindAllPaymentAllocationPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (FindAllPaymentAllocationPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends FindAllPaymentAllocationPlansResponse> get$Class() {
    return this.getClass();
  }

  public FindAllPaymentAllocationPlansResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse());
  }

  public FindAllPaymentAllocationPlansResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse instance) {
    super(-235022120,
          FindAllPaymentAllocationPlansResponse.$QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          instance);
  }

  private FindAllPaymentAllocationPlansResponse(gw.internal.xml.XmlElementState state) {
    super(-235022120, state);
  }

  public final void setReturn(FindAllPaymentAllocationPlansResponse_Return elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", elem);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert()
  public final FindAllPaymentAllocationPlansResponse_Return getReturn() {
    return (FindAllPaymentAllocationPlansResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
