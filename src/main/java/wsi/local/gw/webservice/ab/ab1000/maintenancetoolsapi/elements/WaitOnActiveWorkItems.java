package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

@gw.xml.annotation.SuperTypeData( {} )
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class WaitOnActiveWorkItems extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "waitOnActiveWorkItems", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_QueueName = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.WaitOnActiveWorkItems", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems get$TypeInstance() {
    return   (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems.class) ;
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems value ) {
    _state.setTypeInstance( value ) ;
  }

  @SuppressWarnings("unchecked")
  public static WaitOnActiveWorkItems parse(byte[] xmlBytes) {
    return (WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, /*parseOptions*/ null ).cast( WaitOnActiveWorkItems.class );
  }

  @SuppressWarnings("unchecked")
  public static WaitOnActiveWorkItems parse(byte[] xmlBytes, gw.xml.XmlParseOptions parseOptions) {
    return (WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, parseOptions ).cast( WaitOnActiveWorkItems.class );
  }

  @SuppressWarnings("unchecked")
  public static WaitOnActiveWorkItems parse(java.io.File xmlFile) {
    return (WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, /*parseOptions*/ null ).cast( WaitOnActiveWorkItems.class );
  }

  @SuppressWarnings("unchecked")
  public static WaitOnActiveWorkItems parse(java.io.File xmlFile, gw.xml.XmlParseOptions parseOptions) {
    return (WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, parseOptions ).cast( WaitOnActiveWorkItems.class );
  }

  @SuppressWarnings("unchecked")
  public static WaitOnActiveWorkItems parse(java.io.InputStream xmlInputStream) {
    return (WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, /*parseOptions*/ null ).cast( WaitOnActiveWorkItems.class );
  }

  @SuppressWarnings("unchecked")
  public static WaitOnActiveWorkItems parse(java.io.InputStream xmlInputStream, gw.xml.XmlParseOptions parseOptions) {
    return (WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, parseOptions ).cast( WaitOnActiveWorkItems.class );
  }

  @SuppressWarnings("unchecked")
  public static WaitOnActiveWorkItems parse(java.io.Reader xmlReader) {
    return (WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, /*parseOptions*/ null ).cast( WaitOnActiveWorkItems.class );
  }

  @SuppressWarnings("unchecked")
  public static WaitOnActiveWorkItems parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions parseOptions) {
    return (WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, parseOptions ).cast( WaitOnActiveWorkItems.class );
  }

  public static WaitOnActiveWorkItems parse(String xmlString) {
    return (WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, /*parseOptions*/ null ).cast( WaitOnActiveWorkItems.class );
  }

  public static WaitOnActiveWorkItems parse(String xmlString, gw.xml.XmlParseOptions parseOptions) {
    return (WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, parseOptions ).cast( WaitOnActiveWorkItems.class );
  }

  public static WaitOnActiveWorkItems parse(java.net.URL xmlUrl) {
    return (WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlUrl, /*parseOptions*/ null ).cast( WaitOnActiveWorkItems.class );
  }

  public static WaitOnActiveWorkItems parse(java.net.URL xmlUrl, gw.xml.XmlParseOptions parseOptions) {
    return (WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlUrl, parseOptions ).cast( WaitOnActiveWorkItems.class );
  }

  public static WaitOnActiveWorkItems parse(java.nio.file.Path xmlFile) {
    return (WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, /*parseOptions*/ null ).cast( WaitOnActiveWorkItems.class );
  }

  public static WaitOnActiveWorkItems parse(java.nio.file.Path xmlFile, gw.xml.XmlParseOptions parseOptions) {
    return (WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, parseOptions ).cast( WaitOnActiveWorkItems.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends WaitOnActiveWorkItems> get$Class() {
    return this.getClass() ;
  }

  public WaitOnActiveWorkItems() {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems() );
  }

  public WaitOnActiveWorkItems( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems xmlObject ) {
    super( 60657742, $QNAME,  TYPE.get(),  TYPEINSTANCETYPE.get(), xmlObject ) ;
  }

  private WaitOnActiveWorkItems(gw.internal.xml.XmlElementState state) {
    super(60657742, state);
  }

  public final void setQueueName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName", value);
  }

  public final void setQueueName_elem(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getQueueName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue (this.get$TypeInstance(), "_QueueName") ;
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName getQueueName_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName) TYPEINSTANCETYPE.get().getPropertyValue (this.get$TypeInstance(), "_QueueName_elem") ;
  }

}
