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
public class WQTaskDetails_StartTime extends XmlTypeInstance  {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  
   // Default constructor
  public WQTaskDetails_StartTime() {
    super(1607125337, TYPE.get());
  }
  
   // Value constructor
  public WQTaskDetails_StartTime(final Date date) {
    this();
    this.setValue(date);
  }
  
   // State constructor
  private WQTaskDetails_StartTime(XmlTypeInstanceState state) {
    super(1607125337, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends WQTaskDetails_StartTime> get$Class() {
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
  public WQTaskDetails_StartTime get$TypeInstance () {
    return this;
  }
}
