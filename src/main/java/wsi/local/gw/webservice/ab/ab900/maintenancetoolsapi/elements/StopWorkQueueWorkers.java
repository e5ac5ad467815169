package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

/**
 * Generated XML element for {@code tns:stopWorkQueueWorkers}.
 */
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
public final class StopWorkQueueWorkers extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "stopWorkQueueWorkers", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_QueueName = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "queueName", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StopWorkQueueWorkers", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers)super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static StopWorkQueueWorkers parse( byte[] data )
  {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( StopWorkQueueWorkers.class );
  }

  public static StopWorkQueueWorkers parse( byte[] data, gw.xml.XmlParseOptions options )
  {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( StopWorkQueueWorkers.class );
  }

  public static StopWorkQueueWorkers parse( java.io.File file )
  {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( StopWorkQueueWorkers.class );
  }

  public static StopWorkQueueWorkers parse( java.io.File file, gw.xml.XmlParseOptions options )
  {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( StopWorkQueueWorkers.class );
  }

  public static StopWorkQueueWorkers parse( java.io.InputStream inputStream )
  {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( StopWorkQueueWorkers.class );
  }

  public static StopWorkQueueWorkers parse( java.io.InputStream inputStream, gw.xml.XmlParseOptions options )
  {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( StopWorkQueueWorkers.class );
  }

  public static StopWorkQueueWorkers parse( java.io.Reader reader )
  {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( StopWorkQueueWorkers.class );
  }

  public static StopWorkQueueWorkers parse( java.io.Reader reader, gw.xml.XmlParseOptions options )
  {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( StopWorkQueueWorkers.class );
  }

  public static StopWorkQueueWorkers parse( String content )
  {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( StopWorkQueueWorkers.class );
  }

  public static StopWorkQueueWorkers parse( String content, gw.xml.XmlParseOptions options )
  {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( StopWorkQueueWorkers.class );
  }

  public static StopWorkQueueWorkers parse( java.net.URL url )
  {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( StopWorkQueueWorkers.class );
  }

  public static StopWorkQueueWorkers parse( java.net.URL url, gw.xml.XmlParseOptions options )
  {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( StopWorkQueueWorkers.class );
  }

  public static StopWorkQueueWorkers parse( java.nio.file.Path path )
  {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( StopWorkQueueWorkers.class );
  }

  public static StopWorkQueueWorkers parse( java.nio.file.Path path, gw.xml.XmlParseOptions options )
  {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( StopWorkQueueWorkers.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends StopWorkQueueWorkers> get$Class()
  {
    return this.getClass();
  }

  public StopWorkQueueWorkers()
  {
    this( new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers() );
  }

  public StopWorkQueueWorkers( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers typeInstance )
  {
    super( 1205564482, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private StopWorkQueueWorkers( gw.internal.xml.XmlElementState state )
  {
    super( 1205564482, state );
  }

  public final void setQueueName( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_QueueName", value );
  }

  public final void setQueueName_elem( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StopWorkQueueWorkers_QueueName value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_QueueName_elem", value );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getQueueName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_QueueName" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StopWorkQueueWorkers_QueueName getQueueName_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StopWorkQueueWorkers_QueueName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_QueueName_elem" );
  }


}
