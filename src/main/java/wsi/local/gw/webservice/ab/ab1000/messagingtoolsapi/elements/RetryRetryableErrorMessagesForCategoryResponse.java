package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategoryResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

/**
 * Represents the global XML element <code>retryRetryableErrorMessagesForCategoryResponse</code>.
 *
 * @composite This class is composed of the following XML type definition(s):
 *  <ul>
 *    <li><code>RetryRetryableErrorMessagesForCategoryResponse</code></li>
 *  </ul>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetryRetryableErrorMessagesForCategoryResponse
  extends XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryRetryableErrorMessagesForCategoryResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE  = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryRetryableErrorMessagesForCategoryResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE  = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );


  /**
   * <p>NOTE: This method is intended for use only by the Gosu runtime.</p>
   * @return the default <code>XmlTypeInstanceTypeData</code> instance for this XML element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the type instance for this XML element cast to the <code>RetryRetryableErrorMessagesForCategoryResponse</code> type
   * instance.
   */
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  /**
   * Sets the type instance associated with this XML element to the supplied
   * <code>RetryRetryableErrorMessagesForCategoryResponse</code> type instance.
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Parse an object from an XML byte array.
   * @param xml an XML document
   */
  public static RetryRetryableErrorMessagesForCategoryResponse parse(byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  /**
   * Parse an object from an XML byte array.
   * @param xml an XML document
   * @param parseOptions the options used to control parsing behavior
   */
  public static RetryRetryableErrorMessagesForCategoryResponse parse(byte[] xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  /**
   * Parse an object from an XML file.
   * @param file a file containing an XML document
   */
  public static RetryRetryableErrorMessagesForCategoryResponse parse(java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  /**
   * Parse an object from an XML file.
   * @param file a file containing an XML document
   * @param parseOptions the options used to control parsing behavior
   */
  public static RetryRetryableErrorMessagesForCategoryResponse parse(java.io.File file, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  /**
   * Parse an object from an XML input stream.
   * @param is an input stream containing an XML document
   */
  public static RetryRetryableErrorMessagesForCategoryResponse parse(java.io.InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  /**
   * Parse an object from an XML input stream.
   * @param is an input stream containing an XML document
   * @param parseOptions the options used to control parsing behavior
   */
  public static RetryRetryableErrorMessagesForCategoryResponse parse(java.io.InputStream is, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  /**
   * Parse an object from an XML character input stream.
   * @param reader a reader containing an XML document
   */
  public static RetryRetryableErrorMessagesForCategoryResponse parse(java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  /**
   * Parse an object from an XML character input stream.
   * @param reader a reader containing an XML document
   * @param parseOptions the options used to control parsing behavior
   */
  public static RetryRetryableErrorMessagesForCategoryResponse parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  /**
   * Parse an object from an XML input string.
   * @param xml an XML document
   */
  public static RetryRetryableErrorMessagesForCategoryResponse parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  /**
   * Parse an object from an XML input string.
   * @param xml an XML document
   * @param parseOptions the options used to control parsing behavior
   */
  public static RetryRetryableErrorMessagesForCategoryResponse parse(String xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  /**
   * Parse an object from an XML input URL.
   * @param url a url containing an XML document
   */
  public static RetryRetryableErrorMessagesForCategoryResponse parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  /**
   * Parse an object from an XML input URL.
   * @param url a url containing an XML document
   * @param parseOptions the options used to control parsing behavior
   */
  public static RetryRetryableErrorMessagesForCategoryResponse parse(java.net.URL url, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  /**
   * Parse an object from an XML input path.
   * @param path a path containing an XML document
   */
  public static RetryRetryableErrorMessagesForCategoryResponse parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  /**
   * Parse an object from an XML input path.
   * @param path a path containing an XML document
   * @param parseOptions the options used to control parsing behavior
   */
  public static RetryRetryableErrorMessagesForCategoryResponse parse(java.nio.file.Path path, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }

  /**
   * Get type information for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /** Get the class type that this runtime objects is an instance of. */
  public final Class<? extends RetryRetryableErrorMessagesForCategoryResponse> get$Class() {
    return getClass();
  }

  /**
   * Creates a new instance of the <code>RetryRetryableErrorMessagesForCategoryResponse</code> XML element
   * with a default type value.
   */
  public RetryRetryableErrorMessagesForCategoryResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse());
  }

  /**
   * Creates a new instance of the <code>RetryRetryableErrorMessagesForCategoryResponse</code> XML element
   * with the supplied type value.
   */
  public RetryRetryableErrorMessagesForCategoryResponse(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse typeInstance) {
    super(1561744198, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Creates a new instance of the <code>RetryRetryableErrorMessagesForCategoryResponse</code> XML element
   * with the supplied state information.
   */
  private RetryRetryableErrorMessagesForCategoryResponse(XmlElementState state) {
    super(1561744198, state);
  }

  /**
   * Sets the element value for the <code>return</code> XML element to
   * an XML property value.
   */
  public final void setReturn(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  /**
   * Sets the element value for the <code>return</code> XML element to
   * the supplied XML element value.
   */
  public final void setReturn_elem(RetryRetryableErrorMessagesForCategoryResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  /**
   * Gets the value of the <code>return</code> XML property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  /**
   * Gets the value of the <code>return</code> XML element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryRetryableErrorMessagesForCategoryResponse_Return getReturn_elem() {
    return (RetryRetryableErrorMessagesForCategoryResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
