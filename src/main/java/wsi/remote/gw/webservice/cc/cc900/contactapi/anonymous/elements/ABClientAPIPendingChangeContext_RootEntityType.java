package wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class ABClientAPIPendingChangeContext_RootEntityType extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityType", "pogo" );
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "pogo" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.cc.cc900.contactapi.util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType", "wsi.remote.gw.webservice.cc.cc900.contactapi", false );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType> get$Class() {
    return getClass();
  }

  public ABClientAPIPendingChangeContext_RootEntityType() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABClientAPIPendingChangeContext_RootEntityType( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 850645655, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private ABClientAPIPendingChangeContext_RootEntityType( gw.internal.xml.XmlElementState state ) {
    super( 850645655, state );
  }

  public ABClientAPIPendingChangeContext_RootEntityType( java.lang.String value ) {
    this();
    set$Value( value );
  }

}
