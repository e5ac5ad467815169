package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

/**
 * XmlSchema Element: Count
 *
 * Namespace:
 *   http://elnovio.com/gw/api/webservice/importTools
 *
 * Holds an int value.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class ImportResultSummary_Count extends gw.internal.xml.simplevalues.IntXmlElement
{
  /**
   * Identifies the namespace and tag of this XSD node
   */
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "Count", "pogo" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/importTools", "pogo" );
  /**
   * Holds the XmlElementTypeData instance for this element
   */
  @SuppressWarnings( { "rawtypes", "unchecked" } )
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.importtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultSummary_Count", "wsi.local.gw.wsi.pl.importtoolsapi", false );

  /**
   * Use this to access the XmlElementTypeData instance for this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData( ) { return TYPE.get( ); }

  @SuppressWarnings( { "rawtypes", "unchecked" } )
  public final Class<? extends ImportResultSummary_Count> get$Class( ) { return getClass(); }

  public ImportResultSummary_Count( ) {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }

  public ImportResultSummary_Count( gw.xsd.w3c.xmlschema.types.simple.Int value ) {
    super( -1156935759, $QNAME, TYPE.get( ), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( ), value );
  }

  private ImportResultSummary_Count( gw.internal.xml.XmlElementState state ) {
    super( -1156935759, state );
  }
  public ImportResultSummary_Count( Integer value )
  {
    this( );
    set$Value( value );
  }
}
