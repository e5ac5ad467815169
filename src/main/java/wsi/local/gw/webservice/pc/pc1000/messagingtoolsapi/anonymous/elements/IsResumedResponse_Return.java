package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

/**
 * wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.IsResumedResponse_Return
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {} )
public final class IsResumedResponse_Return extends gw.internal.xml.simplevalues.BooleanXmlElement {

  public IsResumedResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public IsResumedResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean type) {
    super(-140527880, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), type);
  }

  private IsResumedResponse_Return( gw.internal.xml.XmlElementState state ) {
    super(-140527880, state);
  }

  public IsResumedResponse_Return(Boolean b) {
    this();
    set$Value(b);
  }

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.IsResumedResponse_Return> get$Class() {
    return this.getClass();
  }

  /**
   * Returns the QName of this element in the XML Schema being compiled.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");

  /**
   * Returns the namespace of this element in the XML Schema being compiled.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.IsResumedResponse_Return", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

}
