package wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanRateInfo_Rate;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanRateInfo_Role;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class CommissionSubPlanRateInfo extends AnyType {
  public CommissionSubPlanRateInfo() {
    super(777301185, TYPE.get());
  }

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.CommissionSubPlanRateInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanRateInfo", "CommissionSubPlanRateInfo", "pogo9");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanRateInfo", "pogo9");

  public static final QName $ELEMENT_QNAME_Rate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanRateInfo", "Rate", "pogo9");

  public static final QName $ELEMENT_QNAME_Role = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanRateInfo", "Role", "pogo9");

  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}

  private CommissionSubPlanRateInfo(XmlTypeInstanceState state) {
    super(777301185, state);
  }

  public Class<? extends CommissionSubPlanRateInfo> get$Class() {
    return this.getClass();
  }

  protected CommissionSubPlanRateInfo(int id, XmlTypeInstanceTypeDataImpl type) {
    super(id,type);
  }

  protected CommissionSubPlanRateInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId,state);
  }

  public final void setRate(BigDecimal rate) {
    TYPE.get().setPropertyValue(this, "_Rate", rate);
  }
  public final void setRate_elem(CommissionSubPlanRateInfo_Rate rate) {
    TYPE.get().setPropertyValue(this, "_Rate_elem", rate);
  }

  public final void setRole(PolicyRole role) {
    TYPE.get().setPropertyValue(this, "_Role", role);
  }
  public final void setRole_elem(CommissionSubPlanRateInfo_Role role) {
    TYPE.get().setPropertyValue(this, "_Role_elem", role);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getRate() {
    return (BigDecimal)TYPE.get().getPropertyValue(this, "_Rate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CommissionSubPlanRateInfo_Rate getRate_elem() {
    return (CommissionSubPlanRateInfo_Rate)TYPE.get().getPropertyValue(this, "_Rate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyRole getRole() {
    return (PolicyRole)TYPE.get().getPropertyValue(this, "_Role");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CommissionSubPlanRateInfo_Role getRole_elem() {
    return (CommissionSubPlanRateInfo_Role)TYPE.get().getPropertyValue(this, "_Role_elem");
  }

  public CommissionSubPlanRateInfo get$TypeInstance() {
    return this;
  }
}
