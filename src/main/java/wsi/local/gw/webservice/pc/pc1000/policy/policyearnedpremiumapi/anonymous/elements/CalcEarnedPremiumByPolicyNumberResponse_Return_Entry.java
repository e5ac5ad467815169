package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.enums.Currency;
import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.types.complex.PolicyEarnedPremiumInfo;
import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class CalcEarnedPremiumByPolicyNumberResponse_Return_Entry
  extends XmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumberResponse_Return_Entry", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.types.complex.PolicyEarnedPremiumInfo", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "tns");
  public static final QName $ELEMENT_QNAME_EarnedPremium = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumInfo", "EarnedPremium", "pogo");
  public static final QName $ELEMENT_QNAME_LOB = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumInfo", "LOB", "pogo");
  public static final QName $ELEMENT_QNAME_PremiumCurrency = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumInfo", "PremiumCurrency", "pogo");
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  
  public final PolicyEarnedPremiumInfo get$TypeInstance() { return (PolicyEarnedPremiumInfo) super.get$TypeInstance().cast(PolicyEarnedPremiumInfo.class); }
  
  public final void set$TypeInstance(PolicyEarnedPremiumInfo __theBean) { this._state.setTypeInstance(__theBean); }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  
  public final Class<? extends CalcEarnedPremiumByPolicyNumberResponse_Return_Entry> get$Class() { return getClass(); }

   public CalcEarnedPremiumByPolicyNumberResponse_Return_Entry() {
    this(new PolicyEarnedPremiumInfo());
  }
  
  public CalcEarnedPremiumByPolicyNumberResponse_Return_Entry(PolicyEarnedPremiumInfo __theBean) {
    super(-997065216, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __theBean);
  }
  
  private CalcEarnedPremiumByPolicyNumberResponse_Return_Entry(XmlElementState __state) { super(-997065216, __state); }
  
  public final void setEarnedPremium(BigDecimal _EarnedPremium) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EarnedPremium", _EarnedPremium); }
  
  public final void setEarnedPremium_elem(PolicyEarnedPremiumInfo_EarnedPremium _EarnedPremium_elem) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EarnedPremium_elem", _EarnedPremium_elem); }
  
  public final void setLOB(String _LOB) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LOB", _LOB); }
  
  public final void setLOB_elem(PolicyEarnedPremiumInfo_LOB _LOB_elem) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LOB_elem", _LOB_elem); }
  
  public final void setPremiumCurrency(Currency _PremiumCurrency) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PremiumCurrency", _PremiumCurrency); }
  
  public final void setPremiumCurrency_elem(PolicyEarnedPremiumInfo_PremiumCurrency _PremiumCurrency_elem) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PremiumCurrency_elem", _PremiumCurrency_elem); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getEarnedPremium() { return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EarnedPremium"); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyEarnedPremiumInfo_EarnedPremium getEarnedPremium_elem() { return (PolicyEarnedPremiumInfo_EarnedPremium)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EarnedPremium_elem"); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLOB() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LOB"); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyEarnedPremiumInfo_LOB getLOB_elem() { return (PolicyEarnedPremiumInfo_LOB)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LOB_elem"); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Currency getPremiumCurrency() { return (Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PremiumCurrency"); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyEarnedPremiumInfo_PremiumCurrency getPremiumCurrency_elem() { return (PolicyEarnedPremiumInfo_PremiumCurrency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PremiumCurrency_elem"); }
}
