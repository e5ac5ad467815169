package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

/**
 * PaymentPlanName element of PolicyBillingSummary, holding a string.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyBillingSummary_PaymentPlanName extends StringXmlElement {

  // Fully-qualified QName
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary",
                                                                 /* localName= */ "PaymentPlanName",
                                                                 /* prefix= */ "pogo8");

  // XmlNamespace for this element
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(/* namespace= */ "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary",
                                                                                /* prefix= */ "pogo8");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PaymentPlanName",
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
          false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyBillingSummary_PaymentPlanName> get$Class() {
    return getClass();
  }

  // Default constructor
  public PolicyBillingSummary_PaymentPlanName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PolicyBillingSummary_PaymentPlanName(gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(826702104, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),
            $value);
  }

  private PolicyBillingSummary_PaymentPlanName(XmlElementState state) {
        super(826702104, state);
  }

  public PolicyBillingSummary_PaymentPlanName(String value) {
    this();
    set$Value(value);
  }


}
