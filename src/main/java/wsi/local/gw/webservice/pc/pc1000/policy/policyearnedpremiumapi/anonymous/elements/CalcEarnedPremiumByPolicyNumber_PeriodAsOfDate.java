package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate
    extends XmlElement
{


  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "periodAsOfDate", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate get$TypeInstance () {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate.class);
  }

  public final void set$TypeInstance (wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate> get$Class() {
    return this.getClass();
  }

  public CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate() {
    this(new wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate());
  }

  public CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate(final wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate typeInstance) {
    super(1342608790, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate(final gw.internal.xml.XmlElementState state) {
    super(1342608790, state);
  }

  public CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate(final java.util.Date date) {
    this();
    set$Value(date);
  }

  public final void setValue(java.util.Date date) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", date);
  }

  public final void set$Value(java.util.Date date) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", date);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
