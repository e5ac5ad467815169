package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class ResyncAccount_DestID extends gw.internal.xml.simplevalues.IntXmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ResyncAccount_DestID", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends ResyncAccount_DestID> get$Class() {
    return (java.lang.Class<? extends ResyncAccount_DestID>) super.getClass();
  }
  public ResyncAccount_DestID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  public ResyncAccount_DestID( final gw.xsd.w3c.xmlschema.types.simple.Int typeInstance) {
    super(-1717882604, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private ResyncAccount_DestID(gw.internal.xml.XmlElementState state) {
    super(-1717882604, state);
  }
  public ResyncAccount_DestID( final java.lang.Integer $value) {
    this();
    set$Value($value);
  }
}
