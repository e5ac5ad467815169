package wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements;

/**
 * Class representing a global 'updateContactPendingApprovalResponse' element.
 */
@java.lang.SuppressWarnings("unused")
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {})
public final class UpdateContactPendingApprovalResponse extends gw.xml.XmlElement
{
  /**
   * The QName of this schema element. 'Name' within the namespace.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "updateContactPendingApprovalResponse", "tns");

  /**
   * The Namespace this element is in.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess,"wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.UpdateContactPendingApprovalResponse","wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess,"wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse","wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Get the global type instance data for this element. The global type instance declaration
   * represent the complex type under the element tag.
   * @return the type instance
   */
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse.class);
  }

  /**
   * Set the global type instance data for this element. The global type instance declaration
   * represent the complex type under the element tag.
   * @param instance the instance
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse instance) {
    _state.setTypeInstance(instance);
  }

  /**
   * Parses the supplied bytes, returning a new instance of this element that
   * can be inspected using the standard Gosu APIs.
   *
   * @param content The XML document to parse.
   *
   * @return A object representing the parsed instance document.
   */
  public static UpdateContactPendingApprovalResponse parse(byte[] content) {
    return (UpdateContactPendingApprovalResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateContactPendingApprovalResponse.class);
  }

  /**
   * Parses the supplied bytes, returning a new instance of this element that
   * can be inspected using the standard Gosu APIs.
   *
   * @param content The XML document to parse.
   * @param options The options to use while parsing.
   *
   * @return A object representing the parsed instance document.
   */
  public static UpdateContactPendingApprovalResponse parse(byte[] content, gw.xml.XmlParseOptions options) {
    return (UpdateContactPendingApprovalResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateContactPendingApprovalResponse.class);
  }

  /**
   * Parses the supplied file, returning a new instance of this element that
   * can be inspected using the standard Gosu APIs.
   *
   * @param content The XML document to parse.
   *
   * @return A object representing the parsed instance document.
   */
  public static UpdateContactPendingApprovalResponse parse(java.io.File content) {
    return (UpdateContactPendingApprovalResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateContactPendingApprovalResponse.class);
  }

  /**
   * Parses the supplied file, returning a new instance of this element that
   * can be inspected using the standard Gosu APIs.
   *
   * @param content The XML document to parse.
   * @param options The options to use while parsing.
   *
   * @return A object representing the parsed instance document.
   */
  public static UpdateContactPendingApprovalResponse parse(java.io.File content, gw.xml.XmlParseOptions options) {
    return (UpdateContactPendingApprovalResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateContactPendingApprovalResponse.class);
  }

  /**
   * Parses the supplied stream, returning a new instance of this element that
   * can be inspected using the standard Gosu APIs.
   *
   * @param content The XML document to parse.
   *
   * @return A object representing the parsed instance document.
   */
  public static UpdateContactPendingApprovalResponse parse(java.io.InputStream content) {
    return (UpdateContactPendingApprovalResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateContactPendingApprovalResponse.class);
  }

  /**
   * Parses the supplied stream, returning a new instance of this element that
   * can be inspected using the standard Gosu APIs.
   *
   * @param content The XML document to parse.
   * @param options The options to use while parsing.
   *
   * @return A object representing the parsed instance document.
   */
  public static UpdateContactPendingApprovalResponse parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return (UpdateContactPendingApprovalResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateContactPendingApprovalResponse.class);
  }

  /**
   * Parses the supplied character stream, returning a new instance of this element that
   * can be inspected using the standard Gosu APIs.
   *
   * @param content The XML document to parse.
   *
   * @return A object representing the parsed instance document.
   */
  public static UpdateContactPendingApprovalResponse parse(java.io.Reader content) {
    return (UpdateContactPendingApprovalResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateContactPendingApprovalResponse.class);
  }

  /**
   * Parses the supplied character stream, returning a new instance of this element that
   * can be inspected using the standard Gosu APIs.
   *
   * @param content The XML document to parse.
   * @param options The options to use while parsing.
   *
   * @return A object representing the parsed instance document.
   */
  public static UpdateContactPendingApprovalResponse parse(java.io.Reader content, gw.xml.XmlParseOptions options) {
    return (UpdateContactPendingApprovalResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateContactPendingApprovalResponse.class);
  }

  /**
   * Parses the supplied string, returning a new instance of this element that
   * can be inspected using the standard Gosu APIs.
   *
   * @param content The XML document to parse.
   *
   * @return A object representing the parsed instance document.
   */
  public static UpdateContactPendingApprovalResponse parse(String content) {
    return (UpdateContactPendingApprovalResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateContactPendingApprovalResponse.class);
  }

  /**
   * Parses the supplied string, returning a new instance of this element that
   * can be inspected using the standard Gosu APIs.
   *
   * @param content The XML document to parse.
   * @param options The options to use while parsing.
   *
   * @return A object representing the parsed instance document.
   */
  public static UpdateContactPendingApprovalResponse parse(String content, gw.xml.XmlParseOptions options) {
    return (UpdateContactPendingApprovalResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateContactPendingApprovalResponse.class);
  }

  /**
   * Parses the document at the supplied URL, returning a new instance of
   * this element that can be inspected using the standard Gosu APIs.
   *
   * @param url The XML document to parse.
   *
   * @return A object representing the parsed instance document.
   */
  public static UpdateContactPendingApprovalResponse parse(java.net.URL url) {
    return (UpdateContactPendingApprovalResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateContactPendingApprovalResponse.class);
  }

  /**
   * Parses the document at the supplied URL, returning a new instance of
   * this element that can be inspected using the standard Gosu APIs.
   *
   * @param url The XML document to parse.
   * @param options The options to use while parsing.
   *
   * @return A object representing the parsed instance document.
   */
  public static UpdateContactPendingApprovalResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (UpdateContactPendingApprovalResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateContactPendingApprovalResponse.class);
  }

  /**
   * Parses the document at the supplied path, returning a new instance of
   * this element that can be inspected using the standard Gosu APIs.
   *
   * @param path The XML document to parse.
   *
   * @return A object representing the parsed instance document.
   */
  public static UpdateContactPendingApprovalResponse parse(java.nio.file.Path path) {
    return (UpdateContactPendingApprovalResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateContactPendingApprovalResponse.class);
  }

  /**
   * Parses the document at the supplied path, returning a new instance of
   * this element that can be inspected using the standard Gosu APIs.
   *
   * @param path The XML document to parse.
   * @param options The options to use while parsing.
   *
   * @return A object representing the parsed instance document.
   */
  public static UpdateContactPendingApprovalResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (UpdateContactPendingApprovalResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateContactPendingApprovalResponse.class);
  }

  /**
   * Get the type data for this element.
   * @return the type data
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the type for this element instance.
   * @return the type
   */
  public final Class<? extends UpdateContactPendingApprovalResponse> get$Class() {
    return getClass();
  }

  /**
   * Instantiate a new empty element.
   */
  public UpdateContactPendingApprovalResponse() {
    this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse());
  }

  /**
   * Instantiate this element copying the member values from a given type instance. The type instance provided
   * can be externally created.
   * @param instance the instance to copy the values from
   */
  public UpdateContactPendingApprovalResponse(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse instance) {
    super(361402645, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private UpdateContactPendingApprovalResponse(gw.internal.xml.XmlElementState state) {
    super(361402645, state);
  }

}
