package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class StopPluginWithTimeout extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "stopPluginWithTimeout", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_PluginName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "pluginName", "tns");
  public static final QName $ELEMENT_QNAME_Timeout = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "timeout", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StopPluginWithTimeout", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout)super.get$TypeInstance( ).cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout.class); }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout typeInstance) { _state.setTypeInstance(typeInstance); }

  public static StopPluginWithTimeout parse(byte[] xml) {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse(byte[] xml, XmlParseOptions options) {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse(File xml) {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse(File xml, XmlParseOptions options) {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse(InputStream xml) {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse(InputStream xml, XmlParseOptions options) {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse(java.io.Reader xml) {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse(java.io.Reader xml, XmlParseOptions options) {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse(String xml) {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse(String xml, XmlParseOptions options) {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse(java.net.URL xml) {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse(java.net.URL xml, XmlParseOptions options) {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse(java.nio.file.Path xml) {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse(java.nio.file.Path xml, XmlParseOptions options) {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(StopPluginWithTimeout.class);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  @Override
  @SuppressWarnings("unchecked")
  public final Class<? extends StopPluginWithTimeout> get$Class() { return getClass(); }

  public StopPluginWithTimeout() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout());
  }

  public StopPluginWithTimeout(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout typeInstance) {
    super(667369535, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StopPluginWithTimeout(XmlElementState state) {
    super(667369535, state);
  }

  public final void setPluginName(String val) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance( ), "_PluginName", val); }
  public final void setPluginName_elem(StopPluginWithTimeout_PluginName val) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance( ), "_PluginName_elem", val); }
  public final void setTimeout(Long val) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance( ), "_Timeout", val); }
  public final void setTimeout_elem(StopPluginWithTimeout_Timeout val) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance( ), "_Timeout_elem", val); }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPluginName() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance( ), "_PluginName"); }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final StopPluginWithTimeout_PluginName getPluginName_elem() { return (StopPluginWithTimeout_PluginName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance( ), "_PluginName_elem"); }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Long getTimeout() { return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance( ), "_Timeout"); }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final StopPluginWithTimeout_Timeout getTimeout_elem() { return (StopPluginWithTimeout_Timeout)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance( ), "_Timeout_elem"); }
}
