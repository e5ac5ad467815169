package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class StopPluginWithTimeout extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static QName $ELEMENT_QNAME_PluginName = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI" , "pluginName", "tns" );
  public final static QName $ELEMENT_QNAME_Timeout = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI" , "timeout", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
     new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,
                                                    "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout",
                                                    "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  /**
   * Constructs an empty instance of the {@link StopPluginWithTimeout} type.
   */
  public StopPluginWithTimeout() {
    super( 1891976870, TYPE.get() );
  }

  private StopPluginWithTimeout( XmlTypeInstanceState state) {
    super( 1891976870, state);
  }

  protected StopPluginWithTimeout( int identifier, XmlTypeInstanceTypeDataImpl typeData ) {
    super( identifier, typeData );
  }

  protected StopPluginWithTimeout( int identifier, XmlTypeInstanceState xmlTypeInstanceState) {
    super( identifier, xmlTypeInstanceState );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends StopPluginWithTimeout> get$Class() {
    return getClass();
  }

  public final void setPluginName( String value ) {
    TYPE.get().setPropertyValue( this, "_PluginName", value );
    
  }
  public final void setPluginName_elem( StopPluginWithTimeout_PluginName value ) {
    TYPE.get().setPropertyValue( this, "_PluginName_elem", value );
    
  }
  public final void setTimeout( Long value ) {
    TYPE.get().setPropertyValue( this, "_Timeout", value );
    
  }
  public final void setTimeout_elem( StopPluginWithTimeout_Timeout value ) {
    TYPE.get().setPropertyValue( this, "_Timeout_elem", value );
    
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPluginName() {
    return (String) TYPE.get().getPropertyValue( this, "_PluginName" );
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final StopPluginWithTimeout_PluginName getPluginName_elem() {
    return (StopPluginWithTimeout_PluginName) TYPE.get().getPropertyValue( this, "_PluginName_elem" );
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Long getTimeout() {
    return (Long) TYPE.get().getPropertyValue( this, "_Timeout" );
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final StopPluginWithTimeout_Timeout getTimeout_elem() {
    return (StopPluginWithTimeout_Timeout) TYPE.get().getPropertyValue( this, "_Timeout_elem" );
  }


  @Override
  public StopPluginWithTimeout get$TypeInstance() {
    return this;
  }
}
