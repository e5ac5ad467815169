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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class CalcEarnedPremiumByPolicyNumberResponse_Return
  extends XmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumberResponse_Return", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse_Return", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "Entry", "tns");
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse_Return get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse_Return) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse_Return.class); }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse_Return __theBean) { this._state.setTypeInstance(__theBean); }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  
  public final Class<? extends CalcEarnedPremiumByPolicyNumberResponse_Return> get$Class() { return getClass(); }

   public CalcEarnedPremiumByPolicyNumberResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse_Return());
  }
  
  public CalcEarnedPremiumByPolicyNumberResponse_Return(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse_Return __theBean) {
    super(-87799699, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __theBean);
  }
  
  private CalcEarnedPremiumByPolicyNumberResponse_Return(XmlElementState __state) { super(-87799699, __state); }
  
  public final void setEntry(List<CalcEarnedPremiumByPolicyNumberResponse_Return_Entry> _calcEarnedPremiumByPolicyNumberResponse_Return_Entry) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", _calcEarnedPremiumByPolicyNumberResponse_Return_Entry); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CalcEarnedPremiumByPolicyNumberResponse_Return_Entry> getEntry() { return (List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry"); }
}
