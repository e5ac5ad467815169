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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.PolicyRole;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class CommissionSubPlanRateInfo_Role extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanRateInfo", "Role", "pogo9");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanRateInfo", "pogo9");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanRateInfo_Role", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.PolicyRole", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final PolicyRole get$TypeInstance() {
    return (PolicyRole)super.get$TypeInstance().cast(PolicyRole.class);
  }

  public final void set$TypeInstance(PolicyRole typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CommissionSubPlanRateInfo_Role> get$Class() {
    return getClass();
  }

  public  CommissionSubPlanRateInfo_Role() {
    this(new PolicyRole());
  }

  public  CommissionSubPlanRateInfo_Role(PolicyRole typeInstance) {
    super(-101359427, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CommissionSubPlanRateInfo_Role(XmlElementState state) {
    super(-101359427, state);
  }

  public  CommissionSubPlanRateInfo_Role(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole value) {
    this();
    set$Value(value);
  }

  public final void setValue(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole getValue() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole get$Value() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
