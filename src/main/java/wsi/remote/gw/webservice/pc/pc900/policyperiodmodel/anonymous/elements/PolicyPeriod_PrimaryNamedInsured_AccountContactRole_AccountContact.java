package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements;

/**
 * Elementwrapper for element AccountContact (gw.webservice.pc.pc900.gxmodel.policyperiodmodel)
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")

@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = { } )
public final class PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact
    extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "AccountContact", "");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");
  
  /**
   * References the Contact (gw.webservice.pc.pc900.gxmodel.policyperiodmodel) child element
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Contact = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Contact", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);
  
  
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
  public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact.class);
  }
  
  /**
   * Sets the type instance of this element
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact o) {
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
  public final java.lang.Class<? extends PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructor for a new AccountContact (gw.webservice.pc.pc900.gxmodel.policyperiodmodel) wrapper object.
   */
  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact() {
    this(new wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact());
  }
  
  /**
   * Constructor for a new AccountContact (gw.webservice.pc.pc900.gxmodel.policyperiodmodel) wrapper object.
   *
   *
   * @param typeValue
   *          the initial value to assign to this element
   */
  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact typeValue) {
    super(-1934782462, PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeValue);
  }
  
  
  private PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact(gw.internal.xml.XmlElementState state) {
    super(-1934782462, state);
  }
  
    
  public final void setContact(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact value) {
    PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Contact", value);
    return;
  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact getContact() {
    return (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact) PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Contact");
  }
}
