package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetSpecialistServicesResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "getSpecialistServicesResponse", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl > TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServicesResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );

  private GetSpecialistServicesResponse( final gw.internal.xml.XmlElementState state ) {
    super( -1179777473, state );
  }

  /**
   * Retrieves the default instance of XmlTypeInstanceTypeData for this element.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the typeinstance for this.
   */
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse.class );
  }

  /**
   * Sets the typeinstance for this.
   */
  public final void set$TypeInstance( final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse typeinstance ) {
    _state.setTypeInstance( typeinstance );
  }

  /**
   * Parses XML from a byte buffer.
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServicesResponse parse( final byte[] xmlBuffer) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBuffer, null ).cast( GetSpecialistServicesResponse.class );
  }

  /**
   * Parses XML from a byte buffer
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServicesResponse parse( final byte[] xmlBuffer, final gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBuffer, options ).cast( GetSpecialistServicesResponse.class );
  }

  /**
   * Parses XML from a File.
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServicesResponse parse( final java.io.File file ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetSpecialistServicesResponse.class );
  }

  /**
   * Parses XML from a File.
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServicesResponse parse( final java.io.File file, final gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GetSpecialistServicesResponse.class );
  }

  /**
   * Parses XML from a InputStream
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServicesResponse parse( final java.io.InputStream stream ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( GetSpecialistServicesResponse.class );
  }

  /**
   * Parses XML from a InputStream.
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServicesResponse parse( final java.io.InputStream stream, final gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( GetSpecialistServicesResponse.class );
  }

  /**
   * Parses XML from a Reader
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServicesResponse parse( final java.io.Reader reader ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( GetSpecialistServicesResponse.class );
  }

  /**
   * Parses XML from a Reader. 
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServicesResponse parse( final java.io.Reader reader, final gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( GetSpecialistServicesResponse.class );
  }

  /**
   * Parses an XML fragment into a XmlElement.
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServicesResponse parse( final java.lang.String xml ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetSpecialistServicesResponse.class );
  }

  /**
   * Parses an XML fragment into a XmlElement
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServicesResponse parse( final java.lang.String xml, final gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetSpecialistServicesResponse.class );
  }

  /**
   * Parses an XML file specified by a URL into a XmlElement.
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServicesResponse parse( final java.net.URL url ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetSpecialistServicesResponse.class );
  }

  /**
   * Parses an XML file specified by a URL into a XmlElement
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServicesResponse parse( final java.net.URL url, final gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( GetSpecialistServicesResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServicesResponse parse( final java.nio.file.Path path ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( GetSpecialistServicesResponse.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServicesResponse parse( final java.nio.file.Path path, final gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( GetSpecialistServicesResponse.class );
  }

  /**
   * Retrieves the <code>XmlElementTypeData</code> for this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetSpecialistServicesResponse > get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a new instance of XmlElement with empty content.
   */
  public GetSpecialistServicesResponse() {
    this( new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse() );
  }

  /**
   * Constructs a new instance of XmlElement with an initial content.
   */
  public GetSpecialistServicesResponse( final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse typeInstance ) {
    super( -1179777473, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Sets the return value in this XmlElement.
   */
  public final void setReturn( final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return o ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", o );
  }

  /**
   * Implementation of GetSpecialistServicesResponse_Return
   */
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return getReturn() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return" );
  }

}
