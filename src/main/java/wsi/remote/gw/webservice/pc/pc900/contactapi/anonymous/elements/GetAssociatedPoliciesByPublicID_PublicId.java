package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAssociatedPoliciesByPublicID_PublicId extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicID_PublicId", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedPoliciesByPublicID_PublicId> get$Class() {
    return (GetAssociatedPoliciesByPublicID_PublicId.class);
  }

  public GetAssociatedPoliciesByPublicID_PublicId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetAssociatedPoliciesByPublicID_PublicId(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-575263317, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private GetAssociatedPoliciesByPublicID_PublicId(XmlElementState state) {
    super(-575263317, state);
  }

  public GetAssociatedPoliciesByPublicID_PublicId(String value) {
    this();
    set$Value(value);
  }
}
