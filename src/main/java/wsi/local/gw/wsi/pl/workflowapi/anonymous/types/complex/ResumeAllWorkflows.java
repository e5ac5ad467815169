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
public class ResumeAllWorkflows extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflows", "wsi.local.gw.wsi.pl.workflowapi", false) ;

  public ResumeAllWorkflows() {
    super( -1993773858, TYPE.get());
    
    
  }
  
  private ResumeAllWorkflows(XmlTypeInstanceState state) {
    super( -1993773858, state);
    
    
  }
  
  protected ResumeAllWorkflows(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData);
    
    
  }
  
  protected ResumeAllWorkflows(int typeId, XmlTypeInstanceState state) {
    super( typeId, state);
    
    
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends ResumeAllWorkflows> get$Class()
  {
    return getClass();
  }
  
  @Override
  public ResumeAllWorkflows get$TypeInstance()
  {
    return this;
  }
}
