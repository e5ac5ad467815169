package wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityFields;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityPatternCode;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityType;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_PolicyId;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_QueueId;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated({ "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({ })
public final class AddActivityFromPatternAndAssignToQueue extends XmlElement {
  public AddActivityFromPatternAndAssignToQueue() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue());
  }

  public AddActivityFromPatternAndAssignToQueue(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue typeInst) {
    super(1816408683, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }

  private AddActivityFromPatternAndAssignToQueue(gw.internal.xml.XmlElementState state) {
    super(1816408683, state);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "addActivityFromPatternAndAssignToQueue", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI","tns");

  public static AddActivityFromPatternAndAssignToQueue parse( byte[] bytes ) {  return ((AddActivityFromPatternAndAssignToQueue)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast( AddActivityFromPatternAndAssignToQueue.class) ); }
  public static AddActivityFromPatternAndAssignToQueue parse( byte[] bytes, XmlParseOptions opts ) {  return ((AddActivityFromPatternAndAssignToQueue)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).cast( AddActivityFromPatternAndAssignToQueue.class) ); }
  public static AddActivityFromPatternAndAssignToQueue parse( java.io.File file ) {  return ((AddActivityFromPatternAndAssignToQueue)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( AddActivityFromPatternAndAssignToQueue.class) ); }
  public static AddActivityFromPatternAndAssignToQueue parse( java.io.File file, XmlParseOptions opts ) {  return ((AddActivityFromPatternAndAssignToQueue)XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast( AddActivityFromPatternAndAssignToQueue.class) ); }
  public static AddActivityFromPatternAndAssignToQueue parse( java.io.InputStream stream ) {  return ((AddActivityFromPatternAndAssignToQueue)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast( AddActivityFromPatternAndAssignToQueue.class) ); }
  public static AddActivityFromPatternAndAssignToQueue parse( java.io.InputStream stream, XmlParseOptions opts ) {  return ((AddActivityFromPatternAndAssignToQueue)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, opts).cast( AddActivityFromPatternAndAssignToQueue.class) ); }
  public static AddActivityFromPatternAndAssignToQueue parse( java.io.Reader reader ) {  return ((AddActivityFromPatternAndAssignToQueue)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast( AddActivityFromPatternAndAssignToQueue.class) ); }
  public static AddActivityFromPatternAndAssignToQueue parse( java.io.Reader reader, XmlParseOptions opts ) {  return ((AddActivityFromPatternAndAssignToQueue)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast( AddActivityFromPatternAndAssignToQueue.class) ); }
  public static AddActivityFromPatternAndAssignToQueue parse( String xml ) {  return ((AddActivityFromPatternAndAssignToQueue)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast( AddActivityFromPatternAndAssignToQueue.class) ); }
  public static AddActivityFromPatternAndAssignToQueue parse( String xml, XmlParseOptions opts ) {  return ((AddActivityFromPatternAndAssignToQueue)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast( AddActivityFromPatternAndAssignToQueue.class) ); }
  public static AddActivityFromPatternAndAssignToQueue parse( URL url ) {  return ((AddActivityFromPatternAndAssignToQueue)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast( AddActivityFromPatternAndAssignToQueue.class) ); }
  public static AddActivityFromPatternAndAssignToQueue parse( URL url, XmlParseOptions opts ) {  return ((AddActivityFromPatternAndAssignToQueue)XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast( AddActivityFromPatternAndAssignToQueue.class) ); }
  public static AddActivityFromPatternAndAssignToQueue parse( Path path ) {  return ((AddActivityFromPatternAndAssignToQueue)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast( AddActivityFromPatternAndAssignToQueue.class) ); }
  public static AddActivityFromPatternAndAssignToQueue parse( Path path, XmlParseOptions opts ) {  return ((AddActivityFromPatternAndAssignToQueue)XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast( AddActivityFromPatternAndAssignToQueue.class) ); }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAssignToQueue> get$Class() {
    return this.getClass();
  }

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.AddActivityFromPatternAndAssignToQueue", "wsi.local.gw.webservice.pc.pc900.policy.policyapi",false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue", "wsi.local.gw.webservice.pc.pc900.policy.policyapi",false);

  public static final QName $ELEMENT_QNAME_PolicyId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "policyId", "tns");
  public static final QName $ELEMENT_QNAME_QueueId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "queueId", "tns");
  public static final QName $ELEMENT_QNAME_ActivityType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityType", "tns");
  public static final QName $ELEMENT_QNAME_ActivityPatternCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityPatternCode", "tns");
  public static final QName $ELEMENT_QNAME_ActivityFields = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityFields", "tns");

  public final void setPolicyId(String PolicyId) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyId", PolicyId ); }
  public final void setPolicyId_elem(AddActivityFromPatternAndAssignToQueue_PolicyId PolicyId_elem) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyId_elem", PolicyId_elem ); }
  public final void setQueueId(String QueueId) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_QueueId", QueueId ); }
  public final void setQueueId_elem(AddActivityFromPatternAndAssignToQueue_QueueId QueueId_elem) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_QueueId_elem", QueueId_elem ); }
  public final void setActivityType(ActivityType ActivityType) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ActivityType", ActivityType ); }
  public final void setActivityType_elem(AddActivityFromPatternAndAssignToQueue_ActivityType ActivityType_elem) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ActivityType_elem", ActivityType_elem ); }
  public final void setActivityPatternCode(String ActivityPatternCode) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ActivityPatternCode", ActivityPatternCode ); }
  public final void setActivityPatternCode_elem(AddActivityFromPatternAndAssignToQueue_ActivityPatternCode ActivityPatternCode_elem) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ActivityPatternCode_elem", ActivityPatternCode_elem ); }
  public final void setActivityFields(AddActivityFromPatternAndAssignToQueue_ActivityFields ActivityFields) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ActivityFields", ActivityFields ); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyId() { return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyId" ); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_PolicyId getPolicyId_elem() { return (AddActivityFromPatternAndAssignToQueue_PolicyId)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyId_elem" ); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueId() { return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_QueueId" ); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_QueueId getQueueId_elem() { return (AddActivityFromPatternAndAssignToQueue_QueueId)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_QueueId_elem" ); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ActivityType getActivityType() { return (ActivityType)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ActivityType" ); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_ActivityType getActivityType_elem() { return (AddActivityFromPatternAndAssignToQueue_ActivityType)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ActivityType_elem" ); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getActivityPatternCode() { return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ActivityPatternCode" ); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_ActivityPatternCode getActivityPatternCode_elem() { return (AddActivityFromPatternAndAssignToQueue_ActivityPatternCode)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ActivityPatternCode_elem" ); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_ActivityFields getActivityFields() { return (AddActivityFromPatternAndAssignToQueue_ActivityFields)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ActivityFields" ); }

}
