package wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.types.complex;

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

import wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.elements.Authentication_Password;
import wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.elements.Authentication_Username;
import wsi.remote.gw.webservice.cc.cc900.soapheaders.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Authentication extends AnyType
{
  public static final QName $ELEMENT_QNAME_Username = new QName( "http://elnovio.com/ws/soapheaders", "username", "gwsoap" );
  public static final QName $ELEMENT_QNAME_Password = new QName( "http://elnovio.com/ws/soapheaders", "password", "gwsoap" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.types.complex.Authentication", "wsi.remote.gw.webservice.cc.cc900.soapheaders", false );

  public Authentication()
  {
    super(-1217673524, TYPE.get() );
  }

  private Authentication( XmlTypeInstanceState state )
  {
    super(-1217673524, state );
  }

  protected Authentication( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected Authentication( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends Authentication> get$Class()
  {
    return getClass();
  }

  @SuppressWarnings("all")
  public final void setUsername( String value )
  {
    TYPE.get().setPropertyValue( this, "_Username", value );
  }

  @SuppressWarnings("all")
  public final void setUsername_elem( Authentication_Username value )
  {
    TYPE.get().setPropertyValue( this, "_Username_elem", value );
  }

  @SuppressWarnings("all")
  public final void setPassword( String value )
  {
    TYPE.get().setPropertyValue( this, "_Password", value );
  }

  @SuppressWarnings("all")
  public final void setPassword_elem( Authentication_Password value )
  {
    TYPE.get().setPropertyValue( this, "_Password_elem", value );
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUsername()
  {
    return (String)TYPE.get().getPropertyValue( this, "_Username" );
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Authentication_Username getUsername_elem()
  {
    return (Authentication_Username)TYPE.get().getPropertyValue( this, "_Username_elem" );
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPassword()
  {
    return (String)TYPE.get().getPropertyValue( this, "_Password" );
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Authentication_Password getPassword_elem()
  {
    return (Authentication_Password)TYPE.get().getPropertyValue( this, "_Password_elem" );
  }

  @Override
  public Authentication get$TypeInstance()
  {
    return this;
  }
}
