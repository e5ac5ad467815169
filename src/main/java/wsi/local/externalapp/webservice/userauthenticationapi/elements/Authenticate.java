package wsi.local.externalapp.webservice.userauthenticationapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.userauthenticationapi.anonymous.elements.Authenticate_Password;
import wsi.local.externalapp.webservice.userauthenticationapi.anonymous.elements.Authenticate_UserName;
import wsi.local.externalapp.webservice.userauthenticationapi.util;

/**
 * Element representing a <code>{@link wsi.local.externalapp.webservice.userauthenticationapi.elements.Authenticate Authenticate}</code>
 * <p>
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({})
public final class Authenticate extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "authenticate", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "tns" );
  public static final QName $ELEMENT_QNAME_UserName = new QName( "http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "userName", "tns" );
  public static final QName $ELEMENT_QNAME_Password = new QName( "http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "password", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.externalapp.webservice.userauthenticationapi.elements.Authenticate", "wsi.local.externalapp.webservice.userauthenticationapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.Authenticate", "wsi.local.externalapp.webservice.userauthenticationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.Authenticate get$TypeInstance() {
    return (wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.Authenticate) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.Authenticate.class);
  }

  public final void set$TypeInstance(wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.Authenticate value) {
    _state.setTypeInstance(value);
  }

  public static Authenticate parse( byte[] bytes ) {
    return (Authenticate) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(Authenticate.class);
  }

  public static Authenticate parse( byte[] bytes, XmlParseOptions parseOptions ) {
    return (Authenticate) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast(Authenticate.class);
  }

  public static Authenticate parse( java.io.File src ) {
    return (Authenticate) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(Authenticate.class);
  }

  public static Authenticate parse( java.io.File src, XmlParseOptions parseOptions ) {
    return (Authenticate) XmlElementInternals.instance().cg_parse( TYPE.get(), src, parseOptions ).cast(Authenticate.class);
  }

  public static Authenticate parse( java.io.InputStream src ) {
    return (Authenticate) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(Authenticate.class);
  }

  public static Authenticate parse( java.io.InputStream src, XmlParseOptions parseOptions ) {
    return (Authenticate) XmlElementInternals.instance().cg_parse( TYPE.get(), src, parseOptions ).cast(Authenticate.class);
  }

  public static Authenticate parse( java.io.Reader src ) {
    return (Authenticate) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(Authenticate.class);
  }

  public static Authenticate parse( java.io.Reader src, XmlParseOptions parseOptions ) {
    return (Authenticate) XmlElementInternals.instance().cg_parse( TYPE.get(), src, parseOptions ).cast(Authenticate.class);
  }

  public static Authenticate parse( String str ) {
    return (Authenticate) XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast(Authenticate.class);
  }

  public static Authenticate parse( String str, XmlParseOptions parseOptions ) {
    return (Authenticate) XmlElementInternals.instance().cg_parse( TYPE.get(), str, parseOptions ).cast(Authenticate.class);
  }

  public static Authenticate parse( java.net.URL src ) {
    return (Authenticate) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(Authenticate.class);
  }

  public static Authenticate parse( java.net.URL src, XmlParseOptions parseOptions ) {
    return (Authenticate) XmlElementInternals.instance().cg_parse( TYPE.get(), src, parseOptions ).cast(Authenticate.class);
  }

  public static Authenticate parse( java.nio.file.Path src ) {
    return (Authenticate) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(Authenticate.class);
  }

  public static Authenticate parse( java.nio.file.Path src, XmlParseOptions parseOptions ) {
    return (Authenticate) XmlElementInternals.instance().cg_parse( TYPE.get(), src, parseOptions ).cast(Authenticate.class);
  }

      public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends Authenticate> get$Class() {
    return getClass();
  }

  public Authenticate() {
    this(new wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.Authenticate());
  }

  public Authenticate(wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.Authenticate typeInstance) {
    super( 1668185636, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Authenticate(XmlElementState state) {
    super( 1668185636, state );
  }

  public final void setUserName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UserName", value );
  }

  public final void setUserName_elem(Authenticate_UserName value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UserName_elem", value );
  }

  public final void setPassword(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Password", value );
  }

  public final void setPassword_elem(Authenticate_Password value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Password_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getUserName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UserName" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Authenticate_UserName getUserName_elem() {
    return (Authenticate_UserName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UserName_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPassword() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Password" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Authenticate_Password getPassword_elem() {
    return (Authenticate_Password) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Password_elem" );
  }

}
