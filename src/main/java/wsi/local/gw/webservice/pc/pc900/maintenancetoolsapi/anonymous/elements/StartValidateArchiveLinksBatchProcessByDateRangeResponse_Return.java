package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pid = new javax.xml.namespace.QName("http://elnovio.com/gw/api/tools", "Pid", "pogo");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false) ;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false) ;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID _typeInstance) {
    this._state.setTypeInstance(_typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return> get$Class() { return getClass(); };
  
  public StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID());
  }
  
  public StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID _typeInstance) {
    super(-1846373904, $QNAME, TYPE.get(), wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return.TYPEINSTANCETYPE.get(), _typeInstance);
  }
  
  private StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return(gw.internal.xml.XmlElementState _state) {
    super(-1846373904, _state);
  }
  
  public final void setPid(java.lang.Long lang_Long) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pid", lang_Long);
  }
  
  public final void setPid_elem(ProcessID_Pid processID_Pid) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pid_elem", processID_Pid);
  }
  
  /**
   * This value element is a <code>Long</code> as defined by type <code>wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID</code> in <code>wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi</code>.
   * @return <code>Long</code>
   */
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Long getPid() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pid");
  }
  
  /**
   * This value element is a <code>ProcessID_Pid</code> as defined by type <code>wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID</code> in <code>wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi</code>.
   * @return <code>ProcessID_Pid</code>
   */
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pid_elem");
  }
  
} // end StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return
