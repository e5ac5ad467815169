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
public class DatabaseSnapshotInfo_StartupTime
    extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_StartupTime", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public DatabaseSnapshotInfo_StartupTime() {
    super(1965865397, TYPE.get());
  }
  
  public DatabaseSnapshotInfo_StartupTime(java.util.Date value) {
    this();
    setValue(value);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  private DatabaseSnapshotInfo_StartupTime(gw.internal.xml.XmlTypeInstanceState state) {
    super(1965865397, state);
  }
  
  public java.lang.Class<? extends DatabaseSnapshotInfo_StartupTime> get$Class() {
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
  public DatabaseSnapshotInfo_StartupTime get$TypeInstance() {
    return this;
  }
}
