package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData( {  } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class StartValidateArchiveLinksBatchProcessByIdsResponse_Return extends gw.xml.XmlElement
{
  
  /**
   * The qualified name (QName) for this XmlElement, which is the combination of its name and namespace.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  
  /**
   * The qualified name (QName) for element Pid
   */
  public static final QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/gw/api/tools", "Pid", "pogo");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIdsResponse_Return", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final ProcessID get$TypeInstance() {
    return (ProcessID)super.get$TypeInstance().cast(ProcessID.class);
  }
  
  public final void set$TypeInstance( ProcessID e ) {
    _state.setTypeInstance(e);
  }
  
  /**
   * Returns the XML Schema data for this XmlElement.
   */
  public static XmlElementTypeData asTypeData() {
    
    return TYPE.get();
    
  }
  
  /**
   * Returns the class for this instance.
   */
  public final Class<? extends StartValidateArchiveLinksBatchProcessByIdsResponse_Return> get$Class () {
    
    return this.getClass();
    
  }
  
  public StartValidateArchiveLinksBatchProcessByIdsResponse_Return() {
    this(new  ProcessID());
  }
  
  public StartValidateArchiveLinksBatchProcessByIdsResponse_Return(  ProcessID typeInstance ) {
    super( 881004295, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private StartValidateArchiveLinksBatchProcessByIdsResponse_Return ( XmlElementState state ) {
    super( 881004295, state );
  }
  
  public final void setPid ( Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pid", value);
  }
  
  public final void setPid_elem ( ProcessID_Pid value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pid_elem", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Long getPid() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pid");
  }    
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pid_elem");
  }    
  
}
