package wsi.local.gw.wsi.pl.profilerapi.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
final public class SetEnableProfilerForStartablePlugin
  extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "setEnableProfilerForStartablePlugin", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Enable = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enable", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PluginName = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "pluginName", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HiResTime = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "hiResTime", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EnableStackTracing = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableStackTracing", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EnableQueryOptimizerTracing = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableQueryOptimizerTracing", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EnableExtendedQueryTracing = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableExtendedQueryTracing", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DbmsCounterThresholdMs = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "dbmsCounterThresholdMs", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DiffDbmsCounters = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "diffDbmsCounters", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.profilerapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin", "wsi.local.gw.wsi.pl.profilerapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.profilerapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForStartablePlugin", "wsi.local.gw.wsi.pl.profilerapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForStartablePlugin get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForStartablePlugin) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForStartablePlugin.class);
  }

  public final void set$TypeInstance( wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForStartablePlugin setEnableProfilerForStartablePlugin )
  {
    _state.setTypeInstance( setEnableProfilerForStartablePlugin );
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin parse( byte[] bytes )
  {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin parse( byte[] bytes, gw.xml.XmlParseOptions options )
  {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin parse( java.io.File file )
  {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin parse( java.io.File file, gw.xml.XmlParseOptions options )
  {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin parse( java.io.InputStream stream )
  {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin parse( java.io.InputStream stream, gw.xml.XmlParseOptions options )
  {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin parse( java.io.Reader reader )
  {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin parse( java.io.Reader reader, gw.xml.XmlParseOptions options )
  {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin parse( String string )
  {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin parse( String string, gw.xml.XmlParseOptions options )
  {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin parse( java.net.URL url )
  {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin parse( java.net.URL url, gw.xml.XmlParseOptions options )
  {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin parse( java.nio.file.Path path )
  {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin parse( java.nio.file.Path path, gw.xml.XmlParseOptions options )
  {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePlugin> get$Class()
  {
    return this.getClass();
  }

  public SetEnableProfilerForStartablePlugin()
  {
    this( new wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForStartablePlugin() );
  }

  public SetEnableProfilerForStartablePlugin( wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForStartablePlugin setEnableProfilerForStartablePlugin )
  {
    super( 635835729, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), setEnableProfilerForStartablePlugin );
  }

  private SetEnableProfilerForStartablePlugin( gw.internal.xml.XmlElementState state )
  {
    super( 635835729, state );
  }

  public final void setEnable( Boolean enable )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Enable", enable );
  }

  public final void setEnable_elem( wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_Enable setEnableProfilerForStartablePlugin_Enable )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Enable_elem", setEnableProfilerForStartablePlugin_Enable );
  }

  public final void setPluginName( java.lang.String string )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PluginName", string );
  }

  public final void setPluginName_elem( wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_PluginName setEnableProfilerForStartablePlugin_PluginName )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PluginName_elem", setEnableProfilerForStartablePlugin_PluginName );
  }

  public final void setHiResTime( Boolean hiResTime )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HiResTime", hiResTime );
  }

  public final void setHiResTime_elem( wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_HiResTime setEnableProfilerForStartablePlugin_HiResTime )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HiResTime_elem", setEnableProfilerForStartablePlugin_HiResTime );
  }

  public final void setEnableStackTracing( Boolean enableStackTracing )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EnableStackTracing", enableStackTracing );
  }

  public final void setEnableStackTracing_elem( wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_EnableStackTracing setEnableProfilerForStartablePlugin_EnableStackTracing )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EnableStackTracing_elem", setEnableProfilerForStartablePlugin_EnableStackTracing );
  }

  public final void setEnableQueryOptimizerTracing( Boolean enableQueryOptimizerTracing )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EnableQueryOptimizerTracing", enableQueryOptimizerTracing );
  }

  public final void setEnableQueryOptimizerTracing_elem( wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_EnableQueryOptimizerTracing setEnableProfilerForStartablePlugin_EnableQueryOptimizerTracing )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EnableQueryOptimizerTracing_elem", setEnableProfilerForStartablePlugin_EnableQueryOptimizerTracing );
  }

  public final void setEnableExtendedQueryTracing( Boolean enableExtendedQueryTracing )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EnableExtendedQueryTracing", enableExtendedQueryTracing );
  }

  public final void setEnableExtendedQueryTracing_elem( wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_EnableExtendedQueryTracing setEnableProfilerForStartablePlugin_EnableExtendedQueryTracing )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EnableExtendedQueryTracing_elem", setEnableProfilerForStartablePlugin_EnableExtendedQueryTracing );
  }

  public final void setDbmsCounterThresholdMs( Integer dbmsCounterThresholdMs )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DbmsCounterThresholdMs", dbmsCounterThresholdMs );
  }

  public final void setDbmsCounterThresholdMs_elem( wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_DbmsCounterThresholdMs setEnableProfilerForStartablePlugin_DbmsCounterThresholdMs )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DbmsCounterThresholdMs_elem", setEnableProfilerForStartablePlugin_DbmsCounterThresholdMs );
  }

  public final void setDiffDbmsCounters( Boolean diffDbmsCounters )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DiffDbmsCounters", diffDbmsCounters );
  }

  public final void setDiffDbmsCounters_elem( wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_DiffDbmsCounters setEnableProfilerForStartablePlugin_DiffDbmsCounters )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DiffDbmsCounters_elem", setEnableProfilerForStartablePlugin_DiffDbmsCounters );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean getEnable()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Enable" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_Enable getEnable_elem()
  {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_Enable) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Enable_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPluginName()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PluginName" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_PluginName getPluginName_elem()
  {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_PluginName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PluginName_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean getHiResTime()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HiResTime" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_HiResTime getHiResTime_elem()
  {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_HiResTime) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HiResTime_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean getEnableStackTracing()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EnableStackTracing" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_EnableStackTracing getEnableStackTracing_elem()
  {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_EnableStackTracing) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EnableStackTracing_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean getEnableQueryOptimizerTracing()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EnableQueryOptimizerTracing" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_EnableQueryOptimizerTracing getEnableQueryOptimizerTracing_elem()
  {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_EnableQueryOptimizerTracing) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EnableQueryOptimizerTracing_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean getEnableExtendedQueryTracing()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EnableExtendedQueryTracing" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_EnableExtendedQueryTracing getEnableExtendedQueryTracing_elem()
  {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_EnableExtendedQueryTracing) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EnableExtendedQueryTracing_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Integer getDbmsCounterThresholdMs()
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DbmsCounterThresholdMs" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_DbmsCounterThresholdMs getDbmsCounterThresholdMs_elem()
  {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_DbmsCounterThresholdMs) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DbmsCounterThresholdMs_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean getDiffDbmsCounters()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DiffDbmsCounters" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_DiffDbmsCounters getDiffDbmsCounters_elem()
  {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_DiffDbmsCounters) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DiffDbmsCounters_elem" );
  }
}
