package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetSpecialistServices extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "getSpecialistServices", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactLinkID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "contactLinkID", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl > TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServices", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServices", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );

  private GetSpecialistServices( final gw.internal.xml.XmlElementState state ) {
    super( -650163234, state );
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
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServices get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServices.class );
  }

  /**
   * Sets the typeinstance for this.
   */
  public final void set$TypeInstance( final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServices typeinstance ) {
    _state.setTypeInstance( typeinstance );
  }

  /**
   * Parses XML from a byte buffer.
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServices parse( final byte[] xmlBuffer) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBuffer, null ).cast( GetSpecialistServices.class );
  }

  /**
   * Parses XML from a byte buffer
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServices parse( final byte[] xmlBuffer, final gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBuffer, options ).cast( GetSpecialistServices.class );
  }

  /**
   * Parses XML from a File.
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServices parse( final java.io.File file ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetSpecialistServices.class );
  }

  /**
   * Parses XML from a File.
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServices parse( final java.io.File file, final gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GetSpecialistServices.class );
  }

  /**
   * Parses XML from a InputStream
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServices parse( final java.io.InputStream stream ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( GetSpecialistServices.class );
  }

  /**
   * Parses XML from a InputStream.
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServices parse( final java.io.InputStream stream, final gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( GetSpecialistServices.class );
  }

  /**
   * Parses XML from a Reader
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServices parse( final java.io.Reader reader ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( GetSpecialistServices.class );
  }

  /**
   * Parses XML from a Reader. 
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServices parse( final java.io.Reader reader, final gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( GetSpecialistServices.class );
  }

  /**
   * Parses an XML fragment into a XmlElement.
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServices parse( final java.lang.String xml ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetSpecialistServices.class );
  }

  /**
   * Parses an XML fragment into a XmlElement
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServices parse( final java.lang.String xml, final gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetSpecialistServices.class );
  }

  /**
   * Parses an XML file specified by a URL into a XmlElement.
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServices parse( final java.net.URL url ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetSpecialistServices.class );
  }

  /**
   * Parses an XML file specified by a URL into a XmlElement
   */
  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServices parse( final java.net.URL url, final gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( GetSpecialistServices.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServices parse( final java.nio.file.Path path ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( GetSpecialistServices.class );
  }

  public static wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetSpecialistServices parse( final java.nio.file.Path path, final gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( GetSpecialistServices.class );
  }

  /**
   * Retrieves the <code>XmlElementTypeData</code> for this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetSpecialistServices > get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a new instance of XmlElement with empty content.
   */
  public GetSpecialistServices() {
    this( new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServices() );
  }

  /**
   * Constructs a new instance of XmlElement with an initial content.
   */
  public GetSpecialistServices( final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServices typeInstance ) {
    super( -650163234, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Set the value of the contactLinkID in this XmlElement.
   */
  public final void setContactLinkID( final java.lang.String contactLinkID ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ContactLinkID", contactLinkID );
  }

  /**
   * Sets the contactLinkID_elem value in this XmlElement.
   */
  public final void setContactLinkID_elem( final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServices_ContactLinkID contactLinkID_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ContactLinkID_elem", contactLinkID_elem );
  }

  /**
   * Implementation of contactLinkID
   */
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getContactLinkID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ContactLinkID" );
  }

  /**
   * Implementation of GetSpecialistServices_ContactLinkID
   */
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServices_ContactLinkID getContactLinkID_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServices_ContactLinkID) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ContactLinkID_elem" );
  }

}
