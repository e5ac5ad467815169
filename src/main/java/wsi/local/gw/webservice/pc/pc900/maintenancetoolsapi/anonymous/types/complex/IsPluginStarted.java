package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class IsPluginStarted extends AnyType {

  public IsPluginStarted() {
    super(-1647712572, TYPE.get());
  }
  private IsPluginStarted(XmlTypeInstanceState state) {
    super(-1647712572, state);
  }
  protected IsPluginStarted(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected IsPluginStarted(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  static public XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  public Class<? extends IsPluginStarted> get$Class() {
    return getClass();
  }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  public static final QName $ELEMENT_QNAME_PluginName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pluginName", "tns" );

  final public void setPluginName(java.lang.String pluginName) {
    TYPE.get().setPropertyValue(this, "_PluginName", pluginName);
  }

  final public void setPluginName_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName pluginName) {
    TYPE.get().setPropertyValue(this, "_PluginName_elem", pluginName);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public java.lang.String getPluginName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PluginName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName getPluginName_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName) TYPE.get().getPropertyValue(this, "_PluginName_elem");
  }

  @Override
  public IsPluginStarted get$TypeInstance() {
    return this;
  }
}
