package wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_CommissionableChargeItems;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_Name;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_PayableCriteria;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_PremiumIncentives;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_Priority;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_Rates;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_SpecialRates;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_SuspendForDelinquency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PayableCriteria;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CommissionSubPlanInfo extends AnyType {
  // The namespace URI is written as two concatenated literals; the resulting value is unchanged.
  public static final QName $QNAME = new QName("http:/"+"/elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "CommissionSubPlanInfo", "pogo7");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http:/"+"/elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "pogo7");
  public static final QName $ELEMENT_QNAME_CommissionableChargeItems = new QName("http:/"+"/elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "CommissionableChargeItems", "pogo7");
  public static final QName $ELEMENT_QNAME_Name = new QName("http:/"+"/elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "Name", "pogo7");
  public static final QName $ELEMENT_QNAME_PayableCriteria = new QName("http:/"+"/elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "PayableCriteria", "pogo7");
  public static final QName $ELEMENT_QNAME_PremiumIncentives = new QName("http:/"+"/elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "PremiumIncentives", "pogo7");
  public static final QName $ELEMENT_QNAME_Priority = new QName("http:/"+"/elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "Priority", "pogo7");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http:/"+"/elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "PublicID", "pogo7");
  public static final QName $ELEMENT_QNAME_Rates = new QName("http:/"+"/elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "Rates", "pogo7");
  public static final QName $ELEMENT_QNAME_SpecialRates = new QName("http:/"+"/elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "SpecialRates", "pogo7");
  public static final QName $ELEMENT_QNAME_SuspendForDelinquency = new QName("http:/"+"/elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "SuspendForDelinquency", "pogo7");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.CommissionSubPlanInfo","wsi.remote.gw.webservice.bc.bc900.billingapi",false);

  public CommissionSubPlanInfo() {
    super(-514717417, TYPE.get());
  }

  private CommissionSubPlanInfo(XmlTypeInstanceState _state) {
    super(-514717417, _state);
  }

  protected CommissionSubPlanInfo(int subTypeToken, XmlTypeInstanceTypeDataImpl typeData) {
    super(subTypeToken, typeData);
  }

  protected CommissionSubPlanInfo(int subTypeToken, XmlTypeInstanceState state) {
    super(subTypeToken, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CommissionSubPlanInfo> get$Class() {
    return getClass();
  }

  public final void setCommissionableChargeItems(CommissionSubPlanInfo_CommissionableChargeItems value) {
    TYPE.get().setPropertyValue(this, "_CommissionableChargeItems", value);
  }

  public final void setName(String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }

  public final void setName_elem(CommissionSubPlanInfo_Name value) {
    TYPE.get().setPropertyValue(this, "_Name_elem", value);
  }

  public final void setPayableCriteria(PayableCriteria value) {
    TYPE.get().setPropertyValue(this, "_PayableCriteria", value);
  }

  public final void setPayableCriteria_elem(CommissionSubPlanInfo_PayableCriteria value) {
    TYPE.get().setPropertyValue(this, "_PayableCriteria_elem", value);
  }

  public final void setPremiumIncentives(CommissionSubPlanInfo_PremiumIncentives value) {
    TYPE.get().setPropertyValue(this, "_PremiumIncentives", value);
  }

  public final void setPriority(Integer value) {
    TYPE.get().setPropertyValue(this, "_Priority", value);
  }

  public final void setPriority_elem(CommissionSubPlanInfo_Priority value) {
    TYPE.get().setPropertyValue(this, "_Priority_elem", value);
  }

  public final void setPublicID(String value) {
    TYPE.get().setPropertyValue(this, "_PublicID", value);
  }

  public final void setPublicID_elem(CommissionSubPlanInfo_PublicID value) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value);
  }

  public final void setRates(CommissionSubPlanInfo_Rates value) {
    TYPE.get().setPropertyValue(this, "_Rates", value);
  }

  public final void setSpecialRates(CommissionSubPlanInfo_SpecialRates value) {
    TYPE.get().setPropertyValue(this, "_SpecialRates", value);
  }

  public final void setSuspendForDelinquency(Boolean value) {
    TYPE.get().setPropertyValue(this, "_SuspendForDelinquency", value);
  }

  public final void setSuspendForDelinquency_elem(CommissionSubPlanInfo_SuspendForDelinquency value) {
    TYPE.get().setPropertyValue(this, "_SuspendForDelinquency_elem", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final CommissionSubPlanInfo_CommissionableChargeItems getCommissionableChargeItems() {
    return (CommissionSubPlanInfo_CommissionableChargeItems)TYPE.get().getPropertyValue(this, "_CommissionableChargeItems");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getName() {
    return (String)TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final CommissionSubPlanInfo_Name getName_elem() {
    return (CommissionSubPlanInfo_Name)TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PayableCriteria getPayableCriteria() {
    return (PayableCriteria)TYPE.get().getPropertyValue(this, "_PayableCriteria");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final CommissionSubPlanInfo_PayableCriteria getPayableCriteria_elem() {
    return (CommissionSubPlanInfo_PayableCriteria)TYPE.get().getPropertyValue(this, "_PayableCriteria_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final CommissionSubPlanInfo_PremiumIncentives getPremiumIncentives() {
    return (CommissionSubPlanInfo_PremiumIncentives)TYPE.get().getPropertyValue(this, "_PremiumIncentives");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getPriority() {
    return (Integer)TYPE.get().getPropertyValue(this, "_Priority");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final CommissionSubPlanInfo_Priority getPriority_elem() {
    return (CommissionSubPlanInfo_Priority)TYPE.get().getPropertyValue(this, "_Priority_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String)TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final CommissionSubPlanInfo_PublicID getPublicID_elem() {
    return (CommissionSubPlanInfo_PublicID)TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final CommissionSubPlanInfo_Rates getRates() {
    return (CommissionSubPlanInfo_Rates)TYPE.get().getPropertyValue(this, "_Rates");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final CommissionSubPlanInfo_SpecialRates getSpecialRates() {
    return (CommissionSubPlanInfo_SpecialRates)TYPE.get().getPropertyValue(this, "_SpecialRates");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getSuspendForDelinquency() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_SuspendForDelinquency");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final CommissionSubPlanInfo_SuspendForDelinquency getSuspendForDelinquency_elem() {
    return (CommissionSubPlanInfo_SuspendForDelinquency)TYPE.get().getPropertyValue(this, "_SuspendForDelinquency_elem");
  }

  @Override
  public CommissionSubPlanInfo get$TypeInstance() {
    return this;
  }
}
