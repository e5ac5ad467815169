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

import wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.Complete_WorkflowID;
import wsi.local.gw.wsi.pl.workflowapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class Complete
    extends AnyType {

  public final static QName $ELEMENT_QNAME_WorkflowID = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "workflowID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.Complete", "wsi.local.gw.wsi.pl.workflowapi", false);

  
  public Complete() {
    super(308756183, TYPE.get());
  }
  
  private Complete(XmlTypeInstanceState state) {
    super(308756183, state);
  }
  
  protected Complete(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected Complete(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Complete> get$Class() {
    return this.getClass();
  }
  
  public final void setWorkflowID(String workflowID) {
    TYPE.get().setPropertyValue( this, "_WorkflowID", workflowID );
  }
  
  public final void setWorkflowID_elem(Complete_WorkflowID workflowIDElem) {
    TYPE.get().setPropertyValue( this, "_WorkflowID_elem", workflowIDElem );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWorkflowID() {
    return (String)TYPE.get().getPropertyValue( this, "_WorkflowID" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Complete_WorkflowID getWorkflowID_elem() {
    return (Complete_WorkflowID)TYPE.get().getPropertyValue( this, "_WorkflowID_elem" );
  }
  
  @Override
  public Complete get$TypeInstance() {
    return this;
  }

  
}
