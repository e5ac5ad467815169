package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

/**
 * XmlSchema Element: EntityName
 *
 * Namespace:
 *   http://elnovio.com/gw/api/webservice/importTools
 *
 * Holds a string value.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class ImportResultDetail_EntityName extends gw.internal.xml.simplevalues.StringXmlElement
{
  /**
   * Identifies the namespace and tag of this XSD node
   */
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "EntityName", "pogo" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/importTools", "pogo" );
  /**
   * Holds the XmlElementTypeData instance for this element
   */
  @SuppressWarnings( { "rawtypes", "unchecked" } )
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.importtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_EntityName", "wsi.local.gw.wsi.pl.importtoolsapi", false );

  /**
   * Use this to access the XmlElementTypeData instance for this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData( ) { return TYPE.get( ); }

  @SuppressWarnings( { "rawtypes", "unchecked" } )
  public final Class<? extends ImportResultDetail_EntityName> get$Class( ) { return getClass(); }

  public ImportResultDetail_EntityName( ) {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ImportResultDetail_EntityName( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -260912905, $QNAME, TYPE.get( ), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( ), value );
  }

  private ImportResultDetail_EntityName( gw.internal.xml.XmlElementState state ) {
    super( -260912905, state );
  }
  public ImportResultDetail_EntityName( String value )
  {
    this( );
    set$Value( value );
  }
}
