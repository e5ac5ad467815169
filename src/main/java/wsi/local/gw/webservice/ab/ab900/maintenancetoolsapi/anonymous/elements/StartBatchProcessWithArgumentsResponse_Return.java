package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class StartBatchProcessWithArgumentsResponse_Return extends XmlElement {

  public static final QName $QNAME = new QName ("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace ("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Pid = new QName ("http://elnovio.com/gw/api/tools", "Pid", "pogo");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess,  "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess,  "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get ();
  }
  @Override
  public final ProcessID get$TypeInstance()
  {
    return (ProcessID) super.get$TypeInstance ().cast(ProcessID.class);
  }
  public final void set$TypeInstance(ProcessID typeInstance)
  {
    _state.setTypeInstance (typeInstance);
  }
  public static XmlElementTypeData asTypeData() 
  {
    return TYPE.get ();
  }
  @SuppressWarnings("unchecked")
  public final Class<? extends StartBatchProcessWithArgumentsResponse_Return> get$Class()
  {
    return getClass();
  }

  public StartBatchProcessWithArgumentsResponse_Return()
  {
    this (new ProcessID ());
  }
  public StartBatchProcessWithArgumentsResponse_Return ( ProcessID typeInstance ) 
  {
    super ( 1513276075, $QNAME, TYPE.get (), TYPEINSTANCETYPE.get (), typeInstance );
  }
  private StartBatchProcessWithArgumentsResponse_Return (XmlElementState state) 
  {
    super (1513276075, state);
  }
  
  public final void setPid( Long newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Pid", newValue );
  }
  
  public final void setPid_elem( ProcessID_Pid newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Pid_elem", newValue );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Long getPid()
  {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Pid" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ProcessID_Pid getPid_elem()
  {
    return (ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Pid_elem" );
  }
  
}
