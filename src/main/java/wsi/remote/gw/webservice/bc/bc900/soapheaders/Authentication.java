package wsi.remote.gw.webservice.bc.bc900.soapheaders;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.elements.Authentication_Password;
import wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.elements.Authentication_Username;

/**
 * The Authentication SOAP header, carrying a username and a password.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Authentication extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ws/soapheaders", "gwsoap");
  public static final QName $ELEMENT_QNAME_Username = new QName( "http://elnovio.com/ws/soapheaders", "username", "gwsoap");
  public static final QName $ELEMENT_QNAME_Password = new QName( "http://elnovio.com/ws/soapheaders", "password", "gwsoap");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.soapheaders.Authentication", "wsi.remote.gw.webservice.bc.bc900.soapheaders", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.Authentication", "wsi.remote.gw.webservice.bc.bc900.soapheaders", false);
  
  public final Class<? extends Authentication> get$Class() {
    //noinspection unchecked
    return (Class<? extends Authentication>) getClass();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Authentication() {
    this(new wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.Authentication());
  }

  public Authentication(wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.Authentication value) {
    super(-1057365192, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private Authentication(XmlElementState state) {
    super(-1057365192, state);
  }

  /**
   * Parser for: byte[]
   *
   * @param xmlBuffer to be parsed
   * @return result Authentication
   */
  public static Authentication parse(byte[] xmlBuffer) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBuffer, null).cast(Authentication.class);
  }

  /**
   * Parser for: byte[], XmlParseOptions
   *
   * @param xmlBuffer to be parsed
   * @param parseOptions options to control how parsing is performed
   * @return result Authentication
   */
  public static Authentication parse(byte[] xmlBuffer, XmlParseOptions parseOptions) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBuffer, parseOptions).cast(Authentication.class);
  }

  /**
   * Parser for: File
   *
   * @param xmlFile to be parsed
   * @return result Authentication
   */
  public static Authentication parse(File xmlFile) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(Authentication.class);
  }

  /**
   * Parser for: File, XmlParseOptions
   *
   * @param xmlFile to be parsed
   * @param parseOptions options to control how parsing is performed
   * @return result Authentication
   */
  public static Authentication parse(File xmlFile, XmlParseOptions parseOptions) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(Authentication.class);
  }

  /**
   * Parser for: InputStream
   *
   * @param xmlStream to be parsed
   * @return result Authentication
   */
  public static Authentication parse(InputStream xmlStream) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(Authentication.class);
  }

  /**
   * Parser for: InputStream, XmlParseOptions
   *
   * @param xmlStream to be parsed
   * @param parseOptions options to control how parsing is performed
   * @return result Authentication
   */
  public static Authentication parse(InputStream xmlStream, XmlParseOptions parseOptions) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(Authentication.class);
  }

  /**
   * Parser for: java.io.Reader
   *
   * @param xmlStream to be parsed
   * @return result Authentication
   */
  public static Authentication parse(java.io.Reader xmlStream) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(Authentication.class);
  }

  /**
   * Parser for: java.io.Reader, XmlParseOptions
   *
   * @param xmlStream to be parsed
   * @param parseOptions options to control how parsing is performed
   * @return result Authentication
   */
  public static Authentication parse(java.io.Reader xmlStream, XmlParseOptions parseOptions) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(Authentication.class);
  }

  /**
   * Parser for: String
   *
   * @param xmlString to be parsed
   * @return result Authentication
   */
  public static Authentication parse(String xmlString) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(Authentication.class);
  }

  /**
   * Parser for: String, XmlParseOptions
   *
   * @param xmlString to be parsed
   * @param parseOptions options to control how parsing is performed
   * @return result Authentication
   */
  public static Authentication parse(String xmlString, XmlParseOptions parseOptions) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(Authentication.class);
  }

  /**
   * Parser for: URL
   *
   * @param xmlURL to be parsed
   * @return result Authentication
   */
  public static Authentication parse(java.net.URL xmlURL) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(Authentication.class);
  }

  /**
   * Parser for: URL, XmlParseOptions
   *
   * @param xmlURL to be parsed
   * @param parseOptions options to control how parsing is performed
   * @return result Authentication
   */
  public static Authentication parse(java.net.URL xmlURL, XmlParseOptions parseOptions) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, parseOptions).cast(Authentication.class);
  }

  /**
   * Parser for: Path
   *
   * @param xmlPath to be parsed
   * @return result Authentication
   */
  public static Authentication parse(java.nio.file.Path xmlPath) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(Authentication.class);
  }

  /**
   * Parser for: Path, XmlParseOptions
   *
   * @param xmlPath to be parsed
   * @param parseOptions options to control how parsing is performed
   * @return result Authentication
   */
  public static Authentication parse(java.nio.file.Path xmlPath, XmlParseOptions parseOptions) {
    return (Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, parseOptions).cast(Authentication.class);
  }

  public final wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.Authentication get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.Authentication) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.Authentication.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.Authentication value) {
    _state.setTypeInstance(value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getUsername() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username");
  }

  public final void setUsername(String p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username", p);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Authentication_Username getUsername_elem() {
    return (Authentication_Username) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username_elem");
  }

  public final void setUsername_elem(Authentication_Username p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username_elem", p);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPassword() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Password");
  }

  public final void setPassword(String p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Password", p);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Authentication_Password getPassword_elem() {
    return (Authentication_Password) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Password_elem");
  }

  public final void setPassword_elem(Authentication_Password p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Password_elem", p);
  }

}
