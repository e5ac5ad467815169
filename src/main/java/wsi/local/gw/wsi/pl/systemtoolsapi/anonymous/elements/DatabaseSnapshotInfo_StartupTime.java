package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class DatabaseSnapshotInfo_StartupTime
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/database", "StartupTime", "pogo3");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/database", "pogo3");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_StartupTime", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_StartupTime", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_StartupTime get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_StartupTime) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_StartupTime.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_StartupTime arg) {
    _state.setTypeInstance(arg);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends DatabaseSnapshotInfo_StartupTime> get$Class() {
    return this.getClass();
  }
  
  public DatabaseSnapshotInfo_StartupTime() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_StartupTime());
  }
  
  public DatabaseSnapshotInfo_StartupTime(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_StartupTime $tmp) {
    super(314535557, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $tmp);
  }
  
  private DatabaseSnapshotInfo_StartupTime(XmlElementState state) {
    super(314535557, state);
  }
  
  public DatabaseSnapshotInfo_StartupTime(Date d) {
     this();
     set$Value(d);
  }
  
  public final void setValue(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
