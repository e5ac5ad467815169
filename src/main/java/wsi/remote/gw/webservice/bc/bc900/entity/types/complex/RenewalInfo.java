package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo.class)
public class RenewalInfo extends wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo {

  ////////////////////////////////////////////////////////////////////////
  // Type literal
  ////////////////////////////////////////////////////////////////////////
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity", "RenewalInfo", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  ////////////////////////////////////////////////////////////////////////
  // Element QName's
  ////////////////////////////////////////////////////////////////////////
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PriorTermNumber = new javax.xml.namespace.QName("", "PriorTermNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PriorPolicyNumber = new javax.xml.namespace.QName("", "PriorPolicyNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("", "AccountNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentPlanPublicId = new javax.xml.namespace.QName("", "PaymentPlanPublicId", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ModelDate = new javax.xml.namespace.QName("", "ModelDate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AssignedRisk = new javax.xml.namespace.QName("", "AssignedRisk", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UWCompanyCode = new javax.xml.namespace.QName("", "UWCompanyCode", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BillingMethodCode = new javax.xml.namespace.QName("", "BillingMethodCode", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProductCode = new javax.xml.namespace.QName("", "ProductCode", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodeOfRecordId = new javax.xml.namespace.QName("", "ProducerCodeOfRecordId", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AltBillingAccountNumber = new javax.xml.namespace.QName("", "AltBillingAccountNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceStreamId = new javax.xml.namespace.QName("", "InvoiceStreamId", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NewInvoiceStream = new javax.xml.namespace.QName("", "NewInvoiceStream", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName("", "Currency", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_JurisdictionCode = new javax.xml.namespace.QName("", "JurisdictionCode", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodStart = new javax.xml.namespace.QName("", "PeriodStart", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodEnd = new javax.xml.namespace.QName("", "PeriodEnd", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryNamedInsuredContact = new javax.xml.namespace.QName("", "PrimaryNamedInsuredContact", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("", "Description", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos = new javax.xml.namespace.QName("", "ChargeInfos", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName("", "EffectiveDate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HasScheduledFinalAudit = new javax.xml.namespace.QName("", "HasScheduledFinalAudit", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DepositRequirement = new javax.xml.namespace.QName("", "DepositRequirement", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OfferNumber = new javax.xml.namespace.QName("", "OfferNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName("", "TermNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("", "PolicyNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PCPolicyPublicID = new javax.xml.namespace.QName("", "PCPolicyPublicID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermConfirmed = new javax.xml.namespace.QName("", "TermConfirmed", "");

  ////////////////////////////////////////////////////////////////////////
  // Class Initialization
  ////////////////////////////////////////////////////////////////////////
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.entity.util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.entity.types.complex.RenewalInfo","wsi.remote.gw.webservice.bc.bc900.entity",false);

  ////////////////////////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////////////////////////

  public RenewalInfo(){
    super(-617673003, TYPE.get());
  }

  private RenewalInfo(gw.internal.xml.XmlTypeInstanceState state) {
    super(-617673003, state);
  }

  protected RenewalInfo(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected RenewalInfo(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  ////////////////////////////////////////////////////////////////////////
  // Type Literal as Expression
  ////////////////////////////////////////////////////////////////////////

  public static gw.xml.XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  ////////////////////////////////////////////////////////////////////////
  // Object Implementation
  ////////////////////////////////////////////////////////////////////////

@Override
  public Class<? extends RenewalInfo>get$Class(){
    return getClass();
  }

  ////////////////////////////////////////////////////////////////////////
  // Simple Setter Methods
  ////////////////////////////////////////////////////////////////////////

  public final void setPriorTermNumber(java.lang.Integer value){
    TYPE.get().setPropertyValue(this, "_PriorTermNumber", value);
  }

  public final void setPriorTermNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.RenewalInfo_PriorTermNumber value){
    TYPE.get().setPropertyValue(this, "_PriorTermNumber_elem", value);
  }

  public final void setPriorPolicyNumber(java.lang.String value){
    TYPE.get().setPropertyValue(this, "_PriorPolicyNumber", value);
  }

  public final void setPriorPolicyNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.RenewalInfo_PriorPolicyNumber value){
    TYPE.get().setPropertyValue(this, "_PriorPolicyNumber_elem", value);
  }

  ////////////////////////////////////////////////////////////////////////
  // Simple Getter Methods
  ////////////////////////////////////////////////////////////////////////
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getPriorTermNumber(){return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_PriorTermNumber");}

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.RenewalInfo_PriorTermNumber getPriorTermNumber_elem(){return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.RenewalInfo_PriorTermNumber) TYPE.get().getPropertyValue(this, "_PriorTermNumber_elem");}

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPriorPolicyNumber(){return (java.lang.String) TYPE.get().getPropertyValue(this, "_PriorPolicyNumber");}

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.RenewalInfo_PriorPolicyNumber getPriorPolicyNumber_elem(){return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.RenewalInfo_PriorPolicyNumber) TYPE.get().getPropertyValue(this, "_PriorPolicyNumber_elem");}

  ////////////////////////////////////////////////////////////////////////
  // Typed Gosu Struct Implementation
  ////////////////////////////////////////////////////////////////////////

    public RenewalInfo get$TypeInstance_5() {
      return this;
    }

  @Override
  public RenewalInfo get$TypeInstance() {
    return get$TypeInstance_5();
  }
}
