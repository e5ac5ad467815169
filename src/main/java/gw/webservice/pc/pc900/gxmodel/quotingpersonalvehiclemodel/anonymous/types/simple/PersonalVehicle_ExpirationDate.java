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
public class PersonalVehicle_ExpirationDate extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_ExpirationDate", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);
  
  //## constructor: PersonalVehicle_ExpirationDate()
  public PersonalVehicle_ExpirationDate()
  {
    super( -1347745292, TYPE.get() );
  }
  
  //## constructor: PersonalVehicle_ExpirationDate(Date)
  public PersonalVehicle_ExpirationDate( Date value )
  {
    this();
    setValue( value );
  }
  
  //## constructor: PersonalVehicle_ExpirationDate(XmlTypeInstanceState)
  private PersonalVehicle_ExpirationDate( XmlTypeInstanceState state )
  {
    super( -1347745292, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends PersonalVehicle_ExpirationDate> get$Class()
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
  public PersonalVehicle_ExpirationDate get$TypeInstance()
  {
    return this;
  }
}
