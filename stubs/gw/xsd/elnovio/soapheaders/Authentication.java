// Stand-in for the host platform: the platform's own SOAP header schema (http://elnovio.com/ws/soapheaders).
package gw.xsd.elnovio.soapheaders;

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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import gw.xsd.elnovio.soapheaders.anonymous.elements.Authentication_Password;
import gw.xsd.elnovio.soapheaders.anonymous.elements.Authentication_Username;

/**
 * Global element "authentication"
 * <p/>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
  
} )
public final class Authentication extends XmlElement {

  /**
   * QName of this XMLvM.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap");

  /**
   * Namespace of this XMLvM.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");

  /**
   * QName of element Username.
   */
  public static final QName $ELEMENT_QNAME_Username = new QName("http://elnovio.com/ws/soapheaders", "username", "gwsoap");

  /**
   * QName of element Password.
   */
  public static final QName $ELEMENT_QNAME_Password = new QName("http://elnovio.com/ws/soapheaders", "password", "gwsoap");

  /**
   * Type data for this XSD element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.elnovio.soapheaders.Authentication", "gw.xsd.elnovio.soapheaders", false);

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
    
  public final gw.xsd.elnovio.soapheaders.anonymous.types.complex.Authentication get$TypeInstance() {
    return (gw.xsd.elnovio.soapheaders.anonymous.types.complex.Authentication) super.get$TypeInstance().cast(gw.xsd.elnovio.soapheaders.anonymous.types.complex.Authentication.class);
  }

  public final void set$TypeInstance( gw.xsd.elnovio.soapheaders.anonymous.types.complex.Authentication typeinst ) {
    _state.setTypeInstance(typeinst);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.elnovio.soapheaders.anonymous.types.complex.Authentication", "gw.xsd.elnovio.soapheaders", false);

  
  /**
   * Parse a document byte array as an XML element.
   */
  public static Authentication parse(byte[] barray) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), barray, null).cast(Authentication.class);
  }

  /**
   * Parse a document byte array as an XML element.
   */
  public static Authentication parse(byte[] barray, XmlParseOptions options) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), barray, options).cast(Authentication.class);
  }

  /**
   * Parse a document file as an XML element.
   */
  public static Authentication parse(File file) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Authentication.class);
  }

  /**
   * Parse a document file as an XML element.
   */
  public static Authentication parse(File file, XmlParseOptions options) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Authentication.class);
  }

  /**
   * Parse a document InputStream as an XML element.
   */
  public static Authentication parse(InputStream is) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(Authentication.class);
  }

  /**
   * Parse a document InputStream as an XML element.
   */
  public static Authentication parse(InputStream is, XmlParseOptions options) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(Authentication.class);
  }

  /**
   * Parse a document Reader as an XML element.
   */
  public static Authentication parse(Reader r) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(Authentication.class);
  }

  /**
   * Parse a document Reader as an XML element.
   */
  public static Authentication parse(Reader r, XmlParseOptions options) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(Authentication.class);
  }

  /**
   * Parse a document String as an XML element.
   */
  public static Authentication parse(String str) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(Authentication.class);
  }

  /**
   * Parse a document String as an XML element.
   */
  public static Authentication parse(String str, XmlParseOptions options) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(Authentication.class);
  }

  /**
   * Parse a document URL as an XML element.
   */
  public static Authentication parse(URL url) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Authentication.class);
  }

  /**
   * Parse a document URL as an XML element.
   */
  public static Authentication parse(URL url, XmlParseOptions options) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Authentication.class);
  }

  /**
   * Parse a document Path as an XML element.
   */
  public static Authentication parse(Path path) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Authentication.class);
  }

  /**
   * Parse a document Path as an XML element.
   */
  public static Authentication parse(Path path, XmlParseOptions options) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Authentication.class);
  }

  /**
   * Return the XML element type data.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Return the runtime class of this XML element.
   */
  public final Class<? extends Authentication> get$Class() {
    return getClass();
  }

  /**
   * Construct this XML element.
   * By default, hookup an XMLTypeInstance (Annoymous).
   */
  public Authentication() {
    this( new gw.xsd.elnovio.soapheaders.anonymous.types.complex.Authentication() );
  }

  /**
   * Construct this XML element.
   */
  public Authentication(gw.xsd.elnovio.soapheaders.anonymous.types.complex.Authentication instance) {
    super(-1675783156, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  /**
   * (This method is used by the XML framework to construct instances
   * of this type at parse time.  To construct an instance,
   * use one of the public ctors (above).)
   */
  private Authentication(final XmlElementState state) {
    super(-1675783156, state);
  }
  
  /**
   * Mutators.
   */
  public final void setUsername( String username ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Username", username );
  }
  
  public final void setUsername_elem( Authentication_Username username ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Username_elem", username );
  }
  
  public final void setPassword( String password ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Password", password );
  }
  
  public final void setPassword_elem( Authentication_Password password ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Password_elem", password );
  }
  
  /**
   * Accessors.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUsername() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Username" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Authentication_Username getUsername_elem() {
    return (Authentication_Username) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Username_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPassword() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Password" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Authentication_Password getPassword_elem() {
    return (Authentication_Password) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Password_elem" );
  }
  
  
}
