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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

/**
 * XML element startPlugin.
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class StartPlugin extends XmlElement{
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "startPlugin", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  
  public final static QName $ELEMENT_QNAME_PluginName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pluginName", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPlugin", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  /**
   * Type data of the anonymous complex type of this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * The .startPlugin node
   */
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPlugin get$TypeInstance () {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPlugin) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPlugin.class);
  }

  /**
   * The .startPlugin node
   */
  public final void set$TypeInstance (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPlugin plugin) {
    this._state.setTypeInstance(plugin);
  }

  public static StartPlugin parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(StartPlugin.class);
  }

  public static StartPlugin parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(StartPlugin.class);
  }

  public static StartPlugin parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StartPlugin.class);
  }

  public static StartPlugin parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(StartPlugin.class);
  }

  public static StartPlugin parse(InputStream in) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(StartPlugin.class);
  }

  public static StartPlugin parse(InputStream in, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(StartPlugin.class);
  }

  public static StartPlugin parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StartPlugin.class);
  }

  public static StartPlugin parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(StartPlugin.class);
  }

  public static StartPlugin parse(String source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(StartPlugin.class);
  }

  public static StartPlugin parse(String source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(StartPlugin.class);
  }

  public static StartPlugin parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StartPlugin.class);
  }

  public static StartPlugin parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(StartPlugin.class);
  }

  public static StartPlugin parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StartPlugin.class);
  }

  public static StartPlugin parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(StartPlugin.class);
  }

  /**
   * Type data of this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends StartPlugin> get$Class() {
    return getClass();
  }
  
  /**
   * Constructs a new root XML element corresponding to this XSD element.
   */
  public StartPlugin() {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPlugin());
  }
  
  /**
   * Constructs a new root XML element corresponding to this XSD element.
   */
  public StartPlugin(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPlugin start) {
    super(1262237646, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), start);
  }
  
  private StartPlugin(XmlElementState state) {
    super(1262237646, state);
  }
  
  /**
   * Use to access the textual value of this XML property as a {@link String}.
   */
  final public void setPluginName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PluginName", value);
  }
  
  /**
   * Use to access the textual value of this XML property as a {@link String}.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getPluginName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PluginName");
  }
  
  /**
   * Use to access the nodes of this XML property as {@link StartPlugin_PluginName StartPlugin_PluginName} elements.
   */
  final public void setPluginName_elem(StartPlugin_PluginName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PluginName_elem", value);
  }
  
  /**
   * Use to access the nodes of this XML property as {@link StartPlugin_PluginName StartPlugin_PluginName} elements.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public StartPlugin_PluginName getPluginName_elem() {
    return (StartPlugin_PluginName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PluginName_elem");
  }
  
}
