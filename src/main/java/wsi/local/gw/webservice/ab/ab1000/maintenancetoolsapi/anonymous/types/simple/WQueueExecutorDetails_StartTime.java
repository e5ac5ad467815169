package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()

@SuperTypeData(DateTime.class)
public class WQueueExecutorDetails_StartTime extends XmlTypeInstance {

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);


  
  public WQueueExecutorDetails_StartTime() {
    super(568652015, TYPE.get());
  }

  
  public WQueueExecutorDetails_StartTime(java.util.Date value) {
    this();
    this.setValue(value);
  }

  private WQueueExecutorDetails_StartTime(gw.internal.xml.XmlTypeInstanceState xiState) {
    super(568652015, xiState);
  }


  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends WQueueExecutorDetails_StartTime> get$Class() {
    return this.getClass();
  }

  
  public final void setValue(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.util.Date getValue() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }


  public WQueueExecutorDetails_StartTime get$TypeInstance() {
    return this;
  }

}
