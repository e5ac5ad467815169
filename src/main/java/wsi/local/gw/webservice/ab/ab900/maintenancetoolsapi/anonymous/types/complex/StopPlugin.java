package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public class StopPlugin extends AnyType
{
  public static final QName $ELEMENT_QNAME_PluginName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "pluginName", "tns");


  public StopPlugin() {
    super(1138760981, TYPE.get());
  }

  private StopPlugin( XmlTypeInstanceState state ) {
    super(1138760981, state);
  }

  protected StopPlugin(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected StopPlugin(int typeId, XmlTypeInstanceState typeState) {
    super(typeId, typeState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends StopPlugin> get$Class() {
    return Class.class.cast(this.getClass());
  }

  public StopPlugin get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPlugin",
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi",
      false
      );




  public final void setPluginName(java.lang.String pluginName ) {
    TYPE.get().setPropertyValue(  this, "_PluginName", pluginName);
  }

  public final void setPluginName_elem(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StopPlugin_PluginName PluginName ) {
    TYPE.get().setPropertyValue(  this, "_PluginName_elem", PluginName);
  }

  @Autocreate(Callable.class)@Autoinsert
  public final java.lang.String getPluginName() {
    return  (java.lang.String) TYPE.get().getPropertyValue(  this, "_PluginName");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StopPlugin_PluginName getPluginName_elem() {
    return  (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StopPlugin_PluginName) TYPE.get().getPropertyValue(  this, "_PluginName_elem");
  }
}
