package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements;

@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class UnsetDoNotDestroyPolicyPeriodResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "unsetDoNotDestroyPolicyPeriodResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotDestroyPolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriodResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriodResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriodResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriodResponse value )
  {
    _state.setTypeInstance( value );
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse( byte[] data )
  {
    return (UnsetDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( UnsetDoNotDestroyPolicyPeriodResponse.class );
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse( byte[] data, gw.xml.XmlParseOptions options )
  {
    return (UnsetDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( UnsetDoNotDestroyPolicyPeriodResponse.class );
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse( java.io.File file )
  {
    return (UnsetDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( UnsetDoNotDestroyPolicyPeriodResponse.class );
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse( java.io.File file, gw.xml.XmlParseOptions options )
  {
    return (UnsetDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( UnsetDoNotDestroyPolicyPeriodResponse.class );
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse( java.io.InputStream stream )
  {
    return (UnsetDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( UnsetDoNotDestroyPolicyPeriodResponse.class );
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse( java.io.InputStream stream, gw.xml.XmlParseOptions options )
  {
    return (UnsetDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( UnsetDoNotDestroyPolicyPeriodResponse.class );
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse( java.io.Reader reader )
  {
    return (UnsetDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( UnsetDoNotDestroyPolicyPeriodResponse.class );
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse( java.io.Reader reader, gw.xml.XmlParseOptions options )
  {
    return (UnsetDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( UnsetDoNotDestroyPolicyPeriodResponse.class );
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse( String strXML )
  {
    return (UnsetDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), strXML, null ).cast( UnsetDoNotDestroyPolicyPeriodResponse.class );
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse( String strXML, gw.xml.XmlParseOptions options )
  {
    return (UnsetDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), strXML, options ).cast( UnsetDoNotDestroyPolicyPeriodResponse.class );
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse( java.net.URL url )
  {
    return (UnsetDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( UnsetDoNotDestroyPolicyPeriodResponse.class );
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse( java.net.URL url, gw.xml.XmlParseOptions options )
  {
    return (UnsetDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( UnsetDoNotDestroyPolicyPeriodResponse.class );
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse( java.nio.file.Path path )
  {
    return (UnsetDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( UnsetDoNotDestroyPolicyPeriodResponse.class );
  }

  public static UnsetDoNotDestroyPolicyPeriodResponse parse( java.nio.file.Path path, gw.xml.XmlParseOptions options )
  {
    return (UnsetDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( UnsetDoNotDestroyPolicyPeriodResponse.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final java.lang.Class<? extends UnsetDoNotDestroyPolicyPeriodResponse> get$Class()
  {
    return getClass();
  }

  public UnsetDoNotDestroyPolicyPeriodResponse()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriodResponse() );
  }

  public UnsetDoNotDestroyPolicyPeriodResponse( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriodResponse inst )
  {
    super( $$HASHCODE, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), inst );
  }

  private UnsetDoNotDestroyPolicyPeriodResponse( gw.internal.xml.XmlElementState state )
  {
    super( $$HASHCODE, state );
  }

  private static final int $$HASHCODE = 821909792;
}
