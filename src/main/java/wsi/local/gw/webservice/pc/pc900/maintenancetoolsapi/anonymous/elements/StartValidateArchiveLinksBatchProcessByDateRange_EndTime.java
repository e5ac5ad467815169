package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class StartValidateArchiveLinksBatchProcessByDateRange_EndTime extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "endTime", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_EndTime", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false) ;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_EndTime", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false) ;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_EndTime get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_EndTime) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_EndTime.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_EndTime _typeInstance) {
    this._state.setTypeInstance(_typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_EndTime> get$Class() { return getClass(); };
  
  public StartValidateArchiveLinksBatchProcessByDateRange_EndTime() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_EndTime());
  }
  
  public StartValidateArchiveLinksBatchProcessByDateRange_EndTime(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_EndTime _instance) {
    super(1355432999, $QNAME, TYPE.get(), wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_EndTime.TYPEINSTANCETYPE.get(), _instance);
  }
  
  private StartValidateArchiveLinksBatchProcessByDateRange_EndTime(gw.internal.xml.XmlElementState _state) {
    super(1355432999, _state);
  }
  
  public StartValidateArchiveLinksBatchProcessByDateRange_EndTime(Date $$value ) {
    this() ;
    set$Value($$value) ;
  }
  
  public final void setValue(java.util.Date Date) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", Date);
  }
  
  public final void set$Value(java.util.Date Date) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", Date);
  }
  
  /**
   * This value element is a <code>Date</code> as defined by type <code>wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_EndTime</code> in <code>wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi</code>.
   * @return <code>Date</code>
   */
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
} // end StartValidateArchiveLinksBatchProcessByDateRange_EndTime
