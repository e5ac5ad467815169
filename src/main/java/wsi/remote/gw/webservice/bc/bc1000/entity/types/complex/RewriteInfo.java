package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(RenewalInfo.class)
public class RewriteInfo extends RenewalInfo {
  public RewriteInfo(){
    super(-98405229, TYPE.get());
  }
  private RewriteInfo(gw.internal.xml.XmlTypeInstanceState innerState){
    super(-98405229, innerState);
  }
  protected RewriteInfo(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceTypeData){
    super(typeId, instanceTypeData);
  }
  protected RewriteInfo(int typeId, gw.internal.xml.XmlTypeInstanceState innerState){
    super(typeId, innerState);
  }
  public static final javax.xml.namespace.QName $QNAME=new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity","RewriteInfo","");
  public static final gw.xml.XmlNamespace $NAMESPACE=new gw.xml.XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PriorTermNumber=new javax.xml.namespace.QName("","PriorTermNumber","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PriorPolicyNumber=new javax.xml.namespace.QName("","PriorPolicyNumber","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber=new javax.xml.namespace.QName("","AccountNumber","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentPlanPublicId=new javax.xml.namespace.QName("","PaymentPlanPublicId","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ModelDate=new javax.xml.namespace.QName("","ModelDate","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AssignedRisk=new javax.xml.namespace.QName("","AssignedRisk","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UWCompanyCode=new javax.xml.namespace.QName("","UWCompanyCode","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BillingMethodCode=new javax.xml.namespace.QName("","BillingMethodCode","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProductCode=new javax.xml.namespace.QName("","ProductCode","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodeOfRecordId=new javax.xml.namespace.QName("","ProducerCodeOfRecordId","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AltBillingAccountNumber=new javax.xml.namespace.QName("","AltBillingAccountNumber","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency=new javax.xml.namespace.QName("","Currency","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HasScheduledFinalAudit=new javax.xml.namespace.QName("","HasScheduledFinalAudit","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceStreamId=new javax.xml.namespace.QName("","InvoiceStreamId","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NewInvoiceStream=new javax.xml.namespace.QName("","NewInvoiceStream","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DefaultPolicyInvoiceStreamOverrides=new javax.xml.namespace.QName("","DefaultPolicyInvoiceStreamOverrides","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_JurisdictionCode=new javax.xml.namespace.QName("","JurisdictionCode","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodStart=new javax.xml.namespace.QName("","PeriodStart","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodEnd=new javax.xml.namespace.QName("","PeriodEnd","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryNamedInsuredContact=new javax.xml.namespace.QName("","PrimaryNamedInsuredContact","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description=new javax.xml.namespace.QName("","Description","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos=new javax.xml.namespace.QName("","ChargeInfos","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate=new javax.xml.namespace.QName("","EffectiveDate","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DepositRequirement=new javax.xml.namespace.QName("","DepositRequirement","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OfferNumber=new javax.xml.namespace.QName("","OfferNumber","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SpecialHandling=new javax.xml.namespace.QName("","SpecialHandling","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber=new javax.xml.namespace.QName("","TermNumber","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber=new javax.xml.namespace.QName("","PolicyNumber","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PCPolicyPublicID=new javax.xml.namespace.QName("","PCPolicyPublicID","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermConfirmed=new javax.xml.namespace.QName("","TermConfirmed","");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE=new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.RewriteInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  public static gw.xml.XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }
  @Override
  public Class<? extends RewriteInfo> get$Class(){
    return this.getClass();
  }
  @Override
  public RewriteInfo get$TypeInstance(){
    return get$TypeInstance_6();
  }
  public RewriteInfo get$TypeInstance_6(){
    return this;
  }
}
