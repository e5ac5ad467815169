package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;

/**
 * Generated XML simple type instance holding a single integer "Value" property.
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"unchecked", "deprecation"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Int.class)
public class BusinessVehicle_YearPurchased extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_YearPurchased", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);

  private BusinessVehicle_YearPurchased(XmlTypeInstanceState state) {
    super(1285184487, state);
  }

  public BusinessVehicle_YearPurchased() {
    super(1285184487, TYPE.get());
  }

  public BusinessVehicle_YearPurchased(java.lang.Integer value) {
    this();
    setValue(value);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessVehicle_YearPurchased> get$Class() {
    return this.getClass();
  }

  public final void setValue(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Integer getValue() {
    return (java.lang.Integer)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public BusinessVehicle_YearPurchased get$TypeInstance() {
    return this;
  }

}
