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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SetWorkQueueConfig extends XmlElement {
  public static final QName $QNAME =
  new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "setWorkQueueConfig", "tns");

  public static final XmlNamespace $NAMESPACE =
  new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_QueueName =
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "queueName", "tns");

  public static final QName $ELEMENT_QNAME_Config =
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "config", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
  (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.SetWorkQueueConfig", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
  (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig)super.get$TypeInstance( ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig aValue) {
    _state.setTypeInstance( aValue);
  }

  public static SetWorkQueueConfig parse(byte[] content) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), (byte[]) content, null).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(byte[] content, XmlParseOptions options) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), (byte[]) content, options).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(File content) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), (File) content, null).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(File content, XmlParseOptions options) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), (File) content, options).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(InputStream content) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), (InputStream) content, null).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(InputStream content, XmlParseOptions options) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), (InputStream) content, options).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(Reader content) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), (Reader) content, null).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(Reader content, XmlParseOptions options) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), (Reader) content, options).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(String content) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), (String) content, null).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(String content, XmlParseOptions options) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), (String) content, options).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(URL content) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), (URL) content, null).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(URL content, XmlParseOptions options) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), (URL) content, options).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(Path content) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), (Path) content, null).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(Path content, XmlParseOptions options) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), (Path) content, options).cast(SetWorkQueueConfig.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetWorkQueueConfig> get$Class() {
    return this.getClass();
  }

  public SetWorkQueueConfig() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig());
  }

  public SetWorkQueueConfig(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig value) {
    super(-1752296981, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private SetWorkQueueConfig(XmlElementState state) {
    super(-1752296981, state);
  }

  public final void setQueueName(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName", param);
  }
  public final void setQueueName_elem(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName_elem", param);
  }
  public final void setConfig(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Config", param);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getQueueName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName getQueueName_elem() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config getConfig() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Config");
  }
}
