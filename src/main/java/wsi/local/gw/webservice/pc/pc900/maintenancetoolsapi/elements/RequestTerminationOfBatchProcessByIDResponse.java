package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByIDResponse_Return;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

/**
 * Represents the {http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI}requestTerminationOfBatchProcessByIDResponse element.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class RequestTerminationOfBatchProcessByIDResponse extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "requestTerminationOfBatchProcessByIDResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByIDResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static RequestTerminationOfBatchProcessByIDResponse parse(byte[] bytes) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  public static RequestTerminationOfBatchProcessByIDResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.io.File file) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.io.InputStream inputStream) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.io.Reader reader) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.lang.String string) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.lang.String string, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.net.URL url) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.nio.file.Path path) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends RequestTerminationOfBatchProcessByIDResponse> get$Class() {
    return getClass();
  }
  public RequestTerminationOfBatchProcessByIDResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse());
  }
  
  public RequestTerminationOfBatchProcessByIDResponse(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse typeInstance) {
    super(185131679, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RequestTerminationOfBatchProcessByIDResponse(XmlElementState elementState) {
    super(185131679, elementState);
  }
  /**
   * Sets "Return" Looks like:
   * <pre>
   * Return:  xs:boolean
   * </pre>
   */
  public final void setReturn(java.lang.Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", param);
  }
  
  /**
   * Sets "Return" Looks like:
   * <pre>
   * Return:  xs:boolean
   * </pre>
   */
  public final void setReturn_elem(RequestTerminationOfBatchProcessByIDResponse_Return param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", param);
  }
  
  /**
   * Returns "Return" Looks like:
   * <pre>
   * Return:  xs:boolean
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  
  /**
   * Returns "Return" Looks like:
   * <pre>
   * Return:  xs:boolean
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestTerminationOfBatchProcessByIDResponse_Return getReturn_elem() {
    return (RequestTerminationOfBatchProcessByIDResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
  
}
