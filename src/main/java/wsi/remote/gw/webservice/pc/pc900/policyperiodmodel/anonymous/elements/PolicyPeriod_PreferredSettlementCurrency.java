package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements;

/**
 * Elementwrapper for element PreferredSettlementCurrency (gw.webservice.pc.pc900.gxmodel.policyperiodmodel)
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")

@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = { } )
public final class PolicyPeriod_PreferredSettlementCurrency
    extends gw.internal.xml.simplevalues.StringXmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PreferredSettlementCurrency", "");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredSettlementCurrency", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);
  
  /**
   * Returns the type data for this element.
   *
   *
   * @return
   *         the type data for this element
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns the runtime class of this element object
   */
  public final java.lang.Class<? extends PolicyPeriod_PreferredSettlementCurrency> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructor for a new PreferredSettlementCurrency (gw.webservice.pc.pc900.gxmodel.policyperiodmodel) wrapper object.
   */
  public PolicyPeriod_PreferredSettlementCurrency() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Constructor for a new PreferredSettlementCurrency (gw.webservice.pc.pc900.gxmodel.policyperiodmodel) wrapper object.
   *
   *
   * @param typeValue
   *          the initial value to assign to this element
   */
  public PolicyPeriod_PreferredSettlementCurrency(gw.xsd.w3c.xmlschema.types.simple.String typeValue) {
    super(-1384954432, PolicyPeriod_PreferredSettlementCurrency.$QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeValue);
  }
  
  
  private PolicyPeriod_PreferredSettlementCurrency(gw.internal.xml.XmlElementState state) {
    super(-1384954432, state);
  }
  
    
  /**
   * Constructor for a new PreferredSettlementCurrency (gw.webservice.pc.pc900.gxmodel.policyperiodmodel) wrapper object.
   *
   *
   * @param typeValue
   *          the initial java.lang.String value to assign to this element
   */
  public PolicyPeriod_PreferredSettlementCurrency(java.lang.String typeValue) {
    this();
    this.set$Value(typeValue);
  }
  

}
