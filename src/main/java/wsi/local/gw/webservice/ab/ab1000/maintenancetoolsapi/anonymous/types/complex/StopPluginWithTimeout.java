package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
public class StopPluginWithTimeout extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PluginName;
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Timeout;
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  static {
    $ELEMENT_QNAME_PluginName = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pluginName", "tns" );
    $ELEMENT_QNAME_Timeout = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "timeout", "tns" );
  }

  public StopPluginWithTimeout () {
    super( -551955486, TYPE.get());
  }

  protected StopPluginWithTimeout (int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super( typeId, state );
  }

  protected StopPluginWithTimeout (int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  private StopPluginWithTimeout (gw.internal.xml.XmlTypeInstanceState state) {
    super( -551955486, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout> get$Class() {
    return getClass();
  }

  public final void setPluginName( java.lang.String value ) {
    TYPE.get().setPropertyValue(this, "_PluginName",  value );
  }

  public final void setPluginName_elem( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName value ) {
    TYPE.get().setPropertyValue(this, "_PluginName_elem",  value );
  }

  public final void setTimeout( java.lang.Long value ) {
    TYPE.get().setPropertyValue(this, "_Timeout",  value );
  }

  public final void setTimeout_elem( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout value ) {
    TYPE.get().setPropertyValue(this, "_Timeout_elem",  value );
  }

  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPluginName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PluginName");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName getPluginName_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName) TYPE.get().getPropertyValue(this, "_PluginName_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Long getTimeout() {
    return (java.lang.Long) TYPE.get().getPropertyValue(this, "_Timeout");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout getTimeout_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout) TYPE.get().getPropertyValue(this, "_Timeout_elem");
  }
  
  
  @Override
  public wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout get$TypeInstance() {
    return this;
  }

}
