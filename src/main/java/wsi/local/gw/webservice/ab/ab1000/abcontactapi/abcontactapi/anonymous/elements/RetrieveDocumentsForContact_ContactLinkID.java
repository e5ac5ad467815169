package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
final public class RetrieveDocumentsForContact_ContactLinkID extends StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "contactLinkID", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveDocumentsForContact_ContactLinkID", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class< ? extends RetrieveDocumentsForContact_ContactLinkID> get$Class() {
    return getClass();
  }

  public RetrieveDocumentsForContact_ContactLinkID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public RetrieveDocumentsForContact_ContactLinkID(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-2138961305, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private RetrieveDocumentsForContact_ContactLinkID(gw.internal.xml.XmlElementState state) {
    super(-2138961305, state);
  }

  public RetrieveDocumentsForContact_ContactLinkID(java.lang.String value) {
    this();
    set$Value(value);
  }
}
