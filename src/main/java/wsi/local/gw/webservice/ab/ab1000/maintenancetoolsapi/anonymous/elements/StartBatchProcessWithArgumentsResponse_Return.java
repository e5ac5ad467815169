package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class StartBatchProcessWithArgumentsResponse_Return extends XmlElement {

  // target properties information
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns") ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns") ;
  
  // element properties information
  public static final QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/gw/api/tools", "Pid", "pogo") ;

  //~ static fields **********************************************************************************
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false) ;
  
  //~ methods ****************************************************************************************
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }

  // type instance narrowed to the schema type of this element
  public final ProcessID get$TypeInstance()
  {
    return (ProcessID) super.get$TypeInstance().cast(ProcessID.class) ;
  }

  public final void set$TypeInstance(ProcessID value)
  {
    _state.setTypeInstance(value) ;
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get() ;
  }
  public final Class<? extends StartBatchProcessWithArgumentsResponse_Return> get$Class() {
    return this.getClass() ;
  }
  public StartBatchProcessWithArgumentsResponse_Return() {
      this(new ProcessID());
  }
  public StartBatchProcessWithArgumentsResponse_Return(final ProcessID typeInstance) {
      super(-1800082769,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance) ;
  }
  private StartBatchProcessWithArgumentsResponse_Return(final XmlElementState state) {
      super(-1800082769, state) ;
  }

  public final void setPid(final Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid", value) ;
  }

  public final void setPid_elem(final ProcessID_Pid value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid_elem", value) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getPid() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid") ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid_elem") ;
  }

}
