package wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.CreateOrganizationResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CreateOrganizationResponse extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "createOrganizationResponse", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return =
    new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "return", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements.CreateOrganizationResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.CreateOrganizationResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  //------------------------------------------------------------------------
  // XmlElement
  //------------------------------------------------------------------------

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("deprecation")
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.CreateOrganizationResponse get$TypeInstance_2() {
    return get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.CreateOrganizationResponse.class);
  }

  @SuppressWarnings("deprecation")
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.CreateOrganizationResponse value) {
    _state.setTypeInstance(value);
  }

  /**
   * Parses the specified element.  The default parse options will be used.
   *
   * @param bytes the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static CreateOrganizationResponse parse(byte[] bytes) {
    return (CreateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(CreateOrganizationResponse.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param bytes the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static CreateOrganizationResponse parse(byte[] bytes, XmlParseOptions options) {
    return (CreateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(CreateOrganizationResponse.class);
  }

  /**
   * Parses the specified element.  The default parse options will be used.
   *
   * @param file the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static CreateOrganizationResponse parse(java.io.File file) {
    return (CreateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CreateOrganizationResponse.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param file the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static CreateOrganizationResponse parse(java.io.File file, XmlParseOptions options) {
    return (CreateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CreateOrganizationResponse.class);
  }

  /**
   * Parses the specified element.  The default parse options will be used.
   *
   * @param stream the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static CreateOrganizationResponse parse(java.io.InputStream stream) {
    return (CreateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(CreateOrganizationResponse.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param stream the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static CreateOrganizationResponse parse(java.io.InputStream stream, XmlParseOptions options) {
    return (CreateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(CreateOrganizationResponse.class);
  }

  /**
   * Parses the specified element.  The default parse options will be used.
   *
   * @param reader the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static CreateOrganizationResponse parse(java.io.Reader reader) {
    return (CreateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CreateOrganizationResponse.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param reader the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static CreateOrganizationResponse parse(java.io.Reader reader, XmlParseOptions options) {
    return (CreateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CreateOrganizationResponse.class);
  }

  /**
   * Parses the specified element.  The default parse options will be used.
   *
   * @param xml the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static CreateOrganizationResponse parse(String xml) {
    return (CreateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(CreateOrganizationResponse.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param xml the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static CreateOrganizationResponse parse(String xml, XmlParseOptions options) {
    return (CreateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(CreateOrganizationResponse.class);
  }

  /**
   * Parses the specified element.  The default parse options will be used.
   *
   * @param url the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static CreateOrganizationResponse parse(java.net.URL url) {
    return (CreateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CreateOrganizationResponse.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param url the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static CreateOrganizationResponse parse(java.net.URL url, XmlParseOptions options) {
    return (CreateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CreateOrganizationResponse.class);
  }

  /**
   * Parses the specified element.  The default parse options will be used.
   *
   * @param path the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static CreateOrganizationResponse parse(java.nio.file.Path path) {
    return (CreateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CreateOrganizationResponse.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param path the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static CreateOrganizationResponse parse(java.nio.file.Path path, XmlParseOptions options) {
    return (CreateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CreateOrganizationResponse.class);
  }

  /**
   * Returns the type data for this element.
   *
   * @return the type data
   */
  @SuppressWarnings("deprecation")
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends CreateOrganizationResponse> get$Class() {
    return getClass();
  }

  /**
   * Constructs an empty element.
   */
  public CreateOrganizationResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.CreateOrganizationResponse());
  }

  /**
   * Constructs an element with a type instance.
   */
  public CreateOrganizationResponse(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.CreateOrganizationResponse $TypeInstance) {
    super(-1968173432, CreateOrganizationResponse.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  private CreateOrganizationResponse(gw.internal.xml.XmlElementState state) {
    super(-1968173432, state);
  }

  /**
   * Sets the value of the {@code return} property.
   *
   * @param value the property value
   * @see #getReturn()
   */
  @SuppressWarnings("deprecation")
  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return", value);
  }

  /**
   * Sets the value of the {@code return} element property.
   *
   * @param value the property value
   * @see #getReturn_elem()
   * @see CreateOrganizationResponse_Return
   */
  @SuppressWarnings("deprecation")
  public final void setReturn_elem(CreateOrganizationResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return_elem", value);
  }

  /**
   * Returns the value of the {@code return} property.
   *
   * @return the property value
   * @see #setReturn(String)
   */
  @SuppressWarnings("deprecation")
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return");
  }

  /**
   * Returns the value of the {@code return} element property.
   *
   * @return the property value
   * @see CreateOrganizationResponse_Return
   * @see #setReturn_elem(CreateOrganizationResponse_Return)
   */
  @SuppressWarnings("deprecation")
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final CreateOrganizationResponse_Return getReturn_elem() {
    return (CreateOrganizationResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return_elem");
  }
}
