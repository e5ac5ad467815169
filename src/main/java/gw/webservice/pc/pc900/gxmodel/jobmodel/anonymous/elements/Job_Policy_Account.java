package gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements;

/**
 * Element: "Account"
 */
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class Job_Policy_Account extends gw.xml.XmlElement {
  
  /**
   * The fully qualified name of the element that the element models in XML: "{http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel}Account"
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Account", "");
  
  /**
   * The XML namespace associated with the element: "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel"
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "");
  
  /**
   * The fully qualified name of the element that is part of the content model in XML: "{http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel}AccountNumber"
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "AccountNumber", "");
  
  /**
   * The fully qualified name of the element that is part of the content model in XML: "{http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel}PublicID"
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "PublicID", "");
  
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
  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Policy_Account get$TypeInstance() { return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Policy_Account) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Policy_Account.class); }
  
  /**
   * Sets the TypeInstance for this XML Element.
   */
  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Policy_Account typeInstance ) { _state.setTypeInstance(typeInstance); }
  
  /**
   * Returns the TypeData for this XML Element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  /**
   * Returns the most specific class for this Java instance.
   */
  @SuppressWarnings({ "unchecked" })
  public final Class<? extends Job_Policy_Account> get$Class() { return getClass(); }
  
  /**
   * Constructs an instance of this element with an empty type instance (per its element name); but does not populate any initial properties.
   */
  public Job_Policy_Account() { this(new gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Policy_Account()); }
  
  /**
   * Constructs an instance of this element with the given type instance (per its element name); but does not populate any initial properties.
   */
  public Job_Policy_Account( gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Policy_Account typeInstance ) { super(-427761440, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance ); }
  
  /**
   * Constructor is required by XmlElement, but is private to properly encapsulate internals.
   */
  private Job_Policy_Account( gw.internal.xml.XmlElementState state ) { super(-427761440, state); }
  
  /**
   * Represents the property "AccountNumber".
   */
  public final void setAccountNumber( String value) { ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AccountNumber", value); }
  
  /**
   * Represents the property "AccountNumber_elem".
   */
  public final void setAccountNumber_elem( Job_Policy_Account_AccountNumber value) { ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value); }
  
  /**
   * Represents the property "PublicID".
   */
  public final void setPublicID( String value) { ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PublicID", value); }
  
  /**
   * Represents the property "PublicID_elem".
   */
  public final void setPublicID_elem( Job_Policy_Account_PublicID value) { ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PublicID_elem", value); }
  
  /**
   * Represents the property "AccountNumber".
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getAccountNumber() { return (String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AccountNumber"); }
  
  /**
   * Represents the property "AccountNumber_elem".
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Job_Policy_Account_AccountNumber getAccountNumber_elem() { return (Job_Policy_Account_AccountNumber) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AccountNumber_elem"); }
  
  /**
   * Represents the property "PublicID".
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPublicID() { return (String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PublicID"); }
  
  /**
   * Represents the property "PublicID_elem".
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Job_Policy_Account_PublicID getPublicID_elem() { return (Job_Policy_Account_PublicID) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PublicID_elem"); }
  
  // Type and TypeData initialization 
  static {
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.jobmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account", "gw.webservice.pc.pc900.gxmodel.jobmodel", false);
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.jobmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Policy_Account", "gw.webservice.pc.pc900.gxmodel.jobmodel", false);
  }
  
}
