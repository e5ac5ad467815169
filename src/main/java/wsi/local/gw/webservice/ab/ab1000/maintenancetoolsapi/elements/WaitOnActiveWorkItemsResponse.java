package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

@gw.xml.annotation.SuperTypeData( {} )
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class WaitOnActiveWorkItemsResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "waitOnActiveWorkItemsResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.WaitOnActiveWorkItemsResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse get$TypeInstance() {
    return   (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse.class) ;
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse value ) {
    _state.setTypeInstance( value ) ;
  }

  @SuppressWarnings("unchecked")
  public static WaitOnActiveWorkItemsResponse parse(byte[] xmlBytes) {
    return (WaitOnActiveWorkItemsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, /*parseOptions*/ null ).cast( WaitOnActiveWorkItemsResponse.class );
  }

  @SuppressWarnings("unchecked")
  public static WaitOnActiveWorkItemsResponse parse(byte[] xmlBytes, gw.xml.XmlParseOptions parseOptions) {
    return (WaitOnActiveWorkItemsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, parseOptions ).cast( WaitOnActiveWorkItemsResponse.class );
  }

  @SuppressWarnings("unchecked")
  public static WaitOnActiveWorkItemsResponse parse(java.io.File xmlFile) {
    return (WaitOnActiveWorkItemsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, /*parseOptions*/ null ).cast( WaitOnActiveWorkItemsResponse.class );
  }

  @SuppressWarnings("unchecked")
  public static WaitOnActiveWorkItemsResponse parse(java.io.File xmlFile, gw.xml.XmlParseOptions parseOptions) {
    return (WaitOnActiveWorkItemsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, parseOptions ).cast( WaitOnActiveWorkItemsResponse.class );
  }

  @SuppressWarnings("unchecked")
  public static WaitOnActiveWorkItemsResponse parse(java.io.InputStream xmlInputStream) {
    return (WaitOnActiveWorkItemsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, /*parseOptions*/ null ).cast( WaitOnActiveWorkItemsResponse.class );
  }

  @SuppressWarnings("unchecked")
  public static WaitOnActiveWorkItemsResponse parse(java.io.InputStream xmlInputStream, gw.xml.XmlParseOptions parseOptions) {
    return (WaitOnActiveWorkItemsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, parseOptions ).cast( WaitOnActiveWorkItemsResponse.class );
  }

  @SuppressWarnings("unchecked")
  public static WaitOnActiveWorkItemsResponse parse(java.io.Reader xmlReader) {
    return (WaitOnActiveWorkItemsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, /*parseOptions*/ null ).cast( WaitOnActiveWorkItemsResponse.class );
  }

  @SuppressWarnings("unchecked")
  public static WaitOnActiveWorkItemsResponse parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions parseOptions) {
    return (WaitOnActiveWorkItemsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, parseOptions ).cast( WaitOnActiveWorkItemsResponse.class );
  }

  public static WaitOnActiveWorkItemsResponse parse(String xmlString) {
    return (WaitOnActiveWorkItemsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, /*parseOptions*/ null ).cast( WaitOnActiveWorkItemsResponse.class );
  }

  public static WaitOnActiveWorkItemsResponse parse(String xmlString, gw.xml.XmlParseOptions parseOptions) {
    return (WaitOnActiveWorkItemsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, parseOptions ).cast( WaitOnActiveWorkItemsResponse.class );
  }

  public static WaitOnActiveWorkItemsResponse parse(java.net.URL xmlUrl) {
    return (WaitOnActiveWorkItemsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlUrl, /*parseOptions*/ null ).cast( WaitOnActiveWorkItemsResponse.class );
  }

  public static WaitOnActiveWorkItemsResponse parse(java.net.URL xmlUrl, gw.xml.XmlParseOptions parseOptions) {
    return (WaitOnActiveWorkItemsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlUrl, parseOptions ).cast( WaitOnActiveWorkItemsResponse.class );
  }

  public static WaitOnActiveWorkItemsResponse parse(java.nio.file.Path xmlFile) {
    return (WaitOnActiveWorkItemsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, /*parseOptions*/ null ).cast( WaitOnActiveWorkItemsResponse.class );
  }

  public static WaitOnActiveWorkItemsResponse parse(java.nio.file.Path xmlFile, gw.xml.XmlParseOptions parseOptions) {
    return (WaitOnActiveWorkItemsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, parseOptions ).cast( WaitOnActiveWorkItemsResponse.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends WaitOnActiveWorkItemsResponse> get$Class() {
    return this.getClass() ;
  }

  public WaitOnActiveWorkItemsResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse() );
  }

  public WaitOnActiveWorkItemsResponse( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse xmlObject ) {
    super( -1317479761, $QNAME,  TYPE.get(),  TYPEINSTANCETYPE.get(), xmlObject ) ;
  }

  private WaitOnActiveWorkItemsResponse(gw.internal.xml.XmlElementState state) {
    super(-1317479761, state);
  }

  public final void setReturn(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue (this.get$TypeInstance(), "_Return") ;
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue (this.get$TypeInstance(), "_Return_elem") ;
  }

}
