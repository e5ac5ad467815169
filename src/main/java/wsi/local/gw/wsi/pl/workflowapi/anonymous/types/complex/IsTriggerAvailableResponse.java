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

import wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.IsTriggerAvailableResponse_Return;
import wsi.local.gw.wsi.pl.workflowapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsTriggerAvailableResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailableResponse", "wsi.local.gw.wsi.pl.workflowapi", false) ;

  public IsTriggerAvailableResponse() {
    super( 1862873274, TYPE.get());
    
    
  }
  
  private IsTriggerAvailableResponse(XmlTypeInstanceState state) {
    super( 1862873274, state);
    
    
  }
  
  protected IsTriggerAvailableResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData);
    
    
  }
  
  protected IsTriggerAvailableResponse(int typeId, XmlTypeInstanceState state) {
    super( typeId, state);
    
    
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends IsTriggerAvailableResponse> get$Class()
  {
    return getClass();
  }
  
  public final void setReturn(Boolean returnValue)
  {
    TYPE.get().setPropertyValue(this, "_Return", returnValue);
  }
  
  public final void setReturn_elem(IsTriggerAvailableResponse_Return returnElem)
  {
    TYPE.get().setPropertyValue(this, "_Return_elem", returnElem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn()
  {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsTriggerAvailableResponse_Return getReturn_elem()
  {
    return (IsTriggerAvailableResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public IsTriggerAvailableResponse get$TypeInstance()
  {
    return this;
  }
}
