package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

/**
 * XmlSchema Element: ExternalID
 *
 * Namespace:
 *   http://elnovio.com/gw/api/webservice/importTools
 *
 * Holds a string value.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class ImportResultDetail_ExternalID extends gw.internal.xml.simplevalues.StringXmlElement
{
  /**
   * Identifies the namespace and tag of this XSD node
   */
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "ExternalID", "pogo" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/importTools", "pogo" );
  /**
   * Holds the XmlElementTypeData instance for this element
   */
  @SuppressWarnings( { "rawtypes", "unchecked" } )
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.importtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_ExternalID", "wsi.local.gw.wsi.pl.importtoolsapi", false );

  /**
   * Use this to access the XmlElementTypeData instance for this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData( ) { return TYPE.get( ); }

  @SuppressWarnings( { "rawtypes", "unchecked" } )
  public final Class<? extends ImportResultDetail_ExternalID> get$Class( ) { return getClass(); }

  public ImportResultDetail_ExternalID( ) {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ImportResultDetail_ExternalID( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -477477361, $QNAME, TYPE.get( ), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( ), value );
  }

  private ImportResultDetail_ExternalID( gw.internal.xml.XmlElementState state ) {
    super( -477477361, state );
  }
  public ImportResultDetail_ExternalID( String value )
  {
    this( );
    set$Value( value );
  }
}
