package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

/**
 * The description of AddressInfo.City
 */
@javax.annotation.Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {} )
public final class AddressInfo_City extends gw.internal.xml.simplevalues.StringXmlElement
{
  //  This type was synthesized as the element with key 1323295808 in the soap schema.  As such the type name of the element was deemed to be
  //  AddressInfo_City, and we place it in package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "City", "" ); 
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  @SuppressWarnings("unused")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AddressInfo_City", "wsi.remote.gw.webservice.bc.bc900.entity", false );
  public static gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}
  
  @SuppressWarnings( { "UnusedDeclaration", "JavaDoc" } )
  public final Class<? extends AddressInfo_City> get$Class() { return getClass(); }
  
  /**
   * Constructs a new, default City
   */
  public AddressInfo_City() {this( new gw.xsd.w3c.xmlschema.types.simple.String() );}

  /**
   * Constructs a new City from the given simple type instance
   */
  public AddressInfo_City( gw.xsd.w3c.xmlschema.types.simple.String simpleTypeInstance ) {
    super( 1323295808, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), simpleTypeInstance );
   
  }

  private AddressInfo_City( gw.internal.xml.XmlElementState state ) {
    super( 1323295808, state );
  }

  /**
   * Constructor needed for simple elements.
   *
   * @param elementValue the value for this element
   */
  public AddressInfo_City( String elementValue ) {
    this();
    set$Value(elementValue);
  }
}
