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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

/**
 * Represents the global XML element <code>retryRetryableErrorMessagesForCategory</code>.
 *
 * @composite This class is composed of the following XML type definition(s):
 *  <ul>
 *    <li><code>RetryRetryableErrorMessagesForCategory</code></li>
 *  </ul>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetryRetryableErrorMessagesForCategory
  extends XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryRetryableErrorMessagesForCategory", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  public static final QName $ELEMENT_QNAME_Category = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "category", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE  = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryRetryableErrorMessagesForCategory", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE  = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );


  /**
   * <p>NOTE: This method is intended for use only by the Gosu runtime.</p>
   * @return the default <code>XmlTypeInstanceTypeData</code> instance for this XML element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the type instance for this XML element cast to the <code>RetryRetryableErrorMessagesForCategory</code> type
   * instance.
   */
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory.class);
  }

  /**
   * Sets the type instance associated with this XML element to the supplied
   * <code>RetryRetryableErrorMessagesForCategory</code> type instance.
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Parse an object from an XML byte array.
   * @param xml an XML document
   */
  public static RetryRetryableErrorMessagesForCategory parse(byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  /**
   * Parse an object from an XML byte array.
   * @param xml an XML document
   * @param parseOptions the options used to control parsing behavior
   */
  public static RetryRetryableErrorMessagesForCategory parse(byte[] xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  /**
   * Parse an object from an XML file.
   * @param file a file containing an XML document
   */
  public static RetryRetryableErrorMessagesForCategory parse(java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  /**
   * Parse an object from an XML file.
   * @param file a file containing an XML document
   * @param parseOptions the options used to control parsing behavior
   */
  public static RetryRetryableErrorMessagesForCategory parse(java.io.File file, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  /**
   * Parse an object from an XML input stream.
   * @param is an input stream containing an XML document
   */
  public static RetryRetryableErrorMessagesForCategory parse(java.io.InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  /**
   * Parse an object from an XML input stream.
   * @param is an input stream containing an XML document
   * @param parseOptions the options used to control parsing behavior
   */
  public static RetryRetryableErrorMessagesForCategory parse(java.io.InputStream is, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  /**
   * Parse an object from an XML character input stream.
   * @param reader a reader containing an XML document
   */
  public static RetryRetryableErrorMessagesForCategory parse(java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  /**
   * Parse an object from an XML character input stream.
   * @param reader a reader containing an XML document
   * @param parseOptions the options used to control parsing behavior
   */
  public static RetryRetryableErrorMessagesForCategory parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  /**
   * Parse an object from an XML input string.
   * @param xml an XML document
   */
  public static RetryRetryableErrorMessagesForCategory parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  /**
   * Parse an object from an XML input string.
   * @param xml an XML document
   * @param parseOptions the options used to control parsing behavior
   */
  public static RetryRetryableErrorMessagesForCategory parse(String xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  /**
   * Parse an object from an XML input URL.
   * @param url a url containing an XML document
   */
  public static RetryRetryableErrorMessagesForCategory parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  /**
   * Parse an object from an XML input URL.
   * @param url a url containing an XML document
   * @param parseOptions the options used to control parsing behavior
   */
  public static RetryRetryableErrorMessagesForCategory parse(java.net.URL url, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  /**
   * Parse an object from an XML input path.
   * @param path a path containing an XML document
   */
  public static RetryRetryableErrorMessagesForCategory parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  /**
   * Parse an object from an XML input path.
   * @param path a path containing an XML document
   * @param parseOptions the options used to control parsing behavior
   */
  public static RetryRetryableErrorMessagesForCategory parse(java.nio.file.Path path, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(RetryRetryableErrorMessagesForCategory.class);
  }

  /**
   * Get type information for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /** Get the class type that this runtime objects is an instance of. */
  public final Class<? extends RetryRetryableErrorMessagesForCategory> get$Class() {
    return getClass();
  }

  /**
   * Creates a new instance of the <code>RetryRetryableErrorMessagesForCategory</code> XML element
   * with a default type value.
   */
  public RetryRetryableErrorMessagesForCategory() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory());
  }

  /**
   * Creates a new instance of the <code>RetryRetryableErrorMessagesForCategory</code> XML element
   * with the supplied type value.
   */
  public RetryRetryableErrorMessagesForCategory(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory typeInstance) {
    super(-1639149595, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Creates a new instance of the <code>RetryRetryableErrorMessagesForCategory</code> XML element
   * with the supplied state information.
   */
  private RetryRetryableErrorMessagesForCategory(XmlElementState state) {
    super(-1639149595, state);
  }

  /**
   * Sets the element value for the <code>destID</code> XML element to
   * an XML property value.
   */
  public final void setDestID(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", value);
  }

  /**
   * Sets the element value for the <code>destID</code> XML element to
   * the supplied XML element value.
   */
  public final void setDestID_elem(RetryRetryableErrorMessagesForCategory_DestID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", value);
  }

  /**
   * Sets the element value for the <code>category</code> XML element to
   * an XML property value.
   */
  public final void setCategory(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Category", value);
  }

  /**
   * Sets the element value for the <code>category</code> XML element to
   * the supplied XML element value.
   */
  public final void setCategory_elem(RetryRetryableErrorMessagesForCategory_Category value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Category_elem", value);
  }

  /**
   * Gets the value of the <code>destID</code> XML property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
  }

  /**
   * Gets the value of the <code>destID</code> XML element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryRetryableErrorMessagesForCategory_DestID getDestID_elem() {
    return (RetryRetryableErrorMessagesForCategory_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }

  /**
   * Gets the value of the <code>category</code> XML property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCategory() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Category");
  }

  /**
   * Gets the value of the <code>category</code> XML element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryRetryableErrorMessagesForCategory_Category getCategory_elem() {
    return (RetryRetryableErrorMessagesForCategory_Category) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Category_elem");
  }
}
