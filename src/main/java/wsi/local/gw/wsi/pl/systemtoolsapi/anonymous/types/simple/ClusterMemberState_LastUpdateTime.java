package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value = DateTime.class)
@SimplePropertyProcessing
public class ClusterMemberState_LastUpdateTime
    extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_LastUpdateTime", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  /**
   * Creates an empty ClusterMemberState_LastUpdateTime.
   */
  public ClusterMemberState_LastUpdateTime() {
    super(207236209, TYPE.get());
  }
  
  /**
   * Creates a ClusterMemberState_LastUpdateTime holding the given value.
   */
  public ClusterMemberState_LastUpdateTime(java.util.Date value) {
    this();
    setValue(value);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  private ClusterMemberState_LastUpdateTime(gw.internal.xml.XmlTypeInstanceState state) {
    super(207236209, state);
  }
  
  /**
   * Gets the runtime class of this ClusterMemberState_LastUpdateTime.
   */
  public java.lang.Class<? extends ClusterMemberState_LastUpdateTime> get$Class() {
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
  public ClusterMemberState_LastUpdateTime get$TypeInstance() {
    return this;
  }
}
