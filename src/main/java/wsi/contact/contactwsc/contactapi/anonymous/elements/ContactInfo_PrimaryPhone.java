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
public final class ContactInfo_PrimaryPhone
    extends StringXmlElement {
  public final static QName $QNAME = new QName("http://example.com/meldatix/webservice/contact", "primaryPhone", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/meldatix/webservice/contact", "pogo");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.contactapi.anonymous.elements.ContactInfo_PrimaryPhone", "wsi.contact.contactwsc.contactapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ContactInfo_PrimaryPhone> get$Class() {
    return getClass();
  }
  
  public ContactInfo_PrimaryPhone() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ContactInfo_PrimaryPhone(final gw.xsd.w3c.xmlschema.types.simple.String primaryPhone) {
    super(-216109737, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), primaryPhone);
  }
  
  private ContactInfo_PrimaryPhone(final XmlElementState __state) {
    super(-216109737, __state);
  }
  
  public ContactInfo_PrimaryPhone(final String val) {
    this();
    set$Value(val);
  }
}
