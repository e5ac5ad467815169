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
public final class RequestTerminationOfBatchProcessByName extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "requestTerminationOfBatchProcessByName", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProcessName = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "processName", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByName", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName.class);
  }

  public void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName value) {
    _state.setTypeInstance(value);
  }

  /**
   * Parse the content of the specified XML document.
   * @param bytes The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByName parse(byte[] bytes) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequestTerminationOfBatchProcessByName.class);
  }

  /**
   * Parse the content of the specified XML document using jaxpOptions.
   * @param bytes The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByName parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RequestTerminationOfBatchProcessByName.class);
  }

  /**
   * Parse the content of the specified XML document.
   * @param file The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByName parse(java.io.File file) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequestTerminationOfBatchProcessByName.class);
  }

  /**
   * Parse the content of the specified XML document using jaxpOptions.
   * @param file The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByName parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequestTerminationOfBatchProcessByName.class);
  }

  /**
   * Parse the content of the specified XML document.
   * @param stream The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByName parse(java.io.InputStream stream) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RequestTerminationOfBatchProcessByName.class);
  }

  /**
   * Parse the content of the specified XML document using jaxpOptions.
   * @param stream The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByName parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RequestTerminationOfBatchProcessByName.class);
  }

  /**
   * Parse the content of the specified XML document.
   * @param reader The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByName parse(java.io.Reader reader) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequestTerminationOfBatchProcessByName.class);
  }

  /**
   * Parse the content of the specified XML document using jaxpOptions.
   * @param reader The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByName parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequestTerminationOfBatchProcessByName.class);
  }

  /**
   * Parse the content of the specified XML document.
   * @param content The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByName parse(String content) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequestTerminationOfBatchProcessByName.class);
  }

  /**
   * Parse the content of the specified XML document using jaxpOptions.
   * @param content The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByName parse(String content, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RequestTerminationOfBatchProcessByName.class);
  }

  /**
   * Parse the content of the specified XML document.
   * @param url The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByName parse(java.net.URL url) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestTerminationOfBatchProcessByName.class);
  }

  /**
   * Parse the content of the specified XML document using jaxpOptions.
   * @param url The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByName parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequestTerminationOfBatchProcessByName.class);
  }

  /**
   * Parse the content of the specified XML document.
   * @param path The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByName parse(java.nio.file.Path path) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequestTerminationOfBatchProcessByName.class);
  }

  /**
   * Parse the content of the specified XML document using jaxpOptions.
   * @param path The source of the XML document.
   *
   * @return The parsed content of the document.
   */
  public static RequestTerminationOfBatchProcessByName parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequestTerminationOfBatchProcessByName.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RequestTerminationOfBatchProcessByName> get$Class() {
    return this.getClass();
  }

  public RequestTerminationOfBatchProcessByName() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName());
  }

  public RequestTerminationOfBatchProcessByName(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName anon_instance) {
    super(137328138, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anon_instance);
  }

  private RequestTerminationOfBatchProcessByName(gw.internal.xml.XmlElementState state) {
    super(137328138, state);
  }

  public void setProcessName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProcessName", value);
  }

  public void setProcessName_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByName_ProcessName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProcessName_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public java.lang.String getProcessName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProcessName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByName_ProcessName getProcessName_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByName_ProcessName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProcessName_elem");
  }
}
