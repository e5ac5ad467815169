package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAssociatedWorkOrdersByPublicID_PublicId extends StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME;

  public static final gw.xml.XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetAssociatedWorkOrdersByPublicID_PublicId> get$Class()
  {
    return this.getClass();
  }

  public GetAssociatedWorkOrdersByPublicID_PublicId()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetAssociatedWorkOrdersByPublicID_PublicId(gw.xsd.w3c.xmlschema.types.simple.String $value)
  {
    super(1350257850, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  private GetAssociatedWorkOrdersByPublicID_PublicId(XmlElementState _state)
  {
    super(1350257850, _state);
  }

  public GetAssociatedWorkOrdersByPublicID_PublicId(String $value)
  {
    this();
    set$Value($value);
  }

  static
  {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_PublicId",
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "publicId", "tns");
  }
}
