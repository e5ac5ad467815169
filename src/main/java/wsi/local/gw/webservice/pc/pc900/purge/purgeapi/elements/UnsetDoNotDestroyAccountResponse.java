package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class UnsetDoNotDestroyAccountResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "unsetDoNotDestroyAccountResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyAccountResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyAccountResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyAccountResponse.class);
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyAccountResponse value ) {
    _state.setTypeInstance( value );
  }
  
  public static UnsetDoNotDestroyAccountResponse parse( byte[] source ) {
    return ((UnsetDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(UnsetDoNotDestroyAccountResponse.class));
  }
  
  public static UnsetDoNotDestroyAccountResponse parse( byte[] source, gw.xml.XmlParseOptions options ) {
    return ((UnsetDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(UnsetDoNotDestroyAccountResponse.class));
  }
  
  public static UnsetDoNotDestroyAccountResponse parse( java.io.File source ) {
    return ((UnsetDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(UnsetDoNotDestroyAccountResponse.class));
  }
  
  public static UnsetDoNotDestroyAccountResponse parse( java.io.File source, gw.xml.XmlParseOptions options ) {
    return ((UnsetDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(UnsetDoNotDestroyAccountResponse.class));
  }
  
  public static UnsetDoNotDestroyAccountResponse parse( java.io.InputStream source ) {
    return ((UnsetDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(UnsetDoNotDestroyAccountResponse.class));
  }
  
  public static UnsetDoNotDestroyAccountResponse parse( java.io.InputStream source, gw.xml.XmlParseOptions options ) {
    return ((UnsetDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(UnsetDoNotDestroyAccountResponse.class));
  }
  
  public static UnsetDoNotDestroyAccountResponse parse( java.io.Reader source ) {
    return ((UnsetDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(UnsetDoNotDestroyAccountResponse.class));
  }
  
  public static UnsetDoNotDestroyAccountResponse parse( java.io.Reader source, gw.xml.XmlParseOptions options ) {
    return ((UnsetDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(UnsetDoNotDestroyAccountResponse.class));
  }
  
  public static UnsetDoNotDestroyAccountResponse parse( java.lang.String source ) {
    return ((UnsetDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(UnsetDoNotDestroyAccountResponse.class));
  }
  
  public static UnsetDoNotDestroyAccountResponse parse( java.lang.String source, gw.xml.XmlParseOptions options ) {
    return ((UnsetDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(UnsetDoNotDestroyAccountResponse.class));
  }
  
  public static UnsetDoNotDestroyAccountResponse parse( java.net.URL source ) {
    return ((UnsetDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(UnsetDoNotDestroyAccountResponse.class));
  }
  
  public static UnsetDoNotDestroyAccountResponse parse( java.net.URL source, gw.xml.XmlParseOptions options ) {
    return ((UnsetDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(UnsetDoNotDestroyAccountResponse.class));
  }
  
  public static UnsetDoNotDestroyAccountResponse parse( java.nio.file.Path source ) {
    return ((UnsetDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(UnsetDoNotDestroyAccountResponse.class));
  }
  
  public static UnsetDoNotDestroyAccountResponse parse( java.nio.file.Path source, gw.xml.XmlParseOptions options ) {
    return ((UnsetDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(UnsetDoNotDestroyAccountResponse.class));
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends UnsetDoNotDestroyAccountResponse> get$Class() {
    return getClass();
  }
  
  public UnsetDoNotDestroyAccountResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyAccountResponse());
  }
  
  public UnsetDoNotDestroyAccountResponse( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyAccountResponse value ) {
    super(  973901662, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }
  private UnsetDoNotDestroyAccountResponse( gw.internal.xml.XmlElementState elemState ) {
    super( 973901662, elemState );
  }
  
  static {
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.UnsetDoNotDestroyAccountResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
    TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyAccountResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  }
}
