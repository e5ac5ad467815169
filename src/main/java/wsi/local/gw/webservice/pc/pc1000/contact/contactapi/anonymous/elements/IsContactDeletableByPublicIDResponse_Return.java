package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class IsContactDeletableByPublicIDResponse_Return
  extends BooleanXmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.IsContactDeletableByPublicIDResponse_Return", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("all")
  public final Class<? extends IsContactDeletableByPublicIDResponse_Return> get$Class() {
    return getClass();
  }
  
  public IsContactDeletableByPublicIDResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public IsContactDeletableByPublicIDResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInst) {
    super(-665201007, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInst);
  }
  
  @SuppressWarnings("all")
  private IsContactDeletableByPublicIDResponse_Return(XmlElementState state) {
    super(-665201007, state);
  }
  
  public IsContactDeletableByPublicIDResponse_Return(Boolean val) {
    this();
    this.set$Value(val);
  }
  
}
