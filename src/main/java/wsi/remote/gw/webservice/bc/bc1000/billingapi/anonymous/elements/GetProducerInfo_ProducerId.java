package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(value = {})
public final class GetProducerInfo_ProducerId extends gw.internal.xml.simplevalues.StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "producerId", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetProducerInfo_ProducerId", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
    
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
      
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetProducerInfo_ProducerId> get$Class() {
    return this.getClass();
  }
    
  public GetProducerInfo_ProducerId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
    
  public GetProducerInfo_ProducerId(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1886220756, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
    
  private GetProducerInfo_ProducerId(gw.internal.xml.XmlElementState state) {
    super(1886220756, state);
  }
        
	public GetProducerInfo_ProducerId(String _value) {
		this();
		this.set$Value(_value);
	}
}
