package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_AuditPeriodEndDate;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_AuditPeriodStartDate;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_PaymentReceived;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SuperTypeData( BillingInstructionInfo.class )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class PremiumReportInfo 
  extends BillingInstructionInfo
{
  public static final QName $QNAME = 
    new QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "PremiumReportInfo", "" );
  public static final XmlNamespace $NAMESPACE = 
    new XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );
  public static final QName $ELEMENT_QNAME_AuditPeriodStartDate = 
    new QName( "", "AuditPeriodStartDate", "" );
  public static final QName $ELEMENT_QNAME_AuditPeriodEndDate = 
    new QName( "", "AuditPeriodEndDate", "" );
  public static final QName $ELEMENT_QNAME_PaymentReceived = 
    new QName( "", "PaymentReceived", "" );
  public static final QName $ELEMENT_QNAME_Description = 
    new QName( "", "Description", "" );
  public static final QName $ELEMENT_QNAME_ChargeInfos = 
    new QName( "", "ChargeInfos", "" );
  public static final QName $ELEMENT_QNAME_EffectiveDate = 
    new QName( "", "EffectiveDate", "" );
  public static final QName $ELEMENT_QNAME_DepositRequirement = 
    new QName( "", "DepositRequirement", "" );
  public static final QName $ELEMENT_QNAME_OfferNumber = 
    new QName( "", "OfferNumber", "" );
  public static final QName $ELEMENT_QNAME_SpecialHandling = 
    new QName( "", "SpecialHandling", "" );
  public static final QName $ELEMENT_QNAME_TermNumber = 
    new QName( "", "TermNumber", "" );
  public static final QName $ELEMENT_QNAME_PolicyNumber = 
    new QName( "", "PolicyNumber", "" );
  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = 
    new QName( "", "PCPolicyPublicID", "" );
  public static final QName $ELEMENT_QNAME_TermConfirmed = 
    new QName( "", "TermConfirmed", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PremiumReportInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  
  public PremiumReportInfo() {
    super(182427442, TYPE.get());
  }
  
  private PremiumReportInfo( XmlTypeInstanceState state ) {
    super(182427442, state);
  }
  
  protected PremiumReportInfo( int type, XmlTypeInstanceTypeDataImpl td ){
    super(type, td);
  }
  
  protected PremiumReportInfo( int type, XmlTypeInstanceState state ){
    super(type, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public Class<? extends PremiumReportInfo> get$Class() {
    return getClass();
  }
  
  public final void setAuditPeriodStartDate( XmlDateTime __value ) {
    TYPE.get().setPropertyValue(this, "_AuditPeriodStartDate", __value);
  }
  
  public final void setAuditPeriodStartDate_elem( PremiumReportInfo_AuditPeriodStartDate __value ) {
    TYPE.get().setPropertyValue(this, "_AuditPeriodStartDate_elem", __value);
  }
  
  public final void setAuditPeriodEndDate( XmlDateTime __value ) {
    TYPE.get().setPropertyValue(this, "_AuditPeriodEndDate", __value);
  }
  
  public final void setAuditPeriodEndDate_elem( PremiumReportInfo_AuditPeriodEndDate __value ) {
    TYPE.get().setPropertyValue(this, "_AuditPeriodEndDate_elem", __value);
  }
  
  public final void setPaymentReceived( Boolean __value ) {
    TYPE.get().setPropertyValue(this, "_PaymentReceived", __value);
  }
  
  public final void setPaymentReceived_elem( PremiumReportInfo_PaymentReceived __value ) {
    TYPE.get().setPropertyValue(this, "_PaymentReceived_elem", __value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlDateTime getAuditPeriodStartDate() {
    return (XmlDateTime) TYPE.get().getPropertyValue(this, "_AuditPeriodStartDate");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PremiumReportInfo_AuditPeriodStartDate getAuditPeriodStartDate_elem() {
    return (PremiumReportInfo_AuditPeriodStartDate) TYPE.get().getPropertyValue(this, "_AuditPeriodStartDate_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlDateTime getAuditPeriodEndDate() {
    return (XmlDateTime) TYPE.get().getPropertyValue(this, "_AuditPeriodEndDate");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PremiumReportInfo_AuditPeriodEndDate getAuditPeriodEndDate_elem() {
    return (PremiumReportInfo_AuditPeriodEndDate) TYPE.get().getPropertyValue(this, "_AuditPeriodEndDate_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getPaymentReceived() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_PaymentReceived");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PremiumReportInfo_PaymentReceived getPaymentReceived_elem() {
    return (PremiumReportInfo_PaymentReceived) TYPE.get().getPropertyValue(this, "_PaymentReceived_elem");
  }
  
  public PremiumReportInfo get$TypeInstance_3() {
    return this;
  }
  
  @Override
  public PremiumReportInfo get$TypeInstance() {
    return get$TypeInstance_3();
  }
}
