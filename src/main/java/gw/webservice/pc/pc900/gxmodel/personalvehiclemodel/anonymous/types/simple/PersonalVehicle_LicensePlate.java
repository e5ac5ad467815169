package gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Type data for this type can be retrieved by calling the static method
 * {@code PersonalVehicle_LicensePlate#asTypeData()}.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PersonalVehicle_LicensePlate
    extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess
      , "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicensePlate"
      , "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel"
      , false);

  /**
   * Constructs a new instance of the supplied type. The {@code PersonalVehicle_LicensePlate}
   * type extends {@code gw.xsd.w3c.xmlschema.types.simple.String}.
   */
  public PersonalVehicle_LicensePlate()
  {
    super(-390178841, TYPE.get());
  }

  /**
   * Constructs a new instance of the {@code PersonalVehicle_LicensePlate} type,
   * populating its properties with supplied values.
   * 
   * @param Value the initial value
   */
  public PersonalVehicle_LicensePlate(String Value)
  {
    this();
    setValue(Value);
  }

  /**
   * Constructs an instance backed by existing instance state.
   */
  private PersonalVehicle_LicensePlate(XmlTypeInstanceState initState)
  {
    super(-390178841, initState);
  }

  /**
   * Returns the meta-data for the supplied type.
   * @return TypeData for the supplied type instance
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends PersonalVehicle_LicensePlate> get$Class()
  {
    return getClass();
  }

  /**
   * This property maps to the contents of the PersonalVehicle_LicensePlate XML element.
   * 
   * @param Value the new value for the property
   */
  public final void setValue(String Value){
    this.TYPE.get().setPropertyValue(PersonalVehicle_LicensePlate.this,"Value",Value);
  }

  /**
   * This property maps to the contents of the PersonalVehicle_LicensePlate XML element.
   * 
   * @param Value the new value for the property
   */
  public final void set$Value(String Value){
    this.TYPE.get().setPropertyValue(PersonalVehicle_LicensePlate.this,"Value",Value);
  }

  /**
   * This property maps to the contents of the PersonalVehicle_LicensePlate XML element.
   * 
   * @return The property value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue(){
    return (String)this.TYPE.get().getPropertyValue(PersonalVehicle_LicensePlate.this,"Value");
  }

  /**
   * This property maps to the contents of the PersonalVehicle_LicensePlate XML element.
   * 
   * @return The property value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value(){
    return (String)this.TYPE.get().getPropertyValue(PersonalVehicle_LicensePlate.this,"Value");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PersonalVehicle_LicensePlate get$TypeInstance()
  {
    return this;
  }
}
