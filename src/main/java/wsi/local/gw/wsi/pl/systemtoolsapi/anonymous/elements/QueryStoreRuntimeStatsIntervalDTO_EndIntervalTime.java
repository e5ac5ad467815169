package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings("all")
@SuperTypeData({ })
public final class QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/systemTools", "EndIntervalTime", "pogo");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/systemTools", "pogo");
  
  private final static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime> get$Class() {
    return getClass();
  }
  
  public QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime());
  }
  
  public QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime(final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime typeInstance) {
    super(853274395, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime(final gw.internal.xml.XmlElementState state) {
    super(853274395, state);
  }
  
  public QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime(final java.util.Date primitiveValue) {
    this();
    set$Value(primitiveValue);
  }
  
  public final void setValue(final java.util.Date primitiveValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", primitiveValue);
  }
  
  public final void set$Value(final java.util.Date primitiveValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", primitiveValue);
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
