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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StopPlugin_PluginName;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class StopPlugin extends XmlElement
{
  /**
   * The QName of the element in its schema file.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "stopPlugin", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_PluginName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "pluginName", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
                "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StopPlugin", 
                "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", 
                false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
                "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPlugin", 
                "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", 
                false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPlugin get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPlugin)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPlugin.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPlugin typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static StopPlugin parse(byte[] content)
  {
    return (StopPlugin)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(StopPlugin.class);
  }

  public static StopPlugin parse(byte[] content, XmlParseOptions options)
  {
    return (StopPlugin)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(StopPlugin.class);
  }

  public static StopPlugin parse(File file)
  {
    return (StopPlugin)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StopPlugin.class);
  }

  public static StopPlugin parse(File file, XmlParseOptions options)
  {
    return (StopPlugin)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(StopPlugin.class);
  }

  public static StopPlugin parse(InputStream content)
  {
    return (StopPlugin)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(StopPlugin.class);
  }

  public static StopPlugin parse(InputStream content, XmlParseOptions options)
  {
    return (StopPlugin)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(StopPlugin.class);
  }

  public static StopPlugin parse(Reader content)
  {
    return (StopPlugin)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(StopPlugin.class);
  }

  public static StopPlugin parse(Reader content, XmlParseOptions options)
  {
    return (StopPlugin)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(StopPlugin.class);
  }

  public static StopPlugin parse(String content)
  {
    return (StopPlugin)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(StopPlugin.class);
  }

  public static StopPlugin parse(String content, XmlParseOptions options)
  {
    return (StopPlugin)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(StopPlugin.class);
  }

  public static StopPlugin parse(URL url)
  {
    return (StopPlugin)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StopPlugin.class);
  }

  public static StopPlugin parse(URL url, XmlParseOptions options)
  {
    return (StopPlugin)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(StopPlugin.class);
  }

  public static StopPlugin parse(Path file)
  {
    return (StopPlugin)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StopPlugin.class);
  }

  public static StopPlugin parse(Path file, XmlParseOptions options)
  {
    return (StopPlugin)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(StopPlugin.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends StopPlugin> get$Class()
  {
    return getClass();
  }

  public StopPlugin()
  {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPlugin());
  }

  public StopPlugin(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPlugin typeInstance)
  {
    super(-1195030624, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StopPlugin(XmlElementState state)
  {
    super(-1195030624, state);
  }

  public final void setPluginName(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PluginName", value);
  }

  public final void setPluginName_elem(StopPlugin_PluginName value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PluginName_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPluginName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PluginName");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final StopPlugin_PluginName getPluginName_elem()
  {
    return (StopPlugin_PluginName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PluginName_elem");
  }

}
