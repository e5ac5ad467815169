package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetNumActiveWorkItemsResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "getNumActiveWorkItemsResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns" );
  //--- Type Info
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.GetNumActiveWorkItemsResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse typeInstance ) {
    this._state.setTypeInstance( typeInstance );
  }

  public static GetNumActiveWorkItemsResponse parse( byte[] xmlSource ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, null ).cast( GetNumActiveWorkItemsResponse.class );
  }

  public static GetNumActiveWorkItemsResponse parse( byte[] xmlSource, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, parseOptions ).cast( GetNumActiveWorkItemsResponse.class );
  }

  public static GetNumActiveWorkItemsResponse parse( java.io.File xmlSource ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, null ).cast( GetNumActiveWorkItemsResponse.class );
  }

  public static GetNumActiveWorkItemsResponse parse( java.io.File xmlSource, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, parseOptions ).cast( GetNumActiveWorkItemsResponse.class );
  }

  public static GetNumActiveWorkItemsResponse parse( java.io.InputStream xmlSource ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, null ).cast( GetNumActiveWorkItemsResponse.class );
  }

  public static GetNumActiveWorkItemsResponse parse( java.io.InputStream xmlSource, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, parseOptions ).cast( GetNumActiveWorkItemsResponse.class );
  }

  public static GetNumActiveWorkItemsResponse parse( java.io.Reader xmlSource ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, null ).cast( GetNumActiveWorkItemsResponse.class );
  }

  public static GetNumActiveWorkItemsResponse parse( java.io.Reader xmlSource, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, parseOptions ).cast( GetNumActiveWorkItemsResponse.class );
  }

  public static GetNumActiveWorkItemsResponse parse( String xmlSource ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, null ).cast( GetNumActiveWorkItemsResponse.class );
  }

  public static GetNumActiveWorkItemsResponse parse( String xmlSource, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, parseOptions ).cast( GetNumActiveWorkItemsResponse.class );
  }

  public static GetNumActiveWorkItemsResponse parse( java.net.URL xmlSource ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, null ).cast( GetNumActiveWorkItemsResponse.class );
  }

  public static GetNumActiveWorkItemsResponse parse( java.net.URL xmlSource, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, parseOptions ).cast( GetNumActiveWorkItemsResponse.class );
  }

  public static GetNumActiveWorkItemsResponse parse( java.nio.file.Path xmlSource ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, null ).cast( GetNumActiveWorkItemsResponse.class );
  }

  public static GetNumActiveWorkItemsResponse parse( java.nio.file.Path xmlSource, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, parseOptions ).cast( GetNumActiveWorkItemsResponse.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.GetNumActiveWorkItemsResponse> get$Class() {
    return getClass();
  }
  public GetNumActiveWorkItemsResponse() {
    this( new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse() );
  }

  public GetNumActiveWorkItemsResponse( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse values ){
    super( 412373711, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), values );
  }

  private GetNumActiveWorkItemsResponse( gw.internal.xml.XmlElementState state ) {
    super( 412373711, state );
  }

  public final void setReturn( Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }
  public final void setReturn_elem( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
  }
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final Integer getReturn() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
