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
public class QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime
    extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime() {
    super(-257398293, TYPE.get());
  }
  
  public QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime(java.util.Date value) {
    this();
    setValue(value);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  private QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime(gw.internal.xml.XmlTypeInstanceState state) {
    super(-257398293, state);
  }
  
  public java.lang.Class<? extends QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime> get$Class() {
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
  public QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime get$TypeInstance() {
    return this;
  }
}
