package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

/**
 * The description of AddressInfo.CEDEX
 */
@javax.annotation.Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {} )
public final class AddressInfo_CEDEX extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  //  This type was synthesized as the element with key -1928623040 in the soap schema.  As such the type name of the element was deemed to be
  //  AddressInfo_CEDEX, and we place it in package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "CEDEX", "" ); 
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  @SuppressWarnings("unused")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AddressInfo_CEDEX", "wsi.remote.gw.webservice.bc.bc900.entity", false );
  public static gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}
  
  @SuppressWarnings( { "UnusedDeclaration", "JavaDoc" } )
  public final Class<? extends AddressInfo_CEDEX> get$Class() { return getClass(); }
  
  /**
   * Constructs a new, default CEDEX
   */
  public AddressInfo_CEDEX() {this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );}

  /**
   * Constructs a new CEDEX from the given simple type instance
   */
  public AddressInfo_CEDEX( gw.xsd.w3c.xmlschema.types.simple.Boolean simpleTypeInstance ) {
    super( -1928623040, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), simpleTypeInstance );
   
  }

  private AddressInfo_CEDEX( gw.internal.xml.XmlElementState state ) {
    super( -1928623040, state );
  }

  /**
   * Constructor needed for simple elements.
   *
   * @param elementValue the value for this element
   */
  public AddressInfo_CEDEX( Boolean elementValue ) {
    this();
    set$Value(elementValue);
  }
}
