package wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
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
@SuperTypeData({})
public final class AddActivityFromPatternAndAssignToQueue extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "addActivityFromPatternAndAssignToQueue", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "tns");

  public static final QName $ELEMENT_QNAME_JobId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "jobId", "tns");

  public static final QName $ELEMENT_QNAME_ActivityPatternId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "activityPatternId", "tns");

  public static final QName $ELEMENT_QNAME_QueueId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "queueId", "tns");

  public static final QName $ELEMENT_QNAME_ActivityFields = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "activityFields", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements.AddActivityFromPatternAndAssignToQueue", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  
  /**
   * Returns the TypeData for the Type of the XmlTypeInstance associated
   * with this XmlElement.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Returns the XmlTypeInstance associated with this XmlElement.
   */
  public final wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue.class);
  }

  /**
   * Sets the XmlTypeInstance associated with this XmlElement.
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue value) {
    _state.setTypeInstance(value);
  }
  
  public static AddActivityFromPatternAndAssignToQueue parse(byte[] bytes) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions)null).cast(AddActivityFromPatternAndAssignToQueue.class);
  }

  public static AddActivityFromPatternAndAssignToQueue parse(byte[] bytes, XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AddActivityFromPatternAndAssignToQueue.class);
  }

  public static AddActivityFromPatternAndAssignToQueue parse(File file) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null).cast(AddActivityFromPatternAndAssignToQueue.class);
  }

  public static AddActivityFromPatternAndAssignToQueue parse(File file, XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddActivityFromPatternAndAssignToQueue.class);
  }

  public static AddActivityFromPatternAndAssignToQueue parse(InputStream stream) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, (XmlParseOptions)null).cast(AddActivityFromPatternAndAssignToQueue.class);
  }

  public static AddActivityFromPatternAndAssignToQueue parse(InputStream stream, XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(AddActivityFromPatternAndAssignToQueue.class);
  }

  public static AddActivityFromPatternAndAssignToQueue parse(Reader reader) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions)null).cast(AddActivityFromPatternAndAssignToQueue.class);
  }

  public static AddActivityFromPatternAndAssignToQueue parse(Reader reader, XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddActivityFromPatternAndAssignToQueue.class);
  }

  public static AddActivityFromPatternAndAssignToQueue parse(String text) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), text, (XmlParseOptions)null).cast(AddActivityFromPatternAndAssignToQueue.class);
  }

  public static AddActivityFromPatternAndAssignToQueue parse(String text, XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(AddActivityFromPatternAndAssignToQueue.class);
  }

  public static AddActivityFromPatternAndAssignToQueue parse(URL url) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions)null).cast(AddActivityFromPatternAndAssignToQueue.class);
  }

  public static AddActivityFromPatternAndAssignToQueue parse(URL url, XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddActivityFromPatternAndAssignToQueue.class);
  }

  public static AddActivityFromPatternAndAssignToQueue parse(Path file) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null).cast(AddActivityFromPatternAndAssignToQueue.class);
  }

  public static AddActivityFromPatternAndAssignToQueue parse(Path file, XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddActivityFromPatternAndAssignToQueue.class);
  }

  /**
   * Returns the TypeData for this XmlElement.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns the Class of this element instance.
   */
  public final Class<? extends AddActivityFromPatternAndAssignToQueue> get$Class() {
    return this.getClass();
  }

  public AddActivityFromPatternAndAssignToQueue() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue());
  }

  public AddActivityFromPatternAndAssignToQueue(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue typeInstance) {
    super(-1428411247, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddActivityFromPatternAndAssignToQueue(XmlElementState state) {
    super(-1428411247, state);
  }
  
  public final void setJobId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_JobId", value);
  }

  public final void setJobId_elem(AddActivityFromPatternAndAssignToQueue_JobId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_JobId_elem", value);
  }

  public final void setActivityPatternId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ActivityPatternId", value);
  }

  public final void setActivityPatternId_elem(AddActivityFromPatternAndAssignToQueue_ActivityPatternId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ActivityPatternId_elem", value);
  }

  public final void setQueueId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueId", value);
  }

  public final void setQueueId_elem(AddActivityFromPatternAndAssignToQueue_QueueId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueId_elem", value);
  }

  public final void setActivityFields(AddActivityFromPatternAndAssignToQueue_ActivityFields value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ActivityFields", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getJobId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_JobId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_JobId getJobId_elem() {
    return (AddActivityFromPatternAndAssignToQueue_JobId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_JobId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getActivityPatternId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ActivityPatternId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_ActivityPatternId getActivityPatternId_elem() {
    return (AddActivityFromPatternAndAssignToQueue_ActivityPatternId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ActivityPatternId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getQueueId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_QueueId getQueueId_elem() {
    return (AddActivityFromPatternAndAssignToQueue_QueueId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_ActivityFields getActivityFields() {
    return (AddActivityFromPatternAndAssignToQueue_ActivityFields) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ActivityFields");
  }
  
}
