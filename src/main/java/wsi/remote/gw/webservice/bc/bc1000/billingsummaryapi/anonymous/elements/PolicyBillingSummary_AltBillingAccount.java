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
 * <xs:element xmlns:pogo8="http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary" ref="pogo8:AltBillingAccount">
 * </xs:element>
 */
@SuppressWarnings("all")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PolicyBillingSummary_AltBillingAccount extends StringXmlElement {
  /**
   * <xs:element xmlns:pogo8="http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary" ref="pogo8:AltBillingAccount"> </xs:element>
   */
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "AltBillingAccount", "pogo8");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", $QNAME.getPrefix());
  
  // Element type data, resolved lazily from the schema
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_AltBillingAccount", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  /**
   * Get the complex-type data for the corresponding XSD element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override()
  public final Class<? extends PolicyBillingSummary_AltBillingAccount> get$Class() {
    return this.getClass();
  }
  
  public PolicyBillingSummary_AltBillingAccount() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PolicyBillingSummary_AltBillingAccount(final gw.xsd.w3c.xmlschema.types.simple.String val) {
    super(-1924328103, PolicyBillingSummary_AltBillingAccount.$QNAME, PolicyBillingSummary_AltBillingAccount.TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), val);
  }
  
  private PolicyBillingSummary_AltBillingAccount(XmlElementState state) {
    super(-1924328103, state);
  }
  
  public PolicyBillingSummary_AltBillingAccount(final java.lang.String val) {
    this();
    this.set$Value(val);
  }
}
