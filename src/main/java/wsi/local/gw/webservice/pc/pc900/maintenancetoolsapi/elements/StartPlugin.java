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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

/**
 * wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.StartPlugin
 */
@SuperTypeData({ })
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class StartPlugin extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","startPlugin","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","tns");
  public static final QName $ELEMENT_QNAME_PluginName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","pluginName","tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.StartPlugin","wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartPlugin", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartPlugin get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartPlugin) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartPlugin.class);

  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartPlugin startplugin) {
    _state.setTypeInstance(startplugin);
  }

  public static StartPlugin parse(byte[] xmlSource) {
    return (StartPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(StartPlugin.class);
  }

  public static StartPlugin parse(byte[] xmlSource, XmlParseOptions parseOptions) {
    return (StartPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast(StartPlugin.class);
  }

  public static StartPlugin parse(File xmlSource) {
    return (StartPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(StartPlugin.class);
  }

  public static StartPlugin parse(File xmlSource, XmlParseOptions parseOptions) {
    return (StartPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast(StartPlugin.class);
  }

  public static StartPlugin parse(InputStream xmlSource) {
    return (StartPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(StartPlugin.class);
  }

  public static StartPlugin parse(InputStream xmlSource, XmlParseOptions parseOptions) {
    return (StartPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast(StartPlugin.class);
  }

  public static StartPlugin parse(Reader xmlSource) {
    return (StartPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(StartPlugin.class);
  }

  public static StartPlugin parse(Reader xmlSource, XmlParseOptions parseOptions) {
    return (StartPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast(StartPlugin.class);
  }

  public static StartPlugin parse(String xmlSource) {
    return (StartPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(StartPlugin.class);
  }

  public static StartPlugin parse(String xmlSource, XmlParseOptions parseOptions) {
    return (StartPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast(StartPlugin.class);
  }

  public static StartPlugin parse(URL xmlSource) {
    return (StartPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(StartPlugin.class);
  }

  public static StartPlugin parse(URL xmlSource, XmlParseOptions parseOptions) {
    return (StartPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast(StartPlugin.class);
  }

  public static StartPlugin parse(Path xmlSource) {
    return (StartPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(StartPlugin.class);
  }

  public static StartPlugin parse(Path xmlSource, XmlParseOptions parseOptions) {
    return (StartPlugin) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast(StartPlugin.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartPlugin> get$Class() {
    return this.getClass();
  }

  public StartPlugin() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartPlugin());
  }

  public StartPlugin(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartPlugin startplugin) {
    super(-8073078, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), startplugin);
  }

  private StartPlugin(XmlElementState state) {
    super(-8073078, state);

  }

  public final void setPluginName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PluginName", value);
  }

  public final void setPluginName_elem(StartPlugin_PluginName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PluginName_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPluginName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PluginName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName getPluginName_elem() {
    return (StartPlugin_PluginName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PluginName_elem");
  }
}
