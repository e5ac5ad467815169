package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({
})
public final class ABContactAPISearchCriteria_AllTagsRequired extends gw.internal.xml.simplevalues.BooleanXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "AllTagsRequired", "pogo5");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "pogo5");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_AllTagsRequired", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_AllTagsRequired> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs a empty ABContactAPISearchCriteria_AllTagsRequired wrapping a new gw.xsd.w3c.xmlschema.types.simple.Boolean
   */
  public ABContactAPISearchCriteria_AllTagsRequired() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  /**
   * Constructs a ABContactAPISearchCriteria_AllTagsRequired wrapping the given gw.xsd.w3c.xmlschema.types.simple.Boolean value
   */
  public ABContactAPISearchCriteria_AllTagsRequired(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-162980258, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private ABContactAPISearchCriteria_AllTagsRequired(gw.internal.xml.XmlElementState state) {
    super(-162980258, state);
  }
  
  /**
   * Constructs a ABContactAPISearchCriteria_AllTagsRequired with the given java.lang.Boolean value
   */
  public ABContactAPISearchCriteria_AllTagsRequired(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
}
