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
 * {@code PersonalVehicle_LeaseOrRent#asTypeData()}.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class PersonalVehicle_LeaseOrRent
    extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess
      , "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent"
      , "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel"
      , false);

  /**
   * Constructs a new instance of the supplied type. The {@code PersonalVehicle_LeaseOrRent}
   * type extends {@code gw.xsd.w3c.xmlschema.types.simple.Boolean}.
   */
  public PersonalVehicle_LeaseOrRent()
  {
    super(2047539172, TYPE.get());
  }

  /**
   * Constructs a new instance of the {@code PersonalVehicle_LeaseOrRent} type,
   * populating its properties with supplied values.
   * 
   * @param Value the initial value
   */
  public PersonalVehicle_LeaseOrRent(Boolean Value)
  {
    this();
    setValue(Value);
  }

  /**
   * Constructs an instance backed by existing instance state.
   */
  private PersonalVehicle_LeaseOrRent(XmlTypeInstanceState initState)
  {
    super(2047539172, initState);
  }

  /**
   * Returns the meta-data for the supplied type.
   * @return TypeData for the supplied type instance
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends PersonalVehicle_LeaseOrRent> get$Class()
  {
    return getClass();
  }

  /**
   * This property maps to the contents of the PersonalVehicle_LeaseOrRent XML element.
   * 
   * @param Value the new value for the property
   */
  public final void setValue(Boolean Value){
    this.TYPE.get().setPropertyValue(PersonalVehicle_LeaseOrRent.this,"Value",Value);
  }

  /**
   * This property maps to the contents of the PersonalVehicle_LeaseOrRent XML element.
   * 
   * @param Value the new value for the property
   */
  public final void set$Value(Boolean Value){
    this.TYPE.get().setPropertyValue(PersonalVehicle_LeaseOrRent.this,"Value",Value);
  }

  /**
   * This property maps to the contents of the PersonalVehicle_LeaseOrRent XML element.
   * 
   * @return The property value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue(){
    return (Boolean)this.TYPE.get().getPropertyValue(PersonalVehicle_LeaseOrRent.this,"Value");
  }

  /**
   * This property maps to the contents of the PersonalVehicle_LeaseOrRent XML element.
   * 
   * @return The property value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value(){
    return (Boolean)this.TYPE.get().getPropertyValue(PersonalVehicle_LeaseOrRent.this,"Value");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PersonalVehicle_LeaseOrRent get$TypeInstance()
  {
    return this;
  }
}
