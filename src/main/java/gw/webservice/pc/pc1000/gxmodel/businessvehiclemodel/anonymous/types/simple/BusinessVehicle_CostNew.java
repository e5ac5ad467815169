package gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BusinessVehicle_CostNew extends XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false);

  public BusinessVehicle_CostNew() {super( 105032325, TYPE.get());}

  public BusinessVehicle_CostNew( final MonetaryAmount value) {
    this();
    setValue(value);
  }
  private BusinessVehicle_CostNew( final XmlTypeInstanceState state)
  {
    super(105032325, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends BusinessVehicle_CostNew>  get$Class( )
  {
    return getClass();
  }

  public final void setValue( final MonetaryAmount insideValue)
  {
    TYPE.get().setPropertyValue(this, "Value", insideValue);
  }
  public final void set$Value( final MonetaryAmount insideValue)
  {
    TYPE.get().setPropertyValue(this, "Value", insideValue);
  }
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final MonetaryAmount getValue()
  {
    return (MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final MonetaryAmount get$Value()
  {
    return (MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }
  public BusinessVehicle_CostNew get$TypeInstance()
  {
    return this;
  }
}
