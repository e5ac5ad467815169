package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements;

// This class represents the 'confirmTermResponse' element.
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.xml.annotation.SuperTypeData( {} )
@gw.lang.SimplePropertyProcessing
public final class ConfirmTermResponse extends gw.xml.XmlElement
{
  // Fully-qualified XML QName constant (within target schema file).
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "confirmTermResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements.ConfirmTermResponse", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTermResponse", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false );

  /**
   * Returns the default type instance type data for <code>wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTermResponse</code>.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  /**
   * Gets this element's type instance (instance of Type wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTermResponse).
   */
  public final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTermResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTermResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTermResponse.class );
  }

  /**
   * Sets this element's type instance (instance of Type wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTermResponse).
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTermResponse value ) {
    _state.setTypeInstance( value );
  }

  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTermResponse parse( byte[] xml ) {
    return  (ConfirmTermResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ConfirmTermResponse.class );
  }
  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTermResponse parse( byte[] xml, gw.xml.XmlParseOptions options ) {
    return  (ConfirmTermResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ConfirmTermResponse.class );
  }

  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTermResponse parse( java.io.File xml ) {
    return  (ConfirmTermResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ConfirmTermResponse.class );
  }
  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTermResponse parse( java.io.File xml, gw.xml.XmlParseOptions options ) {
    return  (ConfirmTermResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ConfirmTermResponse.class );
  }

  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTermResponse parse( java.io.InputStream xml ) {
    return  (ConfirmTermResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ConfirmTermResponse.class );
  }
  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTermResponse parse( java.io.InputStream xml, gw.xml.XmlParseOptions options ) {
    return  (ConfirmTermResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ConfirmTermResponse.class );
  }

  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTermResponse parse( java.io.Reader xml ) {
    return  (ConfirmTermResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ConfirmTermResponse.class );
  }
  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTermResponse parse( java.io.Reader xml, gw.xml.XmlParseOptions options ) {
    return  (ConfirmTermResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ConfirmTermResponse.class );
  }

  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTermResponse parse( String xml ) {
    return  (ConfirmTermResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ConfirmTermResponse.class );
  }
  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTermResponse parse( String xml, gw.xml.XmlParseOptions options ) {
    return  (ConfirmTermResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ConfirmTermResponse.class );
  }

  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTermResponse parse( java.net.URL xml ) {
    return  (ConfirmTermResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ConfirmTermResponse.class );
  }
  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTermResponse parse( java.net.URL xml, gw.xml.XmlParseOptions options ) {
    return  (ConfirmTermResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ConfirmTermResponse.class );
  }

  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTermResponse parse( java.nio.file.Path xml ) {
    return  (ConfirmTermResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ConfirmTermResponse.class );
  }
  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTermResponse parse( java.nio.file.Path xml, gw.xml.XmlParseOptions options ) {
    return  (ConfirmTermResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ConfirmTermResponse.class );
  }

  /**
   * Returns the type data object for this XML document type.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  /**
   * Returns the concrete runtime class of this object.
   */
  public final java.lang.Class<? extends ConfirmTermResponse> get$Class() {
    return this.getClass(); 
  }

  /**
   * Creates a new instance for this XML document type with a new empty type instance.
   */
  public ConfirmTermResponse() {
    this( new wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTermResponse() );
  }

  /**
   * Creates a view from the specified internal state.
   */
  private ConfirmTermResponse( gw.internal.xml.XmlElementState state ) {
    super( -820162545, state );
  }

  /**
   * Creates a new instance for this XML document type wrapping the specified type instance.
   */
  public ConfirmTermResponse( wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTermResponse typeInstance ) {
    super( -820162545, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

}
