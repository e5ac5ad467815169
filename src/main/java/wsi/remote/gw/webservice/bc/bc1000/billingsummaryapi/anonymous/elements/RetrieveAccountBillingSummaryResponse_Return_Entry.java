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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrieveAccountBillingSummaryResponse_Return_Entry extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "Entry", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns" );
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
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummaryResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final BCPCAccountBillingSummary get$TypeInstance() {
    return (BCPCAccountBillingSummary)super.get$TypeInstance().cast(BCPCAccountBillingSummary.class);
  }

  public final void set$TypeInstance(BCPCAccountBillingSummary value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrieveAccountBillingSummaryResponse_Return_Entry> get$Class() {
    return getClass();
  }

  public RetrieveAccountBillingSummaryResponse_Return_Entry() {
    this(new BCPCAccountBillingSummary());
  }

  public RetrieveAccountBillingSummaryResponse_Return_Entry(BCPCAccountBillingSummary typeInstance) {
    super(-2139959963, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RetrieveAccountBillingSummaryResponse_Return_Entry(XmlElementState state) {
    super(-2139959963, state);
  }

  public final void setAccountCurrencyGroupOwner(String value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AccountCurrencyGroupOwner", value);
  }

  public final void setAccountCurrencyGroupOwner_elem(BCPCAccountBillingSummary_AccountCurrencyGroupOwner value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AccountCurrencyGroupOwner_elem", value);
  }

  public final void setAccountName(String value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AccountName", value);
  }

  public final void setAccountName_elem(BCPCAccountBillingSummary_AccountName value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AccountName_elem", value);
  }

  public final void setAccountNameKanji(String value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AccountNameKanji", value);
  }

  public final void setAccountNameKanji_elem(BCPCAccountBillingSummary_AccountNameKanji value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem", value);
  }

  public final void setAccountNumber(String value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(BCPCAccountBillingSummary_AccountNumber value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }

  public final void setBilledOutstandingCurrent(MonetaryAmount value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_BilledOutstandingCurrent", value);
  }

  public final void setBilledOutstandingCurrent_elem(BCPCAccountBillingSummary_BilledOutstandingCurrent value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_BilledOutstandingCurrent_elem", value);
  }

  public final void setBilledOutstandingPastDue(MonetaryAmount value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_BilledOutstandingPastDue", value);
  }

  public final void setBilledOutstandingPastDue_elem(BCPCAccountBillingSummary_BilledOutstandingPastDue value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_BilledOutstandingPastDue_elem", value);
  }

  public final void setBilledOutstandingTotal(MonetaryAmount value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_BilledOutstandingTotal", value);
  }

  public final void setBilledOutstandingTotal_elem(BCPCAccountBillingSummary_BilledOutstandingTotal value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_BilledOutstandingTotal_elem", value);
  }

  public final void setBillingLevel(String value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_BillingLevel", value);
  }

  public final void setBillingLevel_elem(BCPCAccountBillingSummary_BillingLevel value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_BillingLevel_elem", value);
  }

  public final void setBillingSettings(BCPCAccountBillingSummary_BillingSettings value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_BillingSettings", value);
  }

  public final void setCollateralChargesBilled(MonetaryAmount value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CollateralChargesBilled", value);
  }

  public final void setCollateralChargesBilled_elem(BCPCAccountBillingSummary_CollateralChargesBilled value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CollateralChargesBilled_elem", value);
  }

  public final void setCollateralChargesPastDue(MonetaryAmount value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CollateralChargesPastDue", value);
  }

  public final void setCollateralChargesPastDue_elem(BCPCAccountBillingSummary_CollateralChargesPastDue value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CollateralChargesPastDue_elem", value);
  }

  public final void setCollateralChargesUnbilled(MonetaryAmount value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CollateralChargesUnbilled", value);
  }

  public final void setCollateralChargesUnbilled_elem(BCPCAccountBillingSummary_CollateralChargesUnbilled value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CollateralChargesUnbilled_elem", value);
  }

  public final void setCollateralHeld(MonetaryAmount value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CollateralHeld", value);
  }

  public final void setCollateralHeld_elem(BCPCAccountBillingSummary_CollateralHeld value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CollateralHeld_elem", value);
  }

  public final void setCollateralRequirement(MonetaryAmount value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CollateralRequirement", value);
  }

  public final void setCollateralRequirement_elem(BCPCAccountBillingSummary_CollateralRequirement value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CollateralRequirement_elem", value);
  }

  public final void setCurrency(Currency value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Currency", value);
  }

  public final void setCurrency_elem(BCPCAccountBillingSummary_Currency value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Currency_elem", value);
  }

  public final void setDelinquenciesLast12Months(Integer value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DelinquenciesLast12Months", value);
  }

  public final void setDelinquenciesLast12Months_elem(BCPCAccountBillingSummary_DelinquenciesLast12Months value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DelinquenciesLast12Months_elem", value);
  }

  public final void setDelinquent(Boolean value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Delinquent", value);
  }

  public final void setDelinquent_elem(BCPCAccountBillingSummary_Delinquent value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Delinquent_elem", value);
  }

  public final void setLastPaymentReceived(BCPCAccountBillingSummary_LastPaymentReceived value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LastPaymentReceived", value);
  }

  public final void setNextInvoicesDue(BCPCAccountBillingSummary_NextInvoicesDue value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_NextInvoicesDue", value);
  }

  public final void setNextInvoicesDueDate(Date value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_NextInvoicesDueDate", value);
  }

  public final void setNextInvoicesDueDate_elem(BCPCAccountBillingSummary_NextInvoicesDueDate value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_NextInvoicesDueDate_elem", value);
  }

  public final void setPaid(MonetaryAmount value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Paid", value);
  }

  public final void setPaid_elem(BCPCAccountBillingSummary_Paid value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Paid_elem", value);
  }

  public final void setPrimaryPayer(BCPCAccountBillingSummary_PrimaryPayer value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PrimaryPayer", value);
  }

  public final void setUnappliedFundsTotal(MonetaryAmount value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_UnappliedFundsTotal", value);
  }

  public final void setUnappliedFundsTotal_elem(BCPCAccountBillingSummary_UnappliedFundsTotal value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_UnappliedFundsTotal_elem", value);
  }

  public final void setUnbilledTotal(MonetaryAmount value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_UnbilledTotal", value);
  }

  public final void setUnbilledTotal_elem(BCPCAccountBillingSummary_UnbilledTotal value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_UnbilledTotal_elem", value);
  }

  public final void setWrittenOff(MonetaryAmount value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_WrittenOff", value);
  }

  public final void setWrittenOff_elem(BCPCAccountBillingSummary_WrittenOff value)
   {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_WrittenOff_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountCurrencyGroupOwner() {
    return (String)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AccountCurrencyGroupOwner");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_AccountCurrencyGroupOwner getAccountCurrencyGroupOwner_elem() {
    return (BCPCAccountBillingSummary_AccountCurrencyGroupOwner)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AccountCurrencyGroupOwner_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountName() {
    return (String)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AccountName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_AccountName getAccountName_elem() {
    return (BCPCAccountBillingSummary_AccountName)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AccountName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNameKanji() {
    return (String)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AccountNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_AccountNameKanji getAccountNameKanji_elem() {
    return (BCPCAccountBillingSummary_AccountNameKanji)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_AccountNumber getAccountNumber_elem() {
    return (BCPCAccountBillingSummary_AccountNumber)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getBilledOutstandingCurrent() {
    return (MonetaryAmount)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_BilledOutstandingCurrent");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_BilledOutstandingCurrent getBilledOutstandingCurrent_elem() {
    return (BCPCAccountBillingSummary_BilledOutstandingCurrent)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_BilledOutstandingCurrent_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getBilledOutstandingPastDue() {
    return (MonetaryAmount)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_BilledOutstandingPastDue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_BilledOutstandingPastDue getBilledOutstandingPastDue_elem() {
    return (BCPCAccountBillingSummary_BilledOutstandingPastDue)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_BilledOutstandingPastDue_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getBilledOutstandingTotal() {
    return (MonetaryAmount)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_BilledOutstandingTotal");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_BilledOutstandingTotal getBilledOutstandingTotal_elem() {
    return (BCPCAccountBillingSummary_BilledOutstandingTotal)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_BilledOutstandingTotal_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBillingLevel() {
    return (String)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_BillingLevel");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_BillingLevel getBillingLevel_elem() {
    return (BCPCAccountBillingSummary_BillingLevel)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_BillingLevel_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_BillingSettings getBillingSettings() {
    return (BCPCAccountBillingSummary_BillingSettings)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_BillingSettings");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getCollateralChargesBilled() {
    return (MonetaryAmount)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CollateralChargesBilled");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_CollateralChargesBilled getCollateralChargesBilled_elem() {
    return (BCPCAccountBillingSummary_CollateralChargesBilled)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CollateralChargesBilled_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getCollateralChargesPastDue() {
    return (MonetaryAmount)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CollateralChargesPastDue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_CollateralChargesPastDue getCollateralChargesPastDue_elem() {
    return (BCPCAccountBillingSummary_CollateralChargesPastDue)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CollateralChargesPastDue_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getCollateralChargesUnbilled() {
    return (MonetaryAmount)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CollateralChargesUnbilled");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_CollateralChargesUnbilled getCollateralChargesUnbilled_elem() {
    return (BCPCAccountBillingSummary_CollateralChargesUnbilled)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CollateralChargesUnbilled_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getCollateralHeld() {
    return (MonetaryAmount)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CollateralHeld");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_CollateralHeld getCollateralHeld_elem() {
    return (BCPCAccountBillingSummary_CollateralHeld)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CollateralHeld_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getCollateralRequirement() {
    return (MonetaryAmount)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CollateralRequirement");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_CollateralRequirement getCollateralRequirement_elem() {
    return (BCPCAccountBillingSummary_CollateralRequirement)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CollateralRequirement_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Currency getCurrency() {
    return (Currency)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_Currency getCurrency_elem() {
    return (BCPCAccountBillingSummary_Currency)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDelinquenciesLast12Months() {
    return (Integer)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DelinquenciesLast12Months");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_DelinquenciesLast12Months getDelinquenciesLast12Months_elem() {
    return (BCPCAccountBillingSummary_DelinquenciesLast12Months)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DelinquenciesLast12Months_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDelinquent() {
    return (Boolean)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Delinquent");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_Delinquent getDelinquent_elem() {
    return (BCPCAccountBillingSummary_Delinquent)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Delinquent_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_LastPaymentReceived getLastPaymentReceived() {
    return (BCPCAccountBillingSummary_LastPaymentReceived)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LastPaymentReceived");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_NextInvoicesDue getNextInvoicesDue() {
    return (BCPCAccountBillingSummary_NextInvoicesDue)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_NextInvoicesDue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getNextInvoicesDueDate() {
    return (Date)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_NextInvoicesDueDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_NextInvoicesDueDate getNextInvoicesDueDate_elem() {
    return (BCPCAccountBillingSummary_NextInvoicesDueDate)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_NextInvoicesDueDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getPaid() {
    return (MonetaryAmount)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Paid");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_Paid getPaid_elem() {
    return (BCPCAccountBillingSummary_Paid)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Paid_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_PrimaryPayer getPrimaryPayer() {
    return (BCPCAccountBillingSummary_PrimaryPayer)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PrimaryPayer");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getUnappliedFundsTotal() {
    return (MonetaryAmount)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_UnappliedFundsTotal");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_UnappliedFundsTotal getUnappliedFundsTotal_elem() {
    return (BCPCAccountBillingSummary_UnappliedFundsTotal)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_UnappliedFundsTotal_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getUnbilledTotal() {
    return (MonetaryAmount)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_UnbilledTotal");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_UnbilledTotal getUnbilledTotal_elem() {
    return (BCPCAccountBillingSummary_UnbilledTotal)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_UnbilledTotal_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getWrittenOff() {
    return (MonetaryAmount)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_WrittenOff");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCPCAccountBillingSummary_WrittenOff getWrittenOff_elem() {
    return (BCPCAccountBillingSummary_WrittenOff)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_WrittenOff_elem");
  }
}
