package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class GetAssociatedAccounts_AddressBookUID extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","addressBookUID","tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","tns");
 
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccounts_AddressBookUID", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccounts_AddressBookUID> get$Class()
  {
    return (java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccounts_AddressBookUID>) super.getClass();
  }

  public GetAssociatedAccounts_AddressBookUID() 
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public GetAssociatedAccounts_AddressBookUID(gw.xsd.w3c.xmlschema.types.simple.String _value) 
  {
    super(-1614752492, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), _value);
  }
  
  private GetAssociatedAccounts_AddressBookUID(gw.internal.xml.XmlElementState xmlElementState)
  {
    super(-1614752492, xmlElementState);
  }
  
  public GetAssociatedAccounts_AddressBookUID(java.lang.String _value) 
  {
    this();
    set$Value(_value);
  }

}
