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
public final class GetAssociatedPolicies_AddressBookUID extends StringXmlElement  {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedPolicies_AddressBookUID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends GetAssociatedPolicies_AddressBookUID> get$Class() { return getClass(); }

  public GetAssociatedPolicies_AddressBookUID() { this(new gw.xsd.w3c.xmlschema.types.simple.String()); }
  public GetAssociatedPolicies_AddressBookUID( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) { super( 982021862, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance); }
  private GetAssociatedPolicies_AddressBookUID ( XmlElementState state ) { super( 982021862, state ); }
  public GetAssociatedPolicies_AddressBookUID( String str ) { this(); set$Value( str ); }

}
