package wsi.remote.gw.webservice.pc.pc1000.soapheaders;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({})
@SuppressWarnings({"unchecked", "deprecation"})
public final class Authentication
  extends XmlElement
{

  public final static QName $QNAME = new QName( "http://elnovio.com/ws/soapheaders",
    "authentication", "gwsoap" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ws/soapheaders", "gwsoap" );
  public final static QName $ELEMENT_QNAME_Username = new QName( "http://elnovio.com/ws/soapheaders",
    "username", "gwsoap" );
  public final static QName $ELEMENT_QNAME_Password = new QName( "http://elnovio.com/ws/soapheaders",
    "password", "gwsoap" );
  private static final LockingLazyVar <XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc1000.soapheaders.Authentication",
    "wsi.remote.gw.webservice.pc.pc1000.soapheaders",
    false);
  private static final LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.Authentication",
    "wsi.remote.gw.webservice.pc.pc1000.soapheaders",
    false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  @Override
  public final  wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.Authentication get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.Authentication) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.Authentication.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.Authentication param) {
    _state.setTypeInstance( param );
  }

  /**
   * Parses the xml instance from the given bytes.  Equivalent to calling
   * Authentication.parse( txt, null ) 
   * 
   * @param txt The xml to parse.
   * 
   * @return The parsed instance.
   */
  public static Authentication parse(byte[] txt) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), 
      txt, null).cast(Authentication.class);
  }

  /**
   * Parses the xml instance from the given bytes using the given parse options.
   * 
   * @param txt The xml to parse.
   * @param parseOptions The parse options to use when parsing the given xml.
   * 
   * @return The parsed instance.
   */
  public static Authentication parse(byte[] txt, XmlParseOptions parseOptions) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), 
      txt, parseOptions).cast(Authentication.class);
  }

  /**
   * Parses the xml instance from the given file.  Equivalent to calling
   * Authentication.parse( file, null ) 
   * 
   * @param file The xml file to parse.
   * 
   * @return The parsed instance.
   */
  public static Authentication parse(File file) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), 
      file, null).cast(Authentication.class);
  }

  /**
   * Parses the xml instance from the given file using the given parse options.
   * 
   * @param file The xml file to parse.
   * @param parseOptions The parse options to use when parsing the given xml.
   * 
   * @return The parsed instance.
   */
  public static Authentication parse(File file, XmlParseOptions parseOptions) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), 
      file, parseOptions).cast(Authentication.class);
  }

  /**
   * Parses the xml instance from the given InputStream.  Equivalent to calling
   * Authentication.parse( is, null ) 
   * 
   * @param is The xml to parse.
   * 
   * @return The parsed instance.
   */
  public static Authentication parse(InputStream is) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), is, 
      null).cast(Authentication.class);
  }

  /**
   * Parses the xml instance from the given InputStream using the given parse options.
   * 
   * @param is The xml to parse.
   * @param parseOptions The parse options to use when parsing the given xml.
   * 
   * @return The parsed instance.
   */
  public static Authentication parse(InputStream is, XmlParseOptions parseOptions) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), 
      is, parseOptions).cast(Authentication.class);
  }

  /**
   * Parses the xml instance from the given Reader.  Equivalent to calling
   * Authentication.parse( reader, null ) 
   * 
   * @param reader The xml to parse.
   * 
   * @return The parsed instance.
   */
  public static Authentication parse(Reader reader) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), 
      reader, null).cast(Authentication.class);
  }

  /**
   * Parses the xml instance from the given Reader using the given parse options.
   * 
   * @param reader The xml to parse.
   * @param parseOptions The parse options to use when parsing the given xml.
   * 
   * @return The parsed instance.
   */
  public static Authentication parse(Reader reader, XmlParseOptions parseOptions) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), 
      reader, parseOptions).cast(Authentication.class);
  }

  /**
   * Parses the xml instance from the given text.  Equivalent to calling
   * Authentication.parse( txt, null ) 
   * 
   * @param txt The xml to parse.
   * 
   * @return The parsed instance.
   */
  public static Authentication parse(String txt) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), 
      txt, null).cast(Authentication.class);
  }

  /**
   * Parses the xml instance from the given text using the given parse options.
   * 
   * @param txt The xml to parse.
   * @param parseOptions The parse options to use when parsing the given xml.
   * 
   * @return The parsed instance.
   */
  public static Authentication parse(String txt, XmlParseOptions parseOptions) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), 
      txt, parseOptions).cast(Authentication.class);
  }

  /**
   * Parses the xml instance from the given URL.  Equivalent to calling
   * Authentication.parse( url, null ) 
   * 
   * @param url The url reference to the xml to parse.
   * 
   * @return The parsed instance.
   */
  public static Authentication parse(URL url) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), 
      url, null).cast(Authentication.class);
  }

  /**
   * Parses the xml instance from the given URL using the given parse options.
   * 
   * @param url The url reference to the xml to parse.
   * @param parseOptions The parse options to use when parsing the given xml.
   * 
   * @return The parsed instance.
   */
  public static Authentication parse(URL url, XmlParseOptions parseOptions) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), 
      url, parseOptions).cast(Authentication.class);
  }

  /**
   * Parses the xml instance from the given Path.  Equivalent to calling
   * Authentication.parse( source, null ) 
   * 
   * @param source The xml to parse.
   * 
   * @return The parsed instance.
   */
  public static Authentication parse(Path source) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), 
      source, null).cast(Authentication.class);
  }

  /**
   * Parses the xml instance from the given Path using the given parse options.
   * 
   * @param source The xml to parse.
   * @param parseOptions The parse options to use when parsing the given xml.
   * 
   * @return The parsed instance.
   */
  public static Authentication parse(Path source, XmlParseOptions parseOptions) {
    return (Authentication) XmlElementInternals.instance().cg_parse( TYPE.get(), 
      source, parseOptions).cast(Authentication.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class <? extends Authentication> get$Class() {
    return this.getClass();
  }

  public Authentication() {
    this(new wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.Authentication());
  }

  public Authentication(wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.Authentication instance) {
    super(396184994, $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          instance);
  }

  private Authentication(XmlElementState state){
    super(396184994, state);
  }

  public final  void setUsername (  String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Username", value);
  }

  public final void setUsername_elem(  wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.elements.Authentication_Username value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Username_elem", value);
  }

  public final  void setPassword (  String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Password", value);
  }

  public final void setPassword_elem(  wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.elements.Authentication_Password value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Password_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getUsername (){
    return(( String)   TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Username"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.elements.Authentication_Username getUsername_elem(){
    return(( wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.elements.Authentication_Username)   TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Username_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getPassword (){
    return(( String)   TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Password"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.elements.Authentication_Password getPassword_elem(){
    return(( wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.elements.Authentication_Password)   TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Password_elem"));
  }

}
