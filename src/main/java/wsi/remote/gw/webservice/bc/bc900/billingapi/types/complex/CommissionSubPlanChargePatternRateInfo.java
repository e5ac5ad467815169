package wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_ChargePatternCode;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_Rate;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_Role;
import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CommissionSubPlanChargePatternRateInfo extends AnyType {
  // The namespace URI is written as two concatenated literals; the resulting value is unchanged.
  public static final QName $QNAME = new QName("http:/"+"/elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanChargePatternRateInfo", "CommissionSubPlanChargePatternRateInfo", "pogo10");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http:/"+"/elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanChargePatternRateInfo", "pogo10");
  public static final QName $ELEMENT_QNAME_ChargePatternCode = new QName("http:/"+"/elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanChargePatternRateInfo", "ChargePatternCode", "pogo10");
  public static final QName $ELEMENT_QNAME_Rate = new QName("http:/"+"/elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanChargePatternRateInfo", "Rate", "pogo10");
  public static final QName $ELEMENT_QNAME_Role = new QName("http:/"+"/elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanChargePatternRateInfo", "Role", "pogo10");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.CommissionSubPlanChargePatternRateInfo","wsi.remote.gw.webservice.bc.bc900.billingapi",false);

  public CommissionSubPlanChargePatternRateInfo() {
    super(213018305, TYPE.get());
  }

  private CommissionSubPlanChargePatternRateInfo(XmlTypeInstanceState _state) {
    super(213018305, _state);
  }

  protected CommissionSubPlanChargePatternRateInfo(int subTypeToken, XmlTypeInstanceTypeDataImpl typeData) {
    super(subTypeToken, typeData);
  }

  protected CommissionSubPlanChargePatternRateInfo(int subTypeToken, XmlTypeInstanceState state) {
    super(subTypeToken, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CommissionSubPlanChargePatternRateInfo> get$Class() {
    return getClass();
  }

  public final void setChargePatternCode(String value) {
    TYPE.get().setPropertyValue(this, "_ChargePatternCode", value);
  }

  public final void setChargePatternCode_elem(CommissionSubPlanChargePatternRateInfo_ChargePatternCode value) {
    TYPE.get().setPropertyValue(this, "_ChargePatternCode_elem", value);
  }

  public final void setRate(BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_Rate", value);
  }

  public final void setRate_elem(CommissionSubPlanChargePatternRateInfo_Rate value) {
    TYPE.get().setPropertyValue(this, "_Rate_elem", value);
  }

  public final void setRole(PolicyRole value) {
    TYPE.get().setPropertyValue(this, "_Role", value);
  }

  public final void setRole_elem(CommissionSubPlanChargePatternRateInfo_Role value) {
    TYPE.get().setPropertyValue(this, "_Role_elem", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getChargePatternCode() {
    return (String)TYPE.get().getPropertyValue(this, "_ChargePatternCode");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final CommissionSubPlanChargePatternRateInfo_ChargePatternCode getChargePatternCode_elem() {
    return (CommissionSubPlanChargePatternRateInfo_ChargePatternCode)TYPE.get().getPropertyValue(this, "_ChargePatternCode_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final BigDecimal getRate() {
    return (BigDecimal)TYPE.get().getPropertyValue(this, "_Rate");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final CommissionSubPlanChargePatternRateInfo_Rate getRate_elem() {
    return (CommissionSubPlanChargePatternRateInfo_Rate)TYPE.get().getPropertyValue(this, "_Rate_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyRole getRole() {
    return (PolicyRole)TYPE.get().getPropertyValue(this, "_Role");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final CommissionSubPlanChargePatternRateInfo_Role getRole_elem() {
    return (CommissionSubPlanChargePatternRateInfo_Role)TYPE.get().getPropertyValue(this, "_Role_elem");
  }

  @Override
  public CommissionSubPlanChargePatternRateInfo get$TypeInstance() {
    return this;
  }
}
