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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityFields;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityPatternCode;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityType;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_PolicyId;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_QueueId;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@SuperTypeData(value = {AnyType.class})
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public class AddActivityFromPatternAndAssignToQueue extends AnyType {

  public static final QName $ELEMENT_QNAME_PolicyId =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI",
          "policyId",
          "tns");
  public static final QName $ELEMENT_QNAME_QueueId =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI",
          "queueId",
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
          "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue",
          "wsi.local.gw.webservice.pc.pc1000.policy.policyapi",
          false);

  public AddActivityFromPatternAndAssignToQueue() {
    super(-1341959960, TYPE.get());
  }

  private AddActivityFromPatternAndAssignToQueue(XmlTypeInstanceState instanceState) {
    super(-1341959960, instanceState);
  }

  protected AddActivityFromPatternAndAssignToQueue(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected AddActivityFromPatternAndAssignToQueue(int typeId, XmlTypeInstanceState instanceState) {
    super(typeId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddActivityFromPatternAndAssignToQueue> get$Class() {
    return getClass();
  }

  public final void setPolicyId(String val) {
    TYPE.get().setPropertyValue(this, "_PolicyId", val);
  }

  public final void setPolicyId_elem(AddActivityFromPatternAndAssignToQueue_PolicyId val) {
    TYPE.get().setPropertyValue(this, "_PolicyId_elem", val);
  }

  public final void setQueueId(String val) {
    TYPE.get().setPropertyValue(this, "_QueueId", val);
  }

  public final void setQueueId_elem(AddActivityFromPatternAndAssignToQueue_QueueId val) {
    TYPE.get().setPropertyValue(this, "_QueueId_elem", val);
  }

  public final void setActivityType(ActivityType val) {
    TYPE.get().setPropertyValue(this, "_ActivityType", val);
  }

  public final void setActivityType_elem(AddActivityFromPatternAndAssignToQueue_ActivityType val) {
    TYPE.get().setPropertyValue(this, "_ActivityType_elem", val);
  }

  public final void setActivityPatternCode(String val) {
    TYPE.get().setPropertyValue(this, "_ActivityPatternCode", val);
  }

  public final void setActivityPatternCode_elem(AddActivityFromPatternAndAssignToQueue_ActivityPatternCode val) {
    TYPE.get().setPropertyValue(this, "_ActivityPatternCode_elem", val);
  }

  public final void setActivityFields(AddActivityFromPatternAndAssignToQueue_ActivityFields val) {
    TYPE.get().setPropertyValue(this, "_ActivityFields", val);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicyId() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyId");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_PolicyId getPolicyId_elem() {
    return (AddActivityFromPatternAndAssignToQueue_PolicyId) TYPE.get().getPropertyValue(this, "_PolicyId_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getQueueId() {
    return (String) TYPE.get().getPropertyValue(this, "_QueueId");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_QueueId getQueueId_elem() {
    return (AddActivityFromPatternAndAssignToQueue_QueueId) TYPE.get().getPropertyValue(this, "_QueueId_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ActivityType getActivityType() {
    return (ActivityType) TYPE.get().getPropertyValue(this, "_ActivityType");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_ActivityType getActivityType_elem() {
    return (AddActivityFromPatternAndAssignToQueue_ActivityType) TYPE.get().getPropertyValue(this, "_ActivityType_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getActivityPatternCode() {
    return (String) TYPE.get().getPropertyValue(this, "_ActivityPatternCode");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_ActivityPatternCode getActivityPatternCode_elem() {
    return (AddActivityFromPatternAndAssignToQueue_ActivityPatternCode) TYPE.get().getPropertyValue(this, "_ActivityPatternCode_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_ActivityFields getActivityFields() {
    return (AddActivityFromPatternAndAssignToQueue_ActivityFields) TYPE.get().getPropertyValue(this, "_ActivityFields");
  }

  @Override
  public AddActivityFromPatternAndAssignToQueue get$TypeInstance() {
    return this;
  }

}
