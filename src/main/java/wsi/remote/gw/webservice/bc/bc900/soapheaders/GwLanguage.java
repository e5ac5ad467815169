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

/**
 * The gw_language SOAP header, holding the language as a string value.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GwLanguage extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ws/soapheaders", "gwsoap");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.soapheaders.GwLanguage", "wsi.remote.gw.webservice.bc.bc900.soapheaders", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.GwLanguage", "wsi.remote.gw.webservice.bc.bc900.soapheaders", false);
  
  public final Class<? extends GwLanguage> get$Class() {
    //noinspection unchecked
    return (Class<? extends GwLanguage>) getClass();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public GwLanguage() {
    this(new wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.GwLanguage());
  }

  public GwLanguage(wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.GwLanguage value) {
    super(-1527155416, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GwLanguage(XmlElementState state) {
    super(-1527155416, state);
  }

  /**
   * Parser for: byte[]
   *
   * @param xmlBuffer to be parsed
   * @return result GwLanguage
   */
  public static GwLanguage parse(byte[] xmlBuffer) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBuffer, null).cast(GwLanguage.class);
  }

  /**
   * Parser for: byte[], XmlParseOptions
   *
   * @param xmlBuffer to be parsed
   * @param parseOptions options to control how parsing is performed
   * @return result GwLanguage
   */
  public static GwLanguage parse(byte[] xmlBuffer, XmlParseOptions parseOptions) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBuffer, parseOptions).cast(GwLanguage.class);
  }

  /**
   * Parser for: File
   *
   * @param xmlFile to be parsed
   * @return result GwLanguage
   */
  public static GwLanguage parse(File xmlFile) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(GwLanguage.class);
  }

  /**
   * Parser for: File, XmlParseOptions
   *
   * @param xmlFile to be parsed
   * @param parseOptions options to control how parsing is performed
   * @return result GwLanguage
   */
  public static GwLanguage parse(File xmlFile, XmlParseOptions parseOptions) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(GwLanguage.class);
  }

  /**
   * Parser for: InputStream
   *
   * @param xmlStream to be parsed
   * @return result GwLanguage
   */
  public static GwLanguage parse(InputStream xmlStream) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(GwLanguage.class);
  }

  /**
   * Parser for: InputStream, XmlParseOptions
   *
   * @param xmlStream to be parsed
   * @param parseOptions options to control how parsing is performed
   * @return result GwLanguage
   */
  public static GwLanguage parse(InputStream xmlStream, XmlParseOptions parseOptions) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(GwLanguage.class);
  }

  /**
   * Parser for: java.io.Reader
   *
   * @param xmlStream to be parsed
   * @return result GwLanguage
   */
  public static GwLanguage parse(java.io.Reader xmlStream) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(GwLanguage.class);
  }

  /**
   * Parser for: java.io.Reader, XmlParseOptions
   *
   * @param xmlStream to be parsed
   * @param parseOptions options to control how parsing is performed
   * @return result GwLanguage
   */
  public static GwLanguage parse(java.io.Reader xmlStream, XmlParseOptions parseOptions) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(GwLanguage.class);
  }

  /**
   * Parser for: String
   *
   * @param xmlString to be parsed
   * @return result GwLanguage
   */
  public static GwLanguage parse(String xmlString) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(GwLanguage.class);
  }

  /**
   * Parser for: String, XmlParseOptions
   *
   * @param xmlString to be parsed
   * @param parseOptions options to control how parsing is performed
   * @return result GwLanguage
   */
  public static GwLanguage parse(String xmlString, XmlParseOptions parseOptions) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(GwLanguage.class);
  }

  /**
   * Parser for: URL
   *
   * @param xmlURL to be parsed
   * @return result GwLanguage
   */
  public static GwLanguage parse(java.net.URL xmlURL) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(GwLanguage.class);
  }

  /**
   * Parser for: URL, XmlParseOptions
   *
   * @param xmlURL to be parsed
   * @param parseOptions options to control how parsing is performed
   * @return result GwLanguage
   */
  public static GwLanguage parse(java.net.URL xmlURL, XmlParseOptions parseOptions) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, parseOptions).cast(GwLanguage.class);
  }

  /**
   * Parser for: Path
   *
   * @param xmlPath to be parsed
   * @return result GwLanguage
   */
  public static GwLanguage parse(java.nio.file.Path xmlPath) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(GwLanguage.class);
  }

  /**
   * Parser for: Path, XmlParseOptions
   *
   * @param xmlPath to be parsed
   * @param parseOptions options to control how parsing is performed
   * @return result GwLanguage
   */
  public static GwLanguage parse(java.nio.file.Path xmlPath, XmlParseOptions parseOptions) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, parseOptions).cast(GwLanguage.class);
  }

  public final wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.GwLanguage get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.GwLanguage) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.GwLanguage.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.GwLanguage value) {
    _state.setTypeInstance(value);
  }

  public GwLanguage(String value) {
    this();
    set$Value(value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  public final void set$Value(String p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", p);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  public final void setValue(String p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", p);
  }

}
