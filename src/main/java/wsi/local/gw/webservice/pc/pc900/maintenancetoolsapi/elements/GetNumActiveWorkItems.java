package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetNumActiveWorkItems extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "getNumActiveWorkItems", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_QueueName = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "queueName", "tns" );
  //--- Type Info
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.GetNumActiveWorkItems", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems typeInstance ) {
    this._state.setTypeInstance( typeInstance );
  }

  public static GetNumActiveWorkItems parse( byte[] xmlSource ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, null ).cast( GetNumActiveWorkItems.class );
  }

  public static GetNumActiveWorkItems parse( byte[] xmlSource, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, parseOptions ).cast( GetNumActiveWorkItems.class );
  }

  public static GetNumActiveWorkItems parse( java.io.File xmlSource ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, null ).cast( GetNumActiveWorkItems.class );
  }

  public static GetNumActiveWorkItems parse( java.io.File xmlSource, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, parseOptions ).cast( GetNumActiveWorkItems.class );
  }

  public static GetNumActiveWorkItems parse( java.io.InputStream xmlSource ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, null ).cast( GetNumActiveWorkItems.class );
  }

  public static GetNumActiveWorkItems parse( java.io.InputStream xmlSource, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, parseOptions ).cast( GetNumActiveWorkItems.class );
  }

  public static GetNumActiveWorkItems parse( java.io.Reader xmlSource ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, null ).cast( GetNumActiveWorkItems.class );
  }

  public static GetNumActiveWorkItems parse( java.io.Reader xmlSource, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, parseOptions ).cast( GetNumActiveWorkItems.class );
  }

  public static GetNumActiveWorkItems parse( String xmlSource ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, null ).cast( GetNumActiveWorkItems.class );
  }

  public static GetNumActiveWorkItems parse( String xmlSource, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, parseOptions ).cast( GetNumActiveWorkItems.class );
  }

  public static GetNumActiveWorkItems parse( java.net.URL xmlSource ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, null ).cast( GetNumActiveWorkItems.class );
  }

  public static GetNumActiveWorkItems parse( java.net.URL xmlSource, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, parseOptions ).cast( GetNumActiveWorkItems.class );
  }

  public static GetNumActiveWorkItems parse( java.nio.file.Path xmlSource ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, null ).cast( GetNumActiveWorkItems.class );
  }

  public static GetNumActiveWorkItems parse( java.nio.file.Path xmlSource, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, parseOptions ).cast( GetNumActiveWorkItems.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.GetNumActiveWorkItems> get$Class() {
    return getClass();
  }
  public GetNumActiveWorkItems() {
    this( new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems() );
  }

  public GetNumActiveWorkItems( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems values ){
    super( -1253889938, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), values );
  }

  private GetNumActiveWorkItems( gw.internal.xml.XmlElementState state ) {
    super( -1253889938, state );
  }

  public final void setQueueName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName", value);
  }
  public final void setQueueName_elem( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItems_QueueName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName_elem", value);
  }
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getQueueName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueName");
  }
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItems_QueueName getQueueName_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItems_QueueName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueName_elem");
  }
}
