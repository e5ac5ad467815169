package meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.util;

/**
 * Do not modify.  This class was generated from the XML Schema file associated with this type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WsiAuthenticationException extends AnyType
{
  static private final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.WsiAuthenticationException", "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi", false );

  
  public WsiAuthenticationException()
  {
    super( -179148144, TYPE.get() );
  }
  protected WsiAuthenticationException( int type, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( type, typeData );
  }
  private WsiAuthenticationException( XmlTypeInstanceState state )
  {
    super( -179148144, state );
  }
  protected WsiAuthenticationException( int type, XmlTypeInstanceState state )
  {
    super( type, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  public Class<? extends WsiAuthenticationException> get$Class() { return getClass(); }
  
  @Override
  public WsiAuthenticationException get$TypeInstance()
  {
    return (WsiAuthenticationException)this;
  }
}
