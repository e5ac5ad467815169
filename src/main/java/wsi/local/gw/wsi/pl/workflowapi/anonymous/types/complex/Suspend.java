package wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.Suspend_WorkflowID;
import wsi.local.gw.wsi.pl.workflowapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Suspend extends AnyType {
  public static final QName $ELEMENT_QNAME_WorkflowID = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "workflowID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.Suspend", "wsi.local.gw.wsi.pl.workflowapi", false) ;

  public Suspend() {
    super( 1918068446, TYPE.get());
    
    
  }
  
  private Suspend(XmlTypeInstanceState state) {
    super( 1918068446, state);
    
    
  }
  
  protected Suspend(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData);
    
    
  }
  
  protected Suspend(int typeId, XmlTypeInstanceState state) {
    super( typeId, state);
    
    
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends Suspend> get$Class()
  {
    return getClass();
  }
  
  public final void setWorkflowID(String workflowID)
  {
    TYPE.get().setPropertyValue(this, "_WorkflowID", workflowID);
  }
  
  public final void setWorkflowID_elem(Suspend_WorkflowID id)
  {
    TYPE.get().setPropertyValue(this, "_WorkflowID_elem", id);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWorkflowID()
  {
    return (String)TYPE.get().getPropertyValue(this, "_WorkflowID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Suspend_WorkflowID getWorkflowID_elem()
  {
    return (Suspend_WorkflowID)TYPE.get().getPropertyValue(this, "_WorkflowID_elem");
  }
  
  @Override
  public Suspend get$TypeInstance()
  {
    return this;
  }
}
