package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class IssuePolicyPeriod extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IssuePolicyInfo = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "issuePolicyInfo", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");
  public IssuePolicyPeriod() {
    super(1936170336, TYPE.get());
  }
  private IssuePolicyPeriod(gw.internal.xml.XmlTypeInstanceState state) {
    super(1936170336, state);
  }
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePolicyPeriod", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  protected IssuePolicyPeriod(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl data) {
    super(id, data);
  }
  protected IssuePolicyPeriod(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends IssuePolicyPeriod> get$Class() {
    return this.getClass();
  }
  public final void setIssuePolicyInfo(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePolicyPeriod_IssuePolicyInfo value) {
    TYPE.get().setPropertyValue(this, "_IssuePolicyInfo", value);
  }
  public final void setTransactionId(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_TransactionId", value);
  }
  public final void setTransactionId_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePolicyPeriod_TransactionId value) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", value);
  }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePolicyPeriod_IssuePolicyInfo getIssuePolicyInfo() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePolicyPeriod_IssuePolicyInfo)TYPE.get().getPropertyValue(this, "_IssuePolicyInfo");
  }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getTransactionId() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_TransactionId");
  }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePolicyPeriod_TransactionId getTransactionId_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePolicyPeriod_TransactionId)TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }
  @Override
  public IssuePolicyPeriod get$TypeInstance() {
    return this;
  }
}
