package wsi.contact.contactwsc.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class DoesContactExistResponse_Return
    extends BooleanXmlElement {
  public final static QName $QNAME = new QName("http://example.com/meldatix/webservice/contact/ContactAPI", "return", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/meldatix/webservice/contact/ContactAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.contactapi.anonymous.elements.DoesContactExistResponse_Return", "wsi.contact.contactwsc.contactapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends DoesContactExistResponse_Return> get$Class() {
    return getClass();
  }
  
  public DoesContactExistResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public DoesContactExistResponse_Return(final gw.xsd.w3c.xmlschema.types.simple.Boolean tns_return) {
    super(736557796, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), tns_return);
  }
  
  private DoesContactExistResponse_Return(final XmlElementState __state) {
    super(736557796, __state);
  }
  
  public DoesContactExistResponse_Return(final Boolean val) {
    this();
    set$Value(val);
  }
}
