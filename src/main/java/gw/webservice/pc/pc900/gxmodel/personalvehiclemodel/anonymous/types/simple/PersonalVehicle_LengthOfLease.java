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

import typekey.LengthOfLease;

/**
 * Type data for this type can be retrieved by calling the static method
 * {@code PersonalVehicle_LengthOfLease#asTypeData()}.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PersonalVehicle_LengthOfLease
    extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess
      , "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease"
      , "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel"
      , false);

  /**
   * Constructs a new instance of the supplied type. The {@code PersonalVehicle_LengthOfLease}
   * type extends {@code gw.xsd.w3c.xmlschema.types.simple.String}.
   */
  public PersonalVehicle_LengthOfLease()
  {
    super(-107319637, TYPE.get());
  }

  /**
   * Constructs a new instance of the {@code PersonalVehicle_LengthOfLease} type,
   * populating its properties with supplied values.
   * 
   * @param Value the initial value
   */
  public PersonalVehicle_LengthOfLease(LengthOfLease Value)
  {
    this();
    setValue(Value);
  }

  /**
   * Constructs an instance backed by existing instance state.
   */
  private PersonalVehicle_LengthOfLease(XmlTypeInstanceState initState)
  {
    super(-107319637, initState);
  }

  /**
   * Returns the meta-data for the supplied type.
   * @return TypeData for the supplied type instance
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends PersonalVehicle_LengthOfLease> get$Class()
  {
    return getClass();
  }

  /**
   * This property maps to the contents of the PersonalVehicle_LengthOfLease XML element.
   * 
   * @param Value the new value for the property
   */
  public final void setValue(LengthOfLease Value){
    this.TYPE.get().setPropertyValue(PersonalVehicle_LengthOfLease.this,"Value",Value);
  }

  /**
   * This property maps to the contents of the PersonalVehicle_LengthOfLease XML element.
   * 
   * @param Value the new value for the property
   */
  public final void set$Value(LengthOfLease Value){
    this.TYPE.get().setPropertyValue(PersonalVehicle_LengthOfLease.this,"Value",Value);
  }

  /**
   * This property maps to the contents of the PersonalVehicle_LengthOfLease XML element.
   * 
   * @return The property value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final LengthOfLease getValue(){
    return (LengthOfLease)this.TYPE.get().getPropertyValue(PersonalVehicle_LengthOfLease.this,"Value");
  }

  /**
   * This property maps to the contents of the PersonalVehicle_LengthOfLease XML element.
   * 
   * @return The property value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final LengthOfLease get$Value(){
    return (LengthOfLease)this.TYPE.get().getPropertyValue(PersonalVehicle_LengthOfLease.this,"Value");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PersonalVehicle_LengthOfLease get$TypeInstance()
  {
    return this;
  }
}
