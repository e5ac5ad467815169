package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(
    value = {"gw.xml.codegen.XmlCodeGenerator"}
)
public final class BCAccountSearchCriteria_AccountNumber extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchCriteria", "AccountNumber", "pogo");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchCriteria", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.BCAccountSearchCriteria_AccountNumber", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BCAccountSearchCriteria_AccountNumber> get$Class() {
    return this.getClass();
  }

  public BCAccountSearchCriteria_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public BCAccountSearchCriteria_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String instance) {
    super(558055254, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), instance);
  }

  private BCAccountSearchCriteria_AccountNumber(XmlElementState newState) {
    super(558055254, newState);
  }

  public BCAccountSearchCriteria_AccountNumber(final java.lang.String value) {
    this();
    set$Value(value);
  }
}
