package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

//!! IssuePolicyPeriod_TransactionId
//!! Fully-qualified class: wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssuePolicyPeriod_TransactionId
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class IssuePolicyPeriod_TransactionId extends gw.internal.xml.simplevalues.StringXmlElement {
  //!! the XSD QName of the element represented by this class.
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  
  //!! The namespace in which this element is defined.
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  
  //!! The compiled type data for this class.
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssuePolicyPeriod_TransactionId", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  /**
   * Returns the type data for this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns the gosu $Class for this object.
   */
  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssuePolicyPeriod_TransactionId> get$Class() {
    return this.getClass();
  }
  
  public IssuePolicyPeriod_TransactionId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public IssuePolicyPeriod_TransactionId(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(356680530, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private IssuePolicyPeriod_TransactionId(gw.internal.xml.XmlElementState state) {
    super(356680530, state);
  }
  
  public IssuePolicyPeriod_TransactionId(String value) {
    this();
    set$Value(value);
  }

}
