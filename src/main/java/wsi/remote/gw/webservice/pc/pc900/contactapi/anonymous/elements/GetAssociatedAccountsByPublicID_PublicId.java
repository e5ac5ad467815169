package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetAssociatedAccountsByPublicID_PublicId extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsByPublicID_PublicId", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static gw.xml.XmlElementTypeData asTypeData()  {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsByPublicID_PublicId> get$Class() {  return getClass();  }
  public GetAssociatedAccountsByPublicID_PublicId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetAssociatedAccountsByPublicID_PublicId(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1127006037, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private GetAssociatedAccountsByPublicID_PublicId(gw.internal.xml.XmlElementState state) {
    super(1127006037, state);
  }

  public GetAssociatedAccountsByPublicID_PublicId(java.lang.String value) {
    this();
    set$Value(value);
  }

}
