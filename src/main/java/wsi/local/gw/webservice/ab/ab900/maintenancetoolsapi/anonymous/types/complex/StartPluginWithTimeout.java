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
public class StartPluginWithTimeout extends AnyType
{
  public static final QName $ELEMENT_QNAME_PluginName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "pluginName", "tns");
  public static final QName $ELEMENT_QNAME_Timeout = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "timeout", "tns");


  public StartPluginWithTimeout() {
    super(-1075010682, TYPE.get());
  }

  private StartPluginWithTimeout( XmlTypeInstanceState state ) {
    super(-1075010682, state);
  }

  protected StartPluginWithTimeout(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected StartPluginWithTimeout(int typeId, XmlTypeInstanceState typeState) {
    super(typeId, typeState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends StartPluginWithTimeout> get$Class() {
    return Class.class.cast(this.getClass());
  }

  public StartPluginWithTimeout get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeout",
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi",
      false
      );




  public final void setPluginName(java.lang.String pluginName ) {
    TYPE.get().setPropertyValue(  this, "_PluginName", pluginName);
  }

  public final void setPluginName_elem(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName PluginName ) {
    TYPE.get().setPropertyValue(  this, "_PluginName_elem", PluginName);
  }

  @Autocreate(Callable.class)@Autoinsert
  public final java.lang.String getPluginName() {
    return  (java.lang.String) TYPE.get().getPropertyValue(  this, "_PluginName");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName getPluginName_elem() {
    return  (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName) TYPE.get().getPropertyValue(  this, "_PluginName_elem");
  }
  public final void setTimeout(java.lang.Long timeout ) {
    TYPE.get().setPropertyValue(  this, "_Timeout", timeout);
  }

  public final void setTimeout_elem(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout Timeout ) {
    TYPE.get().setPropertyValue(  this, "_Timeout_elem", Timeout);
  }

  @Autocreate(Callable.class)@Autoinsert
  public final java.lang.Long getTimeout() {
    return  (java.lang.Long) TYPE.get().getPropertyValue(  this, "_Timeout");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout getTimeout_elem() {
    return  (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout) TYPE.get().getPropertyValue(  this, "_Timeout_elem");
  }
}
