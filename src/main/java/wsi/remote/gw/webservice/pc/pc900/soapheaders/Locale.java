package wsi.remote.gw.webservice.pc.pc900.soapheaders;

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
public final class Locale
  extends XmlElement
{

  public final static QName $QNAME = new QName( "http://elnovio.com/ws/soapheaders",
    "locale", "gwsoap" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ws/soapheaders", "gwsoap" );
  private static final LockingLazyVar <XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc900.soapheaders.Locale",
    "wsi.remote.gw.webservice.pc.pc900.soapheaders",
    false);
  private static final LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc900.soapheaders.anonymous.types.complex.Locale",
    "wsi.remote.gw.webservice.pc.pc900.soapheaders",
    false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  @Override
  public final  wsi.remote.gw.webservice.pc.pc900.soapheaders.anonymous.types.complex.Locale get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.soapheaders.anonymous.types.complex.Locale) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.soapheaders.anonymous.types.complex.Locale.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.soapheaders.anonymous.types.complex.Locale param) {
    _state.setTypeInstance( param );
  }

  /**
   * Parses the xml instance from the given bytes.  Equivalent to calling
   * Locale.parse( txt, null ) 
   * 
   * @param txt The xml to parse.
   * 
   * @return The parsed instance.
   */
  public static Locale parse(byte[] txt) {
    return (Locale) XmlElementInternals.instance().cg_parse( TYPE.get(), txt, null).cast(Locale.class);
  }

  /**
   * Parses the xml instance from the given bytes using the given parse options.
   * 
   * @param txt The xml to parse.
   * @param parseOptions The parse options to use when parsing the given xml.
   * 
   * @return The parsed instance.
   */
  public static Locale parse(byte[] txt, XmlParseOptions parseOptions) {
    return (Locale) XmlElementInternals.instance().cg_parse( TYPE.get(), txt, 
      parseOptions).cast(Locale.class);
  }

  /**
   * Parses the xml instance from the given file.  Equivalent to calling
   * Locale.parse( file, null ) 
   * 
   * @param file The xml file to parse.
   * 
   * @return The parsed instance.
   */
  public static Locale parse(File file) {
    return (Locale) XmlElementInternals.instance().cg_parse( TYPE.get(), file, 
      null).cast(Locale.class);
  }

  /**
   * Parses the xml instance from the given file using the given parse options.
   * 
   * @param file The xml file to parse.
   * @param parseOptions The parse options to use when parsing the given xml.
   * 
   * @return The parsed instance.
   */
  public static Locale parse(File file, XmlParseOptions parseOptions) {
    return (Locale) XmlElementInternals.instance().cg_parse( TYPE.get(), file, 
      parseOptions).cast(Locale.class);
  }

  /**
   * Parses the xml instance from the given InputStream.  Equivalent to calling
   * Locale.parse( is, null ) 
   * 
   * @param is The xml to parse.
   * 
   * @return The parsed instance.
   */
  public static Locale parse(InputStream is) {
    return (Locale) XmlElementInternals.instance().cg_parse( TYPE.get(), is, 
      null).cast(Locale.class);
  }

  /**
   * Parses the xml instance from the given InputStream using the given parse options.
   * 
   * @param is The xml to parse.
   * @param parseOptions The parse options to use when parsing the given xml.
   * 
   * @return The parsed instance.
   */
  public static Locale parse(InputStream is, XmlParseOptions parseOptions) {
    return (Locale) XmlElementInternals.instance().cg_parse( TYPE.get(), is, parseOptions).cast(Locale.class);
  }

  /**
   * Parses the xml instance from the given Reader.  Equivalent to calling
   * Locale.parse( reader, null ) 
   * 
   * @param reader The xml to parse.
   * 
   * @return The parsed instance.
   */
  public static Locale parse(Reader reader) {
    return (Locale) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, 
      null).cast(Locale.class);
  }

  /**
   * Parses the xml instance from the given Reader using the given parse options.
   * 
   * @param reader The xml to parse.
   * @param parseOptions The parse options to use when parsing the given xml.
   * 
   * @return The parsed instance.
   */
  public static Locale parse(Reader reader, XmlParseOptions parseOptions) {
    return (Locale) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, 
      parseOptions).cast(Locale.class);
  }

  /**
   * Parses the xml instance from the given text.  Equivalent to calling
   * Locale.parse( txt, null ) 
   * 
   * @param txt The xml to parse.
   * 
   * @return The parsed instance.
   */
  public static Locale parse(String txt) {
    return (Locale) XmlElementInternals.instance().cg_parse( TYPE.get(), txt, 
      null).cast(Locale.class);
  }

  /**
   * Parses the xml instance from the given text using the given parse options.
   * 
   * @param txt The xml to parse.
   * @param parseOptions The parse options to use when parsing the given xml.
   * 
   * @return The parsed instance.
   */
  public static Locale parse(String txt, XmlParseOptions parseOptions) {
    return (Locale) XmlElementInternals.instance().cg_parse( TYPE.get(), txt, 
      parseOptions).cast(Locale.class);
  }

  /**
   * Parses the xml instance from the given URL.  Equivalent to calling
   * Locale.parse( url, null ) 
   * 
   * @param url The url reference to the xml to parse.
   * 
   * @return The parsed instance.
   */
  public static Locale parse(URL url) {
    return (Locale) XmlElementInternals.instance().cg_parse( TYPE.get(), url, 
      null).cast(Locale.class);
  }

  /**
   * Parses the xml instance from the given URL using the given parse options.
   * 
   * @param url The url reference to the xml to parse.
   * @param parseOptions The parse options to use when parsing the given xml.
   * 
   * @return The parsed instance.
   */
  public static Locale parse(URL url, XmlParseOptions parseOptions) {
    return (Locale) XmlElementInternals.instance().cg_parse( TYPE.get(), url, 
      parseOptions).cast(Locale.class);
  }

  /**
   * Parses the xml instance from the given Path.  Equivalent to calling
   * Locale.parse( source, null ) 
   * 
   * @param source The xml to parse.
   * 
   * @return The parsed instance.
   */
  public static Locale parse(Path source) {
    return (Locale) XmlElementInternals.instance().cg_parse( TYPE.get(), source, 
      null).cast(Locale.class);
  }

  /**
   * Parses the xml instance from the given Path using the given parse options.
   * 
   * @param source The xml to parse.
   * @param parseOptions The parse options to use when parsing the given xml.
   * 
   * @return The parsed instance.
   */
  public static Locale parse(Path source, XmlParseOptions parseOptions) {
    return (Locale) XmlElementInternals.instance().cg_parse( TYPE.get(), source, 
      parseOptions).cast(Locale.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class <? extends Locale> get$Class() {
    return this.getClass();
  }

  public Locale() {
    this(new wsi.remote.gw.webservice.pc.pc900.soapheaders.anonymous.types.complex.Locale());
  }

  public Locale(wsi.remote.gw.webservice.pc.pc900.soapheaders.anonymous.types.complex.Locale instance) {
    super(1742309850, $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          instance);
  }

  private Locale(XmlElementState state){
    super(1742309850, state);
  }

  public Locale(  String value){
    this();
    this.set$Value( value );
  }

  public final  void setValue (  String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final  void set$Value (  String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getValue (){
    return(( String)   TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String get$Value (){
    return(( String)   TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }

}
