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
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PersonalVehicle_Action extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Action", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);
  
  //## constructor: PersonalVehicle_Action()
  public PersonalVehicle_Action()
  {
    super( -1116622803, TYPE.get() );
  }
  
  //## constructor: PersonalVehicle_Action(ArrayAction)
  public PersonalVehicle_Action( ArrayAction value )
  {
    this();
    setValue( value );
  }
  
  //## constructor: PersonalVehicle_Action(XmlTypeInstanceState)
  private PersonalVehicle_Action( XmlTypeInstanceState state )
  {
    super( -1116622803, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends PersonalVehicle_Action> get$Class()
  {
    return getClass();
  }
  
  public final void setValue( ArrayAction value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  public final void set$Value( ArrayAction value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction getValue()
  {
    return (ArrayAction)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction get$Value()
  {
    return (ArrayAction)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Override
  public PersonalVehicle_Action get$TypeInstance()
  {
    return this;
  }
}
