package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class IsPluginStarted extends gw.xml.XmlElement
{
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "isPluginStarted", "tns" );
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_PluginName = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "pluginName", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsPluginStarted", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  final public wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted.class );
  }
  
  final public void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted msTypeInstance )
  {
    _state.setTypeInstance( msTypeInstance );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsPluginStarted parse( byte[] xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( IsPluginStarted.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsPluginStarted parse( byte[] xml, gw.xml.XmlParseOptions xmlOpts )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, xmlOpts ).cast( IsPluginStarted.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsPluginStarted parse( java.io.File xmlFile )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( IsPluginStarted.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsPluginStarted parse( java.io.File xmlFile, gw.xml.XmlParseOptions xmlOpts )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, xmlOpts ).cast( IsPluginStarted.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsPluginStarted parse( java.io.InputStream xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( IsPluginStarted.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsPluginStarted parse( java.io.InputStream xml, gw.xml.XmlParseOptions xmlOpts )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, xmlOpts ).cast( IsPluginStarted.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsPluginStarted parse( java.io.Reader xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( IsPluginStarted.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsPluginStarted parse( java.io.Reader xml, gw.xml.XmlParseOptions xmlOpts )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, xmlOpts ).cast( IsPluginStarted.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsPluginStarted parse( String xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( IsPluginStarted.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsPluginStarted parse( String xml, gw.xml.XmlParseOptions xmlOpts )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, xmlOpts ).cast( IsPluginStarted.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsPluginStarted parse( java.net.URL xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( IsPluginStarted.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsPluginStarted parse( java.net.URL xml, gw.xml.XmlParseOptions xmlOpts )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, xmlOpts ).cast( IsPluginStarted.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsPluginStarted parse( java.nio.file.Path xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( IsPluginStarted.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsPluginStarted parse( java.nio.file.Path xml, gw.xml.XmlParseOptions xmlOpts )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, xmlOpts ).cast( IsPluginStarted.class );
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  final public Class<? extends wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsPluginStarted> get$Class()
  {
    return this.getClass();
  }
  
  public IsPluginStarted()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted() );
  }
  
  public IsPluginStarted( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted mst )
  {
    super( -708229347, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), mst );
  }
  
  private IsPluginStarted( gw.internal.xml.XmlElementState es )
  {
    super( -708229347, es );
  }
  
  final public void setPluginName( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PluginName", value );
  }
  
  final public void setPluginName_elem( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PluginName_elem", value );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  final public String getPluginName()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PluginName" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  final public wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName getPluginName_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PluginName_elem" );
  }
  
  
}
