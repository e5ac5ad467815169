package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class WQueueExecutorDetails_StartTime extends XmlTypeInstance  {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  
   // Default constructor
  public WQueueExecutorDetails_StartTime() {
    super(-46900565, TYPE.get());
  }
  
   // Value constructor
  public WQueueExecutorDetails_StartTime(final Date date) {
    this();
    this.setValue(date);
  }
  
   // State constructor
  private WQueueExecutorDetails_StartTime(XmlTypeInstanceState state) {
    super(-46900565, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends WQueueExecutorDetails_StartTime> get$Class() {
    return this.getClass();
  }
  
  /**
   * Sets the underlying {@link DateTime} 
   */
  public final void setValue(java.util.Date date) {
    TYPE.get().setPropertyValue(this, "Value", date);
  }
  
  public final void set$Value(java.util.Date date) {
    TYPE.get().setPropertyValue(this, "Value", date);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public WQueueExecutorDetails_StartTime get$TypeInstance () {
    return this;
  }
}
