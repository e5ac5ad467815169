package wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.externalapp.webservice.userauthenticationapi.util;

/**
 * Data Type representing a <code>{@link wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.WsiAuthenticationException WsiAuthenticationException}</code>
 * <p>
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WsiAuthenticationException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.externalapp.webservice.userauthenticationapi", false);

  public WsiAuthenticationException() {
    super( -1939723674, TYPE.get() );
  }

  private WsiAuthenticationException( XmlTypeInstanceState state ) {
    super( -1939723674, state );
  }

  protected WsiAuthenticationException( int id, XmlTypeInstanceTypeDataImpl type ) {
    super( id, type );
  }

  protected WsiAuthenticationException( int id, XmlTypeInstanceState state ) {
    super( id, state );
  }

      public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

    @Override
  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }

}
