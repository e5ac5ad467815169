package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {  })
public final class RemoveContact_AddressBookUID extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "addressBookUID", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.RemoveContact_AddressBookUID", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.RemoveContact_AddressBookUID> get$Class() {
    return this.getClass();
  }

  public RemoveContact_AddressBookUID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public RemoveContact_AddressBookUID( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super( 658316271, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private RemoveContact_AddressBookUID( gw.internal.xml.XmlElementState __state ) {
    super( 658316271, __state );
  }

  public RemoveContact_AddressBookUID( java.lang.String $value ) {
    this();
    set$Value( $value );
  }

}
