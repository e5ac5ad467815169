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

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
  gw.xsd.w3c.xmlschema.types.complex.AnyType.class
)
public class StartPluginWithTimeout extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PluginName = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pluginName", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Timeout = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "timeout", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeout", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public StartPluginWithTimeout() {
    super( 1730046534, TYPE.get() );
  }

  private StartPluginWithTimeout( XmlTypeInstanceState state) {
    super( 1730046534, state);
  }

  protected StartPluginWithTimeout( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }

  protected StartPluginWithTimeout( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends StartPluginWithTimeout> get$Class() {
    return this.getClass();
  }

  public final void setPluginName(java.lang.String param)
  {
    TYPE.get().setPropertyValue(this, "_PluginName", param);
  }
  public final void setPluginName_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName param)
  {
    TYPE.get().setPropertyValue(this, "_PluginName_elem", param);
  }
  public final void setTimeout(java.lang.Long param)
  {
    TYPE.get().setPropertyValue(this, "_Timeout", param);
  }
  public final void setTimeout_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout param)
  {
    TYPE.get().setPropertyValue(this, "_Timeout_elem", param);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getPluginName()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PluginName");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName getPluginName_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName)TYPE.get().getPropertyValue(this, "_PluginName_elem");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Long getTimeout()
  {
    return (java.lang.Long)TYPE.get().getPropertyValue(this, "_Timeout");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout getTimeout_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout)TYPE.get().getPropertyValue(this, "_Timeout_elem");
  }

  public StartPluginWithTimeout get$TypeInstance() {
    return this;
  }

}
