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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAccountPaymentInstruments_AccountNumber
    extends StringXmlElement {

  public GetAccountPaymentInstruments_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetAccountPaymentInstruments_AccountNumber(final gw.xsd.w3c.xmlschema.types.simple.String _value) {
    super(-123375480, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), _value);
  }

  private GetAccountPaymentInstruments_AccountNumber(final XmlElementState _state) {
    super(-123375480, _state);
  }

  public GetAccountPaymentInstruments_AccountNumber(final java.lang.String _value) {
    this();
    set$Value(_value);
  }

  public final java.lang.Class<? extends GetAccountPaymentInstruments_AccountNumber> get$Class() {
    return getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","accountNumber","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountPaymentInstruments_AccountNumber", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
}
