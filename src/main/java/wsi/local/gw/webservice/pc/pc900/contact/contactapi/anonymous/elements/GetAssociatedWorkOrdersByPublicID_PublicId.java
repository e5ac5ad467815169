package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class GetAssociatedWorkOrdersByPublicID_PublicId extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_PublicId", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedWorkOrdersByPublicID_PublicId> get$Class() {
    return this.getClass();
  }

  public GetAssociatedWorkOrdersByPublicID_PublicId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetAssociatedWorkOrdersByPublicID_PublicId(gw.xsd.w3c.xmlschema.types.simple.String simpleValue) {
    super(-1942251466, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), simpleValue);
  }

  private GetAssociatedWorkOrdersByPublicID_PublicId(XmlElementState state) {
    super(-1942251466, state);
  }

  public GetAssociatedWorkOrdersByPublicID_PublicId(java.lang.String stringValue) {
    this();
    this.set$Value(stringValue);
  }
}
