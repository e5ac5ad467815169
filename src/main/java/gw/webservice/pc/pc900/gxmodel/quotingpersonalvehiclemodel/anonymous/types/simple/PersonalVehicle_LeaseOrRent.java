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

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class PersonalVehicle_LeaseOrRent extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);
  
  //## constructor: PersonalVehicle_LeaseOrRent()
  public PersonalVehicle_LeaseOrRent()
  {
    super( -1081265377, TYPE.get() );
  }
  
  //## constructor: PersonalVehicle_LeaseOrRent(Boolean)
  public PersonalVehicle_LeaseOrRent( Boolean value )
  {
    this();
    setValue( value );
  }
  
  //## constructor: PersonalVehicle_LeaseOrRent(XmlTypeInstanceState)
  private PersonalVehicle_LeaseOrRent( XmlTypeInstanceState state )
  {
    super( -1081265377, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends PersonalVehicle_LeaseOrRent> get$Class()
  {
    return getClass();
  }
  
  public final void setValue( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  public final void set$Value( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getValue()
  {
    return (Boolean)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean get$Value()
  {
    return (Boolean)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Override
  public PersonalVehicle_LeaseOrRent get$TypeInstance()
  {
    return this;
  }
}
