package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WsiAuthenticationException extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );

  public WsiAuthenticationException()
  {
    super( -895969928, TYPE.get() );
  }

  private WsiAuthenticationException( XmlTypeInstanceState state )
  {
    super( -895969928, state );
  }

  protected WsiAuthenticationException( int __typeToken, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( __typeToken, typeData );
  }

  protected WsiAuthenticationException( int __typeToken, XmlTypeInstanceState state )
  {
    super( __typeToken, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends WsiAuthenticationException> get$Class()
  {
    return getClass();
  }

  @Override
  public WsiAuthenticationException get$TypeInstance()
  {
    return this;
  }
}
