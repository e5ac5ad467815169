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

import typekey.State;

/**
 * This is a simple type.  It has base type string.
 */
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class BusinessVehicle_LicenseState extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar ( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LicenseState", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false );

  public BusinessVehicle_LicenseState() {
    super ( -2146847646, TYPE.get() );
  }

  public BusinessVehicle_LicenseState(State value) {
    this();
    setValue ( value );
  }

  private BusinessVehicle_LicenseState(XmlTypeInstanceState state) {
    super ( -2146847646, state );
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get(); 
  }

  public Class <? extends BusinessVehicle_LicenseState> get$Class() {
    return getClass();
  }

  public final void setValue(typekey.State value) {
      TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(typekey.State value) {
      TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate ( Callable.class )
  @Autoinsert

  public final typekey.State getValue() {
    return (typekey.State)TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate ( Callable.class )
  @Autoinsert

  public final typekey.State get$Value() {
    return (typekey.State)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public BusinessVehicle_LicenseState get$TypeInstance () {
    return this;
  }

}
