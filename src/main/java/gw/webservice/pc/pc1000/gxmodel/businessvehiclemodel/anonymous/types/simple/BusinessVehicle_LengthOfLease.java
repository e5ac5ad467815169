package gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.LengthOfLease;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BusinessVehicle_LengthOfLease extends XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LengthOfLease", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false);

  public BusinessVehicle_LengthOfLease() {super( -1720719505, TYPE.get());}

  public BusinessVehicle_LengthOfLease( final LengthOfLease value) {
    this();
    setValue(value);
  }
  private BusinessVehicle_LengthOfLease( final XmlTypeInstanceState state)
  {
    super(-1720719505, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends BusinessVehicle_LengthOfLease>  get$Class( )
  {
    return getClass();
  }

  public final void setValue( final LengthOfLease insideValue)
  {
    TYPE.get().setPropertyValue(this, "Value", insideValue);
  }
  public final void set$Value( final LengthOfLease insideValue)
  {
    TYPE.get().setPropertyValue(this, "Value", insideValue);
  }
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final LengthOfLease getValue()
  {
    return (LengthOfLease)TYPE.get().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final LengthOfLease get$Value()
  {
    return (LengthOfLease)TYPE.get().getPropertyValue(this, "Value");
  }
  public BusinessVehicle_LengthOfLease get$TypeInstance()
  {
    return this;
  }
}
