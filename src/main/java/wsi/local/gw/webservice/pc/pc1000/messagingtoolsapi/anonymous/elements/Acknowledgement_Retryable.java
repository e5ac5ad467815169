package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class Acknowledgement_Retryable extends gw.internal.xml.simplevalues.BooleanXmlElement
{

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "Retryable", "pogo2");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.Acknowledgement_Retryable", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.Acknowledgement_Retryable> get$Class() {
    return getClass();
  }
  
  public Acknowledgement_Retryable() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public Acknowledgement_Retryable(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(-994015802, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Acknowledgement_Retryable(gw.internal.xml.XmlElementState xmlState) {
    super(-994015802, xmlState);
  }
  
  public Acknowledgement_Retryable(java.lang.Boolean value) {
    this();
    this.set$Value(value);
  }
  
}
