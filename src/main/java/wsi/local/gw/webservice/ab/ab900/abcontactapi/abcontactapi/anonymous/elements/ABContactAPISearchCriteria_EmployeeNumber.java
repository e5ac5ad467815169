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
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class ABContactAPISearchCriteria_EmployeeNumber extends StringXmlElement {


  // Namespaces:  tns="http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria"     xs="http://www.w3.org/2001/XMLSchema"
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "EmployeeNumber", "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "pogo5");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  static {
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_EmployeeNumber", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  }

  public static XmlElementTypeData asTypeData(){
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ABContactAPISearchCriteria_EmployeeNumber> get$Class() {
    return this.getClass();
  }
 

  public ABContactAPISearchCriteria_EmployeeNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPISearchCriteria_EmployeeNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(27697326, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ABContactAPISearchCriteria_EmployeeNumber(XmlElementState state) {
    super(27697326, state);
  }

  public ABContactAPISearchCriteria_EmployeeNumber(String value) {
    this();
    set$Value(value);
  }
}
