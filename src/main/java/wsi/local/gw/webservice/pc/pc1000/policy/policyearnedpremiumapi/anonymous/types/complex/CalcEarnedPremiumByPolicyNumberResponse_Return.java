package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumberResponse_Return_Entry;
import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CalcEarnedPremiumByPolicyNumberResponse_Return extends AnyType {
  public  static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
          new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse_Return", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);

  public CalcEarnedPremiumByPolicyNumberResponse_Return() {
    super(1471835775, TYPE.get());
  }

  private CalcEarnedPremiumByPolicyNumberResponse_Return(XmlTypeInstanceState state) {
    super(1471835775, state);
  }

  protected CalcEarnedPremiumByPolicyNumberResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected CalcEarnedPremiumByPolicyNumberResponse_Return(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CalcEarnedPremiumByPolicyNumberResponse_Return> get$Class() {
    return getClass();
  }

  public final void setEntry(List<CalcEarnedPremiumByPolicyNumberResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CalcEarnedPremiumByPolicyNumberResponse_Return_Entry> getEntry() {
    return (List<CalcEarnedPremiumByPolicyNumberResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public CalcEarnedPremiumByPolicyNumberResponse_Return get$TypeInstance() {
    return this;
  }

}
