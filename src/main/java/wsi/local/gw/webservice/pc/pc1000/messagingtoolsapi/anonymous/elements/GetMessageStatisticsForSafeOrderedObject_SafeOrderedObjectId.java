package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

/**
 * wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {} )
public final class GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId extends gw.internal.xml.simplevalues.StringXmlElement {

  public GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId(gw.xsd.w3c.xmlschema.types.simple.String type) {
    super(739080764, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), type);
  }

  private GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId( gw.internal.xml.XmlElementState state ) {
    super(739080764, state);
  }

  public GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId(String s) {
    this();
    set$Value(s);
  }

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId> get$Class() {
    return this.getClass();
  }

  /**
   * Returns the QName of this element in the XML Schema being compiled.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "safeOrderedObjectId", "tns");

  /**
   * Returns the namespace of this element in the XML Schema being compiled.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

}
