package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class UpdateProducer_TransactionId
    extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  
  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducer_TransactionId> get$Class() {
    return this.getClass();
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess,
  "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducer_TransactionId", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public UpdateProducer_TransactionId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public UpdateProducer_TransactionId(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(1713783145, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private UpdateProducer_TransactionId(gw.internal.xml.XmlElementState xmlElementState) {
    super(1713783145, xmlElementState);
  }
  
  public UpdateProducer_TransactionId(java.lang.String $value) {
    this();
    this.set$Value($value);
  }
}
