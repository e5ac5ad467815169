package externalapp.model.paspersonalautopolicymodel.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PASPolicy_Vehicles_Entry extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  /**
   * Constant referring to the QName for the property in the XML Document.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Color = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Color", "");
  
  /**
   * Constant referring to the QName for the property in the XML Document.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Make = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Make", "");
  
  /**
   * Constant referring to the QName for the property in the XML Document.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Model = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Model", "");
  
  /**
   * Constant referring to the QName for the property in the XML Document.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_VehicleCoverages = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "VehicleCoverages", "");
  
  /**
   * Constant referring to the QName for the property in the XML Document.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_VIN = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "VIN", "");
  
  /**
   * Constant referring to the QName for the property in the XML Document.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Year = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Year", "");
  
  /**
   * Constant referring to the QName for the attribute in the XML Document.
   */
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");
  
  /**
   * This is the type loader singleton for the type; it should not be used publicly
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(externalapp.model.paspersonalautopolicymodel.util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles_Entry", "externalapp.model.paspersonalautopolicymodel", false);
  
  /**
   * Creates a new instance of this type
   */
  public PASPolicy_Vehicles_Entry ()  {
    super (-1786776476, TYPE.get());
  }
  /**
   * Returns a new instance of this type using the supplied state object  
   */
  private PASPolicy_Vehicles_Entry (gw.internal.xml.XmlTypeInstanceState state) {
    super (-1786776476, state);
  }
  /**
   * Returns a new instance of sub-types of this  
   */
  protected PASPolicy_Vehicles_Entry (int localTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl data) {
    super (localTypeId, data);
  }
  /**
   * Returns a new instance of sub-types of this  
   */
  protected PASPolicy_Vehicles_Entry (int localTypeId, gw.internal.xml.XmlTypeInstanceState state) {
    super (localTypeId, state);
  }
  /**
   * Returns the TypeData for instances of this type
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  /**
   * Returns the class of instances of this class, should be of type (Class<? extends PASPolicy_Vehicles_Entry>)
   */
  public java.lang.Class<? extends externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles_Entry> get$Class () {return getClass();}
    
  /**
   * Sets the simple property _Color to the supplied value
   */
  public final void setColor (java.lang.String value)  {
    TYPE.get().setPropertyValue(this, "_Color", value);
    
  }
  
  /**
   * Sets the property _Color_elem to the supplied value
   */
  public final void setColor_elem (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_Color value)  {
    TYPE.get().setPropertyValue(this, "_Color_elem", value);
    
  }
  
  /**
   * Sets the simple property _Make to the supplied value
   */
  public final void setMake (java.lang.String value)  {
    TYPE.get().setPropertyValue(this, "_Make", value);
    
  }
  
  /**
   * Sets the property _Make_elem to the supplied value
   */
  public final void setMake_elem (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_Make value)  {
    TYPE.get().setPropertyValue(this, "_Make_elem", value);
    
  }
  
  /**
   * Sets the simple property _Model to the supplied value
   */
  public final void setModel (java.lang.String value)  {
    TYPE.get().setPropertyValue(this, "_Model", value);
    
  }
  
  /**
   * Sets the property _Model_elem to the supplied value
   */
  public final void setModel_elem (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_Model value)  {
    TYPE.get().setPropertyValue(this, "_Model_elem", value);
    
  }
  
  /**
   * Sets the property _VehicleCoverages to the supplied value
   */
  public final void setVehicleCoverages (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages value)  {
    TYPE.get().setPropertyValue(this, "_VehicleCoverages", value);
    
  }
  
  /**
   * Sets the simple property _VIN to the supplied value
   */
  public final void setVIN (java.lang.String value)  {
    TYPE.get().setPropertyValue(this, "_VIN", value);
    
  }
  
  /**
   * Sets the property _VIN_elem to the supplied value
   */
  public final void setVIN_elem (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VIN value)  {
    TYPE.get().setPropertyValue(this, "_VIN_elem", value);
    
  }
  
  /**
   * Sets the simple property _Year to the supplied value
   */
  public final void setYear (java.lang.String value)  {
    TYPE.get().setPropertyValue(this, "_Year", value);
    
  }
  
  /**
   * Sets the property _Year_elem to the supplied value
   */
  public final void setYear_elem (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_Year value)  {
    TYPE.get().setPropertyValue(this, "_Year_elem", value);
    
  }
  
  /**
   * Sets the simple property _action to the supplied value
   */
  public final void setaction (gw.xml.xsd.ArrayAction value)  {
    TYPE.get().setPropertyValue(this, "_action", value);
    
  }
  
  /**
   * Returns the value of the simple property _Color, if its value is currently unset this will attempt to create an instance of java.lang.String
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getColor ()  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Color");
  }
  
  /**
   * Returns the value of the property _Color_elem, if its value is currently unset this will attempt to create an instance of externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_Color
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_Color getColor_elem ()  {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_Color)TYPE.get().getPropertyValue(this, "_Color_elem");
  }
  
  /**
   * Returns the value of the simple property _Make, if its value is currently unset this will attempt to create an instance of java.lang.String
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getMake ()  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Make");
  }
  
  /**
   * Returns the value of the property _Make_elem, if its value is currently unset this will attempt to create an instance of externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_Make
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_Make getMake_elem ()  {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_Make)TYPE.get().getPropertyValue(this, "_Make_elem");
  }
  
  /**
   * Returns the value of the simple property _Model, if its value is currently unset this will attempt to create an instance of java.lang.String
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getModel ()  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Model");
  }
  
  /**
   * Returns the value of the property _Model_elem, if its value is currently unset this will attempt to create an instance of externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_Model
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_Model getModel_elem ()  {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_Model)TYPE.get().getPropertyValue(this, "_Model_elem");
  }
  
  /**
   * Returns the value of the property _VehicleCoverages, if its value is currently unset this will attempt to create an instance of externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages getVehicleCoverages ()  {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages)TYPE.get().getPropertyValue(this, "_VehicleCoverages");
  }
  
  /**
   * Returns the value of the simple property _VIN, if its value is currently unset this will attempt to create an instance of java.lang.String
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getVIN ()  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_VIN");
  }
  
  /**
   * Returns the value of the property _VIN_elem, if its value is currently unset this will attempt to create an instance of externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VIN
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VIN getVIN_elem ()  {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VIN)TYPE.get().getPropertyValue(this, "_VIN_elem");
  }
  
  /**
   * Returns the value of the simple property _Year, if its value is currently unset this will attempt to create an instance of java.lang.String
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getYear ()  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Year");
  }
  
  /**
   * Returns the value of the property _Year_elem, if its value is currently unset this will attempt to create an instance of externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_Year
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_Year getYear_elem ()  {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_Year)TYPE.get().getPropertyValue(this, "_Year_elem");
  }
  
  /**
   * Returns the value of the simple property _action, if its value is currently unset this will attempt to create an instance of gw.xml.xsd.ArrayAction
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction getaction ()  {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this, "_action");
  }
  
  @Override
  public PASPolicy_Vehicles_Entry get$TypeInstance() {
    return this;
  }
  
}
