package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

/**
 * Generated XML element for {@code tns:stopWorkQueueWorkersResponse}.
 */
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
public final class StopWorkQueueWorkersResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "stopWorkQueueWorkersResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StopWorkQueueWorkersResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static StopWorkQueueWorkersResponse parse( byte[] data )
  {
    return (StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( StopWorkQueueWorkersResponse.class );
  }

  public static StopWorkQueueWorkersResponse parse( byte[] data, gw.xml.XmlParseOptions options )
  {
    return (StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( StopWorkQueueWorkersResponse.class );
  }

  public static StopWorkQueueWorkersResponse parse( java.io.File file )
  {
    return (StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( StopWorkQueueWorkersResponse.class );
  }

  public static StopWorkQueueWorkersResponse parse( java.io.File file, gw.xml.XmlParseOptions options )
  {
    return (StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( StopWorkQueueWorkersResponse.class );
  }

  public static StopWorkQueueWorkersResponse parse( java.io.InputStream inputStream )
  {
    return (StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( StopWorkQueueWorkersResponse.class );
  }

  public static StopWorkQueueWorkersResponse parse( java.io.InputStream inputStream, gw.xml.XmlParseOptions options )
  {
    return (StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( StopWorkQueueWorkersResponse.class );
  }

  public static StopWorkQueueWorkersResponse parse( java.io.Reader reader )
  {
    return (StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( StopWorkQueueWorkersResponse.class );
  }

  public static StopWorkQueueWorkersResponse parse( java.io.Reader reader, gw.xml.XmlParseOptions options )
  {
    return (StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( StopWorkQueueWorkersResponse.class );
  }

  public static StopWorkQueueWorkersResponse parse( String content )
  {
    return (StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( StopWorkQueueWorkersResponse.class );
  }

  public static StopWorkQueueWorkersResponse parse( String content, gw.xml.XmlParseOptions options )
  {
    return (StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( StopWorkQueueWorkersResponse.class );
  }

  public static StopWorkQueueWorkersResponse parse( java.net.URL url )
  {
    return (StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( StopWorkQueueWorkersResponse.class );
  }

  public static StopWorkQueueWorkersResponse parse( java.net.URL url, gw.xml.XmlParseOptions options )
  {
    return (StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( StopWorkQueueWorkersResponse.class );
  }

  public static StopWorkQueueWorkersResponse parse( java.nio.file.Path path )
  {
    return (StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( StopWorkQueueWorkersResponse.class );
  }

  public static StopWorkQueueWorkersResponse parse( java.nio.file.Path path, gw.xml.XmlParseOptions options )
  {
    return (StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( StopWorkQueueWorkersResponse.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends StopWorkQueueWorkersResponse> get$Class()
  {
    return this.getClass();
  }

  public StopWorkQueueWorkersResponse()
  {
    this( new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse() );
  }

  public StopWorkQueueWorkersResponse( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse typeInstance )
  {
    super( 1750960803, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private StopWorkQueueWorkersResponse( gw.internal.xml.XmlElementState state )
  {
    super( 1750960803, state );
  }


}
