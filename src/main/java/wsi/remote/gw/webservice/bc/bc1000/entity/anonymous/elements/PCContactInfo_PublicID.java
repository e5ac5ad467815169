package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

/**
 * The public ID of the contact.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PCContactInfo_PublicID extends gw.internal.xml.simplevalues.StringXmlElement {
  /**
   * Fully-qualified name for the PCContactInfo_PublicID element.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "PublicID", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PublicID", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PublicID> get$Class() {
    return this.getClass();
  }
  
  /**
   * Default constructor.
   */
  public PCContactInfo_PublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PCContactInfo_PublicID(gw.xsd.w3c.xmlschema.types.simple.String theValue) {
    super(
      -1563569398, 
      $QNAME, 
      TYPE.get(), 
      (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), 
      theValue);
  }
  
  private PCContactInfo_PublicID(gw.internal.xml.XmlElementState elementState) {
    super(-1563569398, elementState);
  }
  public PCContactInfo_PublicID(java.lang.String theValue) {
    this();
    this.set$Value(theValue);
  }
}
