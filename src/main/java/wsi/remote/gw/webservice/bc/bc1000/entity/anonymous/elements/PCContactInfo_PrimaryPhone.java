package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

/**
 * The primary telephone number of the contact.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PCContactInfo_PrimaryPhone extends gw.internal.xml.simplevalues.StringXmlElement {
  /**
   * Fully-qualified name for the PCContactInfo_PrimaryPhone element.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "PrimaryPhone", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PrimaryPhone", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PrimaryPhone> get$Class() {
    return this.getClass();
  }
  
  /**
   * Default constructor.
   */
  public PCContactInfo_PrimaryPhone() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PCContactInfo_PrimaryPhone(gw.xsd.w3c.xmlschema.types.simple.String theValue) {
    super(
      -1022858414, 
      $QNAME, 
      TYPE.get(), 
      (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), 
      theValue);
  }
  
  private PCContactInfo_PrimaryPhone(gw.internal.xml.XmlElementState elementState) {
    super(-1022858414, elementState);
  }
  public PCContactInfo_PrimaryPhone(java.lang.String theValue) {
    this();
    this.set$Value(theValue);
  }
}
