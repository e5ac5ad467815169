package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class StartPlugin extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_PluginName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "pluginName", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPlugin", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public StartPlugin() {
    super(742912757, TYPE.get());
  }

  private StartPlugin(XmlTypeInstanceState state) {
    super(742912757, state);
  }

  protected StartPlugin(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected StartPlugin(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends StartPlugin> get$Class() {
    return getClass();
  }

  public final void setPluginName(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PluginName", value);
  }

  public final void setPluginName_elem(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName value) {
    TYPE.get().setPropertyValue(this, "_PluginName_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPluginName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PluginName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName getPluginName_elem() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName) TYPE.get().getPropertyValue(this, "_PluginName_elem");
  }

  @Override
  public StartPlugin get$TypeInstance() {
    return this;
  }

}
