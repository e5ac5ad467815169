package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class MergeContacts_DeletedContactABUID extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "deletedContactABUID", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends MergeContacts_DeletedContactABUID> get$Class() {
    return this.getClass();
  }

  static {
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID", "wsi.remote.gw.webservice.bc.bc900.contactapi", false );
  }

  /**
   * Creates a new empty MergeContacts_DeletedContactABUID.
   */
  public MergeContacts_DeletedContactABUID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Creates a new, initialized MergeContacts_DeletedContactABUID.
   *
   * @param value
   * The string state.
   */
  public MergeContacts_DeletedContactABUID( final gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -810093115, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private MergeContacts_DeletedContactABUID( final gw.internal.xml.XmlElementState state ) {
    super( -810093115, state );
  }

  /**
   * Creates a new, initialized MergeContacts_DeletedContactABUID.
   *
   * @param value
   * The string state.
   */
  public MergeContacts_DeletedContactABUID( final java.lang.String value ) {
    this();
    set$Value( value );
  }

}
