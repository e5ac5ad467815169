package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class NotifyQueueWorkersResponse extends AnyType
{

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  
  
  public NotifyQueueWorkersResponse()
  {
    super(-1631560978, TYPE.get());
  }

  
  private NotifyQueueWorkersResponse(XmlTypeInstanceState state)
  {
    super(-1631560978, state);
  }

  
  protected NotifyQueueWorkersResponse(int incomingId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(incomingId, typeData);
  }

  
  protected NotifyQueueWorkersResponse(int incomingId, XmlTypeInstanceState state)
  {
    super(incomingId, state);
  }

  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  
  public Class<? extends NotifyQueueWorkersResponse> get$Class()
  {
    return this.getClass();
  }

  
  @Override
  public NotifyQueueWorkersResponse get$TypeInstance()
  {
    return this;
  }

}
