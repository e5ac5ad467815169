package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_AuditPeriodEndDate;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_AuditPeriodStartDate;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_PaymentReceived;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(BillingInstructionInfo.class)
public class PremiumReportInfo
  extends BillingInstructionInfo
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PremiumReportInfo", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public final static QName $ELEMENT_QNAME_AuditPeriodStartDate = new QName("", "AuditPeriodStartDate", "");
  public final static QName $ELEMENT_QNAME_AuditPeriodEndDate = new QName("", "AuditPeriodEndDate", "");
  public final static QName $ELEMENT_QNAME_PaymentReceived = new QName("", "PaymentReceived", "");
  public final static QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  public final static QName $ELEMENT_QNAME_ChargeInfos = new QName("", "ChargeInfos", "");
  public final static QName $ELEMENT_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
  public final static QName $ELEMENT_QNAME_HasScheduledFinalAudit = new QName("", "HasScheduledFinalAudit", "");
  public final static QName $ELEMENT_QNAME_DepositRequirement = new QName("", "DepositRequirement", "");
  public final static QName $ELEMENT_QNAME_OfferNumber = new QName("", "OfferNumber", "");
  public final static QName $ELEMENT_QNAME_TermNumber = new QName("", "TermNumber", "");
  public final static QName $ELEMENT_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");
  public final static QName $ELEMENT_QNAME_PCPolicyPublicID = new QName("", "PCPolicyPublicID", "");
  public final static QName $ELEMENT_QNAME_TermConfirmed = new QName("", "TermConfirmed", "");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PremiumReportInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public PremiumReportInfo() {
    super(732561672, TYPE.get());
  }
  
  private PremiumReportInfo(XmlTypeInstanceState state) {
    super(732561672, state);
  }
  
  protected PremiumReportInfo(int instanceTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(instanceTypeId, typeData);
  }
  
  protected PremiumReportInfo(int instanceTypeId, XmlTypeInstanceState state) {
    super(instanceTypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) (TYPE.get()));
  }
  
  @Override
  public Class<? extends PremiumReportInfo> get$Class() {
    return getClass();
  }
  
  public final void setAuditPeriodStartDate(XmlDateTime value) {
    TYPE.get().setPropertyValue(this, "_AuditPeriodStartDate", value);
  }
  
  public final void setAuditPeriodStartDate_elem(PremiumReportInfo_AuditPeriodStartDate value) {
    TYPE.get().setPropertyValue(this, "_AuditPeriodStartDate_elem", value);
  }
  
  public final void setAuditPeriodEndDate(XmlDateTime value) {
    TYPE.get().setPropertyValue(this, "_AuditPeriodEndDate", value);
  }
  
  public final void setAuditPeriodEndDate_elem(PremiumReportInfo_AuditPeriodEndDate value) {
    TYPE.get().setPropertyValue(this, "_AuditPeriodEndDate_elem", value);
  }
  
  public final void setPaymentReceived(Boolean value) {
    TYPE.get().setPropertyValue(this, "_PaymentReceived", value);
  }
  
  public final void setPaymentReceived_elem(PremiumReportInfo_PaymentReceived value) {
    TYPE.get().setPropertyValue(this, "_PaymentReceived_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final XmlDateTime getAuditPeriodStartDate() {
    return ((XmlDateTime) (TYPE.get().getPropertyValue(this, "_AuditPeriodStartDate")));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final PremiumReportInfo_AuditPeriodStartDate getAuditPeriodStartDate_elem() {
    return ((PremiumReportInfo_AuditPeriodStartDate) (TYPE.get().getPropertyValue(this, "_AuditPeriodStartDate_elem")));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final XmlDateTime getAuditPeriodEndDate() {
    return ((XmlDateTime) (TYPE.get().getPropertyValue(this, "_AuditPeriodEndDate")));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final PremiumReportInfo_AuditPeriodEndDate getAuditPeriodEndDate_elem() {
    return ((PremiumReportInfo_AuditPeriodEndDate) (TYPE.get().getPropertyValue(this, "_AuditPeriodEndDate_elem")));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getPaymentReceived() {
    return ((Boolean) (TYPE.get().getPropertyValue(this, "_PaymentReceived")));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final PremiumReportInfo_PaymentReceived getPaymentReceived_elem() {
    return ((PremiumReportInfo_PaymentReceived) (TYPE.get().getPropertyValue(this, "_PaymentReceived_elem")));
  }
  
  public PremiumReportInfo get$TypeInstance_3() {
    return this;
  }
  
  @Override
  public PremiumReportInfo get$TypeInstance() {
    return get$TypeInstance_3();
  }
  
}
