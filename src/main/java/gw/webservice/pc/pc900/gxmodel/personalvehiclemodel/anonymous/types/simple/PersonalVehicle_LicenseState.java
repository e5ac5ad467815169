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

import typekey.State;

/**
 * Type data for this type can be retrieved by calling the static method
 * {@code PersonalVehicle_LicenseState#asTypeData()}.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PersonalVehicle_LicenseState
    extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess
      , "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicenseState"
      , "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel"
      , false);

  /**
   * Constructs a new instance of the supplied type. The {@code PersonalVehicle_LicenseState}
   * type extends {@code gw.xsd.w3c.xmlschema.types.simple.String}.
   */
  public PersonalVehicle_LicenseState()
  {
    super(-387169950, TYPE.get());
  }

  /**
   * Constructs a new instance of the {@code PersonalVehicle_LicenseState} type,
   * populating its properties with supplied values.
   * 
   * @param Value the initial value
   */
  public PersonalVehicle_LicenseState(State Value)
  {
    this();
    setValue(Value);
  }

  /**
   * Constructs an instance backed by existing instance state.
   */
  private PersonalVehicle_LicenseState(XmlTypeInstanceState initState)
  {
    super(-387169950, initState);
  }

  /**
   * Returns the meta-data for the supplied type.
   * @return TypeData for the supplied type instance
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends PersonalVehicle_LicenseState> get$Class()
  {
    return getClass();
  }

  /**
   * This property maps to the contents of the PersonalVehicle_LicenseState XML element.
   * 
   * @param Value the new value for the property
   */
  public final void setValue(State Value){
    this.TYPE.get().setPropertyValue(PersonalVehicle_LicenseState.this,"Value",Value);
  }

  /**
   * This property maps to the contents of the PersonalVehicle_LicenseState XML element.
   * 
   * @param Value the new value for the property
   */
  public final void set$Value(State Value){
    this.TYPE.get().setPropertyValue(PersonalVehicle_LicenseState.this,"Value",Value);
  }

  /**
   * This property maps to the contents of the PersonalVehicle_LicenseState XML element.
   * 
   * @return The property value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final State getValue(){
    return (State)this.TYPE.get().getPropertyValue(PersonalVehicle_LicenseState.this,"Value");
  }

  /**
   * This property maps to the contents of the PersonalVehicle_LicenseState XML element.
   * 
   * @return The property value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final State get$Value(){
    return (State)this.TYPE.get().getPropertyValue(PersonalVehicle_LicenseState.this,"Value");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PersonalVehicle_LicenseState get$TypeInstance()
  {
    return this;
  }
}
