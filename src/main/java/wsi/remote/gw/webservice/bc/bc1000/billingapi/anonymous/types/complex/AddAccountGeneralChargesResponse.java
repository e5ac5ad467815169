package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SuppressWarnings("unchecked")
public class AddAccountGeneralChargesResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddAccountGeneralChargesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  private AddAccountGeneralChargesResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(1524192816, state);
  }

  public AddAccountGeneralChargesResponse() {
    super(1524192816, TYPE.get());
  }

  protected AddAccountGeneralChargesResponse(int typeCode, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData){
    super(typeCode, typeData);
  }

  protected AddAccountGeneralChargesResponse(int typeCode, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeCode, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends AddAccountGeneralChargesResponse> get$Class() {
    return this.getClass();
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public java.lang.String getReturn() {
    return (java.lang.String) (TYPE.get()).getPropertyValue(this, "_Return" );
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddAccountGeneralChargesResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddAccountGeneralChargesResponse_Return) (TYPE.get()).getPropertyValue(this, "_Return_elem" );
  }

  final public void setReturn(java.lang.String value) {
    (TYPE.get()).setPropertyValue( this, "_Return", value);
  }

  final public void setReturn_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddAccountGeneralChargesResponse_Return value) {
    (TYPE.get()).setPropertyValue( this, "_Return_elem", value);
  }

  @Override
  public AddAccountGeneralChargesResponse get$TypeInstance() {
    return this;
  }
  
}
