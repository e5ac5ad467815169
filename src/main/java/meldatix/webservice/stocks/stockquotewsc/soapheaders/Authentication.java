package meldatix.webservice.stocks.stockquotewsc.soapheaders;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Authentication
    extends gw.xml.XmlElement
    
{
  /** The QName of this element-class. */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ws/soapheaders", "gwsoap" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Username = new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "username", "gwsoap" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Password = new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "password", "gwsoap" );
  
  //-- class-data
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.webservice.stocks.stockquotewsc.soapheaders.Authentication", "meldatix.webservice.stocks.stockquotewsc.soapheaders", false);

  //-- type-instance data
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Authentication", "meldatix.webservice.stocks.stockquotewsc.soapheaders", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  //-- instance-accessor
  public final meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Authentication get$TypeInstance() {
    return (meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Authentication) super.get$TypeInstance().cast(meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Authentication.class);
  }
  public final void set$TypeInstance(meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Authentication newTypeInstance) {
    _state.setTypeInstance(newTypeInstance);
  }

  //-- parse methods
  public static Authentication parse(byte[] bytes) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null).cast(Authentication.class);
  }
  public static Authentication parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options).cast(Authentication.class);
  }
  public static Authentication parse(java.io.File file) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast(Authentication.class);
  }
  public static Authentication parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast(Authentication.class);
  }
  public static Authentication parse(java.io.InputStream is) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null).cast(Authentication.class);
  }
  public static Authentication parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options).cast(Authentication.class);
  }
  public static Authentication parse(java.io.Reader reader) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast(Authentication.class);
  }
  public static Authentication parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast(Authentication.class);
  }
  public static Authentication parse(String str) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), str, null).cast(Authentication.class);
  }
  public static Authentication parse(String str, gw.xml.XmlParseOptions options) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), str, options).cast(Authentication.class);
  }
  public static Authentication parse(java.net.URL url) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast(Authentication.class);
  }
  public static Authentication parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast(Authentication.class);
  }
  public static Authentication parse(Path file) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast(Authentication.class);
  }
  public static Authentication parse(Path file, gw.xml.XmlParseOptions options) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast(Authentication.class);
  }

  //-- getType
  /** Accessor for the type-data for this element. */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Authentication> get$Class() {
     return getClass();
  }
  
  
  /**
   * Create a new Authentication with no initial properties.
   */
  public Authentication() {
    this( new meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Authentication() );
  }  
  
  
  /**
   * Create a new Authentication with initial properties.
   */
  public Authentication(meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Authentication $typeInstance ) {
    super( -308276701, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance );
  }

  /**
   * Create a new Authentication from an existing element state.
   */
  private Authentication(XmlElementState $state) {
    super( -308276701, $state );
  }
  
  public final void setUsername(java.lang.String $prop_value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Username", $prop_value); }
  
  public final void setUsername_elem(meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements.Authentication_Username $prop_value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Username_elem", $prop_value); }
  
  public final void setPassword(java.lang.String $prop_value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Password", $prop_value); }
  
  public final void setPassword_elem(meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements.Authentication_Password $prop_value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Password_elem", $prop_value); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getUsername(){ return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Username" ); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements.Authentication_Username getUsername_elem(){ return (meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements.Authentication_Username) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Username_elem" ); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPassword(){ return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Password" ); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements.Authentication_Password getPassword_elem(){ return (meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements.Authentication_Password) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Password_elem" ); }
}
