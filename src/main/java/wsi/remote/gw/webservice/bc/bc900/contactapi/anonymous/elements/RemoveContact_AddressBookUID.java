package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class RemoveContact_AddressBookUID extends gw.internal.xml.simplevalues.StringXmlElement
{
  
  final static public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "addressBookUID", "tns");
  final static public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.contactapi.util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.RemoveContact_AddressBookUID",
      "wsi.remote.gw.webservice.bc.bc900.contactapi",
      false);
  
  static public gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends RemoveContact_AddressBookUID> get$Class() {
    return this.getClass();
  }
  
  public RemoveContact_AddressBookUID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public RemoveContact_AddressBookUID(gw.xsd.w3c.xmlschema.types.simple.String __String) {
    super(2078947013, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), __String);
  }
  
  private RemoveContact_AddressBookUID(gw.internal.xml.XmlElementState __State) {
    super(2078947013, __State);
  }
  
  /**
   * Creates the element holding the given string value.
   */
  public RemoveContact_AddressBookUID(java.lang.String stringValue) {
    this();
    set$Value(stringValue);
  }
}
