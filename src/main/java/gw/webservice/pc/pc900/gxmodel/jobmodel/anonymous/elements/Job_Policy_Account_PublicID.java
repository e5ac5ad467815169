package gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements;

/**
 * Element: "PublicID"
 */
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class Job_Policy_Account_PublicID extends gw.xml.XmlElement {
  
  /**
   * The fully qualified name of the element that the element models in XML: "{http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel}PublicID"
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "PublicID", "");
  
  /**
   * The XML namespace associated with the element: "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel"
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "");
  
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
  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID get$TypeInstance() { return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID.class); }
  
  /**
   * Sets the TypeInstance for this XML Element.
   */
  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID typeInstance ) { _state.setTypeInstance(typeInstance); }
  
  /**
   * Returns the TypeData for this XML Element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  /**
   * Returns the most specific class for this Java instance.
   */
  @SuppressWarnings({ "unchecked" })
  public final Class<? extends Job_Policy_Account_PublicID> get$Class() { return getClass(); }
  
  /**
   * Constructs an instance of this element with an empty type instance (per its element name); but does not populate any initial properties.
   */
  public Job_Policy_Account_PublicID() { this(new gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID()); }
  
  /**
   * Constructs an instance of this element with the given type instance (per its element name); but does not populate any initial properties.
   */
  public Job_Policy_Account_PublicID( gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID typeInstance ) { super(-1021807133, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance ); }
  
  /**
   * Constructor is required by XmlElement, but is private to properly encapsulate internals.
   */
  private Job_Policy_Account_PublicID( gw.internal.xml.XmlElementState state ) { super(-1021807133, state); }
  
  /**
   * Sets the initial value of the property "Value" for the element.
   */
  public Job_Policy_Account_PublicID(String value) { this(); set$Value(value); }
  
  /**
   * Represents the unnamed property "Value".
   */
  public final void setValue( String value) { ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value); }
  
  /**
   * Represents the unnamed property "Value".
   */
  public final void set$Value( String value) { ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value); }
  
  /**
   * Represents the unnamed property "Value".
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getValue() { return (String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value"); }
  
  /**
   * Represents the unnamed property "Value".
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String get$Value() { return (String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value"); }
  
  // Type and TypeData initialization 
  static {
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.jobmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account_PublicID", "gw.webservice.pc.pc900.gxmodel.jobmodel", false);
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.jobmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID", "gw.webservice.pc.pc900.gxmodel.jobmodel", false);
  }
  
}
