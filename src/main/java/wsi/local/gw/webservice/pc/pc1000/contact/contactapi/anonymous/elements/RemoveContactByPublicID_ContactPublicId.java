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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")@SimplePropertyProcessing
@SuperTypeData( { } )
@SuppressWarnings("all")
public final class RemoveContactByPublicID_ContactPublicId
  extends gw.internal.xml.simplevalues.StringXmlElement
{

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactPublicId", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.RemoveContactByPublicID_ContactPublicId", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends RemoveContactByPublicID_ContactPublicId> get$Class() {
    return getClass();
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public RemoveContactByPublicID_ContactPublicId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public RemoveContactByPublicID_ContactPublicId(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(868224920, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  private RemoveContactByPublicID_ContactPublicId(XmlElementState newState) {
    super(868224920, newState);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public RemoveContactByPublicID_ContactPublicId(String gosuValue) {
    this();
    set$Value(gosuValue);
  }

}
