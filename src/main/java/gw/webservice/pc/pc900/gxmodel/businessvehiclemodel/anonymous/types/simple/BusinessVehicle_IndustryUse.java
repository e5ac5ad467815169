package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.VehicleIndustryUse;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BusinessVehicle_IndustryUse extends XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_IndustryUse","gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);

  public BusinessVehicle_IndustryUse()
  {
    super(674609399, TYPE.get());
  }

  /**
   * To build a BusinessVehicle_IndustryUse with an underlying XmlSchema type of &lt;simpleType/&gt;
   * the &lt;simpleType/&gt; value is set on the TypeInstance as the unnamed value
   * @param value
   **/
  public BusinessVehicle_IndustryUse( VehicleIndustryUse value )
  {
    this();
    this.setValue(value);
  }

  private BusinessVehicle_IndustryUse(gw.internal.xml.XmlTypeInstanceState state) {  super(674609399, state); }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  { return TYPE.get(); }

  public Class<? extends BusinessVehicle_IndustryUse> get$Class()
  {
    return this.getClass();
  }

  public final void setValue( VehicleIndustryUse value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  final public void set$Value( VehicleIndustryUse value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autoinsert
  @Autocreate( value = Callable.class )
  final public VehicleIndustryUse getValue()
  {
    return (VehicleIndustryUse)TYPE.get().getPropertyValue( this, "Value" );
  }
  @Autoinsert
  @Autocreate( value = Callable.class )
  final public VehicleIndustryUse get$Value()
  {
    return (VehicleIndustryUse)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public BusinessVehicle_IndustryUse get$TypeInstance()
  {
    return this;
  }

}
