package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class GetWorkQueueConfig
  extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI","getWorkQueueConfig","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI","queueName","tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueConfig",
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi",
      false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return _TYPEINSTANCETYPE.get();
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> _TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig",
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi",
      false);
  
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  
  public static GetWorkQueueConfig parse(byte[] xml) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null ).cast(GetWorkQueueConfig.class);
  }
  
  public static GetWorkQueueConfig parse(byte[] xml, XmlParseOptions options) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options ).cast(GetWorkQueueConfig.class);
  }
  
  public static GetWorkQueueConfig parse(java.io.File xml) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null ).cast(GetWorkQueueConfig.class);
  }
  
  public static GetWorkQueueConfig parse(java.io.File xml, XmlParseOptions options) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options ).cast(GetWorkQueueConfig.class);
  }
  
  public static GetWorkQueueConfig parse(java.io.InputStream xml) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null ).cast(GetWorkQueueConfig.class);
  }
  
  public static GetWorkQueueConfig parse(java.io.InputStream xml, XmlParseOptions options) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options ).cast(GetWorkQueueConfig.class);
  }
  
  public static GetWorkQueueConfig parse(java.io.Reader xml) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null ).cast(GetWorkQueueConfig.class);
  }
  
  public static GetWorkQueueConfig parse(java.io.Reader xml, XmlParseOptions options) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options ).cast(GetWorkQueueConfig.class);
  }
  
  public static GetWorkQueueConfig parse(java.lang.String xml) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null ).cast(GetWorkQueueConfig.class);
  }
  
  public static GetWorkQueueConfig parse(java.lang.String xml, XmlParseOptions options) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options ).cast(GetWorkQueueConfig.class);
  }
  
  public static GetWorkQueueConfig parse(java.net.URL xml) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null ).cast(GetWorkQueueConfig.class);
  }
  
  public static GetWorkQueueConfig parse(java.net.URL xml, XmlParseOptions options) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options ).cast(GetWorkQueueConfig.class);
  }
  
  public static GetWorkQueueConfig parse(java.nio.file.Path xml) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null ).cast(GetWorkQueueConfig.class);
  }
  
  public static GetWorkQueueConfig parse(java.nio.file.Path xml, XmlParseOptions options) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options ).cast(GetWorkQueueConfig.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetWorkQueueConfig> get$Class() {
    return getClass();
  }
  
  public GetWorkQueueConfig() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig());
  }
  
  public GetWorkQueueConfig(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig typeInstance) {
    super(1622636663, $QNAME , TYPE.get(),  _TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private GetWorkQueueConfig(XmlElementState state) {
    super(1622636663, state );
  }
  
  public final void setQueueName(java.lang.String value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName", value);
  }
  
  public final void setQueueName_elem(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName_elem", value);
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final java.lang.String getQueueName() {
    return (java.lang.String) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName");
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName getQueueName_elem() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName_elem");
  }
}
