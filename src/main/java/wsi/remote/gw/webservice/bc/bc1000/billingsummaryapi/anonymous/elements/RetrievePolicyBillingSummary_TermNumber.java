package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

/**
 * The anonymous schema element <code>termNumber</code> in the schema <code>http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI</code>.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({/*Java Super Types*/})
public final class RetrievePolicyBillingSummary_TermNumber extends IntXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "termNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePolicyBillingSummary_TermNumber", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrievePolicyBillingSummary_TermNumber> get$Class() {
    return getClass();
  }

  public RetrievePolicyBillingSummary_TermNumber() {
    this(new Int());
  }

  public RetrievePolicyBillingSummary_TermNumber(Int value) {
    super(1333093531
      , $QNAME
      , TYPE.get()
      , (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get()
      , value);
  }

  private RetrievePolicyBillingSummary_TermNumber(XmlElementState state) {
    super(1333093531, state);
  }

  @SuppressWarnings("all")
  public RetrievePolicyBillingSummary_TermNumber(Integer value) {
    this();
    set$Value(value);
  }

}
