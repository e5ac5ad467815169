package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import javax.annotation.Generated;
import javax.xml.namespace.QName;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.*;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class StartPluginWithTimeout extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PluginName = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "pluginName", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Timeout = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "timeout", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeout", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public StartPluginWithTimeout() {
    super(40015306, TYPE.get());
  }

  private StartPluginWithTimeout(gw.internal.xml.XmlTypeInstanceState state) {
    super(40015306, state);
  }

  protected StartPluginWithTimeout(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected StartPluginWithTimeout(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends StartPluginWithTimeout> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public StartPluginWithTimeout get$TypeInstance() {
    return this;
  }

  public final void setPluginName(String value) {
    TYPE.get().setPropertyValue(this, "_PluginName", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPluginName() {
    return (String) TYPE.get().getPropertyValue(this, "_PluginName");
  }

  public final void setPluginName_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName value) {
    TYPE.get().setPropertyValue(this, "_PluginName_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName getPluginName_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName) TYPE.get().getPropertyValue(this, "_PluginName_elem");
  }

  public final void setTimeout(Long value) {
    TYPE.get().setPropertyValue(this, "_Timeout", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Long getTimeout() {
    return (Long) TYPE.get().getPropertyValue(this, "_Timeout");
  }

  public final void setTimeout_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout value) {
    TYPE.get().setPropertyValue(this, "_Timeout_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout getTimeout_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout) TYPE.get().getPropertyValue(this, "_Timeout_elem");
  }
}
