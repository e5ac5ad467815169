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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SuperTypeData( { DateTime.class })
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class WQueueExecutorDetails_StartTime extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final int PARSEID = -170568725;

  public WQueueExecutorDetails_StartTime() {
    super(PARSEID, TYPE.get());
  }

  public WQueueExecutorDetails_StartTime(final java.util.Date Value) {
    this();
    setValue(Value);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  private WQueueExecutorDetails_StartTime(XmlTypeInstanceState state) {
    super(PARSEID, state);
  }

  public Class<? extends WQueueExecutorDetails_StartTime> get$Class() {
    return this.getClass();
  }

  public final void setValue(java.util.Date Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  public final void set$Value(java.util.Date Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public WQueueExecutorDetails_StartTime get$TypeInstance() {
    return this;
  }

}
