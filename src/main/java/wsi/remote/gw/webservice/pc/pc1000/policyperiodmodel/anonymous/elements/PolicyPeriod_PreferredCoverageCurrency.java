package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {  })
public final class PolicyPeriod_PreferredCoverageCurrency extends gw.internal.xml.simplevalues.StringXmlElement {
  /**
   * The fully qualified name of this {@code XmlElement}.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel",
  "PreferredCoverageCurrency",
  "");
  
  /**
   * The {@code XmlNamespace} of this {@code XmlElement}. 
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel",
  "");
  
  
  // The type data for this XmlElement.
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util.SchemaAccess,
  "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredCoverageCurrency",
  "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel",
  false);
  
  
  /**
   * Gets the XML schema type data of this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends PolicyPeriod_PreferredCoverageCurrency> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates a new element.
   */
  public PolicyPeriod_PreferredCoverageCurrency() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Creates a new element, with the given type instance.
   */
  public PolicyPeriod_PreferredCoverageCurrency(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(1900537493,
      $QNAME,
      TYPE.get(),
      gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(),
      typeInstance);
  }
  
  /**
   * Creates a new element, with the given element state.
   */
  private PolicyPeriod_PreferredCoverageCurrency(gw.internal.xml.XmlElementState pState) {
    super(1900537493,
      pState);
  }
  
  /**
   * Creates a new element, with the given value.
   */
  public PolicyPeriod_PreferredCoverageCurrency(java.lang.String pValue) {
    this();
    set$Value(pValue);
  }
  
}
