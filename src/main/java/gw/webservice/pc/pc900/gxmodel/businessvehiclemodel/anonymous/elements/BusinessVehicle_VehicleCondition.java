package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class BusinessVehicle_VehicleCondition
  extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleCondition", "" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleCondition", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleCondition", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);
  
  /**
   * Returns the type data for this XML element's type.
   * 
   * @return the type data
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Returns the typed type instance.
   * 
   * @return the type instance, strongly-cast to this type
   */
  public gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleCondition get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleCondition)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleCondition.class);
  }
  
  /**
   * Sets the new type instance.
   * 
   * @param newTypeInstance The new type instance.
   */
  public void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleCondition newTypeInstance)
  {
    _state.setTypeInstance(newTypeInstance);
  }
  
  /**
   * Returns the type data for this XML element.
   * 
   * @return the type data
   */
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends BusinessVehicle_VehicleCondition> get$Class()
  {
    return BusinessVehicle_VehicleCondition.class;
  }
  
  public BusinessVehicle_VehicleCondition()
  {
    this(new gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleCondition());
  }
  
  /**
   * Creates the element around the given type instance.
   * 
   * @param initialValue The type instance
   */
  public BusinessVehicle_VehicleCondition(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleCondition initialValue)
  {
    super(-211365967, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), initialValue);
  }
  
  /**
   * Special constructor for creating from a state.
   */
  private BusinessVehicle_VehicleCondition(gw.internal.xml.XmlElementState state)
  {
    super(-211365967, state);
  }
  
  /**
   * Special constructor for creating when explicitly given a value.
   * 
   * @param value The initial value
   */
  public BusinessVehicle_VehicleCondition(Boolean value)
  {
    this();
    this.set$Value(value);
  }
  
  public void setValue(Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public void set$Value(Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public Boolean getValue()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public Boolean get$Value()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
