package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class IsContactDeletableResponse_Return extends gw.internal.xml.simplevalues.BooleanXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "return", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends IsContactDeletableResponse_Return> get$Class() {
    return this.getClass();
  }

  static {
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.IsContactDeletableResponse_Return", "wsi.remote.gw.webservice.bc.bc900.contactapi", false );
  }

  /**
   * Creates a new empty IsContactDeletableResponse_Return.
   */
  public IsContactDeletableResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  /**
   * Creates a new, initialized IsContactDeletableResponse_Return.
   *
   * @param value
   * The boolean state.
   */
  public IsContactDeletableResponse_Return( final gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( 1437680705, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private IsContactDeletableResponse_Return( final gw.internal.xml.XmlElementState state ) {
    super( 1437680705, state );
  }

  /**
   * Creates a new, initialized IsContactDeletableResponse_Return.
   *
   * @param value
   * The boolean state.
   */
  public IsContactDeletableResponse_Return( final java.lang.Boolean value ) {
    this();
    set$Value( value );
  }

}
