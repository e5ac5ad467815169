package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.lang.Autocreate;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class DatabaseSnapshotInfo_SnapTime extends gw.xml.XmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/database", "SnapTime", "pogo3" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/gw/api/database", "pogo3");
  
  
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_SnapTime", "wsi.local.gw.wsi.pl.systemtoolsapi", false );
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_SnapTime", "wsi.local.gw.wsi.pl.systemtoolsapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_SnapTime get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_SnapTime)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_SnapTime.class);
  }
  final public void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_SnapTime param) {
    _state.setTypeInstance(param);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_SnapTime> get$Class() {
    return this.getClass();
  }
  
  public DatabaseSnapshotInfo_SnapTime() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_SnapTime());
  }
  public DatabaseSnapshotInfo_SnapTime(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_SnapTime typeInstance) {
    super(717943804, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get() ,
        
        typeInstance
        
    );
  }
  private DatabaseSnapshotInfo_SnapTime( gw.internal.xml.XmlElementState state) {
    super( 717943804, state );
  }
  
  public DatabaseSnapshotInfo_SnapTime( java.util.Date getterVal) {
    this();
    set$Value(getterVal);
  }
  
  
  public final void setValue( java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"Value",value);
  }
  public final void set$Value( java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"Value", value);
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date)(java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"Value");
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date)(java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"Value");
  }
  
  
}
