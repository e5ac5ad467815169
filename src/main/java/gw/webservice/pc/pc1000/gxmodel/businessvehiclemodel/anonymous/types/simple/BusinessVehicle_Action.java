package gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BusinessVehicle_Action extends XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Action", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false);

  public BusinessVehicle_Action() {super( -1866047484, TYPE.get());}

  public BusinessVehicle_Action( final ArrayAction value) {
    this();
    setValue(value);
  }
  private BusinessVehicle_Action( final XmlTypeInstanceState state)
  {
    super(-1866047484, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends BusinessVehicle_Action>  get$Class( )
  {
    return getClass();
  }

  public final void setValue( final ArrayAction insideValue)
  {
    TYPE.get().setPropertyValue(this, "Value", insideValue);
  }
  public final void set$Value( final ArrayAction insideValue)
  {
    TYPE.get().setPropertyValue(this, "Value", insideValue);
  }
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final ArrayAction getValue()
  {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final ArrayAction get$Value()
  {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }
  public BusinessVehicle_Action get$TypeInstance()
  {
    return this;
  }
}
