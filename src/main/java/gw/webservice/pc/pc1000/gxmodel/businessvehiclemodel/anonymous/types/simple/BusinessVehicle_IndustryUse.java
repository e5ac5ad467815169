package gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.VehicleIndustryUse;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BusinessVehicle_IndustryUse extends XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_IndustryUse", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false);

  public BusinessVehicle_IndustryUse() {super( 2012374459, TYPE.get());}

  public BusinessVehicle_IndustryUse( final VehicleIndustryUse value) {
    this();
    setValue(value);
  }
  private BusinessVehicle_IndustryUse( final XmlTypeInstanceState state)
  {
    super(2012374459, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends BusinessVehicle_IndustryUse>  get$Class( )
  {
    return getClass();
  }

  public final void setValue( final VehicleIndustryUse insideValue)
  {
    TYPE.get().setPropertyValue(this, "Value", insideValue);
  }
  public final void set$Value( final VehicleIndustryUse insideValue)
  {
    TYPE.get().setPropertyValue(this, "Value", insideValue);
  }
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final VehicleIndustryUse getValue()
  {
    return (VehicleIndustryUse)TYPE.get().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final VehicleIndustryUse get$Value()
  {
    return (VehicleIndustryUse)TYPE.get().getPropertyValue(this, "Value");
  }
  public BusinessVehicle_IndustryUse get$TypeInstance()
  {
    return this;
  }
}
