package gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements;

/**
 * Element: "Policy"
 */
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class Job_Policy extends gw.xml.XmlElement {
  
  /**
   * The fully qualified name of the element that the element models in XML: "{http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel}Policy"
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Policy", "");
  
  /**
   * The XML namespace associated with the element: "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel"
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "");
  
  /**
   * The fully qualified name of the element that is part of the content model in XML: "{http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel}Account"
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Account = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Account", "");
  
  /**
   * The fully qualified name of the element that is part of the content model in XML: "{http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel}ProductCode"
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProductCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "ProductCode", "");
  
  /**
   * InitTypeLockingLazyVar for the TypeData for this element, Type and TypeInstanceType.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  /**
   * Returns the TypeData for this element's TypeInstance.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){ return TYPEINSTANCETYPE.get(); }
  
  /**
   * Returns the element's TypeInstance cast to the underlying type instance that this element represents.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Policy get$TypeInstance() { return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Policy) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Policy.class); }
  
  /**
   * Sets the TypeInstance for this XML Element.
   */
  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Policy typeInstance ) { _state.setTypeInstance(typeInstance); }
  
  /**
   * Returns the TypeData for this XML Element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  /**
   * Returns the most specific class for this Java instance.
   */
  @SuppressWarnings({ "unchecked" })
  public final Class<? extends Job_Policy> get$Class() { return getClass(); }
  
  /**
   * Constructs an instance of this element with an empty type instance (per its element name); but does not populate any initial properties.
   */
  public Job_Policy() { this(new gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Policy()); }
  
  /**
   * Constructs an instance of this element with the given type instance (per its element name); but does not populate any initial properties.
   */
  public Job_Policy( gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Policy typeInstance ) { super(1996442130, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance ); }
  
  /**
   * Constructor is required by XmlElement, but is private to properly encapsulate internals.
   */
  private Job_Policy( gw.internal.xml.XmlElementState state ) { super(1996442130, state); }
  
  /**
   * Represents the property "Account".
   */
  public final void setAccount( Job_Policy_Account value) { ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Account", value); }
  
  /**
   * Represents the property "ProductCode".
   */
  public final void setProductCode( String value) { ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ProductCode", value); }
  
  /**
   * Represents the property "ProductCode_elem".
   */
  public final void setProductCode_elem( Job_Policy_ProductCode value) { ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ProductCode_elem", value); }
  
  /**
   * Represents the property "Account".
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Job_Policy_Account getAccount() { return (Job_Policy_Account) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Account"); }
  
  /**
   * Represents the property "ProductCode".
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getProductCode() { return (String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ProductCode"); }
  
  /**
   * Represents the property "ProductCode_elem".
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Job_Policy_ProductCode getProductCode_elem() { return (Job_Policy_ProductCode) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ProductCode_elem"); }
  
  // Type and TypeData initialization 
  static {
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.jobmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Policy", "gw.webservice.pc.pc900.gxmodel.jobmodel", false);
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.jobmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Policy", "gw.webservice.pc.pc900.gxmodel.jobmodel", false);
  }
  
}
