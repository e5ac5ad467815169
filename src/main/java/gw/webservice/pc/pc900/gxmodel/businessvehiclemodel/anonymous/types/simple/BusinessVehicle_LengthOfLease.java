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

import typekey.LengthOfLease;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BusinessVehicle_LengthOfLease extends XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LengthOfLease","gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);

  public BusinessVehicle_LengthOfLease()
  {
    super(1177246635, TYPE.get());
  }

  /**
   * To build a BusinessVehicle_LengthOfLease with an underlying XmlSchema type of &lt;simpleType/&gt;
   * the &lt;simpleType/&gt; value is set on the TypeInstance as the unnamed value
   * @param value
   **/
  public BusinessVehicle_LengthOfLease( LengthOfLease value )
  {
    this();
    this.setValue(value);
  }

  private BusinessVehicle_LengthOfLease(gw.internal.xml.XmlTypeInstanceState state) {  super(1177246635, state); }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  { return TYPE.get(); }

  public Class<? extends BusinessVehicle_LengthOfLease> get$Class()
  {
    return this.getClass();
  }

  public final void setValue( LengthOfLease value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  final public void set$Value( LengthOfLease value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autoinsert
  @Autocreate( value = Callable.class )
  final public LengthOfLease getValue()
  {
    return (LengthOfLease)TYPE.get().getPropertyValue( this, "Value" );
  }
  @Autoinsert
  @Autocreate( value = Callable.class )
  final public LengthOfLease get$Value()
  {
    return (LengthOfLease)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public BusinessVehicle_LengthOfLease get$TypeInstance()
  {
    return this;
  }

}
