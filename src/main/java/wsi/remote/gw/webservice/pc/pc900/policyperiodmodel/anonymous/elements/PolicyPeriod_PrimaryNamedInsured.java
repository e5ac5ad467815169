package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements;

/**
 * Elementwrapper for element PrimaryNamedInsured (gw.webservice.pc.pc900.gxmodel.policyperiodmodel)
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")

@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = { } )
public final class PolicyPeriod_PrimaryNamedInsured
    extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PrimaryNamedInsured", "");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");
  
  /**
   * References the AccountContactRole (gw.webservice.pc.pc900.gxmodel.policyperiodmodel) child element
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountContactRole = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "AccountContactRole", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);
  
  
  /**
   * Returns the type data for complex type of this element.
   *
   *
   * @return
   *         the type data complex type of this element
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Gets the type instance of this element
   */
  public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured.class);
  }
  
  /**
   * Sets the type instance of this element
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured o) {
    _state.setTypeInstance(o);
  }
  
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
  public final java.lang.Class<? extends PolicyPeriod_PrimaryNamedInsured> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructor for a new PrimaryNamedInsured (gw.webservice.pc.pc900.gxmodel.policyperiodmodel) wrapper object.
   */
  public PolicyPeriod_PrimaryNamedInsured() {
    this(new wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured());
  }
  
  /**
   * Constructor for a new PrimaryNamedInsured (gw.webservice.pc.pc900.gxmodel.policyperiodmodel) wrapper object.
   *
   *
   * @param typeValue
   *          the initial value to assign to this element
   */
  public PolicyPeriod_PrimaryNamedInsured(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured typeValue) {
    super(1041535640, PolicyPeriod_PrimaryNamedInsured.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeValue);
  }
  
  
  private PolicyPeriod_PrimaryNamedInsured(gw.internal.xml.XmlElementState state) {
    super(1041535640, state);
  }
  
    
  public final void setAccountContactRole(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole value) {
    PolicyPeriod_PrimaryNamedInsured.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountContactRole", value);
    return;
  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole getAccountContactRole() {
    return (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole) PolicyPeriod_PrimaryNamedInsured.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountContactRole");
  }
}
