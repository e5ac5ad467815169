package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

/**
 * Schema type: anonymous
 */
@SimplePropertyProcessing
@SuperTypeData( {
})
@Generated( "gw.xml.codegen.XmlCodeGenerator")
public final class StartBatchProcessWithArgumentsResponse_Return
  extends XmlElement
{

  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Pid = new QName( "http://elnovio.com/gw/api/tools", "Pid", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false ) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ProcessID get$TypeInstance() {return (ProcessID)super.get$TypeInstance().cast( ProcessID.class );}
  public final void set$TypeInstance( ProcessID i ) {_state.setTypeInstance( i );}
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartBatchProcessWithArgumentsResponse_Return> get$Class() {
    return getClass();
  }

  /**
   * Constructs an instance of {@link StartBatchProcessWithArgumentsResponse_Return} with a default
   * {@link ProcessID}.
   * 
   * @see wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return#StartBatchProcessWithArgumentsResponse_Return(ProcessID)
   */
  public StartBatchProcessWithArgumentsResponse_Return() {
    this( new ProcessID());
  }
  
  public StartBatchProcessWithArgumentsResponse_Return(ProcessID instance){
    super( -24618645, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private StartBatchProcessWithArgumentsResponse_Return(final XmlElementState state){
    super( -24618645, state );
  }

  

  public final void setPid(final java.lang.Long param){
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Pid", param );
  }

  public final void setPid_elem(final ProcessID_Pid param){
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Pid_elem", param );
  }

  
  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Long getPid(){
    return ((java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Pid" ) );
  }

  
  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final ProcessID_Pid getPid_elem(){
    return ((ProcessID_Pid)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Pid_elem" ) );
  }

  
}
