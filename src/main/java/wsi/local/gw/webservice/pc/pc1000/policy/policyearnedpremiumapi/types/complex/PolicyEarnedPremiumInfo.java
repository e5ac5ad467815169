package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.PolicyEarnedPremiumInfo_EarnedPremium;
import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.PolicyEarnedPremiumInfo_LOB;
import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.PolicyEarnedPremiumInfo_PremiumCurrency;
import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.enums.Currency;
import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyEarnedPremiumInfo
            extends AnyType {

  public final static QName $QNAME = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumInfo", "PolicyEarnedPremiumInfo", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumInfo", "pogo");
  public final static QName $ELEMENT_QNAME_EarnedPremium = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumInfo", "EarnedPremium", "pogo");
  public final static QName $ELEMENT_QNAME_LOB = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumInfo", "LOB", "pogo");
  public final static QName $ELEMENT_QNAME_PremiumCurrency = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumInfo", "PremiumCurrency", "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.types.complex.PolicyEarnedPremiumInfo",
    "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);

  public PolicyEarnedPremiumInfo() {
    super(-1580019985, TYPE.get());
  }

  private PolicyEarnedPremiumInfo(XmlTypeInstanceState state) {
    super(-1580019985, state);
  }

  protected PolicyEarnedPremiumInfo(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected PolicyEarnedPremiumInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PolicyEarnedPremiumInfo> get$Class() {
    return this.getClass();
  }

  public final void setEarnedPremium(BigDecimal value) {
    TYPE.get().setPropertyValue(
      this, "_EarnedPremium", value);
  }

  public final void setEarnedPremium_elem(PolicyEarnedPremiumInfo_EarnedPremium value) {
    TYPE.get().setPropertyValue(
      this, "_EarnedPremium_elem", value);
  }

  public final void setLOB(String value) {
    TYPE.get().setPropertyValue(
      this, "_LOB", value);
  }

  public final void setLOB_elem(PolicyEarnedPremiumInfo_LOB value) {
    TYPE.get().setPropertyValue(
      this, "_LOB_elem", value);
  }

  public final void setPremiumCurrency(Currency value) {
    TYPE.get().setPropertyValue(
      this, "_PremiumCurrency", value);
  }

  public final void setPremiumCurrency_elem(PolicyEarnedPremiumInfo_PremiumCurrency value) {
    TYPE.get().setPropertyValue(
      this, "_PremiumCurrency_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BigDecimal getEarnedPremium() {
    return (BigDecimal) TYPE.get().getPropertyValue(
      this, "_EarnedPremium");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyEarnedPremiumInfo_EarnedPremium getEarnedPremium_elem() {
    return (PolicyEarnedPremiumInfo_EarnedPremium) TYPE.get().getPropertyValue(
      this, "_EarnedPremium_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLOB() {
    return (String) TYPE.get().getPropertyValue(
      this, "_LOB");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyEarnedPremiumInfo_LOB getLOB_elem() {
    return (PolicyEarnedPremiumInfo_LOB) TYPE.get().getPropertyValue(
      this, "_LOB_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Currency getPremiumCurrency() {
    return (Currency) TYPE.get().getPropertyValue(
      this, "_PremiumCurrency");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyEarnedPremiumInfo_PremiumCurrency getPremiumCurrency_elem() {
    return (PolicyEarnedPremiumInfo_PremiumCurrency) TYPE.get().getPropertyValue(
      this, "_PremiumCurrency_elem");
  }

  @Override
  public PolicyEarnedPremiumInfo get$TypeInstance() {
    return this;
  }

}
