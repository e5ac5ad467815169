package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class SuspendDestinationBothDirections extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "suspendDestinationBothDirections", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns" );
  
  
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
  
  
  
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections.class );
  }
  
  
  public final void set$TypeInstance( final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections __typeInstance ) {
    _state.setTypeInstance( __typeInstance );
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestinationBothDirections", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );
  
  public static SuspendDestinationBothDirections parse(byte[] xmlBytes) {
    return (SuspendDestinationBothDirections)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast( SuspendDestinationBothDirections.class );
  }
  
  public static SuspendDestinationBothDirections parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationBothDirections)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast( SuspendDestinationBothDirections.class );
  }
  
  public static SuspendDestinationBothDirections parse(java.io.File file) {
    return (SuspendDestinationBothDirections)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( SuspendDestinationBothDirections.class );
  }
  
  public static SuspendDestinationBothDirections parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationBothDirections)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast( SuspendDestinationBothDirections.class );
  }
  
  public static SuspendDestinationBothDirections parse(java.io.InputStream is) {
    return (SuspendDestinationBothDirections)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast( SuspendDestinationBothDirections.class );
  }
  
  public static SuspendDestinationBothDirections parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationBothDirections)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast( SuspendDestinationBothDirections.class );
  }
  
  public static SuspendDestinationBothDirections parse(java.io.Reader r) {
    return (SuspendDestinationBothDirections)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast( SuspendDestinationBothDirections.class );
  }
  
  public static SuspendDestinationBothDirections parse(java.io.Reader r, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationBothDirections)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast( SuspendDestinationBothDirections.class );
  }
  
  public static SuspendDestinationBothDirections parse(String xmlString) {
    return (SuspendDestinationBothDirections)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast( SuspendDestinationBothDirections.class );
  }
  
  public static SuspendDestinationBothDirections parse(String xmlString, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationBothDirections)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast( SuspendDestinationBothDirections.class );
  }
  
  public static SuspendDestinationBothDirections parse(java.net.URL url) {
    return (SuspendDestinationBothDirections)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast( SuspendDestinationBothDirections.class );
  }
  
  public static SuspendDestinationBothDirections parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationBothDirections)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast( SuspendDestinationBothDirections.class );
  }
  
  public static SuspendDestinationBothDirections parse(java.nio.file.Path path) {
    return (SuspendDestinationBothDirections)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast( SuspendDestinationBothDirections.class );
  }
  
  public static SuspendDestinationBothDirections parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationBothDirections)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast( SuspendDestinationBothDirections.class );
  }
  
  
  
    public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
  
  public final java.lang.Class<? extends SuspendDestinationBothDirections> get$Class() {
    return this.getClass();
  }
  
  public SuspendDestinationBothDirections() {
    this( new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections() );
  }
  
  public SuspendDestinationBothDirections(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections typeInstance) {
    super(
      -621095233, 
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance );
  }
  
  private SuspendDestinationBothDirections(final gw.internal.xml.XmlElementState state) {
    super( -621095233, state );
  }
  
  public final void setDestID(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", value );
  }
  
  public final void setDestID_elem(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", value );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID getDestID_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }
  
  
}
