package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {})
public final class CancelPolicyPeriod_TransactionId extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CancelPolicyPeriod_TransactionId", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CancelPolicyPeriod_TransactionId> get$Class() {
    return getClass();
  }

  public CancelPolicyPeriod_TransactionId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public CancelPolicyPeriod_TransactionId(gw.xsd.w3c.xmlschema.types.simple.String v) {
    super(762186181, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), v);
  }

  private CancelPolicyPeriod_TransactionId(gw.internal.xml.XmlElementState state) {
    super(762186181, state);
  }

  public CancelPolicyPeriod_TransactionId(java.lang.String v0) {
    this();
    set$Value(v0);
  }
}
