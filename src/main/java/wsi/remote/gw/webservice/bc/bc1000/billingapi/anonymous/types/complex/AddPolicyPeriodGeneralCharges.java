package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SuppressWarnings("unchecked")
public class AddPolicyPeriodGeneralCharges extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralCharges", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  private AddPolicyPeriodGeneralCharges(gw.internal.xml.XmlTypeInstanceState state) {
    super(552098431, state);
  }

  public AddPolicyPeriodGeneralCharges() {
    super(552098431, TYPE.get());
  }

  protected AddPolicyPeriodGeneralCharges(int typeCode, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData){
    super(typeCode, typeData);
  }

  protected AddPolicyPeriodGeneralCharges(int typeCode, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeCode, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends AddPolicyPeriodGeneralCharges> get$Class() {
    return this.getClass();
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyPeriodGeneralInfo = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyPeriodGeneralInfo", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo getPolicyPeriodGeneralInfo() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo) (TYPE.get()).getPropertyValue(this, "_PolicyPeriodGeneralInfo" );
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public java.lang.String getTransactionId() {
    return (java.lang.String) (TYPE.get()).getPropertyValue(this, "_TransactionId" );
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddPolicyPeriodGeneralCharges_TransactionId getTransactionId_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddPolicyPeriodGeneralCharges_TransactionId) (TYPE.get()).getPropertyValue(this, "_TransactionId_elem" );
  }

  final public void setPolicyPeriodGeneralInfo(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo value) {
    (TYPE.get()).setPropertyValue( this, "_PolicyPeriodGeneralInfo", value);
  }

  final public void setTransactionId(java.lang.String value) {
    (TYPE.get()).setPropertyValue( this, "_TransactionId", value);
  }

  final public void setTransactionId_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddPolicyPeriodGeneralCharges_TransactionId value) {
    (TYPE.get()).setPropertyValue( this, "_TransactionId_elem", value);
  }

  @Override
  public AddPolicyPeriodGeneralCharges get$TypeInstance() {
    return this;
  }
  
}
