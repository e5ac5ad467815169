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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ProcessID;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {  })
final public class SubmitAwrReportBatchJobResponse_Return extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Pid = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/tools", "Pid", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitAwrReportBatchJobResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ProcessID", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  final public ProcessID get$TypeInstance() {
    return super.get$TypeInstance().cast(ProcessID.class);
  }
  
  final public void set$TypeInstance(ProcessID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitAwrReportBatchJobResponse_Return> get$Class() {
    return this.getClass();
  }
  
  
  
  /**
   * Default constructor; creates the element with a new, empty ProcessID type instance.
   */
  public SubmitAwrReportBatchJobResponse_Return() {
    this(new ProcessID());
  }
  
  /**
   * Constructor that accepts the type instance for this XML instance.
   */
  public SubmitAwrReportBatchJobResponse_Return(ProcessID $typeInstance) {
    super(-1968648512, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  
  }
  
  
  private  SubmitAwrReportBatchJobResponse_Return(XmlElementState state) {
    super(-1968648512, state);
  
  }
  
  
  
  
  
  
  
  
  
  
  
  
  
    
        
    
     
        
  public final void setPid (java.lang.Long value) {
      (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Pid", value);
  }
  
              
      
  public final void setPid_elem (ProcessID_Pid value) {
      (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Pid_elem", value);
  }
          
      
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getPid() {
      return  (java.lang.Long) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Pid");
  }
    
      
    
  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessID_Pid getPid_elem() {
      return  (ProcessID_Pid) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Pid_elem");
  }
    
  

}
