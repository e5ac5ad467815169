package gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Type data for this type can be retrieved by calling the static method
 * {@code PersonalVehicle_CostNew#asTypeData()}.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PersonalVehicle_CostNew
    extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess
      , "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_CostNew"
      , "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel"
      , false);

  /**
   * Constructs a new instance of the supplied type. The {@code PersonalVehicle_CostNew}
   * type extends {@code gw.xsd.w3c.xmlschema.types.simple.String}.
   */
  public PersonalVehicle_CostNew()
  {
    super(1573015233, TYPE.get());
  }

  /**
   * Constructs a new instance of the {@code PersonalVehicle_CostNew} type,
   * populating its properties with supplied values.
   * 
   * @param Value the initial value
   */
  public PersonalVehicle_CostNew(MonetaryAmount Value)
  {
    this();
    setValue(Value);
  }

  /**
   * Constructs an instance backed by existing instance state.
   */
  private PersonalVehicle_CostNew(XmlTypeInstanceState initState)
  {
    super(1573015233, initState);
  }

  /**
   * Returns the meta-data for the supplied type.
   * @return TypeData for the supplied type instance
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends PersonalVehicle_CostNew> get$Class()
  {
    return getClass();
  }

  /**
   * This property maps to the contents of the PersonalVehicle_CostNew XML element.
   * 
   * @param Value the new value for the property
   */
  public final void setValue(MonetaryAmount Value){
    this.TYPE.get().setPropertyValue(PersonalVehicle_CostNew.this,"Value",Value);
  }

  /**
   * This property maps to the contents of the PersonalVehicle_CostNew XML element.
   * 
   * @param Value the new value for the property
   */
  public final void set$Value(MonetaryAmount Value){
    this.TYPE.get().setPropertyValue(PersonalVehicle_CostNew.this,"Value",Value);
  }

  /**
   * This property maps to the contents of the PersonalVehicle_CostNew XML element.
   * 
   * @return The property value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue(){
    return (MonetaryAmount)this.TYPE.get().getPropertyValue(PersonalVehicle_CostNew.this,"Value");
  }

  /**
   * This property maps to the contents of the PersonalVehicle_CostNew XML element.
   * 
   * @return The property value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value(){
    return (MonetaryAmount)this.TYPE.get().getPropertyValue(PersonalVehicle_CostNew.this,"Value");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PersonalVehicle_CostNew get$TypeInstance()
  {
    return this;
  }
}
