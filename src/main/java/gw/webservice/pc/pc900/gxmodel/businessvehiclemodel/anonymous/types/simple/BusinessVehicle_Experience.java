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

import typekey.CombinedDriverExp;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BusinessVehicle_Experience extends XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Experience","gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);

  public BusinessVehicle_Experience()
  {
    super(2015558012, TYPE.get());
  }

  /**
   * To build a BusinessVehicle_Experience with an underlying XmlSchema type of &lt;simpleType/&gt;
   * the &lt;simpleType/&gt; value is set on the TypeInstance as the unnamed value
   * @param value
   **/
  public BusinessVehicle_Experience( CombinedDriverExp value )
  {
    this();
    this.setValue(value);
  }

  private BusinessVehicle_Experience(gw.internal.xml.XmlTypeInstanceState state) {  super(2015558012, state); }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  { return TYPE.get(); }

  public Class<? extends BusinessVehicle_Experience> get$Class()
  {
    return this.getClass();
  }

  public final void setValue( CombinedDriverExp value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  final public void set$Value( CombinedDriverExp value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autoinsert
  @Autocreate( value = Callable.class )
  final public CombinedDriverExp getValue()
  {
    return (CombinedDriverExp)TYPE.get().getPropertyValue( this, "Value" );
  }
  @Autoinsert
  @Autocreate( value = Callable.class )
  final public CombinedDriverExp get$Value()
  {
    return (CombinedDriverExp)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public BusinessVehicle_Experience get$TypeInstance()
  {
    return this;
  }

}
