package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

/**
 * The description of AddressInfo.AddressLine1Kanji
 */
@javax.annotation.Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {} )
public final class AddressInfo_AddressLine1Kanji extends gw.internal.xml.simplevalues.StringXmlElement
{
  //  This type was synthesized as the element with key -550645063 in the soap schema.  As such the type name of the element was deemed to be
  //  AddressInfo_AddressLine1Kanji, and we place it in package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "AddressLine1Kanji", "" ); 
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  @SuppressWarnings("unused")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AddressInfo_AddressLine1Kanji", "wsi.remote.gw.webservice.bc.bc900.entity", false );
  public static gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}
  
  @SuppressWarnings( { "UnusedDeclaration", "JavaDoc" } )
  public final Class<? extends AddressInfo_AddressLine1Kanji> get$Class() { return getClass(); }
  
  /**
   * Constructs a new, default AddressLine1Kanji
   */
  public AddressInfo_AddressLine1Kanji() {this( new gw.xsd.w3c.xmlschema.types.simple.String() );}

  /**
   * Constructs a new AddressLine1Kanji from the given simple type instance
   */
  public AddressInfo_AddressLine1Kanji( gw.xsd.w3c.xmlschema.types.simple.String simpleTypeInstance ) {
    super( -550645063, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), simpleTypeInstance );
   
  }

  private AddressInfo_AddressLine1Kanji( gw.internal.xml.XmlElementState state ) {
    super( -550645063, state );
  }

  /**
   * Constructor needed for simple elements.
   *
   * @param elementValue the value for this element
   */
  public AddressInfo_AddressLine1Kanji( String elementValue ) {
    this();
    set$Value(elementValue);
  }
}
