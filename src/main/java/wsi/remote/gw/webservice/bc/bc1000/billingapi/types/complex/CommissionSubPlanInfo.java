package wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class CommissionSubPlanInfo extends AnyType {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "CommissionSubPlanInfo", "pogo7");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "pogo7");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CommissionableChargeItems = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "CommissionableChargeItems", "pogo7");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "Name", "pogo7");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PayableCriteria = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "PayableCriteria", "pogo7");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PremiumIncentives = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "PremiumIncentives", "pogo7");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Priority = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "Priority", "pogo7");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "PublicID", "pogo7");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Rates = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "Rates", "pogo7");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SpecialRates = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "SpecialRates", "pogo7");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SuspendForDelinquency = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "SuspendForDelinquency", "pogo7");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.CommissionSubPlanInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public CommissionSubPlanInfo() {
    super(1262738753, TYPE.get());
  }

  private CommissionSubPlanInfo(gw.internal.xml.XmlTypeInstanceState state) {
    super(1262738753, state);
  }

  protected CommissionSubPlanInfo(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected CommissionSubPlanInfo(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends CommissionSubPlanInfo> get$Class() {
    return this.getClass();
  }

  public final void setCommissionableChargeItems(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_CommissionableChargeItems val) {
    TYPE.get().setPropertyValue(this, "_CommissionableChargeItems", val);
  }

  public final void setName(java.lang.String val) {
    TYPE.get().setPropertyValue(this, "_Name", val);
  }

  public final void setName_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_Name val) {
    TYPE.get().setPropertyValue(this, "_Name_elem", val);
  }

  public final void setPayableCriteria(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PayableCriteria val) {
    TYPE.get().setPropertyValue(this, "_PayableCriteria", val);
  }

  public final void setPayableCriteria_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_PayableCriteria val) {
    TYPE.get().setPropertyValue(this, "_PayableCriteria_elem", val);
  }

  public final void setPremiumIncentives(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_PremiumIncentives val) {
    TYPE.get().setPropertyValue(this, "_PremiumIncentives", val);
  }

  public final void setPriority(java.lang.Integer val) {
    TYPE.get().setPropertyValue(this, "_Priority", val);
  }

  public final void setPriority_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_Priority val) {
    TYPE.get().setPropertyValue(this, "_Priority_elem", val);
  }

  public final void setPublicID(java.lang.String val) {
    TYPE.get().setPropertyValue(this, "_PublicID", val);
  }

  public final void setPublicID_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_PublicID val) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", val);
  }

  public final void setRates(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_Rates val) {
    TYPE.get().setPropertyValue(this, "_Rates", val);
  }

  public final void setSpecialRates(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_SpecialRates val) {
    TYPE.get().setPropertyValue(this, "_SpecialRates", val);
  }

  public final void setSuspendForDelinquency(java.lang.Boolean val) {
    TYPE.get().setPropertyValue(this, "_SuspendForDelinquency", val);
  }

  public final void setSuspendForDelinquency_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_SuspendForDelinquency val) {
    TYPE.get().setPropertyValue(this, "_SuspendForDelinquency_elem", val);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_CommissionableChargeItems getCommissionableChargeItems() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_CommissionableChargeItems) TYPE.get().getPropertyValue(this, "_CommissionableChargeItems");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final java.lang.String getName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_Name getName_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PayableCriteria getPayableCriteria() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PayableCriteria) TYPE.get().getPropertyValue(this, "_PayableCriteria");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_PayableCriteria getPayableCriteria_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_PayableCriteria) TYPE.get().getPropertyValue(this, "_PayableCriteria_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_PremiumIncentives getPremiumIncentives() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_PremiumIncentives) TYPE.get().getPropertyValue(this, "_PremiumIncentives");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final java.lang.Integer getPriority() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Priority");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_Priority getPriority_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_Priority) TYPE.get().getPropertyValue(this, "_Priority_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_PublicID getPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_Rates getRates() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_Rates) TYPE.get().getPropertyValue(this, "_Rates");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_SpecialRates getSpecialRates() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_SpecialRates) TYPE.get().getPropertyValue(this, "_SpecialRates");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final java.lang.Boolean getSuspendForDelinquency() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_SuspendForDelinquency");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_SuspendForDelinquency getSuspendForDelinquency_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_SuspendForDelinquency) TYPE.get().getPropertyValue(this, "_SuspendForDelinquency_elem");
  }

  @Override
  public CommissionSubPlanInfo get$TypeInstance() {
    return this;
  }

}
