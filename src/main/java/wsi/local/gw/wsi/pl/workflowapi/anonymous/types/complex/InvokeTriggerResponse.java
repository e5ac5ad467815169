package wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.workflowapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class InvokeTriggerResponse
    extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTriggerResponse", "wsi.local.gw.wsi.pl.workflowapi", false);

  
  public InvokeTriggerResponse() {
    super(-1495462493, TYPE.get());
  }
  
  private InvokeTriggerResponse(XmlTypeInstanceState state) {
    super(-1495462493, state);
  }
  
  protected InvokeTriggerResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected InvokeTriggerResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends InvokeTriggerResponse> get$Class() {
    return this.getClass();
  }
  
  @Override
  public InvokeTriggerResponse get$TypeInstance() {
    return this;
  }

  
}
