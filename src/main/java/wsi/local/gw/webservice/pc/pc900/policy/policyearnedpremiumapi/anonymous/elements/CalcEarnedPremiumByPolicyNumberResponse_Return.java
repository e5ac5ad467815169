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

import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
      
})
public final class CalcEarnedPremiumByPolicyNumberResponse_Return
  extends XmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "Entry", "tns");
  @SuppressWarnings("deprecation")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumberResponse_Return", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false); 
  
  @SuppressWarnings("deprecation")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse_Return", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false); 

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse_Return get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse_Return.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse_Return value)
  {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends CalcEarnedPremiumByPolicyNumberResponse_Return> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates an empty element.
   */
  public CalcEarnedPremiumByPolicyNumberResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse_Return());
  }
  
  /**
   * Wraps/Represents an existing instance.
   */
  public CalcEarnedPremiumByPolicyNumberResponse_Return(wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse_Return typeInstance) {
    super(-978578063, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Creates an element from existing element state.
   */
  private CalcEarnedPremiumByPolicyNumberResponse_Return(XmlElementState state) {
    super(-978578063, state);
  }
  
  public final void setEntry(java.util.List<CalcEarnedPremiumByPolicyNumberResponse_Return_Entry> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  
  public final @Autocreate(java.util.concurrent.Callable.class) @Autoinsert java.util.List<CalcEarnedPremiumByPolicyNumberResponse_Return_Entry> getEntry()
  {
    return (java.util.List<CalcEarnedPremiumByPolicyNumberResponse_Return_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
}
