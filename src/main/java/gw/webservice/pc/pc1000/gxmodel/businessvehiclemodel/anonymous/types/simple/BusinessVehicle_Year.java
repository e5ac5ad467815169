package gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(Int.class)
@SuppressWarnings( "all" )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class BusinessVehicle_Year extends XmlTypeInstance {
  private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Year", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false );

  public BusinessVehicle_Year() {
    super(-635861621, TYPE.get());
  }

  public BusinessVehicle_Year(Integer value) {
    this();
    setValue(value);
  }

  private BusinessVehicle_Year( XmlTypeInstanceState state ) {
    super(-635861621, state);
  }

  static public XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessVehicle_Year> get$Class() {
    return getClass();
  }

  public final void setValue(Integer value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value(Integer value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getValue() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer get$Value() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public BusinessVehicle_Year get$TypeInstance() {
    return this;
  }
}
