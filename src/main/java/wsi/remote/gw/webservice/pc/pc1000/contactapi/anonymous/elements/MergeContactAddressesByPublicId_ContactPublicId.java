package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData
({
})
public final class MergeContactAddressesByPublicId_ContactPublicId
  extends StringXmlElement
{
  public final Class<? extends MergeContactAddressesByPublicId_ContactPublicId> get$Class() {
    return getClass();
  }
  
  public MergeContactAddressesByPublicId_ContactPublicId()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public MergeContactAddressesByPublicId_ContactPublicId(gw.xsd.w3c.xmlschema.types.simple.String typeInstance)
  {
    super(843707265, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private MergeContactAddressesByPublicId_ContactPublicId(XmlElementState state)
  {
    super(843707265, state);
  }
  
  public MergeContactAddressesByPublicId_ContactPublicId(String $Value)
  {
    this();
    set$Value($Value);
  }

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactPublicId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicId_ContactPublicId", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
}
