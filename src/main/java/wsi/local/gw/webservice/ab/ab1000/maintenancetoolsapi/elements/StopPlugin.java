package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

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
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class StopPlugin extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "stopPlugin", "tns");
  public static final QName $ELEMENT_QNAME_PluginName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pluginName", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StopPlugin", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPlugin", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPlugin get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPlugin) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPlugin.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPlugin plugin) {
    _state.setTypeInstance(plugin);
  }

  
  public static StopPlugin parse(byte[] bs) {
    return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(StopPlugin.class);
  }

  
  public static StopPlugin parse(byte[] bs, XmlParseOptions options) {
    return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, options).cast(StopPlugin.class);
  }

  
  public static StopPlugin parse(File file) {
    return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StopPlugin.class);
  }

  
  public static StopPlugin parse(File file, XmlParseOptions options) {
    return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(StopPlugin.class);
  }

  
  public static StopPlugin parse(InputStream stream) {
    return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(StopPlugin.class);
  }

  
  public static StopPlugin parse(InputStream stream, XmlParseOptions options) {
    return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(StopPlugin.class);
  }

  
  public static StopPlugin parse(Reader reader) {
    return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StopPlugin.class);
  }

  
  public static StopPlugin parse(Reader reader, XmlParseOptions options) {
    return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(StopPlugin.class);
  }

  
  public static StopPlugin parse(String s) {
    return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(StopPlugin.class);
  }

  
  public static StopPlugin parse(String s, XmlParseOptions options) {
    return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(StopPlugin.class);
  }

  
  public static StopPlugin parse(URL url) {
    return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StopPlugin.class);
  }

  
  public static StopPlugin parse(URL url, XmlParseOptions options) {
    return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(StopPlugin.class);
  }

  
  public static StopPlugin parse(Path path) {
    return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StopPlugin.class);
  }

  
  public static StopPlugin parse(Path path, XmlParseOptions options) {
    return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(StopPlugin.class);
  }

  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  
  public final Class<? extends StopPlugin> get$Class() {
    return getClass();
  }

  
  public StopPlugin() {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPlugin());
  }

  
  public StopPlugin(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPlugin plugin) {
    super(0x1353591C, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), plugin);
  }

  
  private StopPlugin(XmlElementState state) {
    super(0x1353591C, state);
  }

  
  public final void setPluginName(String s) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PluginName", s);
  }

  
  public final void setPluginName_elem(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPlugin_PluginName name) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PluginName_elem", name);
  }

  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPluginName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PluginName");
  }

  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPlugin_PluginName getPluginName_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPlugin_PluginName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PluginName_elem");
  }

}
