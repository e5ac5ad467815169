package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
final public class WsiAuthenticationException extends XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "WsiAuthenticationException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException ti) {
    _state.setTypeInstance(ti);
  }
  
  /**
   * Parse the given {@code xmlBytes} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code WsiAuthenticationException} element.
   * 
   * @param xmlBytes the xml document as a byte array
   */
  public static WsiAuthenticationException parse(byte[] xmlBytes) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parse the given {@code xmlBytes} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code WsiAuthenticationException} element.
   * 
   * @param xmlBytes the xml document as a byte array
   * @param options XmlParseOptions
   */
  public static WsiAuthenticationException parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parse the given {@code file} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code WsiAuthenticationException} element.
   * 
   * @param file the input xml document as a file
   */
  public static WsiAuthenticationException parse(java.io.File file) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parse the given {@code file} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code WsiAuthenticationException} element.
   * 
   * @param file the input xml document as a file
   * @param options XmlParseOptions
   */
  public static WsiAuthenticationException parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parse the given {@code stream} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code WsiAuthenticationException} element.
   * 
   * @param stream an {@code InputStream} whose contents is the input xml document
   */
  public static WsiAuthenticationException parse(java.io.InputStream stream) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parse the given {@code stream} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code WsiAuthenticationException} element.
   * 
   * @param stream an {@code InputStream} whose contents is the input xml document
   * @param options XmlParseOptions
   */
  public static WsiAuthenticationException parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parse the given {@code reader} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code WsiAuthenticationException} element.
   * 
   * @param reader a {@code Reader} containing the input xml document
   */
  public static WsiAuthenticationException parse(java.io.Reader reader) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parse the given {@code reader} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code WsiAuthenticationException} element.
   * 
   * @param reader a {@code Reader} containing the input xml document
   * @param options XmlParseOptions
   */
  public static WsiAuthenticationException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parse the given {@code xmlText} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code WsiAuthenticationException} element.
   * 
   * @param xmlText a {@code String} containing the input xml document
   */
  public static WsiAuthenticationException parse(String xmlText) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parse the given {@code xmlText} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code WsiAuthenticationException} element.
   * 
   * @param xmlText a {@code String} containing the input xml document
   * @param options XmlParseOptions
   */
  public static WsiAuthenticationException parse(String xmlText, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parse the given {@code url} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code WsiAuthenticationException} element.
   * 
   * @param url a {@code URL} pointing to the input xml document
   */
  public static WsiAuthenticationException parse(java.net.URL url) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parse the given {@code url} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code WsiAuthenticationException} element.
   * 
   * @param url a {@code URL} pointing to the input xml document
   * @param options XmlParseOptions
   */
  public static WsiAuthenticationException parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parse the given {@code filePath} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code WsiAuthenticationException} element.
   * 
   * @param filePath the path to the input xml document
   */
  public static WsiAuthenticationException parse(java.nio.file.Path filePath) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), filePath, null).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parse the given {@code filePath} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code WsiAuthenticationException} element.
   * 
   * @param filePath the path to the input xml document
   * @param options XmlParseOptions
   */
  public static WsiAuthenticationException parse(java.nio.file.Path filePath, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), filePath, options).cast(WsiAuthenticationException.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }
  
  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException());
  }
  
  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException ti) {
    super(741198950, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }
  
  private WsiAuthenticationException(gw.internal.xml.XmlElementState state) {
    super(741198950, state);
  }
}
