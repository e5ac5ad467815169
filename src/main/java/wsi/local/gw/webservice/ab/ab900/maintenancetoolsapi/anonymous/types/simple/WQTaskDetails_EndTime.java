package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple;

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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

/**
 * This is a simple type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class WQTaskDetails_EndTime extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  /**
   * Create a new WQTaskDetails_EndTime
   */
  public WQTaskDetails_EndTime() {
    super(1642884370, TYPE.get());
  }

  public WQTaskDetails_EndTime(java.util.Date date) {
    this();
    this.setValue(date);
  }

  private WQTaskDetails_EndTime(XmlTypeInstanceState state) {
    super(1642884370, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WQTaskDetails_EndTime> get$Class() {
    return this.getClass();
  }

  public final void setValue(java.util.Date date) {
    TYPE.get().setPropertyValue(this, "Value", date);
  }

  public final void set$Value(java.util.Date date) {
    TYPE.get().setPropertyValue(this, "Value", date);
  }

  /**
   * Returns the value of this Date.
   */
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  /**
   * Returns the value of this Date.
   */
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public WQTaskDetails_EndTime get$TypeInstance() {
    return this;
  }

}
