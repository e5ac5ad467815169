package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import javax.annotation.Generated;

/**
 * Generated representation of the anonymous {@code CollateralRequirementID} element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({
})
@gw.lang.SimplePropertyProcessing()
public final class CollateralInfo_CollateralRequirementID
  extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "CollateralRequirementID", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  /**
   * Gets the singleton type data associated with the {@code CollateralInfo_CollateralRequirementID} element
   */
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess,
                                                                                                                                                                                                                                                                      "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CollateralInfo_CollateralRequirementID",
                                                                                                                                                                                                                                                                      "wsi.remote.gw.webservice.bc.bc1000.entity",
                                                                                                                                                                                                                                                                      false);
  
  /**
   * Gets the type data associated with the {@code CollateralInfo_CollateralRequirementID} element
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Gets the Java class of this element
   */
  public final Class<? extends CollateralInfo_CollateralRequirementID> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs a {@code CollateralInfo_CollateralRequirementID} element with a 'default' content
   */
  public CollateralInfo_CollateralRequirementID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Constructs a {@code CollateralInfo_CollateralRequirementID} element with the specified content
   */
  public CollateralInfo_CollateralRequirementID(gw.xsd.w3c.xmlschema.types.simple.String content) {
    super(1519501263,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          content);
  }
  
  /**
   * Constructs a {@code CollateralInfo_CollateralRequirementID} element over a state record
   */
  private CollateralInfo_CollateralRequirementID(gw.internal.xml.XmlElementState state) {
    super(1519501263, state);
  }
  
  public CollateralInfo_CollateralRequirementID(java.lang.String value) {
    this();
    this.set$Value(value);
  }
}
