package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Date and time of the planned shutdown.
 */
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value = DateTime.class)
@SimplePropertyProcessing
public class ClusterMemberState_PlannedShutdownTime
    extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_PlannedShutdownTime", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  /**
   * Creates an empty ClusterMemberState_PlannedShutdownTime.
   */
  public ClusterMemberState_PlannedShutdownTime() {
    super(628444994, TYPE.get());
  }
  
  /**
   * Creates a ClusterMemberState_PlannedShutdownTime holding the given value.
   */
  public ClusterMemberState_PlannedShutdownTime(java.util.Date value) {
    this();
    setValue(value);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  private ClusterMemberState_PlannedShutdownTime(gw.internal.xml.XmlTypeInstanceState state) {
    super(628444994, state);
  }
  
  /**
   * Gets the runtime class of this ClusterMemberState_PlannedShutdownTime.
   */
  public java.lang.Class<? extends ClusterMemberState_PlannedShutdownTime> get$Class() {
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
  public ClusterMemberState_PlannedShutdownTime get$TypeInstance() {
    return this;
  }
}
