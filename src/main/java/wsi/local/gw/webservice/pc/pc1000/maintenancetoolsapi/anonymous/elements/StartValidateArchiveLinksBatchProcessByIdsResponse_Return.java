package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( value={})
public final class StartValidateArchiveLinksBatchProcessByIdsResponse_Return extends XmlElement
{
  // the QName for this element
  static public final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  static public final QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/gw/api/tools", "Pid", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIdsResponse_Return", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  // Static accessor for the Xsd type info. This is safe as static properties are initialized before instances
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);



  public final ProcessID get$TypeInstance_2() {
    return (ProcessID) get$TypeInstance().cast(ProcessID.class);
  }
  public final void set$TypeInstance(ProcessID typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartValidateArchiveLinksBatchProcessByIdsResponse_Return> get$Class() { return this.getClass(); }

  public StartValidateArchiveLinksBatchProcessByIdsResponse_Return()
  {
    this( new ProcessID() );
  }
  public StartValidateArchiveLinksBatchProcessByIdsResponse_Return( ProcessID typeInstance )
  {
    super(-1569637493, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private StartValidateArchiveLinksBatchProcessByIdsResponse_Return( XmlElementState state )
  {
    super(-1569637493, state);
  }

  // Prop setter for _Pid field
  public final void setPid(java.lang.Long value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Pid", value);
  }

  // Prop setter for _Pid_elem field
  public final void setPid_elem(ProcessID_Pid param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Pid_elem", param);
  }

  // Prop getter for _Pid field
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final  java.lang.Long getPid() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Pid");
  }

  // Prop getter for _Pid_elem field
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final  ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Pid_elem");
  }

}
