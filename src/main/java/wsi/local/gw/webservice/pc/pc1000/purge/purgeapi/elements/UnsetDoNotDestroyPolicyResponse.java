package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements;

@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class UnsetDoNotDestroyPolicyResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "unsetDoNotDestroyPolicyResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotDestroyPolicyResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyResponse value )
  {
    _state.setTypeInstance( value );
  }

  public static UnsetDoNotDestroyPolicyResponse parse( byte[] data )
  {
    return (UnsetDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( UnsetDoNotDestroyPolicyResponse.class );
  }

  public static UnsetDoNotDestroyPolicyResponse parse( byte[] data, gw.xml.XmlParseOptions options )
  {
    return (UnsetDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( UnsetDoNotDestroyPolicyResponse.class );
  }

  public static UnsetDoNotDestroyPolicyResponse parse( java.io.File file )
  {
    return (UnsetDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( UnsetDoNotDestroyPolicyResponse.class );
  }

  public static UnsetDoNotDestroyPolicyResponse parse( java.io.File file, gw.xml.XmlParseOptions options )
  {
    return (UnsetDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( UnsetDoNotDestroyPolicyResponse.class );
  }

  public static UnsetDoNotDestroyPolicyResponse parse( java.io.InputStream stream )
  {
    return (UnsetDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( UnsetDoNotDestroyPolicyResponse.class );
  }

  public static UnsetDoNotDestroyPolicyResponse parse( java.io.InputStream stream, gw.xml.XmlParseOptions options )
  {
    return (UnsetDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( UnsetDoNotDestroyPolicyResponse.class );
  }

  public static UnsetDoNotDestroyPolicyResponse parse( java.io.Reader reader )
  {
    return (UnsetDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( UnsetDoNotDestroyPolicyResponse.class );
  }

  public static UnsetDoNotDestroyPolicyResponse parse( java.io.Reader reader, gw.xml.XmlParseOptions options )
  {
    return (UnsetDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( UnsetDoNotDestroyPolicyResponse.class );
  }

  public static UnsetDoNotDestroyPolicyResponse parse( String strXML )
  {
    return (UnsetDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), strXML, null ).cast( UnsetDoNotDestroyPolicyResponse.class );
  }

  public static UnsetDoNotDestroyPolicyResponse parse( String strXML, gw.xml.XmlParseOptions options )
  {
    return (UnsetDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), strXML, options ).cast( UnsetDoNotDestroyPolicyResponse.class );
  }

  public static UnsetDoNotDestroyPolicyResponse parse( java.net.URL url )
  {
    return (UnsetDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( UnsetDoNotDestroyPolicyResponse.class );
  }

  public static UnsetDoNotDestroyPolicyResponse parse( java.net.URL url, gw.xml.XmlParseOptions options )
  {
    return (UnsetDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( UnsetDoNotDestroyPolicyResponse.class );
  }

  public static UnsetDoNotDestroyPolicyResponse parse( java.nio.file.Path path )
  {
    return (UnsetDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( UnsetDoNotDestroyPolicyResponse.class );
  }

  public static UnsetDoNotDestroyPolicyResponse parse( java.nio.file.Path path, gw.xml.XmlParseOptions options )
  {
    return (UnsetDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( UnsetDoNotDestroyPolicyResponse.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final java.lang.Class<? extends UnsetDoNotDestroyPolicyResponse> get$Class()
  {
    return getClass();
  }

  public UnsetDoNotDestroyPolicyResponse()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyResponse() );
  }

  public UnsetDoNotDestroyPolicyResponse( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyResponse inst )
  {
    super( $$HASHCODE, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), inst );
  }

  private UnsetDoNotDestroyPolicyResponse( gw.internal.xml.XmlElementState state )
  {
    super( $$HASHCODE, state );
  }

  private static final int $$HASHCODE = -2031016257;
}
