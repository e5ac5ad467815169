package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayableBillingStatus;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

/**
 *  The policy's billing status for its summary. 
 * <xs:element xmlns:pogo8="http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary" ref="pogo8:BillingStatus">
 * </xs:element>
 */
@SuppressWarnings("all")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PolicyBillingSummary_BillingStatus extends XmlElement {
  /**
   * <xs:element xmlns:pogo8="http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary" ref="pogo8:BillingStatus"> </xs:element>
   */
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "BillingStatus", "pogo8");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", $QNAME.getPrefix());
  
  // Constants for the queried property "BillingMethodCode"
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BillingMethodCode = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "BillingMethodCode", "pogo9");

  // Constants for the queried property "Delinquent"
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Delinquent = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "Delinquent", "pogo9");

  // Constants for the queried property "PastDue"
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PastDue = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "PastDue", "pogo9");

  // Constants for the queried property "TotalBilled"
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TotalBilled = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "TotalBilled", "pogo9");

  // Constants for the queried property "TotalBilledUnsettled"
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TotalBilledUnsettled = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "TotalBilledUnsettled", "pogo9");

  // Constants for the queried property "Unbilled"
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Unbilled = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "Unbilled", "pogo9");
  
  // Element type data, resolved lazily from the schema
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_BillingStatus", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  // This is the type instance data and is used by getDefaultTypeInstanceTypeData
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayableBillingStatus", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final DisplayableBillingStatus get$TypeInstance() {
    return (DisplayableBillingStatus)super.get$TypeInstance().cast(DisplayableBillingStatus.class);
  }
  
  public final void set$TypeInstance(final DisplayableBillingStatus instance) {
    this._state.setTypeInstance(instance);
  }
  
  /**
   * Get the complex-type data for the corresponding XSD element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override()
  public final Class<? extends PolicyBillingSummary_BillingStatus> get$Class() {
    return this.getClass();
  }
  
  public PolicyBillingSummary_BillingStatus() {
    this(new DisplayableBillingStatus());
  }
  
  public PolicyBillingSummary_BillingStatus(final DisplayableBillingStatus text) {
    super(-1806192277, PolicyBillingSummary_BillingStatus.$QNAME, PolicyBillingSummary_BillingStatus.TYPE.get(), PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get(), text);
  }
  
  private PolicyBillingSummary_BillingStatus(XmlElementState state) {
    super(-1806192277, state);
  }
  
  /**
   * Set value of simple property BillingMethodCode
   */
  public final void setBillingMethodCode(final java.lang.String value) {
    PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BillingMethodCode", value);
  }
  
  /**
   * Set complex element BillingMethodCode
   */
  public final void setBillingMethodCode_elem(final DisplayableBillingStatus_BillingMethodCode value) {
    PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BillingMethodCode_elem", value);
  }
  
  /**
   * Set value of simple property Delinquent
   */
  public final void setDelinquent(final java.lang.Boolean value) {
    PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Delinquent", value);
  }
  
  /**
   * Set complex element Delinquent
   */
  public final void setDelinquent_elem(final DisplayableBillingStatus_Delinquent value) {
    PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Delinquent_elem", value);
  }
  
  /**
   * Set value of simple property PastDue
   */
  public final void setPastDue(final MonetaryAmount value) {
    PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PastDue", value);
  }
  
  /**
   * Set complex element PastDue
   */
  public final void setPastDue_elem(final DisplayableBillingStatus_PastDue value) {
    PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PastDue_elem", value);
  }
  
  /**
   * Set value of simple property TotalBilled
   */
  public final void setTotalBilled(final MonetaryAmount value) {
    PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TotalBilled", value);
  }
  
  /**
   * Set complex element TotalBilled
   */
  public final void setTotalBilled_elem(final DisplayableBillingStatus_TotalBilled value) {
    PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TotalBilled_elem", value);
  }
  
  /**
   * Set value of simple property TotalBilledUnsettled
   */
  public final void setTotalBilledUnsettled(final MonetaryAmount value) {
    PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TotalBilledUnsettled", value);
  }
  
  /**
   * Set complex element TotalBilledUnsettled
   */
  public final void setTotalBilledUnsettled_elem(final DisplayableBillingStatus_TotalBilledUnsettled value) {
    PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TotalBilledUnsettled_elem", value);
  }
  
  /**
   * Set value of simple property Unbilled
   */
  public final void setUnbilled(final MonetaryAmount value) {
    PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Unbilled", value);
  }
  
  /**
   * Set complex element Unbilled
   */
  public final void setUnbilled_elem(final DisplayableBillingStatus_Unbilled value) {
    PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Unbilled_elem", value);
  }
  
  /**
   * Get value of simple property BillingMethodCode
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getBillingMethodCode() {
    return (java.lang.String)PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BillingMethodCode");
  }
  
  /**
   * Get complex element BillingMethodCode
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final DisplayableBillingStatus_BillingMethodCode getBillingMethodCode_elem() {
    return (DisplayableBillingStatus_BillingMethodCode)PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BillingMethodCode_elem");
  }
  
  /**
   * Get value of simple property Delinquent
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.Boolean getDelinquent() {
    return (java.lang.Boolean)PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Delinquent");
  }
  
  /**
   * Get complex element Delinquent
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final DisplayableBillingStatus_Delinquent getDelinquent_elem() {
    return (DisplayableBillingStatus_Delinquent)PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Delinquent_elem");
  }
  
  /**
   * Get value of simple property PastDue
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final MonetaryAmount getPastDue() {
    return (MonetaryAmount)PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PastDue");
  }
  
  /**
   * Get complex element PastDue
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final DisplayableBillingStatus_PastDue getPastDue_elem() {
    return (DisplayableBillingStatus_PastDue)PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PastDue_elem");
  }
  
  /**
   * Get value of simple property TotalBilled
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final MonetaryAmount getTotalBilled() {
    return (MonetaryAmount)PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TotalBilled");
  }
  
  /**
   * Get complex element TotalBilled
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final DisplayableBillingStatus_TotalBilled getTotalBilled_elem() {
    return (DisplayableBillingStatus_TotalBilled)PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TotalBilled_elem");
  }
  
  /**
   * Get value of simple property TotalBilledUnsettled
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final MonetaryAmount getTotalBilledUnsettled() {
    return (MonetaryAmount)PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TotalBilledUnsettled");
  }
  
  /**
   * Get complex element TotalBilledUnsettled
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final DisplayableBillingStatus_TotalBilledUnsettled getTotalBilledUnsettled_elem() {
    return (DisplayableBillingStatus_TotalBilledUnsettled)PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TotalBilledUnsettled_elem");
  }
  
  /**
   * Get value of simple property Unbilled
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final MonetaryAmount getUnbilled() {
    return (MonetaryAmount)PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Unbilled");
  }
  
  /**
   * Get complex element Unbilled
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final DisplayableBillingStatus_Unbilled getUnbilled_elem() {
    return (DisplayableBillingStatus_Unbilled)PolicyBillingSummary_BillingStatus.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Unbilled_elem");
  }
}
