package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements;

/**
 * Elementwrapper for element AccountContactRole (gw.webservice.pc.pc900.gxmodel.policyperiodmodel)
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")

@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = { } )
public final class PolicyPeriod_PrimaryNamedInsured_AccountContactRole
    extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "AccountContactRole", "");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");
  
  /**
   * References the AccountContact (gw.webservice.pc.pc900.gxmodel.policyperiodmodel) child element
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountContact = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "AccountContact", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);
  
  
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
  public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole.class);
  }
  
  /**
   * Sets the type instance of this element
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole o) {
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
  public final java.lang.Class<? extends PolicyPeriod_PrimaryNamedInsured_AccountContactRole> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructor for a new AccountContactRole (gw.webservice.pc.pc900.gxmodel.policyperiodmodel) wrapper object.
   */
  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole() {
    this(new wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole());
  }
  
  /**
   * Constructor for a new AccountContactRole (gw.webservice.pc.pc900.gxmodel.policyperiodmodel) wrapper object.
   *
   *
   * @param typeValue
   *          the initial value to assign to this element
   */
  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole typeValue) {
    super(-850890384, PolicyPeriod_PrimaryNamedInsured_AccountContactRole.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeValue);
  }
  
  
  private PolicyPeriod_PrimaryNamedInsured_AccountContactRole(gw.internal.xml.XmlElementState state) {
    super(-850890384, state);
  }
  
    
  public final void setAccountContact(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact value) {
    PolicyPeriod_PrimaryNamedInsured_AccountContactRole.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountContact", value);
    return;
  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact getAccountContact() {
    return (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact) PolicyPeriod_PrimaryNamedInsured_AccountContactRole.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountContact");
  }
}
