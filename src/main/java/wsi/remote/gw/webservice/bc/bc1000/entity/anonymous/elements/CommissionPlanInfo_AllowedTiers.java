package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import javax.annotation.Generated;

/**
 * Generated representation of the anonymous {@code AllowedTiers} element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({
})
@gw.lang.SimplePropertyProcessing()
public final class CommissionPlanInfo_AllowedTiers
  extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "AllowedTiers", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  /**
   * Gets the singleton type data associated with the {@code CommissionPlanInfo_AllowedTiers} element
   */
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess,
                                                                                                                                                                                                                                                                      "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CommissionPlanInfo_AllowedTiers",
                                                                                                                                                                                                                                                                      "wsi.remote.gw.webservice.bc.bc1000.entity",
                                                                                                                                                                                                                                                                      false);
  
  /**
   * Gets the type data associated with the {@code CommissionPlanInfo_AllowedTiers} element
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Gets the Java class of this element
   */
  public final Class<? extends CommissionPlanInfo_AllowedTiers> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs a {@code CommissionPlanInfo_AllowedTiers} element with a 'default' content
   */
  public CommissionPlanInfo_AllowedTiers() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Constructs a {@code CommissionPlanInfo_AllowedTiers} element with the specified content
   */
  public CommissionPlanInfo_AllowedTiers(gw.xsd.w3c.xmlschema.types.simple.String content) {
    super(-2084062972,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          content);
  }
  
  /**
   * Constructs a {@code CommissionPlanInfo_AllowedTiers} element over a state record
   */
  private CommissionPlanInfo_AllowedTiers(gw.internal.xml.XmlElementState state) {
    super(-2084062972, state);
  }
  
  public CommissionPlanInfo_AllowedTiers(java.lang.String value) {
    this();
    this.set$Value(value);
  }
}
