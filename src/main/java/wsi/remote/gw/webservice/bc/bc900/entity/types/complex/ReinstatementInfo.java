package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.BillingInstructionInfo.class)
public class ReinstatementInfo extends wsi.remote.gw.webservice.bc.bc900.entity.types.complex.BillingInstructionInfo {

  ////////////////////////////////////////////////////////////////////////
  // Type literal
  ////////////////////////////////////////////////////////////////////////
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity", "ReinstatementInfo", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  ////////////////////////////////////////////////////////////////////////
  // Element QName's
  ////////////////////////////////////////////////////////////////////////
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
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.entity.util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ReinstatementInfo","wsi.remote.gw.webservice.bc.bc900.entity",false);

  ////////////////////////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////////////////////////

  public ReinstatementInfo(){
    super(316732020, TYPE.get());
  }

  private ReinstatementInfo(gw.internal.xml.XmlTypeInstanceState state) {
    super(316732020, state);
  }

  protected ReinstatementInfo(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected ReinstatementInfo(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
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
  public Class<? extends ReinstatementInfo>get$Class(){
    return getClass();
  }

  ////////////////////////////////////////////////////////////////////////
  // Typed Gosu Struct Implementation
  ////////////////////////////////////////////////////////////////////////

    public ReinstatementInfo get$TypeInstance_3() {
      return this;
    }

  @Override
  public ReinstatementInfo get$TypeInstance() {
    return get$TypeInstance_3();
  }
}
