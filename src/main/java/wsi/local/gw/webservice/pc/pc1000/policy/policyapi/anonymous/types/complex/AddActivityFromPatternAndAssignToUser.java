package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityFields;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityPatternCode;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityType;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_GroupId;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_PolicyId;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_UserId;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@SuperTypeData(value = {AnyType.class})
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public class AddActivityFromPatternAndAssignToUser extends AnyType {

  public static final QName $ELEMENT_QNAME_PolicyId =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI",
          "policyId",
          "tns");
  public static final QName $ELEMENT_QNAME_UserId =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI",
          "userId",
          "tns");
  public static final QName $ELEMENT_QNAME_GroupId =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI",
          "groupId",
          "tns");
  public static final QName $ELEMENT_QNAME_ActivityType =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI",
          "activityType",
          "tns");
  public static final QName $ELEMENT_QNAME_ActivityPatternCode =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI",
          "activityPatternCode",
          "tns");
  public static final QName $ELEMENT_QNAME_ActivityFields =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI",
          "activityFields",
          "tns");
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser",
          "wsi.local.gw.webservice.pc.pc1000.policy.policyapi",
          false);

  public AddActivityFromPatternAndAssignToUser() {
    super(-874455788, TYPE.get());
  }

  private AddActivityFromPatternAndAssignToUser(XmlTypeInstanceState instanceState) {
    super(-874455788, instanceState);
  }

  protected AddActivityFromPatternAndAssignToUser(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected AddActivityFromPatternAndAssignToUser(int typeId, XmlTypeInstanceState instanceState) {
    super(typeId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddActivityFromPatternAndAssignToUser> get$Class() {
    return getClass();
  }

  public final void setPolicyId(String val) {
    TYPE.get().setPropertyValue(this, "_PolicyId", val);
  }

  public final void setPolicyId_elem(AddActivityFromPatternAndAssignToUser_PolicyId val) {
    TYPE.get().setPropertyValue(this, "_PolicyId_elem", val);
  }

  public final void setUserId(String val) {
    TYPE.get().setPropertyValue(this, "_UserId", val);
  }

  public final void setUserId_elem(AddActivityFromPatternAndAssignToUser_UserId val) {
    TYPE.get().setPropertyValue(this, "_UserId_elem", val);
  }

  public final void setGroupId(String val) {
    TYPE.get().setPropertyValue(this, "_GroupId", val);
  }

  public final void setGroupId_elem(AddActivityFromPatternAndAssignToUser_GroupId val) {
    TYPE.get().setPropertyValue(this, "_GroupId_elem", val);
  }

  public final void setActivityType(ActivityType val) {
    TYPE.get().setPropertyValue(this, "_ActivityType", val);
  }

  public final void setActivityType_elem(AddActivityFromPatternAndAssignToUser_ActivityType val) {
    TYPE.get().setPropertyValue(this, "_ActivityType_elem", val);
  }

  public final void setActivityPatternCode(String val) {
    TYPE.get().setPropertyValue(this, "_ActivityPatternCode", val);
  }

  public final void setActivityPatternCode_elem(AddActivityFromPatternAndAssignToUser_ActivityPatternCode val) {
    TYPE.get().setPropertyValue(this, "_ActivityPatternCode_elem", val);
  }

  public final void setActivityFields(AddActivityFromPatternAndAssignToUser_ActivityFields val) {
    TYPE.get().setPropertyValue(this, "_ActivityFields", val);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicyId() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyId");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToUser_PolicyId getPolicyId_elem() {
    return (AddActivityFromPatternAndAssignToUser_PolicyId) TYPE.get().getPropertyValue(this, "_PolicyId_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getUserId() {
    return (String) TYPE.get().getPropertyValue(this, "_UserId");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToUser_UserId getUserId_elem() {
    return (AddActivityFromPatternAndAssignToUser_UserId) TYPE.get().getPropertyValue(this, "_UserId_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getGroupId() {
    return (String) TYPE.get().getPropertyValue(this, "_GroupId");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToUser_GroupId getGroupId_elem() {
    return (AddActivityFromPatternAndAssignToUser_GroupId) TYPE.get().getPropertyValue(this, "_GroupId_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ActivityType getActivityType() {
    return (ActivityType) TYPE.get().getPropertyValue(this, "_ActivityType");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToUser_ActivityType getActivityType_elem() {
    return (AddActivityFromPatternAndAssignToUser_ActivityType) TYPE.get().getPropertyValue(this, "_ActivityType_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getActivityPatternCode() {
    return (String) TYPE.get().getPropertyValue(this, "_ActivityPatternCode");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToUser_ActivityPatternCode getActivityPatternCode_elem() {
    return (AddActivityFromPatternAndAssignToUser_ActivityPatternCode) TYPE.get().getPropertyValue(this, "_ActivityPatternCode_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToUser_ActivityFields getActivityFields() {
    return (AddActivityFromPatternAndAssignToUser_ActivityFields) TYPE.get().getPropertyValue(this, "_ActivityFields");
  }

  @Override
  public AddActivityFromPatternAndAssignToUser get$TypeInstance() {
    return this;
  }

}
