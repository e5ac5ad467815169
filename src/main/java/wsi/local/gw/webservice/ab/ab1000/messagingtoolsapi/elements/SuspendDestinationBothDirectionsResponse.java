package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class SuspendDestinationBothDirectionsResponse extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "suspendDestinationBothDirectionsResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );
  
  
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
  
  
  
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse.class );
  }
  
  
  public final void set$TypeInstance( final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse __typeInstance ) {
    _state.setTypeInstance( __typeInstance );
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestinationBothDirectionsResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );
  
  public static SuspendDestinationBothDirectionsResponse parse(byte[] xmlBytes) {
    return (SuspendDestinationBothDirectionsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  
  public static SuspendDestinationBothDirectionsResponse parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  
  public static SuspendDestinationBothDirectionsResponse parse(java.io.File file) {
    return (SuspendDestinationBothDirectionsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  
  public static SuspendDestinationBothDirectionsResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  
  public static SuspendDestinationBothDirectionsResponse parse(java.io.InputStream is) {
    return (SuspendDestinationBothDirectionsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  
  public static SuspendDestinationBothDirectionsResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  
  public static SuspendDestinationBothDirectionsResponse parse(java.io.Reader r) {
    return (SuspendDestinationBothDirectionsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  
  public static SuspendDestinationBothDirectionsResponse parse(java.io.Reader r, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  
  public static SuspendDestinationBothDirectionsResponse parse(String xmlString) {
    return (SuspendDestinationBothDirectionsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  
  public static SuspendDestinationBothDirectionsResponse parse(String xmlString, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  
  public static SuspendDestinationBothDirectionsResponse parse(java.net.URL url) {
    return (SuspendDestinationBothDirectionsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  
  public static SuspendDestinationBothDirectionsResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  
  public static SuspendDestinationBothDirectionsResponse parse(java.nio.file.Path path) {
    return (SuspendDestinationBothDirectionsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  
  public static SuspendDestinationBothDirectionsResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  
  
  
    public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
  
  public final java.lang.Class<? extends SuspendDestinationBothDirectionsResponse> get$Class() {
    return this.getClass();
  }
  
  public SuspendDestinationBothDirectionsResponse() {
    this( new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse() );
  }
  
  public SuspendDestinationBothDirectionsResponse(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse typeInstance) {
    super(
      73736224, 
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance );
  }
  
  private SuspendDestinationBothDirectionsResponse(final gw.internal.xml.XmlElementState state) {
    super( 73736224, state );
  }
  
  
}
