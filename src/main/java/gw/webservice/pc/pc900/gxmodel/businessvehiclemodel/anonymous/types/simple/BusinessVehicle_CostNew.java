package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BusinessVehicle_CostNew extends XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew","gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);

  public BusinessVehicle_CostNew()
  {
    super(-255263807, TYPE.get());
  }

  /**
   * To build a BusinessVehicle_CostNew with an underlying XmlSchema type of &lt;simpleType/&gt;
   * the &lt;simpleType/&gt; value is set on the TypeInstance as the unnamed value
   * @param value
   **/
  public BusinessVehicle_CostNew( MonetaryAmount value )
  {
    this();
    this.setValue(value);
  }

  private BusinessVehicle_CostNew(gw.internal.xml.XmlTypeInstanceState state) {  super(-255263807, state); }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  { return TYPE.get(); }

  public Class<? extends BusinessVehicle_CostNew> get$Class()
  {
    return this.getClass();
  }

  public final void setValue( MonetaryAmount value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  final public void set$Value( MonetaryAmount value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autoinsert
  @Autocreate( value = Callable.class )
  final public MonetaryAmount getValue()
  {
    return (MonetaryAmount)TYPE.get().getPropertyValue( this, "Value" );
  }
  @Autoinsert
  @Autocreate( value = Callable.class )
  final public MonetaryAmount get$Value()
  {
    return (MonetaryAmount)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public BusinessVehicle_CostNew get$TypeInstance()
  {
    return this;
  }

}
