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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByName_ProcessName;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

/**
 * Represents the {http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI}requestTerminationOfBatchProcessByName element.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class RequestTerminationOfBatchProcessByName extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "requestTerminationOfBatchProcessByName", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  public final static QName $ELEMENT_QNAME_ProcessName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "processName", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByName", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static RequestTerminationOfBatchProcessByName parse(byte[] bytes) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(java.io.File file) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(java.io.InputStream inputStream) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(java.io.Reader reader) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(java.lang.String string) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(java.lang.String string, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(java.net.URL url) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(java.nio.file.Path path) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends RequestTerminationOfBatchProcessByName> get$Class() {
    return getClass();
  }
  public RequestTerminationOfBatchProcessByName() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName());
  }
  
  public RequestTerminationOfBatchProcessByName(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName typeInstance) {
    super(988688654, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RequestTerminationOfBatchProcessByName(XmlElementState elementState) {
    super(988688654, elementState);
  }
  /**
   * Sets "ProcessName" Looks like:
   * <pre>
   * ProcessName:  xs:string
   * </pre>
   */
  public final void setProcessName(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProcessName", param);
  }
  
  /**
   * Sets "ProcessName" Looks like:
   * <pre>
   * ProcessName:  xs:string
   * </pre>
   */
  public final void setProcessName_elem(RequestTerminationOfBatchProcessByName_ProcessName param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProcessName_elem", param);
  }
  
  /**
   * Returns "ProcessName" Looks like:
   * <pre>
   * ProcessName:  xs:string
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getProcessName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProcessName");
  }
  
  /**
   * Returns "ProcessName" Looks like:
   * <pre>
   * ProcessName:  xs:string
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestTerminationOfBatchProcessByName_ProcessName getProcessName_elem() {
    return (RequestTerminationOfBatchProcessByName_ProcessName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProcessName_elem");
  }
  
}
