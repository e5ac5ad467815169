package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StopPlugin_PluginName;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

/**
 * Defines a request to stop the processing of a single Plugin.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StopPlugin
    extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "stopPlugin", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  public final static QName $ELEMENT_QNAME_PluginName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pluginName", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.StopPlugin", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE_INSTANCE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPlugin", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPE_INSTANCE.get(); }
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPlugin get$TypeInstance() { return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPlugin.class); }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPlugin value) { _state.setTypeInstance(value); }
  
  public static StopPlugin parse(byte[] bytes) { return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(StopPlugin.class); }
  public static StopPlugin parse(byte[] bytes, XmlParseOptions parseOptions) { return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(StopPlugin.class); }
  public static StopPlugin parse(File file) { return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StopPlugin.class); }
  public static StopPlugin parse(File file, XmlParseOptions parseOptions) { return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(StopPlugin.class); }
  public static StopPlugin parse(InputStream inputStream) { return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(StopPlugin.class); }
  public static StopPlugin parse(InputStream inputStream, XmlParseOptions parseOptions) { return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(StopPlugin.class); }
  public static StopPlugin parse(Reader reader) { return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StopPlugin.class); }
  public static StopPlugin parse(Reader reader, XmlParseOptions parseOptions) { return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(StopPlugin.class); }
  public static StopPlugin parse(String xmlStr) { return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, null).cast(StopPlugin.class); }
  public static StopPlugin parse(String xmlStr, XmlParseOptions parseOptions) { return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, parseOptions).cast(StopPlugin.class); }
  public static StopPlugin parse(URL url) { return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StopPlugin.class); }
  public static StopPlugin parse(URL url, XmlParseOptions parseOptions) { return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(StopPlugin.class); }
  public static StopPlugin parse(Path path) { return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StopPlugin.class); }
  public static StopPlugin parse(Path path, XmlParseOptions parseOptions) { return (StopPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(StopPlugin.class); }
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends StopPlugin> get$Class() { return this.getClass(); }
  public StopPlugin(){
    super(1668724960, $QNAME, TYPE.get(), TYPE_INSTANCE.get(),  new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPlugin());
  }
  public StopPlugin(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPlugin value){
    super(1668724960, $QNAME, TYPE.get(), TYPE_INSTANCE.get(),  value);
  }
  private StopPlugin(XmlElementState state) { super(1668724960, state); }
  
  /** 
* The name of the Plugin to stop.
*/
  public final void setPluginName(String pluginName) { TYPE_INSTANCE.get().setPropertyValue(get$TypeInstance(), "_PluginName", pluginName); }
  /** 
* The name of the Plugin to stop.
*/
  public final void setPluginName_elem(StopPlugin_PluginName pluginName) { TYPE_INSTANCE.get().setPropertyValue(get$TypeInstance(), "_PluginName_elem", pluginName); }
  /** 
* The name of the Plugin to stop.
*/
  @Autocreate(Callable.class) @Autoinsert public final String getPluginName() { return (String) TYPE_INSTANCE.get().getPropertyValue(get$TypeInstance(), "_PluginName"); }
  /** 
* The name of the Plugin to stop.
*/
  @Autocreate(Callable.class) @Autoinsert public final StopPlugin_PluginName getPluginName_elem() { return (StopPlugin_PluginName) TYPE_INSTANCE.get().getPropertyValue(get$TypeInstance(), "_PluginName_elem"); }
}
