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

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityFields;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityPatternId;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_JobId;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_QueueId;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddActivityFromPatternAndAssignToQueue extends AnyType {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue",
      "wsi.local.gw.webservice.pc.pc1000.job.jobapi",
      false);
  
  public AddActivityFromPatternAndAssignToQueue() {
    super(-194422010, TYPE.get());
  }

  private AddActivityFromPatternAndAssignToQueue(final XmlTypeInstanceState state) {
    super(-194422010, state);
  }

  protected AddActivityFromPatternAndAssignToQueue(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected AddActivityFromPatternAndAssignToQueue(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public static final QName $ELEMENT_QNAME_JobId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "jobId", "tns");
  public static final QName $ELEMENT_QNAME_ActivityPatternId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "activityPatternId", "tns");
  public static final QName $ELEMENT_QNAME_QueueId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "queueId", "tns");
  public static final QName $ELEMENT_QNAME_ActivityFields = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "activityFields", "tns");

  public Class<? extends AddActivityFromPatternAndAssignToQueue> get$Class() {
    return this.getClass();
  }

  public final void setJobId(final String value) {
    TYPE.get().setPropertyValue(this,"_JobId", value);
  }

  public final void setJobId_elem(final AddActivityFromPatternAndAssignToQueue_JobId value) {
    TYPE.get().setPropertyValue(this,"_JobId_elem", value);
  }

  public final void setActivityPatternId(final String value) {
    TYPE.get().setPropertyValue(this,"_ActivityPatternId", value);
  }

  public final void setActivityPatternId_elem(final AddActivityFromPatternAndAssignToQueue_ActivityPatternId value) {
    TYPE.get().setPropertyValue(this,"_ActivityPatternId_elem", value);
  }

  public final void setQueueId(final String value) {
    TYPE.get().setPropertyValue(this,"_QueueId", value);
  }

  public final void setQueueId_elem(final AddActivityFromPatternAndAssignToQueue_QueueId value) {
    TYPE.get().setPropertyValue(this,"_QueueId_elem", value);
  }

  public final void setActivityFields(final AddActivityFromPatternAndAssignToQueue_ActivityFields value) {
    TYPE.get().setPropertyValue(this,"_ActivityFields", value);
  }

  @Autocreate(Callable.class)@Autoinsert
  public final String getJobId() {
    return (String) TYPE.get().getPropertyValue(this, "_JobId");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_JobId getJobId_elem() {
    return (AddActivityFromPatternAndAssignToQueue_JobId) TYPE.get().getPropertyValue(this, "_JobId_elem");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final String getActivityPatternId() {
    return (String) TYPE.get().getPropertyValue(this, "_ActivityPatternId");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_ActivityPatternId getActivityPatternId_elem() {
    return (AddActivityFromPatternAndAssignToQueue_ActivityPatternId) TYPE.get().getPropertyValue(this, "_ActivityPatternId_elem");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final String getQueueId() {
    return (String) TYPE.get().getPropertyValue(this, "_QueueId");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_QueueId getQueueId_elem() {
    return (AddActivityFromPatternAndAssignToQueue_QueueId) TYPE.get().getPropertyValue(this, "_QueueId_elem");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_ActivityFields getActivityFields() {
    return (AddActivityFromPatternAndAssignToQueue_ActivityFields) TYPE.get().getPropertyValue(this, "_ActivityFields");
  }


  @Override
  public AddActivityFromPatternAndAssignToQueue get$TypeInstance() {
    return this;
  }

  
}
