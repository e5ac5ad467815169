package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.PolicyRole;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * The role for which this rate has been defined.
 */

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class CommissionSubPlanChargePatternRateInfo_Role extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanChargePatternRateInfo", "Role", "pogo10");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanChargePatternRateInfo", "pogo10");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_Role", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.PolicyRole", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final PolicyRole get$TypeInstance() {
    return (PolicyRole) super.get$TypeInstance().<PolicyRole> cast(PolicyRole.class);
  }

  public final void set$TypeInstance(PolicyRole value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CommissionSubPlanChargePatternRateInfo_Role> get$Class() {
    return this.getClass();
  }

  public CommissionSubPlanChargePatternRateInfo_Role() {
    this(new PolicyRole());
  }

  public CommissionSubPlanChargePatternRateInfo_Role(PolicyRole __value) {
    super(-975457077, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __value);
  }

  private CommissionSubPlanChargePatternRateInfo_Role(XmlElementState _state) {
    super(-975457077, _state);
  }

  public CommissionSubPlanChargePatternRateInfo_Role(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole __value) {
    this();
    set$Value(__value);
  }

  public final void setValue(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole getValue() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole get$Value() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
