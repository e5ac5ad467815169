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

import wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.IsTriggerAvailable_TriggerKey;
import wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.IsTriggerAvailable_WorkflowID;
import wsi.local.gw.wsi.pl.workflowapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class IsTriggerAvailable
    extends AnyType {

  public final static QName $ELEMENT_QNAME_WorkflowID = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "workflowID", "tns");
  public final static QName $ELEMENT_QNAME_TriggerKey = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "triggerKey", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailable", "wsi.local.gw.wsi.pl.workflowapi", false);

  
  public IsTriggerAvailable() {
    super(1600004441, TYPE.get());
  }
  
  private IsTriggerAvailable(XmlTypeInstanceState state) {
    super(1600004441, state);
  }
  
  protected IsTriggerAvailable(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected IsTriggerAvailable(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends IsTriggerAvailable> get$Class() {
    return this.getClass();
  }
  
  public final void setWorkflowID(String workflowID) {
    TYPE.get().setPropertyValue( this, "_WorkflowID", workflowID );
  }
  
  public final void setWorkflowID_elem(IsTriggerAvailable_WorkflowID workflowIDElem) {
    TYPE.get().setPropertyValue( this, "_WorkflowID_elem", workflowIDElem );
  }
  
  public final void setTriggerKey(String triggerKey) {
    TYPE.get().setPropertyValue( this, "_TriggerKey", triggerKey );
  }
  
  public final void setTriggerKey_elem(IsTriggerAvailable_TriggerKey triggerKeyElem) {
    TYPE.get().setPropertyValue( this, "_TriggerKey_elem", triggerKeyElem );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWorkflowID() {
    return (String)TYPE.get().getPropertyValue( this, "_WorkflowID" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsTriggerAvailable_WorkflowID getWorkflowID_elem() {
    return (IsTriggerAvailable_WorkflowID)TYPE.get().getPropertyValue( this, "_WorkflowID_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTriggerKey() {
    return (String)TYPE.get().getPropertyValue( this, "_TriggerKey" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsTriggerAvailable_TriggerKey getTriggerKey_elem() {
    return (IsTriggerAvailable_TriggerKey)TYPE.get().getPropertyValue( this, "_TriggerKey_elem" );
  }
  
  @Override
  public IsTriggerAvailable get$TypeInstance() {
    return this;
  }

  
}
