package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {  })
public final class PolicyPeriod_Policy_PriorPremiums extends gw.xml.XmlElement {
  /**
   * The fully qualified name of this {@code XmlElement}.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel",
  "PriorPremiums",
  "");
  
  /**
   * The {@code XmlNamespace} of this {@code XmlElement}. 
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel",
  "");
  
  
  // The type data for this XmlElement.
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util.SchemaAccess,
  "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PriorPremiums",
  "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel",
  false);
  
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util.SchemaAccess,
  "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PriorPremiums",
  "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel",
  false);
  
  
  /**
   * Gets the XML schema type instance type data of this element.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Gets the type instance type of this element in a strongly-typed manner.
   */
  @SuppressWarnings("unchecked")
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PriorPremiums get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PriorPremiums)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PriorPremiums.class);
  }
  
  /**
   * Sets the type instance type of this element in a strongly-typed manner.
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PriorPremiums typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Gets the XML schema type data of this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends PolicyPeriod_Policy_PriorPremiums> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates a new element.
   */
  public PolicyPeriod_Policy_PriorPremiums() {
    this(new wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PriorPremiums());
  }
  
  /**
   * Creates a new element, with the given type instance.
   */
  public PolicyPeriod_Policy_PriorPremiums(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PriorPremiums typeInstance) {
    super(1999273662,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance);
  }
  
  /**
   * Creates a new element, with the given element state.
   */
  private PolicyPeriod_Policy_PriorPremiums(gw.internal.xml.XmlElementState pState) {
    super(1999273662,
      pState);
  }
  
  /**
   * Creates a new element, with the given value.
   */
  public PolicyPeriod_Policy_PriorPremiums(gw.pl.currency.MonetaryAmount pValue) {
    this();
    set$Value(pValue);
  }
  
  public final void setValue(gw.pl.currency.MonetaryAmount pValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",pValue);
  }
  
  public final void set$Value(gw.pl.currency.MonetaryAmount pValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",pValue);
  }
  
  /**
   * Gets the content of the {@code PolicyPeriod_Policy_PriorPremiums} element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
  
  /**
   * Gets the content of the {@code PolicyPeriod_Policy_PriorPremiums} element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
  
}
