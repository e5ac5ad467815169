package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class ABClientAPIPendingChangeContext_Username extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Username", "pogo" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "pogo" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ABClientAPIPendingChangeContext_Username> get$Class() {
    return this.getClass();
  }

  static {
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username", "wsi.remote.gw.webservice.bc.bc900.contactapi", false );
  }

  /**
   * Creates a new empty ABClientAPIPendingChangeContext_Username.
   */
  public ABClientAPIPendingChangeContext_Username() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Creates a new, initialized ABClientAPIPendingChangeContext_Username.
   *
   * @param value
   * The string state.
   */
  public ABClientAPIPendingChangeContext_Username( final gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 1275692430, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private ABClientAPIPendingChangeContext_Username( final gw.internal.xml.XmlElementState state ) {
    super( 1275692430, state );
  }

  /**
   * Creates a new, initialized ABClientAPIPendingChangeContext_Username.
   *
   * @param value
   * The string state.
   */
  public ABClientAPIPendingChangeContext_Username( final java.lang.String value ) {
    this();
    set$Value( value );
  }

}
