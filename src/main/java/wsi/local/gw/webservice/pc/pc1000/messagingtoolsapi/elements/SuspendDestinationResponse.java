package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
final public class SuspendDestinationResponse extends XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "suspendDestinationResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.SuspendDestinationResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse ti) {
    _state.setTypeInstance(ti);
  }
  
  /**
   * Parse the given {@code xmlBytes} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code SuspendDestinationResponse} element.
   * 
   * @param xmlBytes the xml document as a byte array
   */
  public static SuspendDestinationResponse parse(byte[] xmlBytes) {
    return (SuspendDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(SuspendDestinationResponse.class);
  }
  
  /**
   * Parse the given {@code xmlBytes} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code SuspendDestinationResponse} element.
   * 
   * @param xmlBytes the xml document as a byte array
   * @param options XmlParseOptions
   */
  public static SuspendDestinationResponse parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(SuspendDestinationResponse.class);
  }
  
  /**
   * Parse the given {@code file} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code SuspendDestinationResponse} element.
   * 
   * @param file the input xml document as a file
   */
  public static SuspendDestinationResponse parse(java.io.File file) {
    return (SuspendDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SuspendDestinationResponse.class);
  }
  
  /**
   * Parse the given {@code file} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code SuspendDestinationResponse} element.
   * 
   * @param file the input xml document as a file
   * @param options XmlParseOptions
   */
  public static SuspendDestinationResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SuspendDestinationResponse.class);
  }
  
  /**
   * Parse the given {@code stream} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code SuspendDestinationResponse} element.
   * 
   * @param stream an {@code InputStream} whose contents is the input xml document
   */
  public static SuspendDestinationResponse parse(java.io.InputStream stream) {
    return (SuspendDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SuspendDestinationResponse.class);
  }
  
  /**
   * Parse the given {@code stream} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code SuspendDestinationResponse} element.
   * 
   * @param stream an {@code InputStream} whose contents is the input xml document
   * @param options XmlParseOptions
   */
  public static SuspendDestinationResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SuspendDestinationResponse.class);
  }
  
  /**
   * Parse the given {@code reader} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code SuspendDestinationResponse} element.
   * 
   * @param reader a {@code Reader} containing the input xml document
   */
  public static SuspendDestinationResponse parse(java.io.Reader reader) {
    return (SuspendDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SuspendDestinationResponse.class);
  }
  
  /**
   * Parse the given {@code reader} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code SuspendDestinationResponse} element.
   * 
   * @param reader a {@code Reader} containing the input xml document
   * @param options XmlParseOptions
   */
  public static SuspendDestinationResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SuspendDestinationResponse.class);
  }
  
  /**
   * Parse the given {@code xmlText} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code SuspendDestinationResponse} element.
   * 
   * @param xmlText a {@code String} containing the input xml document
   */
  public static SuspendDestinationResponse parse(String xmlText) {
    return (SuspendDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(SuspendDestinationResponse.class);
  }
  
  /**
   * Parse the given {@code xmlText} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code SuspendDestinationResponse} element.
   * 
   * @param xmlText a {@code String} containing the input xml document
   * @param options XmlParseOptions
   */
  public static SuspendDestinationResponse parse(String xmlText, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(SuspendDestinationResponse.class);
  }
  
  /**
   * Parse the given {@code url} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code SuspendDestinationResponse} element.
   * 
   * @param url a {@code URL} pointing to the input xml document
   */
  public static SuspendDestinationResponse parse(java.net.URL url) {
    return (SuspendDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SuspendDestinationResponse.class);
  }
  
  /**
   * Parse the given {@code url} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code SuspendDestinationResponse} element.
   * 
   * @param url a {@code URL} pointing to the input xml document
   * @param options XmlParseOptions
   */
  public static SuspendDestinationResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SuspendDestinationResponse.class);
  }
  
  /**
   * Parse the given {@code filePath} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code SuspendDestinationResponse} element.
   * 
   * @param filePath the path to the input xml document
   */
  public static SuspendDestinationResponse parse(java.nio.file.Path filePath) {
    return (SuspendDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), filePath, null).cast(SuspendDestinationResponse.class);
  }
  
  /**
   * Parse the given {@code filePath} into and instance of this root xml element.
   * May throw an exception due to parsing errors or if the specified document does not represent
   * a {@code SuspendDestinationResponse} element.
   * 
   * @param filePath the path to the input xml document
   * @param options XmlParseOptions
   */
  public static SuspendDestinationResponse parse(java.nio.file.Path filePath, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), filePath, options).cast(SuspendDestinationResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SuspendDestinationResponse> get$Class() {
    return this.getClass();
  }
  
  public SuspendDestinationResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse());
  }
  
  public SuspendDestinationResponse(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse ti) {
    super(-65376757, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }
  
  private SuspendDestinationResponse(gw.internal.xml.XmlElementState state) {
    super(-65376757, state);
  }
  
  public final void setReturn(java.lang.Boolean Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", Return);
  }
  
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestinationResponse_Return Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", Return);
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestinationResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestinationResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
