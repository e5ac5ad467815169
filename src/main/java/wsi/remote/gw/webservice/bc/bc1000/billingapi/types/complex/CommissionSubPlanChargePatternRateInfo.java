package wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class CommissionSubPlanChargePatternRateInfo extends AnyType {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanChargePatternRateInfo", "CommissionSubPlanChargePatternRateInfo", "pogo10");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanChargePatternRateInfo", "pogo10");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargePatternCode = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanChargePatternRateInfo", "ChargePatternCode", "pogo10");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Rate = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanChargePatternRateInfo", "Rate", "pogo10");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Role = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanChargePatternRateInfo", "Role", "pogo10");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.CommissionSubPlanChargePatternRateInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public CommissionSubPlanChargePatternRateInfo() {
    super(-1307431977, TYPE.get());
  }

  private CommissionSubPlanChargePatternRateInfo(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1307431977, state);
  }

  protected CommissionSubPlanChargePatternRateInfo(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected CommissionSubPlanChargePatternRateInfo(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends CommissionSubPlanChargePatternRateInfo> get$Class() {
    return this.getClass();
  }

  public final void setChargePatternCode(java.lang.String val) {
    TYPE.get().setPropertyValue(this, "_ChargePatternCode", val);
  }

  public final void setChargePatternCode_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_ChargePatternCode val) {
    TYPE.get().setPropertyValue(this, "_ChargePatternCode_elem", val);
  }

  public final void setRate(java.math.BigDecimal val) {
    TYPE.get().setPropertyValue(this, "_Rate", val);
  }

  public final void setRate_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_Rate val) {
    TYPE.get().setPropertyValue(this, "_Rate_elem", val);
  }

  public final void setRole(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole val) {
    TYPE.get().setPropertyValue(this, "_Role", val);
  }

  public final void setRole_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_Role val) {
    TYPE.get().setPropertyValue(this, "_Role_elem", val);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final java.lang.String getChargePatternCode() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ChargePatternCode");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_ChargePatternCode getChargePatternCode_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_ChargePatternCode) TYPE.get().getPropertyValue(this, "_ChargePatternCode_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final java.math.BigDecimal getRate() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_Rate");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_Rate getRate_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_Rate) TYPE.get().getPropertyValue(this, "_Rate_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole getRole() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole) TYPE.get().getPropertyValue(this, "_Role");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_Role getRole_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_Role) TYPE.get().getPropertyValue(this, "_Role_elem");
  }

  @Override
  public CommissionSubPlanChargePatternRateInfo get$TypeInstance() {
    return this;
  }

}
