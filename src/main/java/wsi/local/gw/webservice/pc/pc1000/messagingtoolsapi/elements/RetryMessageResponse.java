package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryMessageResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

/**
 * Produces an {@link RetryMessageResponse} object bound to the XML element <code>http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI.retryMessageResponse</code>.
 */
@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class RetryMessageResponse
  extends XmlElement
{

  // -- These constants provide access to the XML schema structure this element was generated from.
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "retryMessageResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  // -- These constants provide full indexed access to nested element structure.
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");
  // -- These statics grab the TypeData from the schema.
  /**
   * Provides access to a {@link XmlElementTypeData} for this element
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.RetryMessageResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  /**
   * Provides access to the anonymous XML type data for this element
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  /**
   * Provides access to the anonymous XML type data for this element
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Used internally for binding
   */
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse get$TypeInstance() {
    return((wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse.class));
  }

  /**
   * Used internally for binding: Sets the TypeInstance
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse instance) {
    this._state.setTypeInstance(instance);
  }

  /**
   * Parses the given byte array into a RetryMessageResponse instance.
   *
   * @param buffer the byte array
   * @return the RetryMessageResponse instance
   */
  public static RetryMessageResponse parse(byte[] buffer) {
    return((RetryMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, null).cast(RetryMessageResponse.class));
  }

  /**
   * Parses the given byte array into a RetryMessageResponse instance.
   *
   * @param buffer the byte array
   * @param opts the parsing options
   * @return the RetryMessageResponse instance
   */
  public static RetryMessageResponse parse(byte[] buffer, XmlParseOptions opts) {
    return((RetryMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, opts).cast(RetryMessageResponse.class));
  }

  /**
   * Parses the given file into a RetryMessageResponse instance.
   *
   * @param buffer the file
   * @return the RetryMessageResponse instance
   */
  public static RetryMessageResponse parse(File buffer) {
    return((RetryMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, null).cast(RetryMessageResponse.class));
  }

  /**
   * Parses the given file into a RetryMessageResponse instance.
   *
   * @param buffer the file
   * @param opts the parsing options
   * @return the RetryMessageResponse instance
   */
  public static RetryMessageResponse parse(File buffer, XmlParseOptions opts) {
    return((RetryMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, opts).cast(RetryMessageResponse.class));
  }

  /**
   * Parses the given input stream into a RetryMessageResponse instance.
   *
   * @param buffer the input stream
   * @return the RetryMessageResponse instance
   */
  public static RetryMessageResponse parse(InputStream buffer) {
    return((RetryMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, null).cast(RetryMessageResponse.class));
  }

  /**
   * Parses the given input stream into a RetryMessageResponse instance.
   *
   * @param buffer the input stream
   * @param opts the parsing options
   * @return the RetryMessageResponse instance
   */
  public static RetryMessageResponse parse(InputStream buffer, XmlParseOptions opts) {
    return((RetryMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, opts).cast(RetryMessageResponse.class));
  }

  /**
   * Parses the given reader into a RetryMessageResponse instance.
   *
   * @param buffer the reader
   * @return the RetryMessageResponse instance
   */
  public static RetryMessageResponse parse(java.io.Reader buffer) {
    return((RetryMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, null).cast(RetryMessageResponse.class));
  }

  /**
   * Parses the given reader into a RetryMessageResponse instance.
   *
   * @param buffer the reader
   * @param opts the parsing options
   * @return the RetryMessageResponse instance
   */
  public static RetryMessageResponse parse(java.io.Reader buffer, XmlParseOptions opts) {
    return((RetryMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, opts).cast(RetryMessageResponse.class));
  }

  /**
   * Parses the given string into a RetryMessageResponse instance.
   *
   * @param buffer the string
   * @return the RetryMessageResponse instance
   */
  public static RetryMessageResponse parse(String buffer) {
    return((RetryMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, null).cast(RetryMessageResponse.class));
  }

  /**
   * Parses the given string into a RetryMessageResponse instance.
   *
   * @param buffer the string
   * @param opts the parsing options
   * @return the RetryMessageResponse instance
   */
  public static RetryMessageResponse parse(String buffer, XmlParseOptions opts) {
    return((RetryMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, opts).cast(RetryMessageResponse.class));
  }

  /**
   * Parses the given URL into a RetryMessageResponse instance.
   *
   * @param buffer the URL
   * @return the RetryMessageResponse instance
   */
  public static RetryMessageResponse parse(java.net.URL buffer) {
    return((RetryMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, null).cast(RetryMessageResponse.class));
  }

  /**
   * Parses the given URL into a RetryMessageResponse instance.
   *
   * @param buffer the URL
   * @param opts the parsing options
   * @return the RetryMessageResponse instance
   */
  public static RetryMessageResponse parse(java.net.URL buffer, XmlParseOptions opts) {
    return((RetryMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, opts).cast(RetryMessageResponse.class));
  }

  /**
   * Parses the given nio path into a RetryMessageResponse instance.
   *
   * @param buffer the path
   * @return the RetryMessageResponse instance
   */
  public static RetryMessageResponse parse(java.nio.file.Path buffer) {
    return((RetryMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, null).cast(RetryMessageResponse.class));
  }

  /**
   * Parses the given nio path into a RetryMessageResponse instance.
   *
   * @param buffer the path
   * @param opts the parsing options
   * @return the RetryMessageResponse instance
   */
  public static RetryMessageResponse parse(java.nio.file.Path buffer, XmlParseOptions opts) {
    return((RetryMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, opts).cast(RetryMessageResponse.class));
  }

  /**
   * Returns the raw type data for this class
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetryMessageResponse> get$Class() {
    return this.getClass();
  }

  //======================================================================================================================
  // Constructors
  /**
   * Constructs an empty RetryMessageResponse
   */
  public RetryMessageResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse());
  }

  /**
   * Constructs a RetryMessageResponse with the value <var>$TypeInstance</var> 
   */
  public RetryMessageResponse(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse $TypeInstance) {
    super(-1755896552, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  /**
   * Constructs a RetryMessageResponse from the given state.
   * @param state the state object.
   */
  private RetryMessageResponse(XmlElementState state) {
    super(-1755896552, state);
  }

  //======================================================================================================================
  // Accessors
  /**
   * Sets the property Return on this element.
   * 
   * @param $property The new value of the property.
   */
  public final void setReturn(Boolean $property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", $property);
  }

  /**
   * Sets the property Return_elem on this element.
   * 
   * @param $property The new value of the property.
   */
  public final void setReturn_elem(RetryMessageResponse_Return $property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", $property);
  }

  /**
   * Gets the value of the wrapped property _Return
   * @return the property value
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final Boolean getReturn() {
    return((Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return"));
  }

  /**
   * Gets the value of the wrapped property _Return_elem
   * @return the property value
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final RetryMessageResponse_Return getReturn_elem() {
    return((RetryMessageResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem"));
  }
}
