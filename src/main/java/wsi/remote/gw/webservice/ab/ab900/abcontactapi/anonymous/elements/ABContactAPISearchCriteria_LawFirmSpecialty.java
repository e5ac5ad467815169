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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ABContactAPISearchCriteria_LawFirmSpecialty extends StringXmlElement {

  // QName info for this element
  public static final QName $QNAME =
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "LawFirmSpecialty", "pogo5");

  // Namespace object for this XML type
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "pogo5");

  // Lazily loaded type data for element data.
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_LawFirmSpecialty",
        "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchCriteria_LawFirmSpecialty> get$Class() {
    return getClass();
  }

  public ABContactAPISearchCriteria_LawFirmSpecialty() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPISearchCriteria_LawFirmSpecialty(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1408351925, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ABContactAPISearchCriteria_LawFirmSpecialty(XmlElementState state) {
    super(-1408351925, state);
  }

  // Creates the element and sets the given string as its value.
  public ABContactAPISearchCriteria_LawFirmSpecialty(String value) {
    this();
    set$Value(value);
  }

}
