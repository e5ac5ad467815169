package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={AnyType.class})
@SimplePropertyProcessing()
public class StopPluginWithTimeout extends AnyType {

  public final static QName $ELEMENT_QNAME_PluginName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "pluginName", "tns");

  public final static QName $ELEMENT_QNAME_Timeout = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "timeout", "tns");

  @SuppressWarnings(value={"unchecked"})
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public StopPluginWithTimeout() {
    super(-2041865566, TYPE.get());
  }

  private StopPluginWithTimeout(XmlTypeInstanceState state) {
    super(-2041865566, state);
  }

  protected StopPluginWithTimeout(int id, XmlTypeInstanceTypeDataImpl data) {
    super(id, data);
  }

  protected StopPluginWithTimeout(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings(value={"unchecked"})
  public java.lang.Class<? extends StopPluginWithTimeout> get$Class() {
    return this.getClass();
  }

  public final void setPluginName(java.lang.String item) {
    TYPE.get().setPropertyValue(this, "_PluginName", item);
  }

  public final void setPluginName_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName item) {
    TYPE.get().setPropertyValue(this, "_PluginName_elem", item);
  }

  public final void setTimeout(java.lang.Long item) {
    TYPE.get().setPropertyValue(this, "_Timeout", item);
  }

  public final void setTimeout_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout item) {
    TYPE.get().setPropertyValue(this, "_Timeout_elem", item);
  }

  @Autoinsert()
  @Autocreate(value={Callable.class})
  public final java.lang.String getPluginName() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PluginName");
  }

  @Autoinsert()
  @Autocreate(value={Callable.class})
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName getPluginName_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName)TYPE.get().getPropertyValue(this, "_PluginName_elem");
  }

  @Autoinsert()
  @Autocreate(value={Callable.class})
  public final java.lang.Long getTimeout() {
    return (java.lang.Long)TYPE.get().getPropertyValue(this, "_Timeout");
  }

  @Autoinsert()
  @Autocreate(value={Callable.class})
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout getTimeout_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout)TYPE.get().getPropertyValue(this, "_Timeout_elem");
  }

  @Override
  public wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout get$TypeInstance() {
    return this;
  }
}
