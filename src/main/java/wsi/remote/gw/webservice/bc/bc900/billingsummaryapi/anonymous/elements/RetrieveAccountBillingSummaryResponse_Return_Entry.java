package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.BCPCAccountBillingSummary;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@SimplePropertyProcessing
@SuperTypeData( {  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class RetrieveAccountBillingSummaryResponse_Return_Entry extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "Entry", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "tns" );
  public static final QName $ELEMENT_QNAME_AccountName = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "AccountName", "pogo" );
  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "AccountNameKanji", "pogo" );
  public static final QName $ELEMENT_QNAME_BilledOutstandingCurrent = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "BilledOutstandingCurrent", "pogo" );
  public static final QName $ELEMENT_QNAME_BilledOutstandingPastDue = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "BilledOutstandingPastDue", "pogo" );
  public static final QName $ELEMENT_QNAME_BilledOutstandingTotal = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "BilledOutstandingTotal", "pogo" );
  public static final QName $ELEMENT_QNAME_BillingSettings = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "BillingSettings", "pogo" );
  public static final QName $ELEMENT_QNAME_CollateralChargesBilled = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "CollateralChargesBilled", "pogo" );
  public static final QName $ELEMENT_QNAME_CollateralChargesPastDue = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "CollateralChargesPastDue", "pogo" );
  public static final QName $ELEMENT_QNAME_CollateralChargesUnbilled = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "CollateralChargesUnbilled", "pogo" );
  public static final QName $ELEMENT_QNAME_CollateralHeld = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "CollateralHeld", "pogo" );
  public static final QName $ELEMENT_QNAME_CollateralRequirement = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "CollateralRequirement", "pogo" );
  public static final QName $ELEMENT_QNAME_Currency = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "Currency", "pogo" );
  public static final QName $ELEMENT_QNAME_Delinquent = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "Delinquent", "pogo" );
  public static final QName $ELEMENT_QNAME_PrimaryPayer = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "PrimaryPayer", "pogo" );
  public static final QName $ELEMENT_QNAME_UnappliedFundsTotal = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "UnappliedFundsTotal", "pogo" );
  public static final QName $ELEMENT_QNAME_UnbilledTotal = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "UnbilledTotal", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummaryResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.BCPCAccountBillingSummary", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final BCPCAccountBillingSummary get$TypeInstance() {
    return (BCPCAccountBillingSummary)super.get$TypeInstance().cast( BCPCAccountBillingSummary.class );
  }

  public final void set$TypeInstance(BCPCAccountBillingSummary instance) {
    _state.setTypeInstance( instance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrieveAccountBillingSummaryResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  public RetrieveAccountBillingSummaryResponse_Return_Entry() {
    this( new BCPCAccountBillingSummary() );
  }

  public RetrieveAccountBillingSummaryResponse_Return_Entry( BCPCAccountBillingSummary value ) {
    super( -1062507953, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private RetrieveAccountBillingSummaryResponse_Return_Entry( XmlElementState state ) {
    super( -1062507953, state );
  }

  public final void setAccountName( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountName", val );
  }

  public final void setAccountName_elem( BCPCAccountBillingSummary_AccountName val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountName_elem", val );
  }

  public final void setAccountNameKanji( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNameKanji", val );
  }

  public final void setAccountNameKanji_elem( BCPCAccountBillingSummary_AccountNameKanji val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNameKanji_elem", val );
  }

  public final void setBilledOutstandingCurrent( MonetaryAmount val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BilledOutstandingCurrent", val );
  }

  public final void setBilledOutstandingCurrent_elem( BCPCAccountBillingSummary_BilledOutstandingCurrent val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BilledOutstandingCurrent_elem", val );
  }

  public final void setBilledOutstandingPastDue( MonetaryAmount val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BilledOutstandingPastDue", val );
  }

  public final void setBilledOutstandingPastDue_elem( BCPCAccountBillingSummary_BilledOutstandingPastDue val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BilledOutstandingPastDue_elem", val );
  }

  public final void setBilledOutstandingTotal( MonetaryAmount val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BilledOutstandingTotal", val );
  }

  public final void setBilledOutstandingTotal_elem( BCPCAccountBillingSummary_BilledOutstandingTotal val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BilledOutstandingTotal_elem", val );
  }

  public final void setBillingSettings( BCPCAccountBillingSummary_BillingSettings val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BillingSettings", val );
  }

  public final void setCollateralChargesBilled( MonetaryAmount val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CollateralChargesBilled", val );
  }

  public final void setCollateralChargesBilled_elem( BCPCAccountBillingSummary_CollateralChargesBilled val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CollateralChargesBilled_elem", val );
  }

  public final void setCollateralChargesPastDue( MonetaryAmount val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CollateralChargesPastDue", val );
  }

  public final void setCollateralChargesPastDue_elem( BCPCAccountBillingSummary_CollateralChargesPastDue val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CollateralChargesPastDue_elem", val );
  }

  public final void setCollateralChargesUnbilled( MonetaryAmount val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CollateralChargesUnbilled", val );
  }

  public final void setCollateralChargesUnbilled_elem( BCPCAccountBillingSummary_CollateralChargesUnbilled val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CollateralChargesUnbilled_elem", val );
  }

  public final void setCollateralHeld( MonetaryAmount val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CollateralHeld", val );
  }

  public final void setCollateralHeld_elem( BCPCAccountBillingSummary_CollateralHeld val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CollateralHeld_elem", val );
  }

  public final void setCollateralRequirement( MonetaryAmount val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CollateralRequirement", val );
  }

  public final void setCollateralRequirement_elem( BCPCAccountBillingSummary_CollateralRequirement val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CollateralRequirement_elem", val );
  }

  public final void setCurrency( Currency val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Currency", val );
  }

  public final void setCurrency_elem( BCPCAccountBillingSummary_Currency val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Currency_elem", val );
  }

  public final void setDelinquent( Boolean val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Delinquent", val );
  }

  public final void setDelinquent_elem( BCPCAccountBillingSummary_Delinquent val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Delinquent_elem", val );
  }

  public final void setPrimaryPayer( BCPCAccountBillingSummary_PrimaryPayer val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryPayer", val );
  }

  public final void setUnappliedFundsTotal( MonetaryAmount val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UnappliedFundsTotal", val );
  }

  public final void setUnappliedFundsTotal_elem( BCPCAccountBillingSummary_UnappliedFundsTotal val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UnappliedFundsTotal_elem", val );
  }

  public final void setUnbilledTotal( MonetaryAmount val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UnbilledTotal", val );
  }

  public final void setUnbilledTotal_elem( BCPCAccountBillingSummary_UnbilledTotal val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UnbilledTotal_elem", val );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountName" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BCPCAccountBillingSummary_AccountName getAccountName_elem() {
    return (BCPCAccountBillingSummary_AccountName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountName_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountNameKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNameKanji" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BCPCAccountBillingSummary_AccountNameKanji getAccountNameKanji_elem() {
    return (BCPCAccountBillingSummary_AccountNameKanji)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNameKanji_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getBilledOutstandingCurrent() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BilledOutstandingCurrent" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BCPCAccountBillingSummary_BilledOutstandingCurrent getBilledOutstandingCurrent_elem() {
    return (BCPCAccountBillingSummary_BilledOutstandingCurrent)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BilledOutstandingCurrent_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getBilledOutstandingPastDue() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BilledOutstandingPastDue" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BCPCAccountBillingSummary_BilledOutstandingPastDue getBilledOutstandingPastDue_elem() {
    return (BCPCAccountBillingSummary_BilledOutstandingPastDue)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BilledOutstandingPastDue_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getBilledOutstandingTotal() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BilledOutstandingTotal" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BCPCAccountBillingSummary_BilledOutstandingTotal getBilledOutstandingTotal_elem() {
    return (BCPCAccountBillingSummary_BilledOutstandingTotal)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BilledOutstandingTotal_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BCPCAccountBillingSummary_BillingSettings getBillingSettings() {
    return (BCPCAccountBillingSummary_BillingSettings)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BillingSettings" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getCollateralChargesBilled() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CollateralChargesBilled" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BCPCAccountBillingSummary_CollateralChargesBilled getCollateralChargesBilled_elem() {
    return (BCPCAccountBillingSummary_CollateralChargesBilled)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CollateralChargesBilled_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getCollateralChargesPastDue() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CollateralChargesPastDue" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BCPCAccountBillingSummary_CollateralChargesPastDue getCollateralChargesPastDue_elem() {
    return (BCPCAccountBillingSummary_CollateralChargesPastDue)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CollateralChargesPastDue_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getCollateralChargesUnbilled() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CollateralChargesUnbilled" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BCPCAccountBillingSummary_CollateralChargesUnbilled getCollateralChargesUnbilled_elem() {
    return (BCPCAccountBillingSummary_CollateralChargesUnbilled)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CollateralChargesUnbilled_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getCollateralHeld() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CollateralHeld" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BCPCAccountBillingSummary_CollateralHeld getCollateralHeld_elem() {
    return (BCPCAccountBillingSummary_CollateralHeld)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CollateralHeld_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getCollateralRequirement() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CollateralRequirement" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BCPCAccountBillingSummary_CollateralRequirement getCollateralRequirement_elem() {
    return (BCPCAccountBillingSummary_CollateralRequirement)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CollateralRequirement_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Currency getCurrency() {
    return (Currency)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currency" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BCPCAccountBillingSummary_Currency getCurrency_elem() {
    return (BCPCAccountBillingSummary_Currency)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currency_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getDelinquent() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Delinquent" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BCPCAccountBillingSummary_Delinquent getDelinquent_elem() {
    return (BCPCAccountBillingSummary_Delinquent)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Delinquent_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BCPCAccountBillingSummary_PrimaryPayer getPrimaryPayer() {
    return (BCPCAccountBillingSummary_PrimaryPayer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryPayer" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getUnappliedFundsTotal() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UnappliedFundsTotal" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BCPCAccountBillingSummary_UnappliedFundsTotal getUnappliedFundsTotal_elem() {
    return (BCPCAccountBillingSummary_UnappliedFundsTotal)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UnappliedFundsTotal_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getUnbilledTotal() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UnbilledTotal" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BCPCAccountBillingSummary_UnbilledTotal getUnbilledTotal_elem() {
    return (BCPCAccountBillingSummary_UnbilledTotal)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UnbilledTotal_elem" );
  }

}
