package gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.DateTime.class)
public class PersonalVehicle_EffectiveDate extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_EffectiveDate", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);
  
  //## constructor: PersonalVehicle_EffectiveDate()
  public PersonalVehicle_EffectiveDate()
  {
    super( 1541561374, TYPE.get() );
  }
  
  //## constructor: PersonalVehicle_EffectiveDate(Date)
  public PersonalVehicle_EffectiveDate( Date value )
  {
    this();
    setValue( value );
  }
  
  //## constructor: PersonalVehicle_EffectiveDate(XmlTypeInstanceState)
  private PersonalVehicle_EffectiveDate( XmlTypeInstanceState state )
  {
    super( 1541561374, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends PersonalVehicle_EffectiveDate> get$Class()
  {
    return getClass();
  }
  
  public final void setValue( Date value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  public final void set$Value( Date value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Date getValue()
  {
    return (Date)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Date get$Value()
  {
    return (Date)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Override
  public PersonalVehicle_EffectiveDate get$TypeInstance()
  {
    return this;
  }
}
