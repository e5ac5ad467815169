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
 * The anonymous schema element <code>policyNumber</code> in the schema <code>http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI</code>.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({/*Java Super Types*/})
public final class RetrievePolicyBillingSummary_PolicyNumber extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "policyNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePolicyBillingSummary_PolicyNumber", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrievePolicyBillingSummary_PolicyNumber> get$Class() {
    return getClass();
  }

  public RetrievePolicyBillingSummary_PolicyNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public RetrievePolicyBillingSummary_PolicyNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(340213601
      , $QNAME
      , TYPE.get()
      , (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get()
      , value);
  }

  private RetrievePolicyBillingSummary_PolicyNumber(XmlElementState state) {
    super(340213601, state);
  }

  @SuppressWarnings("all")
  public RetrievePolicyBillingSummary_PolicyNumber(String value) {
    this();
    set$Value(value);
  }

}
