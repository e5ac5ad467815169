package wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.enums.Currency;
import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.types.complex.PolicyEarnedPremiumInfo;
import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
      
})
public final class CalcEarnedPremiumByPolicyNumberResponse_Return_Entry
  extends XmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "tns");
  public static final QName $ELEMENT_QNAME_EarnedPremium = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumInfo", "EarnedPremium", "pogo");
  public static final QName $ELEMENT_QNAME_LOB = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumInfo", "LOB", "pogo");
  public static final QName $ELEMENT_QNAME_PremiumCurrency = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumInfo", "PremiumCurrency", "pogo");
  @SuppressWarnings("deprecation")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumberResponse_Return_Entry", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false); 
  
  @SuppressWarnings("deprecation")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.types.complex.PolicyEarnedPremiumInfo", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false); 

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final PolicyEarnedPremiumInfo get$TypeInstance()
  {
    return super.get$TypeInstance().cast(PolicyEarnedPremiumInfo.class);
  }
  
  public final void set$TypeInstance(PolicyEarnedPremiumInfo value)
  {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends CalcEarnedPremiumByPolicyNumberResponse_Return_Entry> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates an empty element.
   */
  public CalcEarnedPremiumByPolicyNumberResponse_Return_Entry() {
    this(new PolicyEarnedPremiumInfo());
  }
  
  /**
   * Wraps/Represents an existing instance.
   */
  public CalcEarnedPremiumByPolicyNumberResponse_Return_Entry(PolicyEarnedPremiumInfo typeInstance) {
    super(-1220216828, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Creates an element from existing element state.
   */
  private CalcEarnedPremiumByPolicyNumberResponse_Return_Entry(XmlElementState state) {
    super(-1220216828, state);
  }
  
  public final void setEarnedPremium(java.math.BigDecimal value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EarnedPremium", value);
  }
  
  public final void setEarnedPremium_elem(PolicyEarnedPremiumInfo_EarnedPremium value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EarnedPremium_elem", value);
  }
  
  public final void setLOB(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LOB", value);
  }
  
  public final void setLOB_elem(PolicyEarnedPremiumInfo_LOB value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LOB_elem", value);
  }
  
  public final void setPremiumCurrency(Currency value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PremiumCurrency", value);
  }
  
  public final void setPremiumCurrency_elem(PolicyEarnedPremiumInfo_PremiumCurrency value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PremiumCurrency_elem", value);
  }
  
  public final @Autocreate(java.util.concurrent.Callable.class) @Autoinsert java.math.BigDecimal getEarnedPremium()
  {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EarnedPremium");
  }
  
  public final @Autocreate(java.util.concurrent.Callable.class) @Autoinsert PolicyEarnedPremiumInfo_EarnedPremium getEarnedPremium_elem()
  {
    return (PolicyEarnedPremiumInfo_EarnedPremium)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EarnedPremium_elem");
  }
  
  public final @Autocreate(java.util.concurrent.Callable.class) @Autoinsert java.lang.String getLOB()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LOB");
  }
  
  public final @Autocreate(java.util.concurrent.Callable.class) @Autoinsert PolicyEarnedPremiumInfo_LOB getLOB_elem()
  {
    return (PolicyEarnedPremiumInfo_LOB)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LOB_elem");
  }
  
  public final @Autocreate(java.util.concurrent.Callable.class) @Autoinsert Currency getPremiumCurrency()
  {
    return (Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PremiumCurrency");
  }
  
  public final @Autocreate(java.util.concurrent.Callable.class) @Autoinsert PolicyEarnedPremiumInfo_PremiumCurrency getPremiumCurrency_elem()
  {
    return (PolicyEarnedPremiumInfo_PremiumCurrency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PremiumCurrency_elem");
  }
  
}
