package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class ResyncAccount_AccountNumber extends gw.internal.xml.simplevalues.StringXmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "accountNumber", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ResyncAccount_AccountNumber", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends ResyncAccount_AccountNumber> get$Class() {
    return (java.lang.Class<? extends ResyncAccount_AccountNumber>) super.getClass();
  }
  public ResyncAccount_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public ResyncAccount_AccountNumber( final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-984514017, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private ResyncAccount_AccountNumber(gw.internal.xml.XmlElementState state) {
    super(-984514017, state);
  }
  public ResyncAccount_AccountNumber( final java.lang.String $value) {
    this();
    set$Value($value);
  }
}
