package wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements;

/**
 * Class representing a global 'updateContactPendingApproval' element.
 */
@java.lang.SuppressWarnings("unused")
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {})
public final class UpdateContactPendingApproval extends gw.xml.XmlElement
{
  /**
   * The QName of this schema element. 'Name' within the namespace.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "updateContactPendingApproval", "tns");

  /**
   * The Namespace this element is in.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AbContactXML = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UpdateContext = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "updateContext", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess,"wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.UpdateContactPendingApproval","wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess,"wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval","wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Get the global type instance data for this element. The global type instance declaration
   * represent the complex type under the element tag.
   * @return the type instance
   */
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval)super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval.class);
  }

  /**
   * Set the global type instance data for this element. The global type instance declaration
   * represent the complex type under the element tag.
   * @param instance the instance
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval instance) {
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
  public static UpdateContactPendingApproval parse(byte[] content) {
    return (UpdateContactPendingApproval)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateContactPendingApproval.class);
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
  public static UpdateContactPendingApproval parse(byte[] content, gw.xml.XmlParseOptions options) {
    return (UpdateContactPendingApproval)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateContactPendingApproval.class);
  }

  /**
   * Parses the supplied file, returning a new instance of this element that
   * can be inspected using the standard Gosu APIs.
   *
   * @param content The XML document to parse.
   *
   * @return A object representing the parsed instance document.
   */
  public static UpdateContactPendingApproval parse(java.io.File content) {
    return (UpdateContactPendingApproval)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateContactPendingApproval.class);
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
  public static UpdateContactPendingApproval parse(java.io.File content, gw.xml.XmlParseOptions options) {
    return (UpdateContactPendingApproval)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateContactPendingApproval.class);
  }

  /**
   * Parses the supplied stream, returning a new instance of this element that
   * can be inspected using the standard Gosu APIs.
   *
   * @param content The XML document to parse.
   *
   * @return A object representing the parsed instance document.
   */
  public static UpdateContactPendingApproval parse(java.io.InputStream content) {
    return (UpdateContactPendingApproval)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateContactPendingApproval.class);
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
  public static UpdateContactPendingApproval parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return (UpdateContactPendingApproval)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateContactPendingApproval.class);
  }

  /**
   * Parses the supplied character stream, returning a new instance of this element that
   * can be inspected using the standard Gosu APIs.
   *
   * @param content The XML document to parse.
   *
   * @return A object representing the parsed instance document.
   */
  public static UpdateContactPendingApproval parse(java.io.Reader content) {
    return (UpdateContactPendingApproval)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateContactPendingApproval.class);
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
  public static UpdateContactPendingApproval parse(java.io.Reader content, gw.xml.XmlParseOptions options) {
    return (UpdateContactPendingApproval)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateContactPendingApproval.class);
  }

  /**
   * Parses the supplied string, returning a new instance of this element that
   * can be inspected using the standard Gosu APIs.
   *
   * @param content The XML document to parse.
   *
   * @return A object representing the parsed instance document.
   */
  public static UpdateContactPendingApproval parse(String content) {
    return (UpdateContactPendingApproval)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateContactPendingApproval.class);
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
  public static UpdateContactPendingApproval parse(String content, gw.xml.XmlParseOptions options) {
    return (UpdateContactPendingApproval)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateContactPendingApproval.class);
  }

  /**
   * Parses the document at the supplied URL, returning a new instance of
   * this element that can be inspected using the standard Gosu APIs.
   *
   * @param url The XML document to parse.
   *
   * @return A object representing the parsed instance document.
   */
  public static UpdateContactPendingApproval parse(java.net.URL url) {
    return (UpdateContactPendingApproval)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateContactPendingApproval.class);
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
  public static UpdateContactPendingApproval parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (UpdateContactPendingApproval)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateContactPendingApproval.class);
  }

  /**
   * Parses the document at the supplied path, returning a new instance of
   * this element that can be inspected using the standard Gosu APIs.
   *
   * @param path The XML document to parse.
   *
   * @return A object representing the parsed instance document.
   */
  public static UpdateContactPendingApproval parse(java.nio.file.Path path) {
    return (UpdateContactPendingApproval)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateContactPendingApproval.class);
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
  public static UpdateContactPendingApproval parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (UpdateContactPendingApproval)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateContactPendingApproval.class);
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
  public final Class<? extends UpdateContactPendingApproval> get$Class() {
    return getClass();
  }

  /**
   * Instantiate a new empty element.
   */
  public UpdateContactPendingApproval() {
    this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval());
  }

  /**
   * Instantiate this element copying the member values from a given type instance. The type instance provided
   * can be externally created.
   * @param instance the instance to copy the values from
   */
  public UpdateContactPendingApproval(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval instance) {
    super(1202130100, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private UpdateContactPendingApproval(gw.internal.xml.XmlElementState state) {
    super(1202130100, state);
  }

/** {@code <xs:element name="abContactXML">} */
  public final void setAbContactXML(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.UpdateContactPendingApproval_AbContactXML value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AbContactXML", value);
  }
/** {@code <xs:element name="updateContext">} */
  public final void setUpdateContext(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.UpdateContactPendingApproval_UpdateContext value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UpdateContext", value);
  }
/** {@code <xs:element name="abContactXML">} */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.UpdateContactPendingApproval_AbContactXML getAbContactXML() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.UpdateContactPendingApproval_AbContactXML)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AbContactXML");
  }
/** {@code <xs:element name="updateContext">} */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.UpdateContactPendingApproval_UpdateContext getUpdateContext() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.UpdateContactPendingApproval_UpdateContext)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UpdateContext");
  }
}
