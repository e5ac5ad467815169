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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessages_DestID;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

/**
 * Produces an {@link RetryRetryableErrorMessages} object bound to the XML element <code>http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI.retryRetryableErrorMessages</code>.
 */
@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class RetryRetryableErrorMessages
  extends XmlElement
{

  // -- These constants provide access to the XML schema structure this element was generated from.
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "retryRetryableErrorMessages", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  // -- These constants provide full indexed access to nested element structure.
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns");
  // -- These statics grab the TypeData from the schema.
  /**
   * Provides access to a {@link XmlElementTypeData} for this element
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.RetryRetryableErrorMessages", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  /**
   * Provides access to the anonymous XML type data for this element
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  /**
   * Provides access to the anonymous XML type data for this element
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Used internally for binding
   */
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages get$TypeInstance() {
    return((wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages.class));
  }

  /**
   * Used internally for binding: Sets the TypeInstance
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages instance) {
    this._state.setTypeInstance(instance);
  }

  /**
   * Parses the given byte array into a RetryRetryableErrorMessages instance.
   *
   * @param buffer the byte array
   * @return the RetryRetryableErrorMessages instance
   */
  public static RetryRetryableErrorMessages parse(byte[] buffer) {
    return((RetryRetryableErrorMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, null).cast(RetryRetryableErrorMessages.class));
  }

  /**
   * Parses the given byte array into a RetryRetryableErrorMessages instance.
   *
   * @param buffer the byte array
   * @param opts the parsing options
   * @return the RetryRetryableErrorMessages instance
   */
  public static RetryRetryableErrorMessages parse(byte[] buffer, XmlParseOptions opts) {
    return((RetryRetryableErrorMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, opts).cast(RetryRetryableErrorMessages.class));
  }

  /**
   * Parses the given file into a RetryRetryableErrorMessages instance.
   *
   * @param buffer the file
   * @return the RetryRetryableErrorMessages instance
   */
  public static RetryRetryableErrorMessages parse(File buffer) {
    return((RetryRetryableErrorMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, null).cast(RetryRetryableErrorMessages.class));
  }

  /**
   * Parses the given file into a RetryRetryableErrorMessages instance.
   *
   * @param buffer the file
   * @param opts the parsing options
   * @return the RetryRetryableErrorMessages instance
   */
  public static RetryRetryableErrorMessages parse(File buffer, XmlParseOptions opts) {
    return((RetryRetryableErrorMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, opts).cast(RetryRetryableErrorMessages.class));
  }

  /**
   * Parses the given input stream into a RetryRetryableErrorMessages instance.
   *
   * @param buffer the input stream
   * @return the RetryRetryableErrorMessages instance
   */
  public static RetryRetryableErrorMessages parse(InputStream buffer) {
    return((RetryRetryableErrorMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, null).cast(RetryRetryableErrorMessages.class));
  }

  /**
   * Parses the given input stream into a RetryRetryableErrorMessages instance.
   *
   * @param buffer the input stream
   * @param opts the parsing options
   * @return the RetryRetryableErrorMessages instance
   */
  public static RetryRetryableErrorMessages parse(InputStream buffer, XmlParseOptions opts) {
    return((RetryRetryableErrorMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, opts).cast(RetryRetryableErrorMessages.class));
  }

  /**
   * Parses the given reader into a RetryRetryableErrorMessages instance.
   *
   * @param buffer the reader
   * @return the RetryRetryableErrorMessages instance
   */
  public static RetryRetryableErrorMessages parse(java.io.Reader buffer) {
    return((RetryRetryableErrorMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, null).cast(RetryRetryableErrorMessages.class));
  }

  /**
   * Parses the given reader into a RetryRetryableErrorMessages instance.
   *
   * @param buffer the reader
   * @param opts the parsing options
   * @return the RetryRetryableErrorMessages instance
   */
  public static RetryRetryableErrorMessages parse(java.io.Reader buffer, XmlParseOptions opts) {
    return((RetryRetryableErrorMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, opts).cast(RetryRetryableErrorMessages.class));
  }

  /**
   * Parses the given string into a RetryRetryableErrorMessages instance.
   *
   * @param buffer the string
   * @return the RetryRetryableErrorMessages instance
   */
  public static RetryRetryableErrorMessages parse(String buffer) {
    return((RetryRetryableErrorMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, null).cast(RetryRetryableErrorMessages.class));
  }

  /**
   * Parses the given string into a RetryRetryableErrorMessages instance.
   *
   * @param buffer the string
   * @param opts the parsing options
   * @return the RetryRetryableErrorMessages instance
   */
  public static RetryRetryableErrorMessages parse(String buffer, XmlParseOptions opts) {
    return((RetryRetryableErrorMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, opts).cast(RetryRetryableErrorMessages.class));
  }

  /**
   * Parses the given URL into a RetryRetryableErrorMessages instance.
   *
   * @param buffer the URL
   * @return the RetryRetryableErrorMessages instance
   */
  public static RetryRetryableErrorMessages parse(java.net.URL buffer) {
    return((RetryRetryableErrorMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, null).cast(RetryRetryableErrorMessages.class));
  }

  /**
   * Parses the given URL into a RetryRetryableErrorMessages instance.
   *
   * @param buffer the URL
   * @param opts the parsing options
   * @return the RetryRetryableErrorMessages instance
   */
  public static RetryRetryableErrorMessages parse(java.net.URL buffer, XmlParseOptions opts) {
    return((RetryRetryableErrorMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, opts).cast(RetryRetryableErrorMessages.class));
  }

  /**
   * Parses the given nio path into a RetryRetryableErrorMessages instance.
   *
   * @param buffer the path
   * @return the RetryRetryableErrorMessages instance
   */
  public static RetryRetryableErrorMessages parse(java.nio.file.Path buffer) {
    return((RetryRetryableErrorMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, null).cast(RetryRetryableErrorMessages.class));
  }

  /**
   * Parses the given nio path into a RetryRetryableErrorMessages instance.
   *
   * @param buffer the path
   * @param opts the parsing options
   * @return the RetryRetryableErrorMessages instance
   */
  public static RetryRetryableErrorMessages parse(java.nio.file.Path buffer, XmlParseOptions opts) {
    return((RetryRetryableErrorMessages)XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, opts).cast(RetryRetryableErrorMessages.class));
  }

  /**
   * Returns the raw type data for this class
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetryRetryableErrorMessages> get$Class() {
    return this.getClass();
  }

  //======================================================================================================================
  // Constructors
  /**
   * Constructs an empty RetryRetryableErrorMessages
   */
  public RetryRetryableErrorMessages() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages());
  }

  /**
   * Constructs a RetryRetryableErrorMessages with the value <var>$TypeInstance</var> 
   */
  public RetryRetryableErrorMessages(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages $TypeInstance) {
    super(272540898, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  /**
   * Constructs a RetryRetryableErrorMessages from the given state.
   * @param state the state object.
   */
  private RetryRetryableErrorMessages(XmlElementState state) {
    super(272540898, state);
  }

  //======================================================================================================================
  // Accessors
  /**
   * Sets the property DestID on this element.
   * 
   * @param $property The new value of the property.
   */
  public final void setDestID(Integer $property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", $property);
  }

  /**
   * Sets the property DestID_elem on this element.
   * 
   * @param $property The new value of the property.
   */
  public final void setDestID_elem(RetryRetryableErrorMessages_DestID $property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", $property);
  }

  /**
   * Gets the value of the wrapped property _DestID
   * @return the property value
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final Integer getDestID() {
    return((Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID"));
  }

  /**
   * Gets the value of the wrapped property _DestID_elem
   * @return the property value
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final RetryRetryableErrorMessages_DestID getDestID_elem() {
    return((RetryRetryableErrorMessages_DestID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem"));
  }
}
