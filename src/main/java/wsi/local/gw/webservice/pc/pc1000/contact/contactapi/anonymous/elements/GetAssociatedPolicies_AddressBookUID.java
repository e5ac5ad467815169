package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

import gw.xml.annotation.SuperTypeData;

@SuperTypeData( {
})
/**
 * Generated string XML element "addressBookUID".
 */
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
public final class GetAssociatedPolicies_AddressBookUID extends gw.internal.xml.simplevalues.StringXmlElement
 {
  
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","addressBookUID","tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedPolicies_AddressBookUID","wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAssociatedPolicies_AddressBookUID> get$Class() {
    return this.getClass();
  }
  
  
  public GetAssociatedPolicies_AddressBookUID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public GetAssociatedPolicies_AddressBookUID(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(1136320106, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetAssociatedPolicies_AddressBookUID(gw.internal.xml.XmlElementState state) {
    super(1136320106, state);
  }
  
  public GetAssociatedPolicies_AddressBookUID(java.lang.String initialValue) {
    this();
    this.set$Value(initialValue);
  }
}
