package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
public final class ChangePolicyPeriod_TransactionId extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ChangePolicyPeriod_TransactionId", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ChangePolicyPeriod_TransactionId> get$Class() {
    return this.getClass();
  }

  public ChangePolicyPeriod_TransactionId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ChangePolicyPeriod_TransactionId(gw.xsd.w3c.xmlschema.types.simple.String theValue) {
    super(2117597009, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), theValue);
  }

  private ChangePolicyPeriod_TransactionId(gw.internal.xml.XmlElementState state) {
    super(2117597009, state);
  }

  public ChangePolicyPeriod_TransactionId(java.lang.String jomo_value) {
    this();
    set$Value(jomo_value);
  }

}
