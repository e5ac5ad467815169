package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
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
public class BusinessVehicle_StatedValue extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar ( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false );

  public BusinessVehicle_StatedValue() {
    super ( -1934297748, TYPE.get() );
  }

  public BusinessVehicle_StatedValue(MonetaryAmount value) {
    this();
    setValue ( value );
  }

  private BusinessVehicle_StatedValue(XmlTypeInstanceState state) {
    super ( -1934297748, state );
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get(); 
  }

  public Class <? extends BusinessVehicle_StatedValue> get$Class() {
    return getClass();
  }

  public final void setValue(gw.pl.currency.MonetaryAmount value) {
      TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(gw.pl.currency.MonetaryAmount value) {
      TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate ( Callable.class )
  @Autoinsert

  public final gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate ( Callable.class )
  @Autoinsert

  public final gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public BusinessVehicle_StatedValue get$TypeInstance () {
    return this;
  }

}
