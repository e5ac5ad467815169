package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(value = {})
public final class GetUnappliedFunds_AccountNumber extends gw.internal.xml.simplevalues.StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountNumber", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFunds_AccountNumber", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
    
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
      
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFunds_AccountNumber> get$Class() {
    return this.getClass();
  }
    
  public GetUnappliedFunds_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
    
  public GetUnappliedFunds_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(61764345, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
    
  private GetUnappliedFunds_AccountNumber(gw.internal.xml.XmlElementState state) {
    super(61764345, state);
  }
        
	public GetUnappliedFunds_AccountNumber(String _value) {
		this();
		this.set$Value(_value);
	}
}
