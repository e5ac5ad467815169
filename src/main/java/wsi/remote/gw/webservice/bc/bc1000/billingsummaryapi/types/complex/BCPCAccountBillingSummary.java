package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_AccountCurrencyGroupOwner;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_AccountName;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_AccountNameKanji;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_BilledOutstandingCurrent;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_BilledOutstandingPastDue;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_BilledOutstandingTotal;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_BillingLevel;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_BillingSettings;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_CollateralChargesBilled;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_CollateralChargesPastDue;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_CollateralChargesUnbilled;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_CollateralHeld;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_CollateralRequirement;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_DelinquenciesLast12Months;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_Delinquent;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_LastPaymentReceived;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_NextInvoicesDue;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_NextInvoicesDueDate;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_Paid;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_PrimaryPayer;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_UnappliedFundsTotal;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_UnbilledTotal;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_WrittenOff;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {AnyType.class})
public class BCPCAccountBillingSummary extends AnyType  {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "BCPCAccountBillingSummary", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "pogo");
  public static final QName $ELEMENT_QNAME_AccountCurrencyGroupOwner = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "AccountCurrencyGroupOwner", "pogo");
  public static final QName $ELEMENT_QNAME_AccountName = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "AccountName", "pogo");
  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "AccountNameKanji", "pogo");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "AccountNumber", "pogo");
  public static final QName $ELEMENT_QNAME_BilledOutstandingCurrent = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "BilledOutstandingCurrent", "pogo");
  public static final QName $ELEMENT_QNAME_BilledOutstandingPastDue = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "BilledOutstandingPastDue", "pogo");
  public static final QName $ELEMENT_QNAME_BilledOutstandingTotal = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "BilledOutstandingTotal", "pogo");
  public static final QName $ELEMENT_QNAME_BillingLevel = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "BillingLevel", "pogo");
  public static final QName $ELEMENT_QNAME_BillingSettings = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "BillingSettings", "pogo");
  public static final QName $ELEMENT_QNAME_CollateralChargesBilled = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "CollateralChargesBilled", "pogo");
  public static final QName $ELEMENT_QNAME_CollateralChargesPastDue = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "CollateralChargesPastDue", "pogo");
  public static final QName $ELEMENT_QNAME_CollateralChargesUnbilled = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "CollateralChargesUnbilled", "pogo");
  public static final QName $ELEMENT_QNAME_CollateralHeld = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "CollateralHeld", "pogo");
  public static final QName $ELEMENT_QNAME_CollateralRequirement = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "CollateralRequirement", "pogo");
  public static final QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "Currency", "pogo");
  public static final QName $ELEMENT_QNAME_DelinquenciesLast12Months = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "DelinquenciesLast12Months", "pogo");
  public static final QName $ELEMENT_QNAME_Delinquent = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "Delinquent", "pogo");
  public static final QName $ELEMENT_QNAME_LastPaymentReceived = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "LastPaymentReceived", "pogo");
  public static final QName $ELEMENT_QNAME_NextInvoicesDue = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "NextInvoicesDue", "pogo");
  public static final QName $ELEMENT_QNAME_NextInvoicesDueDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "NextInvoicesDueDate", "pogo");
  public static final QName $ELEMENT_QNAME_Paid = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "Paid", "pogo");
  public static final QName $ELEMENT_QNAME_PrimaryPayer = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "PrimaryPayer", "pogo");
  public static final QName $ELEMENT_QNAME_UnappliedFundsTotal = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "UnappliedFundsTotal", "pogo");
  public static final QName $ELEMENT_QNAME_UnbilledTotal = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "UnbilledTotal", "pogo");
  public static final QName $ELEMENT_QNAME_WrittenOff = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "WrittenOff", "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, 
    "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary", 
    "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", 
    false 
  );

  public BCPCAccountBillingSummary() {
    super(691754299, TYPE.get());

  }

  private BCPCAccountBillingSummary(XmlTypeInstanceState state) {
    super(691754299, state);
  }

  protected BCPCAccountBillingSummary(int id, XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }

  protected BCPCAccountBillingSummary(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BCPCAccountBillingSummary> get$Class() {
    return this.getClass();
  }

  public final void setAccountCurrencyGroupOwner( final String value) {
    TYPE.get().setPropertyValue(this, "_AccountCurrencyGroupOwner", value);
  }

  public final void setAccountCurrencyGroupOwner_elem( final BCPCAccountBillingSummary_AccountCurrencyGroupOwner value) {
    TYPE.get().setPropertyValue(this, "_AccountCurrencyGroupOwner_elem", value);
  }

  public final void setAccountName( final String value) {
    TYPE.get().setPropertyValue(this, "_AccountName", value);
  }

  public final void setAccountName_elem( final BCPCAccountBillingSummary_AccountName value) {
    TYPE.get().setPropertyValue(this, "_AccountName_elem", value);
  }

  public final void setAccountNameKanji( final String value) {
    TYPE.get().setPropertyValue(this, "_AccountNameKanji", value);
  }

  public final void setAccountNameKanji_elem( final BCPCAccountBillingSummary_AccountNameKanji value) {
    TYPE.get().setPropertyValue(this, "_AccountNameKanji_elem", value);
  }

  public final void setAccountNumber( final String value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }

  public final void setAccountNumber_elem( final BCPCAccountBillingSummary_AccountNumber value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }

  public final void setBilledOutstandingCurrent( final MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_BilledOutstandingCurrent", value);
  }

  public final void setBilledOutstandingCurrent_elem( final BCPCAccountBillingSummary_BilledOutstandingCurrent value) {
    TYPE.get().setPropertyValue(this, "_BilledOutstandingCurrent_elem", value);
  }

  public final void setBilledOutstandingPastDue( final MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_BilledOutstandingPastDue", value);
  }

  public final void setBilledOutstandingPastDue_elem( final BCPCAccountBillingSummary_BilledOutstandingPastDue value) {
    TYPE.get().setPropertyValue(this, "_BilledOutstandingPastDue_elem", value);
  }

  public final void setBilledOutstandingTotal( final MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_BilledOutstandingTotal", value);
  }

  public final void setBilledOutstandingTotal_elem( final BCPCAccountBillingSummary_BilledOutstandingTotal value) {
    TYPE.get().setPropertyValue(this, "_BilledOutstandingTotal_elem", value);
  }

  public final void setBillingLevel( final String value) {
    TYPE.get().setPropertyValue(this, "_BillingLevel", value);
  }

  public final void setBillingLevel_elem( final BCPCAccountBillingSummary_BillingLevel value) {
    TYPE.get().setPropertyValue(this, "_BillingLevel_elem", value);
  }

  public final void setBillingSettings( final BCPCAccountBillingSummary_BillingSettings value) {
    TYPE.get().setPropertyValue(this, "_BillingSettings", value);
  }

  public final void setCollateralChargesBilled( final MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_CollateralChargesBilled", value);
  }

  public final void setCollateralChargesBilled_elem( final BCPCAccountBillingSummary_CollateralChargesBilled value) {
    TYPE.get().setPropertyValue(this, "_CollateralChargesBilled_elem", value);
  }

  public final void setCollateralChargesPastDue( final MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_CollateralChargesPastDue", value);
  }

  public final void setCollateralChargesPastDue_elem( final BCPCAccountBillingSummary_CollateralChargesPastDue value) {
    TYPE.get().setPropertyValue(this, "_CollateralChargesPastDue_elem", value);
  }

  public final void setCollateralChargesUnbilled( final MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_CollateralChargesUnbilled", value);
  }

  public final void setCollateralChargesUnbilled_elem( final BCPCAccountBillingSummary_CollateralChargesUnbilled value) {
    TYPE.get().setPropertyValue(this, "_CollateralChargesUnbilled_elem", value);
  }

  public final void setCollateralHeld( final MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_CollateralHeld", value);
  }

  public final void setCollateralHeld_elem( final BCPCAccountBillingSummary_CollateralHeld value) {
    TYPE.get().setPropertyValue(this, "_CollateralHeld_elem", value);
  }

  public final void setCollateralRequirement( final MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_CollateralRequirement", value);
  }

  public final void setCollateralRequirement_elem( final BCPCAccountBillingSummary_CollateralRequirement value) {
    TYPE.get().setPropertyValue(this, "_CollateralRequirement_elem", value);
  }

  public final void setCurrency( final Currency value) {
    TYPE.get().setPropertyValue(this, "_Currency", value);
  }

  public final void setCurrency_elem( final BCPCAccountBillingSummary_Currency value) {
    TYPE.get().setPropertyValue(this, "_Currency_elem", value);
  }

  public final void setDelinquenciesLast12Months( final Integer value) {
    TYPE.get().setPropertyValue(this, "_DelinquenciesLast12Months", value);
  }

  public final void setDelinquenciesLast12Months_elem( final BCPCAccountBillingSummary_DelinquenciesLast12Months value) {
    TYPE.get().setPropertyValue(this, "_DelinquenciesLast12Months_elem", value);
  }

  public final void setDelinquent( final Boolean value) {
    TYPE.get().setPropertyValue(this, "_Delinquent", value);
  }

  public final void setDelinquent_elem( final BCPCAccountBillingSummary_Delinquent value) {
    TYPE.get().setPropertyValue(this, "_Delinquent_elem", value);
  }

  public final void setLastPaymentReceived( final BCPCAccountBillingSummary_LastPaymentReceived value) {
    TYPE.get().setPropertyValue(this, "_LastPaymentReceived", value);
  }

  public final void setNextInvoicesDue( final BCPCAccountBillingSummary_NextInvoicesDue value) {
    TYPE.get().setPropertyValue(this, "_NextInvoicesDue", value);
  }

  public final void setNextInvoicesDueDate( final Date value) {
    TYPE.get().setPropertyValue(this, "_NextInvoicesDueDate", value);
  }

  public final void setNextInvoicesDueDate_elem( final BCPCAccountBillingSummary_NextInvoicesDueDate value) {
    TYPE.get().setPropertyValue(this, "_NextInvoicesDueDate_elem", value);
  }

  public final void setPaid( final MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_Paid", value);
  }

  public final void setPaid_elem( final BCPCAccountBillingSummary_Paid value) {
    TYPE.get().setPropertyValue(this, "_Paid_elem", value);
  }

  public final void setPrimaryPayer( final BCPCAccountBillingSummary_PrimaryPayer value) {
    TYPE.get().setPropertyValue(this, "_PrimaryPayer", value);
  }

  public final void setUnappliedFundsTotal( final MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_UnappliedFundsTotal", value);
  }

  public final void setUnappliedFundsTotal_elem( final BCPCAccountBillingSummary_UnappliedFundsTotal value) {
    TYPE.get().setPropertyValue(this, "_UnappliedFundsTotal_elem", value);
  }

  public final void setUnbilledTotal( final MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_UnbilledTotal", value);
  }

  public final void setUnbilledTotal_elem( final BCPCAccountBillingSummary_UnbilledTotal value) {
    TYPE.get().setPropertyValue(this, "_UnbilledTotal_elem", value);
  }

  public final void setWrittenOff( final MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_WrittenOff", value);
  }

  public final void setWrittenOff_elem( final BCPCAccountBillingSummary_WrittenOff value) {
    TYPE.get().setPropertyValue(this, "_WrittenOff_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAccountCurrencyGroupOwner() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountCurrencyGroupOwner");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_AccountCurrencyGroupOwner getAccountCurrencyGroupOwner_elem() {
    return (BCPCAccountBillingSummary_AccountCurrencyGroupOwner) TYPE.get().getPropertyValue(this, "_AccountCurrencyGroupOwner_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAccountName() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_AccountName getAccountName_elem() {
    return (BCPCAccountBillingSummary_AccountName) TYPE.get().getPropertyValue(this, "_AccountName_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAccountNameKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNameKanji");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_AccountNameKanji getAccountNameKanji_elem() {
    return (BCPCAccountBillingSummary_AccountNameKanji) TYPE.get().getPropertyValue(this, "_AccountNameKanji_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_AccountNumber getAccountNumber_elem() {
    return (BCPCAccountBillingSummary_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount getBilledOutstandingCurrent() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_BilledOutstandingCurrent");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_BilledOutstandingCurrent getBilledOutstandingCurrent_elem() {
    return (BCPCAccountBillingSummary_BilledOutstandingCurrent) TYPE.get().getPropertyValue(this, "_BilledOutstandingCurrent_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount getBilledOutstandingPastDue() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_BilledOutstandingPastDue");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_BilledOutstandingPastDue getBilledOutstandingPastDue_elem() {
    return (BCPCAccountBillingSummary_BilledOutstandingPastDue) TYPE.get().getPropertyValue(this, "_BilledOutstandingPastDue_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount getBilledOutstandingTotal() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_BilledOutstandingTotal");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_BilledOutstandingTotal getBilledOutstandingTotal_elem() {
    return (BCPCAccountBillingSummary_BilledOutstandingTotal) TYPE.get().getPropertyValue(this, "_BilledOutstandingTotal_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getBillingLevel() {
    return (String) TYPE.get().getPropertyValue(this, "_BillingLevel");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_BillingLevel getBillingLevel_elem() {
    return (BCPCAccountBillingSummary_BillingLevel) TYPE.get().getPropertyValue(this, "_BillingLevel_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_BillingSettings getBillingSettings() {
    return (BCPCAccountBillingSummary_BillingSettings) TYPE.get().getPropertyValue(this, "_BillingSettings");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount getCollateralChargesBilled() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_CollateralChargesBilled");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_CollateralChargesBilled getCollateralChargesBilled_elem() {
    return (BCPCAccountBillingSummary_CollateralChargesBilled) TYPE.get().getPropertyValue(this, "_CollateralChargesBilled_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount getCollateralChargesPastDue() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_CollateralChargesPastDue");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_CollateralChargesPastDue getCollateralChargesPastDue_elem() {
    return (BCPCAccountBillingSummary_CollateralChargesPastDue) TYPE.get().getPropertyValue(this, "_CollateralChargesPastDue_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount getCollateralChargesUnbilled() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_CollateralChargesUnbilled");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_CollateralChargesUnbilled getCollateralChargesUnbilled_elem() {
    return (BCPCAccountBillingSummary_CollateralChargesUnbilled) TYPE.get().getPropertyValue(this, "_CollateralChargesUnbilled_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount getCollateralHeld() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_CollateralHeld");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_CollateralHeld getCollateralHeld_elem() {
    return (BCPCAccountBillingSummary_CollateralHeld) TYPE.get().getPropertyValue(this, "_CollateralHeld_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount getCollateralRequirement() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_CollateralRequirement");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_CollateralRequirement getCollateralRequirement_elem() {
    return (BCPCAccountBillingSummary_CollateralRequirement) TYPE.get().getPropertyValue(this, "_CollateralRequirement_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Currency getCurrency() {
    return (Currency) TYPE.get().getPropertyValue(this, "_Currency");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_Currency getCurrency_elem() {
    return (BCPCAccountBillingSummary_Currency) TYPE.get().getPropertyValue(this, "_Currency_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getDelinquenciesLast12Months() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DelinquenciesLast12Months");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_DelinquenciesLast12Months getDelinquenciesLast12Months_elem() {
    return (BCPCAccountBillingSummary_DelinquenciesLast12Months) TYPE.get().getPropertyValue(this, "_DelinquenciesLast12Months_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getDelinquent() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Delinquent");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_Delinquent getDelinquent_elem() {
    return (BCPCAccountBillingSummary_Delinquent) TYPE.get().getPropertyValue(this, "_Delinquent_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_LastPaymentReceived getLastPaymentReceived() {
    return (BCPCAccountBillingSummary_LastPaymentReceived) TYPE.get().getPropertyValue(this, "_LastPaymentReceived");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_NextInvoicesDue getNextInvoicesDue() {
    return (BCPCAccountBillingSummary_NextInvoicesDue) TYPE.get().getPropertyValue(this, "_NextInvoicesDue");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getNextInvoicesDueDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_NextInvoicesDueDate");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_NextInvoicesDueDate getNextInvoicesDueDate_elem() {
    return (BCPCAccountBillingSummary_NextInvoicesDueDate) TYPE.get().getPropertyValue(this, "_NextInvoicesDueDate_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount getPaid() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_Paid");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_Paid getPaid_elem() {
    return (BCPCAccountBillingSummary_Paid) TYPE.get().getPropertyValue(this, "_Paid_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_PrimaryPayer getPrimaryPayer() {
    return (BCPCAccountBillingSummary_PrimaryPayer) TYPE.get().getPropertyValue(this, "_PrimaryPayer");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount getUnappliedFundsTotal() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_UnappliedFundsTotal");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_UnappliedFundsTotal getUnappliedFundsTotal_elem() {
    return (BCPCAccountBillingSummary_UnappliedFundsTotal) TYPE.get().getPropertyValue(this, "_UnappliedFundsTotal_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount getUnbilledTotal() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_UnbilledTotal");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_UnbilledTotal getUnbilledTotal_elem() {
    return (BCPCAccountBillingSummary_UnbilledTotal) TYPE.get().getPropertyValue(this, "_UnbilledTotal_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount getWrittenOff() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_WrittenOff");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_WrittenOff getWrittenOff_elem() {
    return (BCPCAccountBillingSummary_WrittenOff) TYPE.get().getPropertyValue(this, "_WrittenOff_elem");
  }

  @Override
  public BCPCAccountBillingSummary get$TypeInstance() {
    return this;
  }

}
