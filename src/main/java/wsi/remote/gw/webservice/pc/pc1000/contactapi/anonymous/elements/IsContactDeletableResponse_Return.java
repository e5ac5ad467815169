package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

/**
 * This is an xsd:boolean element
 */
@SuppressWarnings("all")
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing 
public final class IsContactDeletableResponse_Return extends gw.internal.xml.simplevalues.BooleanXmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.IsContactDeletableResponse_Return", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends IsContactDeletableResponse_Return> get$Class() {
    return getClass();
  }
  
  
  public IsContactDeletableResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  
  public IsContactDeletableResponse_Return(final gw.xsd.w3c.xmlschema.types.simple.Boolean $value) {
    super(-100862953, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }
  
  private IsContactDeletableResponse_Return( final gw.internal.xml.XmlElementState $state) {
    super(-100862953, $state);
  }
  
  
  
  public IsContactDeletableResponse_Return(final java.lang.Boolean $value) {
    this();
    set$Value($value);
  }
  
  
  
  
  
}
