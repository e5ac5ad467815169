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
public class IllegalArgumentException extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false );
  
  public IllegalArgumentException()
  {
    super( -144344858, TYPE.get() );
  }
  
  private IllegalArgumentException( XmlTypeInstanceState state )
  {
    super( -144344858, state );
  }
  
  protected IllegalArgumentException( final int typeId, final XmlTypeInstanceTypeDataImpl type )
  {
    super( typeId, type );
  }
  
  protected IllegalArgumentException( final int typeId, final XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends IllegalArgumentException> get$Class()
  {
    return this.getClass();
  }
  
  @Override
  public IllegalArgumentException get$TypeInstance()
  {
    return this;
  }
}
