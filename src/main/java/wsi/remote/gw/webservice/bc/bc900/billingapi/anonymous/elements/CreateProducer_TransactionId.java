package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuppressWarnings({"UnnecessaryUnboxing", "UnnecessarySemicolon", "unchecked", "deprecation"})
@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class CreateProducer_TransactionId extends gw.internal.xml.simplevalues.StringXmlElement{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateProducer_TransactionId", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends CreateProducer_TransactionId> get$Class() {
    return getClass();
  }

  public CreateProducer_TransactionId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String()); 
  }

  public CreateProducer_TransactionId(gw.xsd.w3c.xmlschema.types.simple.String simpleValue) { 
    super(-336645796, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), simpleValue); 
  }

  private CreateProducer_TransactionId( gw.internal.xml.XmlElementState state) {
    super(-336645796, state);
  }

  public CreateProducer_TransactionId(java.lang.String value) { 
    this();
    set$Value(value);
  }

}
