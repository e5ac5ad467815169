package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class StartPlugin extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "startPlugin", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_PluginName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "pluginName", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartPlugin", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPlugin", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPlugin get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPlugin)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPlugin.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPlugin param) {
    _state.setTypeInstance(param);
  }
  
  public static StartPlugin parse(final byte[] bArray) {
    return ((StartPlugin)(XmlElementInternals.instance().cg_parse(TYPE.get(), bArray, null)).cast(StartPlugin.class));
  }
  
  public static StartPlugin parse(final byte[] bArray, final XmlParseOptions parseOptions) {
    return ((StartPlugin)(XmlElementInternals.instance().cg_parse(TYPE.get(), bArray, parseOptions)).cast(StartPlugin.class));
  }
  
  public static StartPlugin parse(final File file) {
    return ((StartPlugin)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, null)).cast(StartPlugin.class));
  }
  
  public static StartPlugin parse(final File file, final XmlParseOptions parseOptions) {
    return ((StartPlugin)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions)).cast(StartPlugin.class));
  }
  
  public static StartPlugin parse(final InputStream stream) {
    return ((StartPlugin)(XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null)).cast(StartPlugin.class));
  }
  
  public static StartPlugin parse(final InputStream stream, final XmlParseOptions parseOptions) {
    return ((StartPlugin)(XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions)).cast(StartPlugin.class));
  }
  
  public static StartPlugin parse(final Reader reader) {
    return ((StartPlugin)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null)).cast(StartPlugin.class));
  }
  
  public static StartPlugin parse(final Reader reader, final XmlParseOptions parseOptions) {
    return ((StartPlugin)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions)).cast(StartPlugin.class));
  }
  
  public static StartPlugin parse(final String str) {
    return ((StartPlugin)(XmlElementInternals.instance().cg_parse(TYPE.get(), str, null)).cast(StartPlugin.class));
  }
  
  public static StartPlugin parse(final String str, final XmlParseOptions parseOptions) {
    return ((StartPlugin)(XmlElementInternals.instance().cg_parse(TYPE.get(), str, parseOptions)).cast(StartPlugin.class));
  }
  
  public static StartPlugin parse(final URL url) {
    return ((StartPlugin)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, null)).cast(StartPlugin.class));
  }
  
  public static StartPlugin parse(final URL url, final XmlParseOptions parseOptions) {
    return ((StartPlugin)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions)).cast(StartPlugin.class));
  }
  
  public static StartPlugin parse(final java.nio.file.Path path) {
    return ((StartPlugin)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, null)).cast(StartPlugin.class));
  }
  
  public static StartPlugin parse(final java.nio.file.Path path, final XmlParseOptions parseOptions) {
    return ((StartPlugin)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions)).cast(StartPlugin.class));
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends StartPlugin> get$Class() {
    return getClass();
  }
  
  public StartPlugin() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPlugin());
  }
  
  public StartPlugin(final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPlugin typeInstance) {
    super(1409817034, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private  StartPlugin(final XmlElementState statePlaceHolder) {
    super(1409817034, statePlaceHolder);
  }
  
  public final void setPluginName(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PluginName",value);
  }
  
  public final void setPluginName_elem(final StartPlugin_PluginName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PluginName_elem",value);
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPluginName() {
    return (String)((java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PluginName"));
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final StartPlugin_PluginName getPluginName_elem() {
    return (StartPlugin_PluginName)((StartPlugin_PluginName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PluginName_elem"));
  }
  
}
