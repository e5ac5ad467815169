package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetSpecialistServices_ContactLinkID extends StringXmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.GetSpecialistServices_ContactLinkID", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "contactLinkID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetSpecialistServices_ContactLinkID> get$Class() {
    return this.getClass();
  }

  public GetSpecialistServices_ContactLinkID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetSpecialistServices_ContactLinkID(gw.xsd.w3c.xmlschema.types.simple.String simpleValue) {
    super(1646943755, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), simpleValue);
  }

  private GetSpecialistServices_ContactLinkID(XmlElementState state) {
    super(1646943755, state);
  }

  public GetSpecialistServices_ContactLinkID(String valueAsString) {
    this();
    set$Value(valueAsString);
  }

}
