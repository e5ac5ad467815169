package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StopPlugin_PluginName;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class StopPlugin extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static QName $ELEMENT_QNAME_PluginName = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI" , "pluginName", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
     new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,
                                                    "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPlugin",
                                                    "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  /**
   * Constructs an empty instance of the {@link StopPlugin} type.
   */
  public StopPlugin() {
    super( -2005531691, TYPE.get() );
  }

  private StopPlugin( XmlTypeInstanceState state) {
    super( -2005531691, state);
  }

  protected StopPlugin( int identifier, XmlTypeInstanceTypeDataImpl typeData ) {
    super( identifier, typeData );
  }

  protected StopPlugin( int identifier, XmlTypeInstanceState xmlTypeInstanceState) {
    super( identifier, xmlTypeInstanceState );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends StopPlugin> get$Class() {
    return getClass();
  }

  public final void setPluginName( String value ) {
    TYPE.get().setPropertyValue( this, "_PluginName", value );
    
  }
  public final void setPluginName_elem( StopPlugin_PluginName value ) {
    TYPE.get().setPropertyValue( this, "_PluginName_elem", value );
    
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPluginName() {
    return (String) TYPE.get().getPropertyValue( this, "_PluginName" );
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final StopPlugin_PluginName getPluginName_elem() {
    return (StopPlugin_PluginName) TYPE.get().getPropertyValue( this, "_PluginName_elem" );
  }


  @Override
  public StopPlugin get$TypeInstance() {
    return this;
  }
}
