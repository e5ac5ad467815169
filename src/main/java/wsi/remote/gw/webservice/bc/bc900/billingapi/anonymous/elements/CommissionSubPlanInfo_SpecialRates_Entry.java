package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole;
import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.CommissionSubPlanChargePatternRateInfo;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class CommissionSubPlanInfo_SpecialRates_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "Entry", "pogo7");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "pogo7");

  public static final QName $ELEMENT_QNAME_ChargePatternCode = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanChargePatternRateInfo", "ChargePatternCode", "pogo10");

  public static final QName $ELEMENT_QNAME_Rate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanChargePatternRateInfo", "Rate", "pogo10");

  public static final QName $ELEMENT_QNAME_Role = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanChargePatternRateInfo", "Role", "pogo10");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_SpecialRates_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.CommissionSubPlanChargePatternRateInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CommissionSubPlanChargePatternRateInfo get$TypeInstance() {
    return (CommissionSubPlanChargePatternRateInfo)super.get$TypeInstance().cast(CommissionSubPlanChargePatternRateInfo.class);
  }

  public final void set$TypeInstance(CommissionSubPlanChargePatternRateInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CommissionSubPlanInfo_SpecialRates_Entry> get$Class() {
    return getClass();
  }

  public  CommissionSubPlanInfo_SpecialRates_Entry() {
    this(new CommissionSubPlanChargePatternRateInfo());
  }

  public  CommissionSubPlanInfo_SpecialRates_Entry(CommissionSubPlanChargePatternRateInfo typeInstance) {
    super(389353012, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CommissionSubPlanInfo_SpecialRates_Entry(XmlElementState state) {
    super(389353012, state);
  }

  public final void setChargePatternCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargePatternCode", value);
  }

  public final void setChargePatternCode_elem(CommissionSubPlanChargePatternRateInfo_ChargePatternCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargePatternCode_elem", value);
  }

  public final void setRate(BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Rate", value);
  }

  public final void setRate_elem(CommissionSubPlanChargePatternRateInfo_Rate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Rate_elem", value);
  }

  public final void setRole(PolicyRole value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Role", value);
  }

  public final void setRole_elem(CommissionSubPlanChargePatternRateInfo_Role value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Role_elem", value);
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final String getChargePatternCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargePatternCode");
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final CommissionSubPlanChargePatternRateInfo_ChargePatternCode getChargePatternCode_elem() {
    return (CommissionSubPlanChargePatternRateInfo_ChargePatternCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargePatternCode_elem");
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final BigDecimal getRate() {
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Rate");
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final CommissionSubPlanChargePatternRateInfo_Rate getRate_elem() {
    return (CommissionSubPlanChargePatternRateInfo_Rate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Rate_elem");
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final PolicyRole getRole() {
    return (PolicyRole)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Role");
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final CommissionSubPlanChargePatternRateInfo_Role getRole_elem() {
    return (CommissionSubPlanChargePatternRateInfo_Role)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Role_elem");
  }

}
