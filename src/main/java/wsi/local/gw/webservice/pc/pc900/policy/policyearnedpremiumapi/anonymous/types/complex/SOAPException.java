package wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class SOAPException extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false );
  
  public SOAPException()
  {
    super( -96965702, TYPE.get() );
  }
  
  private SOAPException( XmlTypeInstanceState state )
  {
    super( -96965702, state );
  }
  
  protected SOAPException( final int typeId, final XmlTypeInstanceTypeDataImpl type )
  {
    super( typeId, type );
  }
  
  protected SOAPException( final int typeId, final XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends SOAPException> get$Class()
  {
    return this.getClass();
  }
  
  @Override
  public SOAPException get$TypeInstance()
  {
    return this;
  }
}
