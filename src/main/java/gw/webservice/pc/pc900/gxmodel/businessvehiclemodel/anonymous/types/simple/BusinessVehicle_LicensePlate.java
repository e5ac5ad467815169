package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * This is a simple type.  It has base type string.
 */
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class BusinessVehicle_LicensePlate extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar ( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LicensePlate", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false );

  public BusinessVehicle_LicensePlate() {
    super ( 2145110759, TYPE.get() );
  }

  public BusinessVehicle_LicensePlate(String value) {
    this();
    setValue ( value );
  }

  private BusinessVehicle_LicensePlate(XmlTypeInstanceState state) {
    super ( 2145110759, state );
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get(); 
  }

  public Class <? extends BusinessVehicle_LicensePlate> get$Class() {
    return getClass();
  }

  public final void setValue(java.lang.String value) {
      TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(java.lang.String value) {
      TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate ( Callable.class )
  @Autoinsert

  public final java.lang.String getValue() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate ( Callable.class )
  @Autoinsert

  public final java.lang.String get$Value() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public BusinessVehicle_LicensePlate get$TypeInstance () {
    return this;
  }

}
