package externalapp.model.paspersonalautopolicymodel.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PASPolicy_Vehicles_Entry_VehicleCoverages extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  /**
   * Constant referring to the QName for the property in the XML Document.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Entry", "");
  
  /**
   * This is the type loader singleton for the type; it should not be used publicly
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(externalapp.model.paspersonalautopolicymodel.util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles_Entry_VehicleCoverages", "externalapp.model.paspersonalautopolicymodel", false);
  
  /**
   * Creates a new instance of this type
   */
  public PASPolicy_Vehicles_Entry_VehicleCoverages ()  {
    super (-453660582, TYPE.get());
  }
  /**
   * Returns a new instance of this type using the supplied state object  
   */
  private PASPolicy_Vehicles_Entry_VehicleCoverages (gw.internal.xml.XmlTypeInstanceState state) {
    super (-453660582, state);
  }
  /**
   * Returns a new instance of sub-types of this  
   */
  protected PASPolicy_Vehicles_Entry_VehicleCoverages (int localTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl data) {
    super (localTypeId, data);
  }
  /**
   * Returns a new instance of sub-types of this  
   */
  protected PASPolicy_Vehicles_Entry_VehicleCoverages (int localTypeId, gw.internal.xml.XmlTypeInstanceState state) {
    super (localTypeId, state);
  }
  /**
   * Returns the TypeData for instances of this type
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  /**
   * Returns the class of instances of this class, should be of type (Class<? extends PASPolicy_Vehicles_Entry_VehicleCoverages>)
   */
  public java.lang.Class<? extends externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles_Entry_VehicleCoverages> get$Class () {return getClass();}
    
  /**
   * Sets the simple property _Entry to the supplied value
   */
  public final void setEntry (java.util.List<externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry> value)  {
    TYPE.get().setPropertyValue(this, "_Entry", value);
    
  }
  
  /**
   * Returns the value of the simple property _Entry, if its value is currently unset this will attempt to create an instance of java.util.List
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry> getEntry ()  {
    return (java.util.List<externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public PASPolicy_Vehicles_Entry_VehicleCoverages get$TypeInstance() {
    return this;
  }
  
}
