package gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.VehicleIndustry;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BusinessVehicle_Industry extends XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Industry", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false);

  public BusinessVehicle_Industry() {super( -486938580, TYPE.get());}

  public BusinessVehicle_Industry( final VehicleIndustry value) {
    this();
    setValue(value);
  }
  private BusinessVehicle_Industry( final XmlTypeInstanceState state)
  {
    super(-486938580, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends BusinessVehicle_Industry>  get$Class( )
  {
    return getClass();
  }

  public final void setValue( final VehicleIndustry insideValue)
  {
    TYPE.get().setPropertyValue(this, "Value", insideValue);
  }
  public final void set$Value( final VehicleIndustry insideValue)
  {
    TYPE.get().setPropertyValue(this, "Value", insideValue);
  }
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final VehicleIndustry getValue()
  {
    return (VehicleIndustry)TYPE.get().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final VehicleIndustry get$Value()
  {
    return (VehicleIndustry)TYPE.get().getPropertyValue(this, "Value");
  }
  public BusinessVehicle_Industry get$TypeInstance()
  {
    return this;
  }
}
