package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PayableCriteria;
import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.CommissionSubPlanInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PreviewApplicableCommissionSubPlanResponse_Return extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","return", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","tns");

  public static final QName $ELEMENT_QNAME_CommissionableChargeItems = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo","CommissionableChargeItems", "pogo7");

  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo","Name", "pogo7");

  public static final QName $ELEMENT_QNAME_PayableCriteria = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo","PayableCriteria", "pogo7");

  public static final QName $ELEMENT_QNAME_PremiumIncentives = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo","PremiumIncentives", "pogo7");

  public static final QName $ELEMENT_QNAME_Priority = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo","Priority", "pogo7");

  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo","PublicID", "pogo7");

  public static final QName $ELEMENT_QNAME_Rates = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo","Rates", "pogo7");

  public static final QName $ELEMENT_QNAME_SpecialRates = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo","SpecialRates", "pogo7");

  public static final QName $ELEMENT_QNAME_SuspendForDelinquency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo","SuspendForDelinquency", "pogo7");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlanResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.CommissionSubPlanInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CommissionSubPlanInfo get$TypeInstance() {
    return super.get$TypeInstance().cast(CommissionSubPlanInfo.class);
  }

  public final void set$TypeInstance(CommissionSubPlanInfo response) {
    _state.setTypeInstance(response);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PreviewApplicableCommissionSubPlanResponse_Return> get$Class() {
    return this.getClass();
  }

  public PreviewApplicableCommissionSubPlanResponse_Return() {
    this(new CommissionSubPlanInfo());
  }

  public PreviewApplicableCommissionSubPlanResponse_Return(CommissionSubPlanInfo response ) {
    super(-1084384125, PreviewApplicableCommissionSubPlanResponse_Return.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), response);

  }

  private PreviewApplicableCommissionSubPlanResponse_Return(XmlElementState state) {
    super(-1084384125, state);

  }

  public final void setCommissionableChargeItems(CommissionSubPlanInfo_CommissionableChargeItems value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CommissionableChargeItems", value);
  }

  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", value);
  }

  public final void setName_elem(CommissionSubPlanInfo_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", value);
  }

  public final void setPayableCriteria(PayableCriteria value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PayableCriteria", value);
  }

  public final void setPayableCriteria_elem(CommissionSubPlanInfo_PayableCriteria value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PayableCriteria_elem", value);
  }

  public final void setPremiumIncentives(CommissionSubPlanInfo_PremiumIncentives value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PremiumIncentives", value);
  }

  public final void setPriority(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Priority", value);
  }

  public final void setPriority_elem(CommissionSubPlanInfo_Priority value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Priority_elem", value);
  }

  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", value);
  }

  public final void setPublicID_elem(CommissionSubPlanInfo_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", value);
  }

  public final void setRates(CommissionSubPlanInfo_Rates value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Rates", value);
  }

  public final void setSpecialRates(CommissionSubPlanInfo_SpecialRates value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SpecialRates", value);
  }

  public final void setSuspendForDelinquency(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SuspendForDelinquency", value);
  }

  public final void setSuspendForDelinquency_elem(CommissionSubPlanInfo_SuspendForDelinquency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SuspendForDelinquency_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommissionSubPlanInfo_CommissionableChargeItems getCommissionableChargeItems() {
    return (CommissionSubPlanInfo_CommissionableChargeItems)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CommissionableChargeItems");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommissionSubPlanInfo_Name getName_elem() {
    return (CommissionSubPlanInfo_Name)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PayableCriteria getPayableCriteria() {
    return (PayableCriteria)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PayableCriteria");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommissionSubPlanInfo_PayableCriteria getPayableCriteria_elem() {
    return (CommissionSubPlanInfo_PayableCriteria)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PayableCriteria_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommissionSubPlanInfo_PremiumIncentives getPremiumIncentives() {
    return (CommissionSubPlanInfo_PremiumIncentives)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PremiumIncentives");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getPriority() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Priority");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommissionSubPlanInfo_Priority getPriority_elem() {
    return (CommissionSubPlanInfo_Priority)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Priority_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommissionSubPlanInfo_PublicID getPublicID_elem() {
    return (CommissionSubPlanInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommissionSubPlanInfo_Rates getRates() {
    return (CommissionSubPlanInfo_Rates)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Rates");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommissionSubPlanInfo_SpecialRates getSpecialRates() {
    return (CommissionSubPlanInfo_SpecialRates)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SpecialRates");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getSuspendForDelinquency() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SuspendForDelinquency");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommissionSubPlanInfo_SuspendForDelinquency getSuspendForDelinquency_elem() {
    return (CommissionSubPlanInfo_SuspendForDelinquency)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SuspendForDelinquency_elem");
  }
}
