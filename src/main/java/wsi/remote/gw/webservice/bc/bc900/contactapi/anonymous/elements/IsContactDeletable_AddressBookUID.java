package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class IsContactDeletable_AddressBookUID extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "addressBookUID", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends IsContactDeletable_AddressBookUID> get$Class() {
    return this.getClass();
  }

  static {
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID", "wsi.remote.gw.webservice.bc.bc900.contactapi", false );
  }

  /**
   * Creates a new empty IsContactDeletable_AddressBookUID.
   */
  public IsContactDeletable_AddressBookUID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Creates a new, initialized IsContactDeletable_AddressBookUID.
   *
   * @param value
   * The string state.
   */
  public IsContactDeletable_AddressBookUID( final gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -688002651, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private IsContactDeletable_AddressBookUID( final gw.internal.xml.XmlElementState state ) {
    super( -688002651, state );
  }

  /**
   * Creates a new, initialized IsContactDeletable_AddressBookUID.
   *
   * @param value
   * The string state.
   */
  public IsContactDeletable_AddressBookUID( final java.lang.String value ) {
    this();
    set$Value( value );
  }

}
