package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class RetrieveDocumentsForContact_ContactLinkID
  extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI","contactLinkID","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveDocumentsForContact_ContactLinkID",
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
    false);
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends RetrieveDocumentsForContact_ContactLinkID> get$Class()
  {
    return getClass();
  }
  
  public RetrieveDocumentsForContact_ContactLinkID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public RetrieveDocumentsForContact_ContactLinkID(gw.xsd.w3c.xmlschema.types.simple.String $value)
  {
    super(-571878557, 
          $QNAME, 
          TYPE.get(), 
          (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), 
          $value);
  }
  
  private RetrieveDocumentsForContact_ContactLinkID(XmlElementState $state)
  {
    super(-571878557, $state);
  }
  
  public RetrieveDocumentsForContact_ContactLinkID(String arg)
  {
    this();
    set$Value(arg);
  }
}
