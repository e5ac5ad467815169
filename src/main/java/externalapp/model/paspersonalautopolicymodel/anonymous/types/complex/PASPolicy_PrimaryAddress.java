package externalapp.model.paspersonalautopolicymodel.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PASPolicy_PrimaryAddress extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  /**
   * Constant referring to the QName for the property in the XML Document.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_City = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "City", "");
  
  /**
   * Constant referring to the QName for the property in the XML Document.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PostalCode = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PostalCode", "");
  
  /**
   * Constant referring to the QName for the property in the XML Document.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_State = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "State", "");
  
  /**
   * Constant referring to the QName for the property in the XML Document.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StreetLine1 = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "StreetLine1", "");
  
  /**
   * This is the type loader singleton for the type; it should not be used publicly
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(externalapp.model.paspersonalautopolicymodel.util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PrimaryAddress", "externalapp.model.paspersonalautopolicymodel", false);
  
  /**
   * Creates a new instance of this type
   */
  public PASPolicy_PrimaryAddress ()  {
    super (639587100, TYPE.get());
  }
  /**
   * Returns a new instance of this type using the supplied state object  
   */
  private PASPolicy_PrimaryAddress (gw.internal.xml.XmlTypeInstanceState state) {
    super (639587100, state);
  }
  /**
   * Returns a new instance of sub-types of this  
   */
  protected PASPolicy_PrimaryAddress (int localTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl data) {
    super (localTypeId, data);
  }
  /**
   * Returns a new instance of sub-types of this  
   */
  protected PASPolicy_PrimaryAddress (int localTypeId, gw.internal.xml.XmlTypeInstanceState state) {
    super (localTypeId, state);
  }
  /**
   * Returns the TypeData for instances of this type
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  /**
   * Returns the class of instances of this class, should be of type (Class<? extends PASPolicy_PrimaryAddress>)
   */
  public java.lang.Class<? extends externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PrimaryAddress> get$Class () {return getClass();}
    
  /**
   * Sets the simple property _City to the supplied value
   */
  public final void setCity (java.lang.String value)  {
    TYPE.get().setPropertyValue(this, "_City", value);
    
  }
  
  /**
   * Sets the property _City_elem to the supplied value
   */
  public final void setCity_elem (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_City value)  {
    TYPE.get().setPropertyValue(this, "_City_elem", value);
    
  }
  
  /**
   * Sets the simple property _PostalCode to the supplied value
   */
  public final void setPostalCode (java.lang.String value)  {
    TYPE.get().setPropertyValue(this, "_PostalCode", value);
    
  }
  
  /**
   * Sets the property _PostalCode_elem to the supplied value
   */
  public final void setPostalCode_elem (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_PostalCode value)  {
    TYPE.get().setPropertyValue(this, "_PostalCode_elem", value);
    
  }
  
  /**
   * Sets the simple property _State to the supplied value
   */
  public final void setState (java.lang.String value)  {
    TYPE.get().setPropertyValue(this, "_State", value);
    
  }
  
  /**
   * Sets the property _State_elem to the supplied value
   */
  public final void setState_elem (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_State value)  {
    TYPE.get().setPropertyValue(this, "_State_elem", value);
    
  }
  
  /**
   * Sets the simple property _StreetLine1 to the supplied value
   */
  public final void setStreetLine1 (java.lang.String value)  {
    TYPE.get().setPropertyValue(this, "_StreetLine1", value);
    
  }
  
  /**
   * Sets the property _StreetLine1_elem to the supplied value
   */
  public final void setStreetLine1_elem (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_StreetLine1 value)  {
    TYPE.get().setPropertyValue(this, "_StreetLine1_elem", value);
    
  }
  
  /**
   * Returns the value of the simple property _City, if its value is currently unset this will attempt to create an instance of java.lang.String
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCity ()  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_City");
  }
  
  /**
   * Returns the value of the property _City_elem, if its value is currently unset this will attempt to create an instance of externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_City
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_City getCity_elem ()  {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_City)TYPE.get().getPropertyValue(this, "_City_elem");
  }
  
  /**
   * Returns the value of the simple property _PostalCode, if its value is currently unset this will attempt to create an instance of java.lang.String
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPostalCode ()  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PostalCode");
  }
  
  /**
   * Returns the value of the property _PostalCode_elem, if its value is currently unset this will attempt to create an instance of externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_PostalCode
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_PostalCode getPostalCode_elem ()  {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_PostalCode)TYPE.get().getPropertyValue(this, "_PostalCode_elem");
  }
  
  /**
   * Returns the value of the simple property _State, if its value is currently unset this will attempt to create an instance of java.lang.String
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getState ()  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_State");
  }
  
  /**
   * Returns the value of the property _State_elem, if its value is currently unset this will attempt to create an instance of externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_State
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_State getState_elem ()  {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_State)TYPE.get().getPropertyValue(this, "_State_elem");
  }
  
  /**
   * Returns the value of the simple property _StreetLine1, if its value is currently unset this will attempt to create an instance of java.lang.String
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getStreetLine1 ()  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_StreetLine1");
  }
  
  /**
   * Returns the value of the property _StreetLine1_elem, if its value is currently unset this will attempt to create an instance of externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_StreetLine1
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_StreetLine1 getStreetLine1_elem ()  {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_StreetLine1)TYPE.get().getPropertyValue(this, "_StreetLine1_elem");
  }
  
  @Override
  public PASPolicy_PrimaryAddress get$TypeInstance() {
    return this;
  }
  
}
