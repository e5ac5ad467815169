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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(RenewalInfo.class)
public class RewriteInfo extends RenewalInfo
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "RewriteInfo", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );
  public static final QName $ELEMENT_QNAME_PriorTermNumber = new QName( "", "PriorTermNumber", "" );
  public static final QName $ELEMENT_QNAME_PriorPolicyNumber = new QName( "", "PriorPolicyNumber", "" );
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "", "AccountNumber", "" );
  public static final QName $ELEMENT_QNAME_PaymentPlanPublicId = new QName( "", "PaymentPlanPublicId", "" );
  public static final QName $ELEMENT_QNAME_ModelDate = new QName( "", "ModelDate", "" );
  public static final QName $ELEMENT_QNAME_AssignedRisk = new QName( "", "AssignedRisk", "" );
  public static final QName $ELEMENT_QNAME_UWCompanyCode = new QName( "", "UWCompanyCode", "" );
  public static final QName $ELEMENT_QNAME_BillingMethodCode = new QName( "", "BillingMethodCode", "" );
  public static final QName $ELEMENT_QNAME_ProductCode = new QName( "", "ProductCode", "" );
  public static final QName $ELEMENT_QNAME_ProducerCodeOfRecordId = new QName( "", "ProducerCodeOfRecordId", "" );
  public static final QName $ELEMENT_QNAME_AltBillingAccountNumber = new QName( "", "AltBillingAccountNumber", "" );
  public static final QName $ELEMENT_QNAME_InvoiceStreamId = new QName( "", "InvoiceStreamId", "" );
  public static final QName $ELEMENT_QNAME_NewInvoiceStream = new QName( "", "NewInvoiceStream", "" );
  public static final QName $ELEMENT_QNAME_Currency = new QName( "", "Currency", "" );
  public static final QName $ELEMENT_QNAME_JurisdictionCode = new QName( "", "JurisdictionCode", "" );
  public static final QName $ELEMENT_QNAME_PeriodStart = new QName( "", "PeriodStart", "" );
  public static final QName $ELEMENT_QNAME_PeriodEnd = new QName( "", "PeriodEnd", "" );
  public static final QName $ELEMENT_QNAME_PrimaryNamedInsuredContact = new QName( "", "PrimaryNamedInsuredContact", "" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "", "Description", "" );
  public static final QName $ELEMENT_QNAME_ChargeInfos = new QName( "", "ChargeInfos", "" );
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName( "", "EffectiveDate", "" );
  public static final QName $ELEMENT_QNAME_HasScheduledFinalAudit = new QName( "", "HasScheduledFinalAudit", "" );
  public static final QName $ELEMENT_QNAME_DepositRequirement = new QName( "", "DepositRequirement", "" );
  public static final QName $ELEMENT_QNAME_OfferNumber = new QName( "", "OfferNumber", "" );
  public static final QName $ELEMENT_QNAME_TermNumber = new QName( "", "TermNumber", "" );
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "", "PolicyNumber", "" );
  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName( "", "PCPolicyPublicID", "" );
  public static final QName $ELEMENT_QNAME_TermConfirmed = new QName( "", "TermConfirmed", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.RewriteInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false );

  public RewriteInfo()
  {
    super( -1820823831, TYPE.get() );
  }

  private RewriteInfo( XmlTypeInstanceState state )
  {
    super( -1820823831, state );
  }

  protected RewriteInfo( int subTypeId, XmlTypeInstanceTypeDataImpl type )
  {
    super( subTypeId, type );
  }

  protected RewriteInfo( int subTypeId, XmlTypeInstanceState state )
  {
    super( subTypeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Override
  public Class<? extends RewriteInfo> get$Class()
  {
    return getClass();
  }

  public RewriteInfo get$TypeInstance_6()
  {
    return this;
  }

  @Override
  public RewriteInfo get$TypeInstance()
  {
    return get$TypeInstance_6();
  }
}
