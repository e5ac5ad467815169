package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {} )
public final class GetTotalStatistics extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "getTotalStatistics", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {



    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics parse(byte[] bytes) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics parse(java.io.File file) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics parse(java.io.InputStream is) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics parse(java.io.Reader reader) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics parse(String xmlText) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, null ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics parse(String xmlText, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, options ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics parse(java.net.URL url) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics parse(java.nio.file.Path path) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {



    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetTotalStatistics> get$Class()
  {
    return this.getClass();
  }

  /**
   * Constructs an instance using the default namespace and type.
   */
  public GetTotalStatistics()
  {
    this( new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics() );
  }

  /**
   * Constructs an instance wrapping the specified type instance.
   */
  public GetTotalStatistics(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics typeInstance)
  {
    super( 490371981,
            $QNAME,
           TYPE.get(),
           TYPEINSTANCETYPE.get(),
           typeInstance );
  }

  /**
   * Constructs an instance using the specified XmlElementState.
   */
  private GetTotalStatistics( gw.internal.xml.XmlElementState state ) 
  {
    super( 490371981, state );
  }

  public final void setDestID(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", value);
  }
  public final void setDestID_elem(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetTotalStatistics_DestID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", value);
  }
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
  }
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetTotalStatistics_DestID getDestID_elem() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetTotalStatistics_DestID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }

}
