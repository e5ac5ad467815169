package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class GetAssociatedAccounts_AddressBookUID extends gw.internal.xml.simplevalues.StringXmlElement {
  final static public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns" );
  final static public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccounts_AddressBookUID", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccounts_AddressBookUID> get$Class() {
    return this.getClass();
  }
  
  public GetAssociatedAccounts_AddressBookUID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public GetAssociatedAccounts_AddressBookUID(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super( 1723661247, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetAssociatedAccounts_AddressBookUID(gw.internal.xml.XmlElementState state) {
    super( 1723661247, state );
  }
  
  public GetAssociatedAccounts_AddressBookUID(java.lang.String value) {
    this( );
    set$Value(value);
  }
}
