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
@SuperTypeData(BillingInstructionInfo.class)
public class PolicyPeriodGeneralInfo
  extends BillingInstructionInfo
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PolicyPeriodGeneralInfo", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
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
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyPeriodGeneralInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public PolicyPeriodGeneralInfo() {
    super(942276146, TYPE.get());
  }
  
  private PolicyPeriodGeneralInfo(XmlTypeInstanceState state) {
    super(942276146, state);
  }
  
  protected PolicyPeriodGeneralInfo(int instanceTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(instanceTypeId, typeData);
  }
  
  protected PolicyPeriodGeneralInfo(int instanceTypeId, XmlTypeInstanceState state) {
    super(instanceTypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) (TYPE.get()));
  }
  
  @Override
  public Class<? extends PolicyPeriodGeneralInfo> get$Class() {
    return getClass();
  }
  
  public PolicyPeriodGeneralInfo get$TypeInstance_3() {
    return this;
  }
  
  @Override
  public PolicyPeriodGeneralInfo get$TypeInstance() {
    return get$TypeInstance_3();
  }
  
}
