package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class IsProducerCodeExistResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  public IsProducerCodeExistResponse() {
    super(-2044260541, TYPE.get());
  }
  private IsProducerCodeExistResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-2044260541, state);
  }
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerCodeExistResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  protected IsProducerCodeExistResponse(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl data) {
    super(id, data);
  }
  protected IsProducerCodeExistResponse(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends IsProducerCodeExistResponse> get$Class() {
    return this.getClass();
  }
  public final void setReturn(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  public final void setReturn_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IsProducerCodeExistResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_Return");
  }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IsProducerCodeExistResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IsProducerCodeExistResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  @Override
  public IsProducerCodeExistResponse get$TypeInstance() {
    return this;
  }
}
