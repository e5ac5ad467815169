package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

/**
 * The description of AddressInfo.CEDEXBureau
 */
@javax.annotation.Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {} )
public final class AddressInfo_CEDEXBureau extends gw.internal.xml.simplevalues.StringXmlElement
{
  //  This type was synthesized as the element with key -234402598 in the soap schema.  As such the type name of the element was deemed to be
  //  AddressInfo_CEDEXBureau, and we place it in package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "CEDEXBureau", "" ); 
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  @SuppressWarnings("unused")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AddressInfo_CEDEXBureau", "wsi.remote.gw.webservice.bc.bc900.entity", false );
  public static gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}
  
  @SuppressWarnings( { "UnusedDeclaration", "JavaDoc" } )
  public final Class<? extends AddressInfo_CEDEXBureau> get$Class() { return getClass(); }
  
  /**
   * Constructs a new, default CEDEXBureau
   */
  public AddressInfo_CEDEXBureau() {this( new gw.xsd.w3c.xmlschema.types.simple.String() );}

  /**
   * Constructs a new CEDEXBureau from the given simple type instance
   */
  public AddressInfo_CEDEXBureau( gw.xsd.w3c.xmlschema.types.simple.String simpleTypeInstance ) {
    super( -234402598, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), simpleTypeInstance );
   
  }

  private AddressInfo_CEDEXBureau( gw.internal.xml.XmlElementState state ) {
    super( -234402598, state );
  }

  /**
   * Constructor needed for simple elements.
   *
   * @param elementValue the value for this element
   */
  public AddressInfo_CEDEXBureau( String elementValue ) {
    this();
    set$Value(elementValue);
  }
}
