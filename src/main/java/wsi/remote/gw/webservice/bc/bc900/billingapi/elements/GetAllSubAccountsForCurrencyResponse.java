package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetAllSubAccountsForCurrencyResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getAllSubAccountsForCurrencyResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetAllSubAccountsForCurrencyResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse instance) {
    _state.setTypeInstance(instance);
  }
  
  /**
   * Parse an XML file using an instance of this document element class.
   * <p>
   * Returns a new document element instance populated with the contents of the
   * specified XML file.
   *
   * @param xmlSource A `byte array` containing the XML document.
   *
   * @return A document element instance representing an XML document.
   */
  public static GetAllSubAccountsForCurrencyResponse parse(final byte[] xmlSource) {
    return (GetAllSubAccountsForCurrencyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(GetAllSubAccountsForCurrencyResponse.class);
  }
  
  /**
   * Parse an XML file using an instance of this document element class.
   * <p>
   * Returns a new document element instance populated with the contents of the
   * specified XML file.
   *
   * @param xmlSource A `byte array` containing the XML document.
   * @param parseOptions The options for parsing the xml.
   *
   * @return A document element instance representing an XML document.
   */
  public static GetAllSubAccountsForCurrencyResponse parse(final byte[] xmlSource, final gw.xml.XmlParseOptions parseOptions) {
    return (GetAllSubAccountsForCurrencyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast(GetAllSubAccountsForCurrencyResponse.class);
  }
  
  /**
   * Parse an XML file using an instance of this document element class.
   * <p>
   * Returns a new document element instance populated with the contents of the
   * specified XML file.
   *
   * @param file A file containing the XML document.
   *
   * @return A document element instance representing an XML document.
   */
  public static GetAllSubAccountsForCurrencyResponse parse(final java.io.File file) {
    return (GetAllSubAccountsForCurrencyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAllSubAccountsForCurrencyResponse.class);
  }
  
  /**
   * Parse an XML file using an instance of this document element class.
   * <p>
   * Returns a new document element instance populated with the contents of the
   * specified XML file.
   *
   * @param file A file containing the XML document.
   * @param parseOptions The options for parsing the xml file.
   *
   * @return A document element instance representing an XML document.
   */
  public static GetAllSubAccountsForCurrencyResponse parse(final java.io.File file, final gw.xml.XmlParseOptions parseOptions) {
    return (GetAllSubAccountsForCurrencyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(GetAllSubAccountsForCurrencyResponse.class);
  }
  
  /**
   * Parse an XML file using an instance of this document element class.
   * <p>
   * Returns a new document element instance populated with the contents of the
   * specified XML file.
   *
   * @param is An open InputStream containing the XML document.
   *
   * @return A document element instance representing an XML document.
   */
  public static GetAllSubAccountsForCurrencyResponse parse(final java.io.InputStream is) {
    return (GetAllSubAccountsForCurrencyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetAllSubAccountsForCurrencyResponse.class);
  }
  
  /**
   * Parse an XML file using an instance of this document element class.
   * <p>
   * Returns a new document element instance populated with the contents of the
   * specified XML file.
   *
   * @param is An open InputStream containing the XML document.
   * @param parseOptions The options for parsing the xml.
   *
   * @return A document element instance representing an XML document.
   */
  public static GetAllSubAccountsForCurrencyResponse parse(final java.io.InputStream is, final gw.xml.XmlParseOptions parseOptions) {
    return (GetAllSubAccountsForCurrencyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(GetAllSubAccountsForCurrencyResponse.class);
  }
  
  /**
   * Parse an XML file using an instance of this document element class.
   * <p>
   * Returns a new document element instance populated with the contents of the
   * specified XML file.
   *
   * @param reader An open Reader containing the XML document.
   *
   * @return A document element instance representing an XML document.
   */
  public static GetAllSubAccountsForCurrencyResponse parse(final java.io.Reader reader) {
    return (GetAllSubAccountsForCurrencyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAllSubAccountsForCurrencyResponse.class);
  }
  
  /**
   * Parse an XML file using an instance of this document element class.
   * <p>
   * Returns a new document element instance populated with the contents of the
   * specified XML file.
   *
   * @param reader An open Reader containing the XML document.
   * @param parseOptions The options for parsing the xml.
   *
   * @return A document element instance representing an XML document.
   */
  public static GetAllSubAccountsForCurrencyResponse parse(final java.io.Reader reader, final gw.xml.XmlParseOptions parseOptions) {
    return (GetAllSubAccountsForCurrencyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(GetAllSubAccountsForCurrencyResponse.class);
  }
  
  /**
   * Parse an XML document using an instance of this document element class.
   * <p>
   * Returns a new document element instance populated with the contents of the
   * specified XML document.
   *
   * @param xmlSource A String containing the XML document.
   *
   * @return A document element instance representing an XML document.
   */
  public static GetAllSubAccountsForCurrencyResponse parse(final String xmlSource) {
    return (GetAllSubAccountsForCurrencyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(GetAllSubAccountsForCurrencyResponse.class);
  }
  
  /**
   * Parse an XML document using an instance of this document element class.
   * <p>
   * Returns a new document element instance populated with the contents of the
   * specified XML document.
   *
   * @param xmlSource A String containing the XML document.
   * @param parseOptions The options for parsing the xml.
   *
   * @return A document element instance representing an XML document.
   */
  public static GetAllSubAccountsForCurrencyResponse parse(final String xmlSource, final gw.xml.XmlParseOptions parseOptions) {
    return (GetAllSubAccountsForCurrencyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast(GetAllSubAccountsForCurrencyResponse.class);
  }
  
  /**
   * Parse an XML file using an instance of this document element class.
   * <p>
   * Returns a new document element instance populated with the contents of the
   * specified URL.
   *
   * @param url An URL containing the XML document.
   *
   * @return A document element instance representing an XML document.
   */
  public static GetAllSubAccountsForCurrencyResponse parse(final java.net.URL url) {
    return (GetAllSubAccountsForCurrencyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAllSubAccountsForCurrencyResponse.class);
  }
  
  /**
   * Parse an XML file using an instance of this document element class.
   * <p>
   * Returns a new document element instance populated with the contents of the
   * specified URL.
   *
   * @param url An URL containing the XML document.
   * @param parseOptions The options for parsing the xml.
   *
   * @return A document element instance representing an XML document.
   */
  public static GetAllSubAccountsForCurrencyResponse parse(final java.net.URL url, final gw.xml.XmlParseOptions parseOptions) {
    return (GetAllSubAccountsForCurrencyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(GetAllSubAccountsForCurrencyResponse.class);
  }
  
  /**
   * Parse an XML file using an instance of this document element class.
   * <p>
   * Returns a new document element instance populated with the contents of the
   * specified path.
   *
   * @param path An path containing the XML document.
   *
   * @return A document element instance representing an XML document.
   */
  public static GetAllSubAccountsForCurrencyResponse parse(final java.nio.file.Path path) {
    return (GetAllSubAccountsForCurrencyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAllSubAccountsForCurrencyResponse.class);
  }
  
  /**
   * Parse an XML file using an instance of this document element class.
   * <p>
   * Returns a new document element instance populated with the contents of the
   * specified path.
   *
   * @param path An path containing the XML document.
   * @param parseOptions The options for parsing the xml.
   *
   * @return A document element instance representing an XML document.
   */
  public static GetAllSubAccountsForCurrencyResponse parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions parseOptions) {
    return (GetAllSubAccountsForCurrencyResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(GetAllSubAccountsForCurrencyResponse.class);
  }
  
  /**
   * Return the type data describing this document element.  The type data describes the structure
   * of this element's underlying XML type.
   *
   * @return The [XmlElementTypeData] describing this element's XML type.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Gets the class of the instance.
   *
   * @return the Class of the instance
   */
  public final Class<? extends GetAllSubAccountsForCurrencyResponse> get$Class() {
    return getClass();
  }
  
  /**
   * Creates a new instance.
   */
  public GetAllSubAccountsForCurrencyResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse());
  }
  
  /**
   * Creates a new instance.
   */
  private GetAllSubAccountsForCurrencyResponse(final gw.internal.xml.XmlElementState state) {
    super(1224928117, state);
  }
  
  /**
   * Creates a new instance and sets the type instance.
   */
  public GetAllSubAccountsForCurrencyResponse(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse typeInstance) {
    super(1224928117, GetAllSubAccountsForCurrencyResponse.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Sets the value of the given property.
   */
  public final void setReturn(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrencyResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }
  
  /**
   * Gets the value of the given property
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrencyResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrencyResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
