package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_AccountName;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_AccountNameKanji;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_BilledOutstandingCurrent;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_BilledOutstandingPastDue;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_BilledOutstandingTotal;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_BillingSettings;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_CollateralChargesBilled;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_CollateralChargesPastDue;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_CollateralChargesUnbilled;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_CollateralHeld;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_CollateralRequirement;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_Currency;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_Delinquent;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_PrimaryPayer;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_UnappliedFundsTotal;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_UnbilledTotal;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BCPCAccountBillingSummary extends AnyType {
  public static final QName $QNAME =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "BCPCAccountBillingSummary", "pogo");
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "pogo");
  public static final QName $ELEMENT_QNAME_AccountName =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "AccountName", "pogo");
  public static final QName $ELEMENT_QNAME_AccountNameKanji =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "AccountNameKanji", "pogo");
  public static final QName $ELEMENT_QNAME_BilledOutstandingCurrent =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "BilledOutstandingCurrent", "pogo");
  public static final QName $ELEMENT_QNAME_BilledOutstandingPastDue =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "BilledOutstandingPastDue", "pogo");
  public static final QName $ELEMENT_QNAME_BilledOutstandingTotal =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "BilledOutstandingTotal", "pogo");
  public static final QName $ELEMENT_QNAME_BillingSettings =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "BillingSettings", "pogo");
  public static final QName $ELEMENT_QNAME_CollateralChargesBilled =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "CollateralChargesBilled", "pogo");
  public static final QName $ELEMENT_QNAME_CollateralChargesPastDue =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "CollateralChargesPastDue", "pogo");
  public static final QName $ELEMENT_QNAME_CollateralChargesUnbilled =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "CollateralChargesUnbilled", "pogo");
  public static final QName $ELEMENT_QNAME_CollateralHeld =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "CollateralHeld", "pogo");
  public static final QName $ELEMENT_QNAME_CollateralRequirement =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "CollateralRequirement", "pogo");
  public static final QName $ELEMENT_QNAME_Currency =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "Currency", "pogo");
  public static final QName $ELEMENT_QNAME_Delinquent =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "Delinquent", "pogo");
  public static final QName $ELEMENT_QNAME_PrimaryPayer =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "PrimaryPayer", "pogo");
  public static final QName $ELEMENT_QNAME_UnappliedFundsTotal =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "UnappliedFundsTotal", "pogo");
  public static final QName $ELEMENT_QNAME_UnbilledTotal =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "UnbilledTotal", "pogo");
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.BCPCAccountBillingSummary", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  public BCPCAccountBillingSummary() {
    super(599033765, TYPE.get());
  }
  
  private BCPCAccountBillingSummary(XmlTypeInstanceState state) {
    super(599033765, state);
  }
  
  protected BCPCAccountBillingSummary(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected BCPCAccountBillingSummary(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
  public Class<? extends BCPCAccountBillingSummary> get$Class() {
    return getClass();
  }
  
  public final void setAccountName(String value) {
    TYPE.get().setPropertyValue(this, "_AccountName", value);
  }
  
  public final void setAccountName_elem(BCPCAccountBillingSummary_AccountName value) {
    TYPE.get().setPropertyValue(this, "_AccountName_elem", value);
  }
  
  public final void setAccountNameKanji(String value) {
    TYPE.get().setPropertyValue(this, "_AccountNameKanji", value);
  }
  
  public final void setAccountNameKanji_elem(BCPCAccountBillingSummary_AccountNameKanji value) {
    TYPE.get().setPropertyValue(this, "_AccountNameKanji_elem", value);
  }
  
  public final void setBilledOutstandingCurrent(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_BilledOutstandingCurrent", value);
  }
  
  public final void setBilledOutstandingCurrent_elem(BCPCAccountBillingSummary_BilledOutstandingCurrent value) {
    TYPE.get().setPropertyValue(this, "_BilledOutstandingCurrent_elem", value);
  }
  
  public final void setBilledOutstandingPastDue(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_BilledOutstandingPastDue", value);
  }
  
  public final void setBilledOutstandingPastDue_elem(BCPCAccountBillingSummary_BilledOutstandingPastDue value) {
    TYPE.get().setPropertyValue(this, "_BilledOutstandingPastDue_elem", value);
  }
  
  public final void setBilledOutstandingTotal(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_BilledOutstandingTotal", value);
  }
  
  public final void setBilledOutstandingTotal_elem(BCPCAccountBillingSummary_BilledOutstandingTotal value) {
    TYPE.get().setPropertyValue(this, "_BilledOutstandingTotal_elem", value);
  }
  
  public final void setBillingSettings(BCPCAccountBillingSummary_BillingSettings value) {
    TYPE.get().setPropertyValue(this, "_BillingSettings", value);
  }
  
  public final void setCollateralChargesBilled(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_CollateralChargesBilled", value);
  }
  
  public final void setCollateralChargesBilled_elem(BCPCAccountBillingSummary_CollateralChargesBilled value) {
    TYPE.get().setPropertyValue(this, "_CollateralChargesBilled_elem", value);
  }
  
  public final void setCollateralChargesPastDue(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_CollateralChargesPastDue", value);
  }
  
  public final void setCollateralChargesPastDue_elem(BCPCAccountBillingSummary_CollateralChargesPastDue value) {
    TYPE.get().setPropertyValue(this, "_CollateralChargesPastDue_elem", value);
  }
  
  public final void setCollateralChargesUnbilled(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_CollateralChargesUnbilled", value);
  }
  
  public final void setCollateralChargesUnbilled_elem(BCPCAccountBillingSummary_CollateralChargesUnbilled value) {
    TYPE.get().setPropertyValue(this, "_CollateralChargesUnbilled_elem", value);
  }
  
  public final void setCollateralHeld(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_CollateralHeld", value);
  }
  
  public final void setCollateralHeld_elem(BCPCAccountBillingSummary_CollateralHeld value) {
    TYPE.get().setPropertyValue(this, "_CollateralHeld_elem", value);
  }
  
  public final void setCollateralRequirement(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_CollateralRequirement", value);
  }
  
  public final void setCollateralRequirement_elem(BCPCAccountBillingSummary_CollateralRequirement value) {
    TYPE.get().setPropertyValue(this, "_CollateralRequirement_elem", value);
  }
  
  public final void setCurrency(Currency value) {
    TYPE.get().setPropertyValue(this, "_Currency", value);
  }
  
  public final void setCurrency_elem(BCPCAccountBillingSummary_Currency value) {
    TYPE.get().setPropertyValue(this, "_Currency_elem", value);
  }
  
  public final void setDelinquent(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Delinquent", value);
  }
  
  public final void setDelinquent_elem(BCPCAccountBillingSummary_Delinquent value) {
    TYPE.get().setPropertyValue(this, "_Delinquent_elem", value);
  }
  
  public final void setPrimaryPayer(BCPCAccountBillingSummary_PrimaryPayer value) {
    TYPE.get().setPropertyValue(this, "_PrimaryPayer", value);
  }
  
  public final void setUnappliedFundsTotal(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_UnappliedFundsTotal", value);
  }
  
  public final void setUnappliedFundsTotal_elem(BCPCAccountBillingSummary_UnappliedFundsTotal value) {
    TYPE.get().setPropertyValue(this, "_UnappliedFundsTotal_elem", value);
  }
  
  public final void setUnbilledTotal(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_UnbilledTotal", value);
  }
  
  public final void setUnbilledTotal_elem(BCPCAccountBillingSummary_UnbilledTotal value) {
    TYPE.get().setPropertyValue(this, "_UnbilledTotal_elem", value);
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final String getAccountName() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountName");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final BCPCAccountBillingSummary_AccountName getAccountName_elem() {
    return (BCPCAccountBillingSummary_AccountName) TYPE.get().getPropertyValue(this, "_AccountName_elem");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final String getAccountNameKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNameKanji");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final BCPCAccountBillingSummary_AccountNameKanji getAccountNameKanji_elem() {
    return (BCPCAccountBillingSummary_AccountNameKanji) TYPE.get().getPropertyValue(this, "_AccountNameKanji_elem");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final MonetaryAmount getBilledOutstandingCurrent() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_BilledOutstandingCurrent");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final BCPCAccountBillingSummary_BilledOutstandingCurrent getBilledOutstandingCurrent_elem() {
    return (BCPCAccountBillingSummary_BilledOutstandingCurrent) TYPE.get().getPropertyValue(this, "_BilledOutstandingCurrent_elem");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final MonetaryAmount getBilledOutstandingPastDue() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_BilledOutstandingPastDue");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final BCPCAccountBillingSummary_BilledOutstandingPastDue getBilledOutstandingPastDue_elem() {
    return (BCPCAccountBillingSummary_BilledOutstandingPastDue) TYPE.get().getPropertyValue(this, "_BilledOutstandingPastDue_elem");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final MonetaryAmount getBilledOutstandingTotal() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_BilledOutstandingTotal");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final BCPCAccountBillingSummary_BilledOutstandingTotal getBilledOutstandingTotal_elem() {
    return (BCPCAccountBillingSummary_BilledOutstandingTotal) TYPE.get().getPropertyValue(this, "_BilledOutstandingTotal_elem");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final BCPCAccountBillingSummary_BillingSettings getBillingSettings() {
    return (BCPCAccountBillingSummary_BillingSettings) TYPE.get().getPropertyValue(this, "_BillingSettings");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final MonetaryAmount getCollateralChargesBilled() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_CollateralChargesBilled");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final BCPCAccountBillingSummary_CollateralChargesBilled getCollateralChargesBilled_elem() {
    return (BCPCAccountBillingSummary_CollateralChargesBilled) TYPE.get().getPropertyValue(this, "_CollateralChargesBilled_elem");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final MonetaryAmount getCollateralChargesPastDue() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_CollateralChargesPastDue");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final BCPCAccountBillingSummary_CollateralChargesPastDue getCollateralChargesPastDue_elem() {
    return (BCPCAccountBillingSummary_CollateralChargesPastDue) TYPE.get().getPropertyValue(this, "_CollateralChargesPastDue_elem");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final MonetaryAmount getCollateralChargesUnbilled() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_CollateralChargesUnbilled");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final BCPCAccountBillingSummary_CollateralChargesUnbilled getCollateralChargesUnbilled_elem() {
    return (BCPCAccountBillingSummary_CollateralChargesUnbilled) TYPE.get().getPropertyValue(this, "_CollateralChargesUnbilled_elem");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final MonetaryAmount getCollateralHeld() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_CollateralHeld");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final BCPCAccountBillingSummary_CollateralHeld getCollateralHeld_elem() {
    return (BCPCAccountBillingSummary_CollateralHeld) TYPE.get().getPropertyValue(this, "_CollateralHeld_elem");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final MonetaryAmount getCollateralRequirement() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_CollateralRequirement");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final BCPCAccountBillingSummary_CollateralRequirement getCollateralRequirement_elem() {
    return (BCPCAccountBillingSummary_CollateralRequirement) TYPE.get().getPropertyValue(this, "_CollateralRequirement_elem");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final Currency getCurrency() {
    return (Currency) TYPE.get().getPropertyValue(this, "_Currency");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final BCPCAccountBillingSummary_Currency getCurrency_elem() {
    return (BCPCAccountBillingSummary_Currency) TYPE.get().getPropertyValue(this, "_Currency_elem");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final Boolean getDelinquent() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Delinquent");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final BCPCAccountBillingSummary_Delinquent getDelinquent_elem() {
    return (BCPCAccountBillingSummary_Delinquent) TYPE.get().getPropertyValue(this, "_Delinquent_elem");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final BCPCAccountBillingSummary_PrimaryPayer getPrimaryPayer() {
    return (BCPCAccountBillingSummary_PrimaryPayer) TYPE.get().getPropertyValue(this, "_PrimaryPayer");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final MonetaryAmount getUnappliedFundsTotal() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_UnappliedFundsTotal");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final BCPCAccountBillingSummary_UnappliedFundsTotal getUnappliedFundsTotal_elem() {
    return (BCPCAccountBillingSummary_UnappliedFundsTotal) TYPE.get().getPropertyValue(this, "_UnappliedFundsTotal_elem");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final MonetaryAmount getUnbilledTotal() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_UnbilledTotal");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final BCPCAccountBillingSummary_UnbilledTotal getUnbilledTotal_elem() {
    return (BCPCAccountBillingSummary_UnbilledTotal) TYPE.get().getPropertyValue(this, "_UnbilledTotal_elem");
  }
  
  @Override
  public BCPCAccountBillingSummary get$TypeInstance() {
    return this;
  }
}
