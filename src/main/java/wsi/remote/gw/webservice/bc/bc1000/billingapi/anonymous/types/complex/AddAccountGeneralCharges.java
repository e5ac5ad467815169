package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SuppressWarnings("unchecked")
public class AddAccountGeneralCharges extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddAccountGeneralCharges", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  private AddAccountGeneralCharges(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1177674545, state);
  }

  public AddAccountGeneralCharges() {
    super(-1177674545, TYPE.get());
  }

  protected AddAccountGeneralCharges(int typeCode, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData){
    super(typeCode, typeData);
  }

  protected AddAccountGeneralCharges(int typeCode, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeCode, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends AddAccountGeneralCharges> get$Class() {
    return this.getClass();
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountGeneralInfo = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountGeneralInfo", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddAccountGeneralCharges_AccountGeneralInfo getAccountGeneralInfo() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddAccountGeneralCharges_AccountGeneralInfo) (TYPE.get()).getPropertyValue(this, "_AccountGeneralInfo" );
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public java.lang.String getTransactionId() {
    return (java.lang.String) (TYPE.get()).getPropertyValue(this, "_TransactionId" );
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddAccountGeneralCharges_TransactionId getTransactionId_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddAccountGeneralCharges_TransactionId) (TYPE.get()).getPropertyValue(this, "_TransactionId_elem" );
  }

  final public void setAccountGeneralInfo(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddAccountGeneralCharges_AccountGeneralInfo value) {
    (TYPE.get()).setPropertyValue( this, "_AccountGeneralInfo", value);
  }

  final public void setTransactionId(java.lang.String value) {
    (TYPE.get()).setPropertyValue( this, "_TransactionId", value);
  }

  final public void setTransactionId_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddAccountGeneralCharges_TransactionId value) {
    (TYPE.get()).setPropertyValue( this, "_TransactionId_elem", value);
  }

  @Override
  public AddAccountGeneralCharges get$TypeInstance() {
    return this;
  }
  
}
