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
public final class MergeContactAddressesByABUID_ContactABUID
  extends StringXmlElement
{
  public final Class<? extends MergeContactAddressesByABUID_ContactABUID> get$Class() {
    return getClass();
  }
  
  public MergeContactAddressesByABUID_ContactABUID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public MergeContactAddressesByABUID_ContactABUID(gw.xsd.w3c.xmlschema.types.simple.String typeInstance)
  {
    super(1264786167, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private MergeContactAddressesByABUID_ContactABUID(XmlElementState state)
  {
    super(1264786167, state);
  }
  
  public MergeContactAddressesByABUID_ContactABUID(String $Value)
  {
    this();
    set$Value($Value);
  }

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactABUID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByABUID_ContactABUID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
}
