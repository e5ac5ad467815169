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
public final class MergeContactAddressesByABUID_ContactABUID
  extends StringXmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactABUID", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactAddressesByABUID_ContactABUID", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("all")
  public final Class<? extends MergeContactAddressesByABUID_ContactABUID> get$Class() {
    return getClass();
  }
  
  public MergeContactAddressesByABUID_ContactABUID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public MergeContactAddressesByABUID_ContactABUID(gw.xsd.w3c.xmlschema.types.simple.String typeInst) {
    super(1696846380, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInst);
  }
  
  @SuppressWarnings("all")
  private MergeContactAddressesByABUID_ContactABUID(XmlElementState state) {
    super(1696846380, state);
  }
  
  public MergeContactAddressesByABUID_ContactABUID(java.lang.String val) {
    this();
    this.set$Value(val);
  }
  
}
