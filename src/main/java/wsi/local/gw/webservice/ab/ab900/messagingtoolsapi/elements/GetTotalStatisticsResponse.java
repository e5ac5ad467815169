package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {} )
public final class GetTotalStatisticsResponse extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "getTotalStatisticsResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {



    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse parse(byte[] bytes) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse parse(java.io.File file) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse parse(java.io.InputStream is) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse parse(java.io.Reader reader) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse parse(String xmlText) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, null ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse parse(String xmlText, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, options ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse parse(java.net.URL url) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse parse(java.nio.file.Path path) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {



    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatisticsResponse> get$Class()
  {
    return this.getClass();
  }

  /**
   * Constructs an instance using the default namespace and type.
   */
  public GetTotalStatisticsResponse()
  {
    this( new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse() );
  }

  /**
   * Constructs an instance wrapping the specified type instance.
   */
  public GetTotalStatisticsResponse(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse typeInstance)
  {
    super( -1110305042,
            $QNAME,
           TYPE.get(),
           TYPEINSTANCETYPE.get(),
           typeInstance );
  }

  /**
   * Constructs an instance using the specified XmlElementState.
   */
  private GetTotalStatisticsResponse( gw.internal.xml.XmlElementState state ) 
  {
    super( -1110305042, state );
  }

  public final void setReturn(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetTotalStatisticsResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetTotalStatisticsResponse_Return getReturn() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetTotalStatisticsResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
