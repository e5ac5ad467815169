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
public class StartPlugin extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PluginName = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pluginName", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartPlugin", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public StartPlugin() {
    super( 2054087733, TYPE.get() );
  }

  private StartPlugin( XmlTypeInstanceState state) {
    super( 2054087733, state);
  }

  protected StartPlugin( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }

  protected StartPlugin( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends StartPlugin> get$Class() {
    return this.getClass();
  }

  public final void setPluginName(java.lang.String param)
  {
    TYPE.get().setPropertyValue(this, "_PluginName", param);
  }
  public final void setPluginName_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName param)
  {
    TYPE.get().setPropertyValue(this, "_PluginName_elem", param);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getPluginName()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PluginName");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName getPluginName_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName)TYPE.get().getPropertyValue(this, "_PluginName_elem");
  }

  public StartPlugin get$TypeInstance() {
    return this;
  }

}
