package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.DateTime.class)
@SimplePropertyProcessing
public class ShutdownOptions_ShutdownTime
    extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ShutdownOptions_ShutdownTime", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public ShutdownOptions_ShutdownTime() {
    super(-1510363433, TYPE.get());
  }
  
  public ShutdownOptions_ShutdownTime(java.util.Date value) {
    this();
    setValue(value);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  private ShutdownOptions_ShutdownTime(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1510363433, state);
  }
  
  public java.lang.Class<? extends ShutdownOptions_ShutdownTime> get$Class() {
    return getClass();
  }
  
  public final void setValue(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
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
  public ShutdownOptions_ShutdownTime get$TypeInstance() {
    return this;
  }
}
