package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class IsContactDeletable_AddressBookUID
  extends StringXmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "addressBookUID", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("all")
  public final Class<? extends IsContactDeletable_AddressBookUID> get$Class() {
    return getClass();
  }
  
  public IsContactDeletable_AddressBookUID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public IsContactDeletable_AddressBookUID(gw.xsd.w3c.xmlschema.types.simple.String typeInst) {
    super(1113281968, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInst);
  }
  
  @SuppressWarnings("all")
  private IsContactDeletable_AddressBookUID(XmlElementState state) {
    super(1113281968, state);
  }
  
  public IsContactDeletable_AddressBookUID(java.lang.String val) {
    this();
    this.set$Value(val);
  }
  
}
