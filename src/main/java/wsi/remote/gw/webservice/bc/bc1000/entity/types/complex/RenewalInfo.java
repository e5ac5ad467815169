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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.RenewalInfo_PriorPolicyNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.RenewalInfo_PriorTermNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(IssuePolicyInfo.class)
public class RenewalInfo extends IssuePolicyInfo {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "RenewalInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_PriorTermNumber = new QName("", "PriorTermNumber", "");
  public static final QName $ELEMENT_QNAME_PriorPolicyNumber = new QName("", "PriorPolicyNumber", "");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("", "AccountNumber", "");
  public static final QName $ELEMENT_QNAME_PaymentPlanPublicId = new QName("", "PaymentPlanPublicId", "");
  public static final QName $ELEMENT_QNAME_ModelDate = new QName("", "ModelDate", "");
  public static final QName $ELEMENT_QNAME_AssignedRisk = new QName("", "AssignedRisk", "");
  public static final QName $ELEMENT_QNAME_UWCompanyCode = new QName("", "UWCompanyCode", "");
  public static final QName $ELEMENT_QNAME_BillingMethodCode = new QName("", "BillingMethodCode", "");
  public static final QName $ELEMENT_QNAME_ProductCode = new QName("", "ProductCode", "");
  public static final QName $ELEMENT_QNAME_ProducerCodeOfRecordId = new QName("", "ProducerCodeOfRecordId", "");
  public static final QName $ELEMENT_QNAME_AltBillingAccountNumber = new QName("", "AltBillingAccountNumber", "");
  public static final QName $ELEMENT_QNAME_Currency = new QName("", "Currency", "");
  public static final QName $ELEMENT_QNAME_HasScheduledFinalAudit = new QName("", "HasScheduledFinalAudit", "");
  public static final QName $ELEMENT_QNAME_InvoiceStreamId = new QName("", "InvoiceStreamId", "");
  public static final QName $ELEMENT_QNAME_NewInvoiceStream = new QName("", "NewInvoiceStream", "");
  public static final QName $ELEMENT_QNAME_DefaultPolicyInvoiceStreamOverrides = new QName("", "DefaultPolicyInvoiceStreamOverrides", "");
  public static final QName $ELEMENT_QNAME_JurisdictionCode = new QName("", "JurisdictionCode", "");
  public static final QName $ELEMENT_QNAME_PeriodStart = new QName("", "PeriodStart", "");
  public static final QName $ELEMENT_QNAME_PeriodEnd = new QName("", "PeriodEnd", "");
  public static final QName $ELEMENT_QNAME_PrimaryNamedInsuredContact = new QName("", "PrimaryNamedInsuredContact", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  public static final QName $ELEMENT_QNAME_ChargeInfos = new QName("", "ChargeInfos", "");
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
  public static final QName $ELEMENT_QNAME_DepositRequirement = new QName("", "DepositRequirement", "");
  public static final QName $ELEMENT_QNAME_OfferNumber = new QName("", "OfferNumber", "");
  public static final QName $ELEMENT_QNAME_SpecialHandling = new QName("", "SpecialHandling", "");
  public static final QName $ELEMENT_QNAME_TermNumber = new QName("", "TermNumber", "");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");
  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName("", "PCPolicyPublicID", "");
  public static final QName $ELEMENT_QNAME_TermConfirmed = new QName("", "TermConfirmed", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.RenewalInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  public RenewalInfo() {
    super(1104745599, TYPE.get());
  }

  private RenewalInfo( XmlTypeInstanceState state ) {
    super(1104745599, state);
  }

  protected RenewalInfo( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super(typeId, typeData);
  }

  protected RenewalInfo( int typeId, XmlTypeInstanceState state ) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends RenewalInfo> get$Class() {
    return this.getClass();
  }

  public final void setPriorTermNumber( Integer e ) {
    TYPE.get().setPropertyValue( this, "_PriorTermNumber", e );
  }

  public final void setPriorTermNumber_elem( RenewalInfo_PriorTermNumber e ) {
    TYPE.get().setPropertyValue( this, "_PriorTermNumber_elem", e );
  }

  public final void setPriorPolicyNumber( String e ) {
    TYPE.get().setPropertyValue( this, "_PriorPolicyNumber", e );
  }

  public final void setPriorPolicyNumber_elem( RenewalInfo_PriorPolicyNumber e ) {
    TYPE.get().setPropertyValue( this, "_PriorPolicyNumber_elem", e );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getPriorTermNumber() {
    return (Integer) TYPE.get().getPropertyValue( this, "_PriorTermNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RenewalInfo_PriorTermNumber getPriorTermNumber_elem() {
    return (RenewalInfo_PriorTermNumber) TYPE.get().getPropertyValue( this, "_PriorTermNumber_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPriorPolicyNumber() {
    return (String) TYPE.get().getPropertyValue( this, "_PriorPolicyNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RenewalInfo_PriorPolicyNumber getPriorPolicyNumber_elem() {
    return (RenewalInfo_PriorPolicyNumber) TYPE.get().getPropertyValue( this, "_PriorPolicyNumber_elem" );
  }

  public RenewalInfo get$TypeInstance_5() {
    return this;
  }

  @Override
  public RenewalInfo get$TypeInstance() {
    return get$TypeInstance_5();
  }

}
