package wsi.local.gw.webservice.pc.pc900.job.jobapi.elements;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityFields;
import wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityPatternId;
import wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_JobId;
import wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_QueueId;
import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@SuperTypeData({ })
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AddActivityFromPatternAndAssignToQueue extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "addActivityFromPatternAndAssignToQueue", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "tns" );

  public final static QName $ELEMENT_QNAME_JobId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "jobId", "tns" );
  public final static QName $ELEMENT_QNAME_ActivityPatternId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "activityPatternId", "tns" );
  public final static QName $ELEMENT_QNAME_QueueId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "queueId", "tns" );
  public final static QName $ELEMENT_QNAME_ActivityFields = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "activityFields", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.elements.AddActivityFromPatternAndAssignToQueue", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
  @returns the type safe wrapper of the type instance for this element
  */
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue.class);
  }

  /**
  @param instance the type instance that is wrapped by this element
  */
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue instance ) {
    ((AddActivityFromPatternAndAssignToQueue)this)._state.setTypeInstance( instance );
  }

  public static AddActivityFromPatternAndAssignToQueue parse(byte[] bytes) {
    return ((AddActivityFromPatternAndAssignToQueue)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions)(null))).cast(AddActivityFromPatternAndAssignToQueue.class));
  }

  public static AddActivityFromPatternAndAssignToQueue parse(byte[] bytes, XmlParseOptions options) {
    return ((AddActivityFromPatternAndAssignToQueue)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options)).cast(AddActivityFromPatternAndAssignToQueue.class));
  }

  public static AddActivityFromPatternAndAssignToQueue parse(File file) {
    return ((AddActivityFromPatternAndAssignToQueue)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)(null))).cast(AddActivityFromPatternAndAssignToQueue.class));
  }

  public static AddActivityFromPatternAndAssignToQueue parse(File file, XmlParseOptions options) {
    return ((AddActivityFromPatternAndAssignToQueue)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, options)).cast(AddActivityFromPatternAndAssignToQueue.class));
  }

  public static AddActivityFromPatternAndAssignToQueue parse(InputStream is) {
    return ((AddActivityFromPatternAndAssignToQueue)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, (XmlParseOptions)(null))).cast(AddActivityFromPatternAndAssignToQueue.class));
  }

  public static AddActivityFromPatternAndAssignToQueue parse(InputStream is, XmlParseOptions options) {
    return ((AddActivityFromPatternAndAssignToQueue)(XmlElementInternals.instance().cg_parse(TYPE.get(), is, options)).cast(AddActivityFromPatternAndAssignToQueue.class));
  }

  public static AddActivityFromPatternAndAssignToQueue parse(Reader reader) {
    return ((AddActivityFromPatternAndAssignToQueue)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions)(null))).cast(AddActivityFromPatternAndAssignToQueue.class));
  }

  public static AddActivityFromPatternAndAssignToQueue parse(Reader reader, XmlParseOptions options) {
    return ((AddActivityFromPatternAndAssignToQueue)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options)).cast(AddActivityFromPatternAndAssignToQueue.class));
  }

  public static AddActivityFromPatternAndAssignToQueue parse(String xml) {
    return ((AddActivityFromPatternAndAssignToQueue)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions)(null))).cast(AddActivityFromPatternAndAssignToQueue.class));
  }

  public static AddActivityFromPatternAndAssignToQueue parse(String xml, XmlParseOptions options) {
    return ((AddActivityFromPatternAndAssignToQueue)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(AddActivityFromPatternAndAssignToQueue.class));
  }

  public static AddActivityFromPatternAndAssignToQueue parse(java.net.URL url) {
    return ((AddActivityFromPatternAndAssignToQueue)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions)(null))).cast(AddActivityFromPatternAndAssignToQueue.class));
  }

  public static AddActivityFromPatternAndAssignToQueue parse(java.net.URL url, XmlParseOptions options) {
    return ((AddActivityFromPatternAndAssignToQueue)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, options)).cast(AddActivityFromPatternAndAssignToQueue.class));
  }

  public static AddActivityFromPatternAndAssignToQueue parse(java.nio.file.Path fname) {
    return ((AddActivityFromPatternAndAssignToQueue)(XmlElementInternals.instance().cg_parse(TYPE.get(), fname, (XmlParseOptions)(null))).cast(AddActivityFromPatternAndAssignToQueue.class));
  }

  public static AddActivityFromPatternAndAssignToQueue parse(java.nio.file.Path fname, XmlParseOptions options) {
    return ((AddActivityFromPatternAndAssignToQueue)(XmlElementInternals.instance().cg_parse(TYPE.get(), fname, options)).cast(AddActivityFromPatternAndAssignToQueue.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends AddActivityFromPatternAndAssignToQueue> get$Class() {
    return this.getClass();
  }

  public AddActivityFromPatternAndAssignToQueue() {
    this(new wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue());
  }

  public AddActivityFromPatternAndAssignToQueue(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue root) {
    super( 0xfd823d0d, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), root );
  }

  private AddActivityFromPatternAndAssignToQueue(XmlElementState state) {
    super( 0xfd823d0d, state );
  }

  public final void setJobId(String jobId) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_JobId", jobId );
  }

  public final void setJobId_elem(AddActivityFromPatternAndAssignToQueue_JobId JobId) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_JobId_elem", JobId );
  }

  public final void setActivityPatternId(String activityPatternId) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ActivityPatternId", activityPatternId );
  }

  public final void setActivityPatternId_elem(AddActivityFromPatternAndAssignToQueue_ActivityPatternId ActivityPatternId) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ActivityPatternId_elem", ActivityPatternId );
  }

  public final void setQueueId(String queueId) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_QueueId", queueId );
  }

  public final void setQueueId_elem(AddActivityFromPatternAndAssignToQueue_QueueId QueueId) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_QueueId_elem", QueueId );
  }

  public final void setActivityFields(AddActivityFromPatternAndAssignToQueue_ActivityFields activityFields) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ActivityFields", activityFields );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getJobId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_JobId" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_JobId getJobId_elem() {
    return (AddActivityFromPatternAndAssignToQueue_JobId)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_JobId_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getActivityPatternId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ActivityPatternId" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_ActivityPatternId getActivityPatternId_elem() {
    return (AddActivityFromPatternAndAssignToQueue_ActivityPatternId)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ActivityPatternId_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_QueueId" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_QueueId getQueueId_elem() {
    return (AddActivityFromPatternAndAssignToQueue_QueueId)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_QueueId_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_ActivityFields getActivityFields() {
    return (AddActivityFromPatternAndAssignToQueue_ActivityFields)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ActivityFields" );
  }

}
