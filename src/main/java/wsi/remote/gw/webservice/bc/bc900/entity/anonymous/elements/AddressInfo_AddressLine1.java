package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

/**
 * The description of AddressInfo.AddressLine1
 */
@javax.annotation.Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {} )
public final class AddressInfo_AddressLine1 extends gw.internal.xml.simplevalues.StringXmlElement
{
  //  This type was synthesized as the element with key 1097318654 in the soap schema.  As such the type name of the element was deemed to be
  //  AddressInfo_AddressLine1, and we place it in package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "AddressLine1", "" ); 
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  @SuppressWarnings("unused")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AddressInfo_AddressLine1", "wsi.remote.gw.webservice.bc.bc900.entity", false );
  public static gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}
  
  @SuppressWarnings( { "UnusedDeclaration", "JavaDoc" } )
  public final Class<? extends AddressInfo_AddressLine1> get$Class() { return getClass(); }
  
  /**
   * Constructs a new, default AddressLine1
   */
  public AddressInfo_AddressLine1() {this( new gw.xsd.w3c.xmlschema.types.simple.String() );}

  /**
   * Constructs a new AddressLine1 from the given simple type instance
   */
  public AddressInfo_AddressLine1( gw.xsd.w3c.xmlschema.types.simple.String simpleTypeInstance ) {
    super( 1097318654, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), simpleTypeInstance );
   
  }

  private AddressInfo_AddressLine1( gw.internal.xml.XmlElementState state ) {
    super( 1097318654, state );
  }

  /**
   * Constructor needed for simple elements.
   *
   * @param elementValue the value for this element
   */
  public AddressInfo_AddressLine1( String elementValue ) {
    this();
    set$Value(elementValue);
  }
}
