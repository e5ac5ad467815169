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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class BusinessVehicle_LeaseOrRent extends XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LeaseOrRent","gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);

  public BusinessVehicle_LeaseOrRent()
  {
    super(-1611455260, TYPE.get());
  }

  /**
   * To build a BusinessVehicle_LeaseOrRent with an underlying XmlSchema type of &lt;simpleType/&gt;
   * the &lt;simpleType/&gt; value is set on the TypeInstance as the unnamed value
   * @param value
   **/
  public BusinessVehicle_LeaseOrRent( Boolean value )
  {
    this();
    this.setValue(value);
  }

  private BusinessVehicle_LeaseOrRent(gw.internal.xml.XmlTypeInstanceState state) {  super(-1611455260, state); }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  { return TYPE.get(); }

  public Class<? extends BusinessVehicle_LeaseOrRent> get$Class()
  {
    return this.getClass();
  }

  public final void setValue( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  final public void set$Value( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autoinsert
  @Autocreate( value = Callable.class )
  final public Boolean getValue()
  {
    return (Boolean)TYPE.get().getPropertyValue( this, "Value" );
  }
  @Autoinsert
  @Autocreate( value = Callable.class )
  final public Boolean get$Value()
  {
    return (Boolean)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public BusinessVehicle_LeaseOrRent get$TypeInstance()
  {
    return this;
  }

}
