package wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityFields;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityPatternId;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_GroupId;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_JobId;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_UserId;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddActivityFromPatternAndAssignToUser extends AnyType {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser",
      "wsi.local.gw.webservice.pc.pc1000.job.jobapi",
      false);
  
  public AddActivityFromPatternAndAssignToUser() {
    super(-6154442, TYPE.get());
  }

  private AddActivityFromPatternAndAssignToUser(final XmlTypeInstanceState state) {
    super(-6154442, state);
  }

  protected AddActivityFromPatternAndAssignToUser(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected AddActivityFromPatternAndAssignToUser(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public static final QName $ELEMENT_QNAME_JobId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "jobId", "tns");
  public static final QName $ELEMENT_QNAME_ActivityPatternId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "activityPatternId", "tns");
  public static final QName $ELEMENT_QNAME_UserId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "userId", "tns");
  public static final QName $ELEMENT_QNAME_GroupId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "groupId", "tns");
  public static final QName $ELEMENT_QNAME_ActivityFields = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "activityFields", "tns");

  public Class<? extends AddActivityFromPatternAndAssignToUser> get$Class() {
    return this.getClass();
  }

  public final void setJobId(final String value) {
    TYPE.get().setPropertyValue(this,"_JobId", value);
  }

  public final void setJobId_elem(final AddActivityFromPatternAndAssignToUser_JobId value) {
    TYPE.get().setPropertyValue(this,"_JobId_elem", value);
  }

  public final void setActivityPatternId(final String value) {
    TYPE.get().setPropertyValue(this,"_ActivityPatternId", value);
  }

  public final void setActivityPatternId_elem(final AddActivityFromPatternAndAssignToUser_ActivityPatternId value) {
    TYPE.get().setPropertyValue(this,"_ActivityPatternId_elem", value);
  }

  public final void setUserId(final String value) {
    TYPE.get().setPropertyValue(this,"_UserId", value);
  }

  public final void setUserId_elem(final AddActivityFromPatternAndAssignToUser_UserId value) {
    TYPE.get().setPropertyValue(this,"_UserId_elem", value);
  }

  public final void setGroupId(final String value) {
    TYPE.get().setPropertyValue(this,"_GroupId", value);
  }

  public final void setGroupId_elem(final AddActivityFromPatternAndAssignToUser_GroupId value) {
    TYPE.get().setPropertyValue(this,"_GroupId_elem", value);
  }

  public final void setActivityFields(final AddActivityFromPatternAndAssignToUser_ActivityFields value) {
    TYPE.get().setPropertyValue(this,"_ActivityFields", value);
  }

  @Autocreate(Callable.class)@Autoinsert
  public final String getJobId() {
    return (String) TYPE.get().getPropertyValue(this, "_JobId");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final AddActivityFromPatternAndAssignToUser_JobId getJobId_elem() {
    return (AddActivityFromPatternAndAssignToUser_JobId) TYPE.get().getPropertyValue(this, "_JobId_elem");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final String getActivityPatternId() {
    return (String) TYPE.get().getPropertyValue(this, "_ActivityPatternId");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final AddActivityFromPatternAndAssignToUser_ActivityPatternId getActivityPatternId_elem() {
    return (AddActivityFromPatternAndAssignToUser_ActivityPatternId) TYPE.get().getPropertyValue(this, "_ActivityPatternId_elem");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final String getUserId() {
    return (String) TYPE.get().getPropertyValue(this, "_UserId");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final AddActivityFromPatternAndAssignToUser_UserId getUserId_elem() {
    return (AddActivityFromPatternAndAssignToUser_UserId) TYPE.get().getPropertyValue(this, "_UserId_elem");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final String getGroupId() {
    return (String) TYPE.get().getPropertyValue(this, "_GroupId");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final AddActivityFromPatternAndAssignToUser_GroupId getGroupId_elem() {
    return (AddActivityFromPatternAndAssignToUser_GroupId) TYPE.get().getPropertyValue(this, "_GroupId_elem");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final AddActivityFromPatternAndAssignToUser_ActivityFields getActivityFields() {
    return (AddActivityFromPatternAndAssignToUser_ActivityFields) TYPE.get().getPropertyValue(this, "_ActivityFields");
  }


  @Override
  public AddActivityFromPatternAndAssignToUser get$TypeInstance() {
    return this;
  }

  
}
