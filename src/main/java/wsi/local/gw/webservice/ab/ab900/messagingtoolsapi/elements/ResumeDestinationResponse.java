package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

@javax.annotation.Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = { })
public final class ResumeDestinationResponse extends gw.xml.XmlElement {

  // The qualified name of this element
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "resumeDestinationResponse", "tns" );
  // The namespace that this element occurs in
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );
  // The qualified name of each top-level element that is a property of this element
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns" );



  // The type data for this element

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.ResumeDestinationResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

  // The default type instance type data for this element

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  // Accessor for the type instance of this element

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse elt)
  {
    _state.setTypeInstance( elt );
  }

  // Parse methods

  public static ResumeDestinationResponse parse(byte[] bytes)
  {
    return (ResumeDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ResumeDestinationResponse.class );
  }

  public static ResumeDestinationResponse parse(byte[] bytes, gw.xml.XmlParseOptions options)
  {
    return (ResumeDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ResumeDestinationResponse.class );
  }

  public static ResumeDestinationResponse parse(java.io.File file)
  {
    return (ResumeDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ResumeDestinationResponse.class );
  }

  public static ResumeDestinationResponse parse(java.io.File file, gw.xml.XmlParseOptions options)
  {
    return (ResumeDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ResumeDestinationResponse.class );
  }

  public static ResumeDestinationResponse parse(java.io.InputStream stream)
  {
    return (ResumeDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( ResumeDestinationResponse.class );
  }

  public static ResumeDestinationResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions options)
  {
    return (ResumeDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( ResumeDestinationResponse.class );
  }

  public static ResumeDestinationResponse parse(java.io.Reader reader)
  {
    return (ResumeDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ResumeDestinationResponse.class );
  }

  public static ResumeDestinationResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return (ResumeDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ResumeDestinationResponse.class );
  }

  public static ResumeDestinationResponse parse(String xmlString)
  {
    return (ResumeDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( ResumeDestinationResponse.class );
  }

  public static ResumeDestinationResponse parse(String xmlString, gw.xml.XmlParseOptions options)
  {
    return (ResumeDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options ).cast( ResumeDestinationResponse.class );
  }

  public static ResumeDestinationResponse parse(java.net.URL url)
  {
    return (ResumeDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ResumeDestinationResponse.class );
  }

  public static ResumeDestinationResponse parse(java.net.URL url, gw.xml.XmlParseOptions options)
  {
    return (ResumeDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ResumeDestinationResponse.class );
  }

  public static ResumeDestinationResponse parse(java.nio.file.Path path)
  {
    return (ResumeDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ResumeDestinationResponse.class );
  }

  public static ResumeDestinationResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
  {
    return (ResumeDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ResumeDestinationResponse.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends ResumeDestinationResponse> get$Class()
  {
    return this.getClass();
  }

  // Constructors and constructor helper methods

  private ResumeDestinationResponse(gw.internal.xml.XmlElementState state)
  {
    super( 1560263494, state );
  }

  public ResumeDestinationResponse(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse type_instance)
  {
    super( 1560263494, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type_instance );
  }

  public ResumeDestinationResponse()
  {
    this( new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse() );
  }

  // Property accessor methods

  public final void setReturn(Boolean val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", val );
  }

  public final void setReturn_elem(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestinationResponse_Return val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", val );
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getReturn()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestinationResponse_Return getReturn_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestinationResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
}
