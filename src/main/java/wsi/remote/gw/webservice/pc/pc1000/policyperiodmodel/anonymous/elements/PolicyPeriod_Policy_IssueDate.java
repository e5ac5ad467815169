package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {  })
public final class PolicyPeriod_Policy_IssueDate extends gw.xml.XmlElement {
  /**
   * The fully qualified name of this {@code XmlElement}.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel",
  "IssueDate",
  "");
  
  /**
   * The {@code XmlNamespace} of this {@code XmlElement}. 
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel",
  "");
  
  
  // The type data for this XmlElement.
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util.SchemaAccess,
  "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_IssueDate",
  "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel",
  false);
  
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util.SchemaAccess,
  "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate",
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
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate.class);
  }
  
  /**
   * Sets the type instance type of this element in a strongly-typed manner.
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Gets the XML schema type data of this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends PolicyPeriod_Policy_IssueDate> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates a new element.
   */
  public PolicyPeriod_Policy_IssueDate() {
    this(new wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate());
  }
  
  /**
   * Creates a new element, with the given type instance.
   */
  public PolicyPeriod_Policy_IssueDate(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate typeInstance) {
    super(692451583,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance);
  }
  
  /**
   * Creates a new element, with the given element state.
   */
  private PolicyPeriod_Policy_IssueDate(gw.internal.xml.XmlElementState pState) {
    super(692451583,
      pState);
  }
  
  /**
   * Creates a new element, with the given value.
   */
  public PolicyPeriod_Policy_IssueDate(java.util.Date pValue) {
    this();
    set$Value(pValue);
  }
  
  public final void setValue(java.util.Date pValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",pValue);
  }
  
  public final void set$Value(java.util.Date pValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",pValue);
  }
  
  /**
   * Gets the content of the {@code PolicyPeriod_Policy_IssueDate} element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getValue() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
  
  /**
   * Gets the content of the {@code PolicyPeriod_Policy_IssueDate} element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
  
}
