package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

/**
 * Base Value:java.util.Date
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.DateTime.class)
public class DisplayablePolicyPeriod_EffectiveDate extends XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_EffectiveDate", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public DisplayablePolicyPeriod_EffectiveDate() {
    super(942148875, TYPE.get());
  }

  /**
   * Base Value Constructor
   */
  public DisplayablePolicyPeriod_EffectiveDate(java.util.Date value) {
    this();
    setValue(value);
  }

  private DisplayablePolicyPeriod_EffectiveDate(gw.internal.xml.XmlTypeInstanceState state) {
    super(942148875, state);
  }

  /**
   * Returns the runtime-type-data version of the current type of this instance.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends DisplayablePolicyPeriod_EffectiveDate> get$Class() {
    return getClass();
  }

  public final void setValue(java.util.Date value) {
      TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.util.Date value) {
      TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
      return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
      return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }

  /**
   * Returns this instance, typed as its own class.
   */
  @Override
  public DisplayablePolicyPeriod_EffectiveDate get$TypeInstance() {
    return this;
  }

}
