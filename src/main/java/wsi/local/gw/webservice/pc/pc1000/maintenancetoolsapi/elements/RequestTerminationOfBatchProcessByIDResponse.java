package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RequestTerminationOfBatchProcessByIDResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "requestTerminationOfBatchProcessByIDResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByIDResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse value) {
    _state.setTypeInstance(value);
  }

  /**
   * Parse the content of the specified XML document.
   * @param bytes The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(byte[] bytes) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  /**
   * Parse the content of the specified XML document using jaxpOptions.
   * @param bytes The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  /**
   * Parse the content of the specified XML document.
   * @param file The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.io.File file) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  /**
   * Parse the content of the specified XML document using jaxpOptions.
   * @param file The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  /**
   * Parse the content of the specified XML document.
   * @param stream The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.io.InputStream stream) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  /**
   * Parse the content of the specified XML document using jaxpOptions.
   * @param stream The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  /**
   * Parse the content of the specified XML document.
   * @param reader The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.io.Reader reader) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  /**
   * Parse the content of the specified XML document using jaxpOptions.
   * @param reader The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  /**
   * Parse the content of the specified XML document.
   * @param content The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(String content) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  /**
   * Parse the content of the specified XML document using jaxpOptions.
   * @param content The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(String content, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  /**
   * Parse the content of the specified XML document.
   * @param url The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.net.URL url) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  /**
   * Parse the content of the specified XML document using jaxpOptions.
   * @param url The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  /**
   * Parse the content of the specified XML document.
   * @param path The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.nio.file.Path path) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  /**
   * Parse the content of the specified XML document using jaxpOptions.
   * @param path The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RequestTerminationOfBatchProcessByIDResponse> get$Class() {
    return this.getClass();
  }

  public RequestTerminationOfBatchProcessByIDResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse());
  }

  public RequestTerminationOfBatchProcessByIDResponse(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse anon_instance) {
    super(1575582363, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anon_instance);
  }

  private RequestTerminationOfBatchProcessByIDResponse(gw.internal.xml.XmlElementState state) {
    super(1575582363, state);
  }

  public void setReturn(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByIDResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByIDResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
