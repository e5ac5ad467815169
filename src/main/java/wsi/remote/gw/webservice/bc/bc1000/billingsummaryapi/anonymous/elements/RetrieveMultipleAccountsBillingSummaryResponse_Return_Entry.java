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

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class RetrieveMultipleAccountsBillingSummaryResponse_Return_Entry extends XmlElement {

  // =================== ELEMENT QNAMES ===================
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "Entry", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");
  
  // =================== FIELD QNAMES ===================
  
  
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
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummaryResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final BCPCAccountBillingSummary get$TypeInstance() {
    return (BCPCAccountBillingSummary) super.get$TypeInstance().cast(BCPCAccountBillingSummary.class);
  }
  
  public final void set$TypeInstance( BCPCAccountBillingSummary val_ ) {
    _state.setTypeInstance(val_);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends RetrieveMultipleAccountsBillingSummaryResponse_Return_Entry> get$Class() {
    return this.getClass();
  }
  
  public RetrieveMultipleAccountsBillingSummaryResponse_Return_Entry() {
    this(new BCPCAccountBillingSummary());
  }
  
  public RetrieveMultipleAccountsBillingSummaryResponse_Return_Entry( BCPCAccountBillingSummary typeInstance) {
    super(-415812956, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RetrieveMultipleAccountsBillingSummaryResponse_Return_Entry( XmlElementState state_ ) {
    super(-415812956, state_);
  }
  
  public final void setAccountCurrencyGroupOwner( String val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountCurrencyGroupOwner", val_);
  }

  public final void setAccountCurrencyGroupOwner_elem( BCPCAccountBillingSummary_AccountCurrencyGroupOwner val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountCurrencyGroupOwner_elem", val_);
  }

  public final void setAccountName( String val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName", val_);
  }

  public final void setAccountName_elem( BCPCAccountBillingSummary_AccountName val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName_elem", val_);
  }

  public final void setAccountNameKanji( String val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji", val_);
  }

  public final void setAccountNameKanji_elem( BCPCAccountBillingSummary_AccountNameKanji val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem", val_);
  }

  public final void setAccountNumber( String val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", val_);
  }

  public final void setAccountNumber_elem( BCPCAccountBillingSummary_AccountNumber val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", val_);
  }

  public final void setBilledOutstandingCurrent( MonetaryAmount val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BilledOutstandingCurrent", val_);
  }

  public final void setBilledOutstandingCurrent_elem( BCPCAccountBillingSummary_BilledOutstandingCurrent val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BilledOutstandingCurrent_elem", val_);
  }

  public final void setBilledOutstandingPastDue( MonetaryAmount val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BilledOutstandingPastDue", val_);
  }

  public final void setBilledOutstandingPastDue_elem( BCPCAccountBillingSummary_BilledOutstandingPastDue val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BilledOutstandingPastDue_elem", val_);
  }

  public final void setBilledOutstandingTotal( MonetaryAmount val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BilledOutstandingTotal", val_);
  }

  public final void setBilledOutstandingTotal_elem( BCPCAccountBillingSummary_BilledOutstandingTotal val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BilledOutstandingTotal_elem", val_);
  }

  public final void setBillingLevel( String val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingLevel", val_);
  }

  public final void setBillingLevel_elem( BCPCAccountBillingSummary_BillingLevel val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingLevel_elem", val_);
  }

  public final void setBillingSettings( BCPCAccountBillingSummary_BillingSettings val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingSettings", val_);
  }

  public final void setCollateralChargesBilled( MonetaryAmount val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CollateralChargesBilled", val_);
  }

  public final void setCollateralChargesBilled_elem( BCPCAccountBillingSummary_CollateralChargesBilled val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CollateralChargesBilled_elem", val_);
  }

  public final void setCollateralChargesPastDue( MonetaryAmount val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CollateralChargesPastDue", val_);
  }

  public final void setCollateralChargesPastDue_elem( BCPCAccountBillingSummary_CollateralChargesPastDue val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CollateralChargesPastDue_elem", val_);
  }

  public final void setCollateralChargesUnbilled( MonetaryAmount val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CollateralChargesUnbilled", val_);
  }

  public final void setCollateralChargesUnbilled_elem( BCPCAccountBillingSummary_CollateralChargesUnbilled val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CollateralChargesUnbilled_elem", val_);
  }

  public final void setCollateralHeld( MonetaryAmount val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CollateralHeld", val_);
  }

  public final void setCollateralHeld_elem( BCPCAccountBillingSummary_CollateralHeld val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CollateralHeld_elem", val_);
  }

  public final void setCollateralRequirement( MonetaryAmount val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CollateralRequirement", val_);
  }

  public final void setCollateralRequirement_elem( BCPCAccountBillingSummary_CollateralRequirement val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CollateralRequirement_elem", val_);
  }

  public final void setCurrency( Currency val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", val_);
  }

  public final void setCurrency_elem( BCPCAccountBillingSummary_Currency val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", val_);
  }

  public final void setDelinquenciesLast12Months( Integer val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DelinquenciesLast12Months", val_);
  }

  public final void setDelinquenciesLast12Months_elem( BCPCAccountBillingSummary_DelinquenciesLast12Months val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DelinquenciesLast12Months_elem", val_);
  }

  public final void setDelinquent( Boolean val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Delinquent", val_);
  }

  public final void setDelinquent_elem( BCPCAccountBillingSummary_Delinquent val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Delinquent_elem", val_);
  }

  public final void setLastPaymentReceived( BCPCAccountBillingSummary_LastPaymentReceived val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastPaymentReceived", val_);
  }

  public final void setNextInvoicesDue( BCPCAccountBillingSummary_NextInvoicesDue val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NextInvoicesDue", val_);
  }

  public final void setNextInvoicesDueDate( Date val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NextInvoicesDueDate", val_);
  }

  public final void setNextInvoicesDueDate_elem( BCPCAccountBillingSummary_NextInvoicesDueDate val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NextInvoicesDueDate_elem", val_);
  }

  public final void setPaid( MonetaryAmount val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Paid", val_);
  }

  public final void setPaid_elem( BCPCAccountBillingSummary_Paid val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Paid_elem", val_);
  }

  public final void setPrimaryPayer( BCPCAccountBillingSummary_PrimaryPayer val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPayer", val_);
  }

  public final void setUnappliedFundsTotal( MonetaryAmount val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UnappliedFundsTotal", val_);
  }

  public final void setUnappliedFundsTotal_elem( BCPCAccountBillingSummary_UnappliedFundsTotal val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UnappliedFundsTotal_elem", val_);
  }

  public final void setUnbilledTotal( MonetaryAmount val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UnbilledTotal", val_);
  }

  public final void setUnbilledTotal_elem( BCPCAccountBillingSummary_UnbilledTotal val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UnbilledTotal_elem", val_);
  }

  public final void setWrittenOff( MonetaryAmount val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WrittenOff", val_);
  }

  public final void setWrittenOff_elem( BCPCAccountBillingSummary_WrittenOff val_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WrittenOff_elem", val_);
  }

  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final String getAccountCurrencyGroupOwner() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountCurrencyGroupOwner");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_AccountCurrencyGroupOwner getAccountCurrencyGroupOwner_elem() {
    return (BCPCAccountBillingSummary_AccountCurrencyGroupOwner) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountCurrencyGroupOwner_elem");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final String getAccountName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_AccountName getAccountName_elem() {
    return (BCPCAccountBillingSummary_AccountName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName_elem");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final String getAccountNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_AccountNameKanji getAccountNameKanji_elem() {
    return (BCPCAccountBillingSummary_AccountNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final String getAccountNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_AccountNumber getAccountNumber_elem() {
    return (BCPCAccountBillingSummary_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final MonetaryAmount getBilledOutstandingCurrent() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BilledOutstandingCurrent");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_BilledOutstandingCurrent getBilledOutstandingCurrent_elem() {
    return (BCPCAccountBillingSummary_BilledOutstandingCurrent) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BilledOutstandingCurrent_elem");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final MonetaryAmount getBilledOutstandingPastDue() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BilledOutstandingPastDue");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_BilledOutstandingPastDue getBilledOutstandingPastDue_elem() {
    return (BCPCAccountBillingSummary_BilledOutstandingPastDue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BilledOutstandingPastDue_elem");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final MonetaryAmount getBilledOutstandingTotal() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BilledOutstandingTotal");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_BilledOutstandingTotal getBilledOutstandingTotal_elem() {
    return (BCPCAccountBillingSummary_BilledOutstandingTotal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BilledOutstandingTotal_elem");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final String getBillingLevel() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingLevel");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_BillingLevel getBillingLevel_elem() {
    return (BCPCAccountBillingSummary_BillingLevel) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingLevel_elem");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_BillingSettings getBillingSettings() {
    return (BCPCAccountBillingSummary_BillingSettings) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingSettings");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final MonetaryAmount getCollateralChargesBilled() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CollateralChargesBilled");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_CollateralChargesBilled getCollateralChargesBilled_elem() {
    return (BCPCAccountBillingSummary_CollateralChargesBilled) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CollateralChargesBilled_elem");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final MonetaryAmount getCollateralChargesPastDue() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CollateralChargesPastDue");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_CollateralChargesPastDue getCollateralChargesPastDue_elem() {
    return (BCPCAccountBillingSummary_CollateralChargesPastDue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CollateralChargesPastDue_elem");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final MonetaryAmount getCollateralChargesUnbilled() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CollateralChargesUnbilled");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_CollateralChargesUnbilled getCollateralChargesUnbilled_elem() {
    return (BCPCAccountBillingSummary_CollateralChargesUnbilled) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CollateralChargesUnbilled_elem");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final MonetaryAmount getCollateralHeld() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CollateralHeld");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_CollateralHeld getCollateralHeld_elem() {
    return (BCPCAccountBillingSummary_CollateralHeld) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CollateralHeld_elem");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final MonetaryAmount getCollateralRequirement() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CollateralRequirement");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_CollateralRequirement getCollateralRequirement_elem() {
    return (BCPCAccountBillingSummary_CollateralRequirement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CollateralRequirement_elem");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final Currency getCurrency() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_Currency getCurrency_elem() {
    return (BCPCAccountBillingSummary_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final Integer getDelinquenciesLast12Months() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DelinquenciesLast12Months");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_DelinquenciesLast12Months getDelinquenciesLast12Months_elem() {
    return (BCPCAccountBillingSummary_DelinquenciesLast12Months) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DelinquenciesLast12Months_elem");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final Boolean getDelinquent() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Delinquent");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_Delinquent getDelinquent_elem() {
    return (BCPCAccountBillingSummary_Delinquent) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Delinquent_elem");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_LastPaymentReceived getLastPaymentReceived() {
    return (BCPCAccountBillingSummary_LastPaymentReceived) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastPaymentReceived");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_NextInvoicesDue getNextInvoicesDue() {
    return (BCPCAccountBillingSummary_NextInvoicesDue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NextInvoicesDue");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final Date getNextInvoicesDueDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NextInvoicesDueDate");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_NextInvoicesDueDate getNextInvoicesDueDate_elem() {
    return (BCPCAccountBillingSummary_NextInvoicesDueDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NextInvoicesDueDate_elem");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final MonetaryAmount getPaid() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Paid");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_Paid getPaid_elem() {
    return (BCPCAccountBillingSummary_Paid) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Paid_elem");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_PrimaryPayer getPrimaryPayer() {
    return (BCPCAccountBillingSummary_PrimaryPayer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPayer");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final MonetaryAmount getUnappliedFundsTotal() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UnappliedFundsTotal");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_UnappliedFundsTotal getUnappliedFundsTotal_elem() {
    return (BCPCAccountBillingSummary_UnappliedFundsTotal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UnappliedFundsTotal_elem");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final MonetaryAmount getUnbilledTotal() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UnbilledTotal");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_UnbilledTotal getUnbilledTotal_elem() {
    return (BCPCAccountBillingSummary_UnbilledTotal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UnbilledTotal_elem");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final MonetaryAmount getWrittenOff() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WrittenOff");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final BCPCAccountBillingSummary_WrittenOff getWrittenOff_elem() {
    return (BCPCAccountBillingSummary_WrittenOff) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WrittenOff_elem");
  }
}
