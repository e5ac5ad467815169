package wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.userauthenticationapi.anonymous.elements.AuthenticateResponse_Return;
import wsi.local.externalapp.webservice.userauthenticationapi.util;

/**
 * Data Type representing a <code>{@link wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.AuthenticateResponse AuthenticateResponse}</code>
 * <p>
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AuthenticateResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.AuthenticateResponse", "wsi.local.externalapp.webservice.userauthenticationapi", false);

  public AuthenticateResponse() {
    super( 307359922, TYPE.get() );
  }

  private AuthenticateResponse( XmlTypeInstanceState state ) {
    super( 307359922, state );
  }

  protected AuthenticateResponse( int id, XmlTypeInstanceTypeDataImpl type ) {
    super( id, type );
  }

  protected AuthenticateResponse( int id, XmlTypeInstanceState state ) {
    super( id, state );
  }

      public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public Class<? extends AuthenticateResponse> get$Class() {
    return getClass();
  }

  public final void setReturn( Boolean value ) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  public final void setReturn_elem( AuthenticateResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AuthenticateResponse_Return getReturn_elem() {
    return (AuthenticateResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

    @Override
  public AuthenticateResponse get$TypeInstance() {
    return this;
  }

}
