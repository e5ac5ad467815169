package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

/**
 * This is an xsd:string element
 */
@SuppressWarnings("all")
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing 
public final class GetAssociatedWorkOrders_AddressBookUID extends gw.internal.xml.simplevalues.StringXmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "addressBookUID", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrders_AddressBookUID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAssociatedWorkOrders_AddressBookUID> get$Class() {
    return getClass();
  }
  
  
  public GetAssociatedWorkOrders_AddressBookUID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public GetAssociatedWorkOrders_AddressBookUID(final gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(1060595385, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }
  
  private GetAssociatedWorkOrders_AddressBookUID( final gw.internal.xml.XmlElementState $state) {
    super(1060595385, $state);
  }
  
  
  
  public GetAssociatedWorkOrders_AddressBookUID(final java.lang.String $value) {
    this();
    set$Value($value);
  }
  
  
  
  
  
}
