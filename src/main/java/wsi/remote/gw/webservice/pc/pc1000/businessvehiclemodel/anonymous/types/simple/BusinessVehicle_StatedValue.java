package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;

/**
 * Generated XML simple type instance holding a single monetary "Value" property.
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"unchecked", "deprecation"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BusinessVehicle_StatedValue extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);

  private BusinessVehicle_StatedValue(XmlTypeInstanceState state) {
    super(1325292447, state);
  }

  public BusinessVehicle_StatedValue() {
    super(1325292447, TYPE.get());
  }

  public BusinessVehicle_StatedValue(MonetaryAmount value) {
    this();
    setValue(value);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessVehicle_StatedValue> get$Class() {
    return this.getClass();
  }

  public final void setValue(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final MonetaryAmount getValue() {
    return (MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public BusinessVehicle_StatedValue get$TypeInstance() {
    return this;
  }

}
