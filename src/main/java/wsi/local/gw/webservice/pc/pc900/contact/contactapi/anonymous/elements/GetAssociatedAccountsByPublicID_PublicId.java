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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetAssociatedAccountsByPublicID_PublicId extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedAccountsByPublicID_PublicId", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedAccountsByPublicID_PublicId> get$Class() {
    return this.getClass();
  }

  public GetAssociatedAccountsByPublicID_PublicId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetAssociatedAccountsByPublicID_PublicId(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(1717493926, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAssociatedAccountsByPublicID_PublicId(XmlElementState state) {
    super(1717493926, state);
  }

  public GetAssociatedAccountsByPublicID_PublicId(java.lang.String value) {
    this();
    this.set$Value(value);
  }
}
