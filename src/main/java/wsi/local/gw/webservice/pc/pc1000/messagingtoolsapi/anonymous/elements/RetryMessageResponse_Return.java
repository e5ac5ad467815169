package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class RetryMessageResponse_Return extends gw.internal.xml.simplevalues.BooleanXmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryMessageResponse_Return", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends RetryMessageResponse_Return> get$Class() {
    return (java.lang.Class<? extends RetryMessageResponse_Return>) super.getClass();
  }
  public RetryMessageResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  public RetryMessageResponse_Return( final gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(1152678008, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private RetryMessageResponse_Return(gw.internal.xml.XmlElementState state) {
    super(1152678008, state);
  }
  public RetryMessageResponse_Return( final java.lang.Boolean $value) {
    this();
    set$Value($value);
  }
}
