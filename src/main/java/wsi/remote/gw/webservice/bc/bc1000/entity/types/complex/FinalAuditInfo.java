package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SuperTypeData(
    value = BillingInstructionInfo.class
)
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class FinalAuditInfo extends BillingInstructionInfo {

  /**
   * Construct an instance of <b>FinalAuditInfo</b>.
   */
  public FinalAuditInfo() {
    super(-929657990, TYPE.get());
  }

  public FinalAuditInfo get$TypeInstance_3() {
    return this;
  }

  @Override
  public FinalAuditInfo get$TypeInstance() {
    return get$TypeInstance_3();
  }

  /**
   * Get the {@link XmlTypeInstanceTypeData} for the <b>FinalAuditInfo</b> type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the {@link java.lang.Class} object for the <b>FinalAuditInfo</b> type.
   *
   * @return  The Class object for <b>FinalAuditInfo</b>
   */
  @Override
  public Class<? extends FinalAuditInfo> get$Class() {
    return this.getClass();
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity", "FinalAuditInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");

  protected FinalAuditInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  protected FinalAuditInfo(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  private FinalAuditInfo(XmlTypeInstanceState state) {
    super(-929657990, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.FinalAuditInfo",
          "wsi.remote.gw.webservice.bc.bc1000.entity",
          false);

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new QName("", "Description", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos = new QName("", "ChargeInfos", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DepositRequirement = new QName("", "DepositRequirement", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OfferNumber = new QName("", "OfferNumber", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SpecialHandling = new QName("", "SpecialHandling", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new QName("", "TermNumber", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PCPolicyPublicID = new QName("", "PCPolicyPublicID", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermConfirmed = new QName("", "TermConfirmed", "");
}
