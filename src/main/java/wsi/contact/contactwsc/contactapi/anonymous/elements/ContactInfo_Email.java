package wsi.contact.contactwsc.contactapi.anonymous.elements;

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

import wsi.contact.contactwsc.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ContactInfo_Email
    extends StringXmlElement {
  public final static QName $QNAME = new QName("http://example.com/meldatix/webservice/contact", "email", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/meldatix/webservice/contact", "pogo");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.contactapi.anonymous.elements.ContactInfo_Email", "wsi.contact.contactwsc.contactapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ContactInfo_Email> get$Class() {
    return getClass();
  }
  
  public ContactInfo_Email() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ContactInfo_Email(final gw.xsd.w3c.xmlschema.types.simple.String email) {
    super(1383435569, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), email);
  }
  
  private ContactInfo_Email(final XmlElementState __state) {
    super(1383435569, __state);
  }
  
  public ContactInfo_Email(final String val) {
    this();
    set$Value(val);
  }
}
