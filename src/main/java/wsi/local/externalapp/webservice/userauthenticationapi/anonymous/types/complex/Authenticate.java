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

import wsi.local.externalapp.webservice.userauthenticationapi.anonymous.elements.Authenticate_Password;
import wsi.local.externalapp.webservice.userauthenticationapi.anonymous.elements.Authenticate_UserName;
import wsi.local.externalapp.webservice.userauthenticationapi.util;

/**
 * Data Type representing a <code>{@link wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.Authenticate Authenticate}</code>
 * <p>
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Authenticate extends AnyType {
  public static final QName $ELEMENT_QNAME_UserName = new QName( "http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "userName", "tns" );
  public static final QName $ELEMENT_QNAME_Password = new QName( "http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "password", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.Authenticate", "wsi.local.externalapp.webservice.userauthenticationapi", false);

  public Authenticate() {
    super( 276978001, TYPE.get() );
  }

  private Authenticate( XmlTypeInstanceState state ) {
    super( 276978001, state );
  }

  protected Authenticate( int id, XmlTypeInstanceTypeDataImpl type ) {
    super( id, type );
  }

  protected Authenticate( int id, XmlTypeInstanceState state ) {
    super( id, state );
  }

      public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public Class<? extends Authenticate> get$Class() {
    return getClass();
  }

  public final void setUserName( String value ) {
    TYPE.get().setPropertyValue( this, "_UserName", value );
  }

  public final void setUserName_elem( Authenticate_UserName value ) {
    TYPE.get().setPropertyValue( this, "_UserName_elem", value );
  }

  public final void setPassword( String value ) {
    TYPE.get().setPropertyValue( this, "_Password", value );
  }

  public final void setPassword_elem( Authenticate_Password value ) {
    TYPE.get().setPropertyValue( this, "_Password_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getUserName() {
    return (String) TYPE.get().getPropertyValue( this, "_UserName" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Authenticate_UserName getUserName_elem() {
    return (Authenticate_UserName) TYPE.get().getPropertyValue( this, "_UserName_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPassword() {
    return (String) TYPE.get().getPropertyValue( this, "_Password" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Authenticate_Password getPassword_elem() {
    return (Authenticate_Password) TYPE.get().getPropertyValue( this, "_Password_elem" );
  }

    @Override
  public Authenticate get$TypeInstance() {
    return this;
  }

}
