package gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PersonalVehicle_CostNew extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_CostNew", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);
  
  //## constructor: PersonalVehicle_CostNew()
  public PersonalVehicle_CostNew()
  {
    super( 1862360956, TYPE.get() );
  }
  
  //## constructor: PersonalVehicle_CostNew(MonetaryAmount)
  public PersonalVehicle_CostNew( MonetaryAmount value )
  {
    this();
    setValue( value );
  }
  
  //## constructor: PersonalVehicle_CostNew(XmlTypeInstanceState)
  private PersonalVehicle_CostNew( XmlTypeInstanceState state )
  {
    super( 1862360956, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends PersonalVehicle_CostNew> get$Class()
  {
    return getClass();
  }
  
  public final void setValue( MonetaryAmount value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  public final void set$Value( MonetaryAmount value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue()
  {
    return (MonetaryAmount)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value()
  {
    return (MonetaryAmount)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Override
  public PersonalVehicle_CostNew get$TypeInstance()
  {
    return this;
  }
}
