package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Date and time of server start.
 */
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value = DateTime.class)
@SimplePropertyProcessing
public class ClusterMemberState_ServerStarted
    extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_ServerStarted", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  /**
   * Creates an empty ClusterMemberState_ServerStarted.
   */
  public ClusterMemberState_ServerStarted() {
    super(-1189468903, TYPE.get());
  }
  
  /**
   * Creates a ClusterMemberState_ServerStarted holding the given value.
   */
  public ClusterMemberState_ServerStarted(java.util.Date value) {
    this();
    setValue(value);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  private ClusterMemberState_ServerStarted(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1189468903, state);
  }
  
  /**
   * Gets the runtime class of this ClusterMemberState_ServerStarted.
   */
  public java.lang.Class<? extends ClusterMemberState_ServerStarted> get$Class() {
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
  public ClusterMemberState_ServerStarted get$TypeInstance() {
    return this;
  }
}
