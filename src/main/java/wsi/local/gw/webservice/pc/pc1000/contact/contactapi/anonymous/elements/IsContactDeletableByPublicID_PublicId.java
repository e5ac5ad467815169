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
public final class IsContactDeletableByPublicID_PublicId
  extends StringXmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "publicId", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.IsContactDeletableByPublicID_PublicId", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("all")
  public final Class<? extends IsContactDeletableByPublicID_PublicId> get$Class() {
    return getClass();
  }
  
  public IsContactDeletableByPublicID_PublicId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public IsContactDeletableByPublicID_PublicId(gw.xsd.w3c.xmlschema.types.simple.String typeInst) {
    super(322615494, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInst);
  }
  
  @SuppressWarnings("all")
  private IsContactDeletableByPublicID_PublicId(XmlElementState state) {
    super(322615494, state);
  }
  
  public IsContactDeletableByPublicID_PublicId(java.lang.String val) {
    this();
    this.set$Value(val);
  }
  
}
