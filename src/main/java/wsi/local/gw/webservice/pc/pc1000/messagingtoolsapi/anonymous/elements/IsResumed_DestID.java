package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

/**
 * wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.IsResumed_DestID
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {} )
public final class IsResumed_DestID extends gw.internal.xml.simplevalues.IntXmlElement {

  public IsResumed_DestID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public IsResumed_DestID(gw.xsd.w3c.xmlschema.types.simple.Int type) {
    super(1933017734, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), type);
  }

  private IsResumed_DestID( gw.internal.xml.XmlElementState state ) {
    super(1933017734, state);
  }

  public IsResumed_DestID(Integer i) {
    this();
    set$Value(i);
  }

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.IsResumed_DestID> get$Class() {
    return this.getClass();
  }

  /**
   * Returns the QName of this element in the XML Schema being compiled.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns");

  /**
   * Returns the namespace of this element in the XML Schema being compiled.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.IsResumed_DestID", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

}
