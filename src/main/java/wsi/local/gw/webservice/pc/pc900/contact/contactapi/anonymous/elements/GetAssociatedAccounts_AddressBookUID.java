package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetAssociatedAccounts_AddressBookUID extends StringXmlElement  {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedAccounts_AddressBookUID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends GetAssociatedAccounts_AddressBookUID> get$Class() { return getClass(); }

  public GetAssociatedAccounts_AddressBookUID() { this(new gw.xsd.w3c.xmlschema.types.simple.String()); }
  public GetAssociatedAccounts_AddressBookUID( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) { super( -1769050736, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance); }
  private GetAssociatedAccounts_AddressBookUID ( XmlElementState state ) { super( -1769050736, state ); }
  public GetAssociatedAccounts_AddressBookUID( String str ) { this(); set$Value( str ); }

}
