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

@SimplePropertyProcessing /* wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_AltBillingAccount */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class PolicyBillingSummary_AltBillingAccount extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "AltBillingAccount", "pogo6" ); /* wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_AltBillingAccount */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "pogo6" ); /* wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_AltBillingAccount */

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_AltBillingAccount", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyBillingSummary_AltBillingAccount> get$Class() {
    return this.getClass();
  }
  
  public PolicyBillingSummary_AltBillingAccount() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PolicyBillingSummary_AltBillingAccount(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( -1423294141, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private PolicyBillingSummary_AltBillingAccount(XmlElementState state) {
    super(-1423294141, state);
  }
  
  
  public PolicyBillingSummary_AltBillingAccount(String value) {
    this();
    set$Value(value);
  }
  
}
