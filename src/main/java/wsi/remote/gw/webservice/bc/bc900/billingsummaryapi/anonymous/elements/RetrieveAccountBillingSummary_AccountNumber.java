package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing()
public final class RetrieveAccountBillingSummary_AccountNumber
  extends StringXmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "accountNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummary_AccountNumber", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrieveAccountBillingSummary_AccountNumber> get$Class() {
    return getClass();
  }

  public RetrieveAccountBillingSummary_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public RetrieveAccountBillingSummary_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-99207447, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private RetrieveAccountBillingSummary_AccountNumber(XmlElementState state) {
    super(-99207447, state);
  }

  public RetrieveAccountBillingSummary_AccountNumber(java.lang.String value) {
    this();
    this.set$Value(value);
  }
}
