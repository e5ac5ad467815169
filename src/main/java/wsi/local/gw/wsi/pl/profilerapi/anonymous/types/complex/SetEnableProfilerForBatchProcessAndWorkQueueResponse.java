package wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.profilerapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SetEnableProfilerForBatchProcessAndWorkQueueResponse
  extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcessAndWorkQueueResponse", "wsi.local.gw.wsi.pl.profilerapi", false);
  
  public SetEnableProfilerForBatchProcessAndWorkQueueResponse()
  {
    super(1339979906, TYPE.get());
  }
  
  private SetEnableProfilerForBatchProcessAndWorkQueueResponse(XmlTypeInstanceState typeInstanceState)
  {
    super(1339979906, typeInstanceState);
  }
  
  protected SetEnableProfilerForBatchProcessAndWorkQueueResponse(int typeKey, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeKey, typeData);
  }
  
  protected SetEnableProfilerForBatchProcessAndWorkQueueResponse(int typeKey, XmlTypeInstanceState typeInstanceState)
  {
    super(typeKey, typeInstanceState);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends SetEnableProfilerForBatchProcessAndWorkQueueResponse> get$Class()
  {
    return getClass();
  }
  
  @Override
  public SetEnableProfilerForBatchProcessAndWorkQueueResponse get$TypeInstance()
  {
    return this;
  }
}
