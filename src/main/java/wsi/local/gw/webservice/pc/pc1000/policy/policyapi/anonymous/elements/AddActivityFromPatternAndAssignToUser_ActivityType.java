package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.simple.ActivityType;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class AddActivityFromPatternAndAssignToUser_ActivityType extends XmlElement {

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityType", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityType", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.simple.ActivityType", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ActivityType get$TypeInstance() {
    return (ActivityType) super.get$TypeInstance().cast(ActivityType.class);
  }

  public final void set$TypeInstance(ActivityType value) {
    this._state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAssignToUser_ActivityType> get$Class() {
    return this.getClass();
  }
  public AddActivityFromPatternAndAssignToUser_ActivityType() {
    this(new ActivityType());
  }

  public AddActivityFromPatternAndAssignToUser_ActivityType(ActivityType type) {
    super(-679881894,
      $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private AddActivityFromPatternAndAssignToUser_ActivityType(XmlElementState state) {
    super(-679881894,
      state);
  }

  public AddActivityFromPatternAndAssignToUser_ActivityType(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType value) {
    this();
    set$Value(value);
  }

  public final void setValue(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
