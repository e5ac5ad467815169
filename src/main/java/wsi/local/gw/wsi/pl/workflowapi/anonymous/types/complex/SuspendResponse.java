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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SuspendResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.SuspendResponse", "wsi.local.gw.wsi.pl.workflowapi", false) ;

  public SuspendResponse() {
    super( 913776959, TYPE.get());
    
    
  }
  
  private SuspendResponse(XmlTypeInstanceState state) {
    super( 913776959, state);
    
    
  }
  
  protected SuspendResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData);
    
    
  }
  
  protected SuspendResponse(int typeId, XmlTypeInstanceState state) {
    super( typeId, state);
    
    
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends SuspendResponse> get$Class()
  {
    return getClass();
  }
  
  @Override
  public SuspendResponse get$TypeInstance()
  {
    return this;
  }
}
