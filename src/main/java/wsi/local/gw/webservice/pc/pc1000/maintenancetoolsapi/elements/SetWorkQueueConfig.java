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
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing()
@SuppressWarnings("unchecked")
public final class SetWorkQueueConfig extends XmlElement {
  final public static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI","setWorkQueueConfig", "tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  final public static QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI","queueName", "tns");
  final public static QName $ELEMENT_QNAME_Config = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI","config", "tns");
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.SetWorkQueueConfig", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig get$TypeInstance () {
    return ((wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig.class));
  }
  
  public final void set$TypeInstance (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig _TypeInstance) {
    _state.setTypeInstance(_TypeInstance);
  }
  
  static public SetWorkQueueConfig parse (byte[] s) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(SetWorkQueueConfig.class);
  }
  
  static public SetWorkQueueConfig parse (byte[] s, XmlParseOptions options) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(SetWorkQueueConfig.class);
  }
  
  static public SetWorkQueueConfig parse (File f) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(SetWorkQueueConfig.class);
  }
  
  static public SetWorkQueueConfig parse (File f, XmlParseOptions options) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(SetWorkQueueConfig.class);
  }
  
  static public SetWorkQueueConfig parse (InputStream stream) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SetWorkQueueConfig.class);
  }
  
  static public SetWorkQueueConfig parse (InputStream stream, XmlParseOptions options) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SetWorkQueueConfig.class);
  }
  
  static public SetWorkQueueConfig parse (Reader reader) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SetWorkQueueConfig.class);
  }
  
  static public SetWorkQueueConfig parse (Reader reader, XmlParseOptions options) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SetWorkQueueConfig.class);
  }
  
  static public SetWorkQueueConfig parse (String str) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(SetWorkQueueConfig.class);
  }
  
  static public SetWorkQueueConfig parse (String str, XmlParseOptions options) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(SetWorkQueueConfig.class);
  }
  
  static public SetWorkQueueConfig parse (URL url) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SetWorkQueueConfig.class);
  }
  
  static public SetWorkQueueConfig parse (URL url, XmlParseOptions options) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SetWorkQueueConfig.class);
  }
  
  static public SetWorkQueueConfig parse (Path path) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SetWorkQueueConfig.class);
  }
  
  static public SetWorkQueueConfig parse (Path path, XmlParseOptions options) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SetWorkQueueConfig.class);
  }
  
  static public XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SetWorkQueueConfig> get$Class () {
    return this.getClass();
  }
  
  public SetWorkQueueConfig () {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig());
  }
  
  public SetWorkQueueConfig (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig config) {
    super (710598183, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), config);
  }
  
  private SetWorkQueueConfig(XmlElementState _newState) {
    super(710598183, _newState);
  }
  
  public final void setQueueName (String queueName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName", queueName);
  }
  
  public final void setQueueName_elem (SetWorkQueueConfig_QueueName queueName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName_elem", queueName_elem);
  }
  
  public final void setConfig (SetWorkQueueConfig_Config config) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Config", config);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getQueueName () {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SetWorkQueueConfig_QueueName getQueueName_elem () {
    return ((SetWorkQueueConfig_QueueName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName_elem"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SetWorkQueueConfig_Config getConfig () {
    return ((SetWorkQueueConfig_Config)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Config"));
  }
  
}
