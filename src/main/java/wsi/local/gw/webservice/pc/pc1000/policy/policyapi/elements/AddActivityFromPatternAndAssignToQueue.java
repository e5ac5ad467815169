package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityFields;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityPatternCode;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityType;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_PolicyId;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_QueueId;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddActivityFromPatternAndAssignToQueue extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToQueue", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "addActivityFromPatternAndAssignToQueue", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");
  public static final QName $ELEMENT_QNAME_PolicyId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "policyId", "tns");
  public static final QName $ELEMENT_QNAME_QueueId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "queueId", "tns");
  public static final QName $ELEMENT_QNAME_ActivityType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityType", "tns");
  public static final QName $ELEMENT_QNAME_ActivityPatternCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityPatternCode", "tns");
  public static final QName $ELEMENT_QNAME_ActivityFields = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityFields", "tns");
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static AddActivityFromPatternAndAssignToQueue parse(byte[] xml) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddActivityFromPatternAndAssignToQueue.class);
  }
  
  public static AddActivityFromPatternAndAssignToQueue parse(byte[] xml, XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddActivityFromPatternAndAssignToQueue.class);
  }
  
  public static AddActivityFromPatternAndAssignToQueue parse(File xmlFile) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(AddActivityFromPatternAndAssignToQueue.class);
  }
  
  public static AddActivityFromPatternAndAssignToQueue parse(File xmlFile, XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(AddActivityFromPatternAndAssignToQueue.class);
  }
  
  public static AddActivityFromPatternAndAssignToQueue parse(InputStream xmlInputStream) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(AddActivityFromPatternAndAssignToQueue.class);
  }
  
  public static AddActivityFromPatternAndAssignToQueue parse(InputStream xmlInputStream, XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(AddActivityFromPatternAndAssignToQueue.class);
  }
  
  public static AddActivityFromPatternAndAssignToQueue parse(Reader xmlReader) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(AddActivityFromPatternAndAssignToQueue.class);
  }
  
  public static AddActivityFromPatternAndAssignToQueue parse(Reader xmlReader, XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(AddActivityFromPatternAndAssignToQueue.class);
  }
  
  public static AddActivityFromPatternAndAssignToQueue parse(String xmlText) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(AddActivityFromPatternAndAssignToQueue.class);
  }
  
  public static AddActivityFromPatternAndAssignToQueue parse(String xmlText, XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(AddActivityFromPatternAndAssignToQueue.class);
  }
  
  public static AddActivityFromPatternAndAssignToQueue parse(URL xmlUrl) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(AddActivityFromPatternAndAssignToQueue.class);
  }
  
  public static AddActivityFromPatternAndAssignToQueue parse(URL xmlUrl, XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(AddActivityFromPatternAndAssignToQueue.class);
  }
  
  public static AddActivityFromPatternAndAssignToQueue parse(Path xmlPath) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(AddActivityFromPatternAndAssignToQueue.class);
  }
  
  public static AddActivityFromPatternAndAssignToQueue parse(Path xmlPath, XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToQueue) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(AddActivityFromPatternAndAssignToQueue.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AddActivityFromPatternAndAssignToQueue> get$Class() {
    return this.getClass();
  }
  
  public AddActivityFromPatternAndAssignToQueue() {
    super(719679215, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue());
  }
  
  public AddActivityFromPatternAndAssignToQueue(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue typeInstance) {
    super(719679215, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private AddActivityFromPatternAndAssignToQueue(XmlElementState copySource) {
    super(719679215, copySource);
  }
  
  public final void setPolicyId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyId", value);
  }
  
  public final void setPolicyId_elem(AddActivityFromPatternAndAssignToQueue_PolicyId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyId_elem", value);
  }
  
  public final void setQueueId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueId", value);
  }
  
  public final void setQueueId_elem(AddActivityFromPatternAndAssignToQueue_QueueId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueId_elem", value);
  }
  
  public final void setActivityType(ActivityType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActivityType", value);
  }
  
  public final void setActivityType_elem(AddActivityFromPatternAndAssignToQueue_ActivityType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActivityType_elem", value);
  }
  
  public final void setActivityPatternCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActivityPatternCode", value);
  }
  
  public final void setActivityPatternCode_elem(AddActivityFromPatternAndAssignToQueue_ActivityPatternCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActivityPatternCode_elem", value);
  }
  
  public final void setActivityFields(AddActivityFromPatternAndAssignToQueue_ActivityFields value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActivityFields", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_PolicyId getPolicyId_elem() {
    return (AddActivityFromPatternAndAssignToQueue_PolicyId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyId_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_QueueId getQueueId_elem() {
    return (AddActivityFromPatternAndAssignToQueue_QueueId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueId_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ActivityType getActivityType() {
    return (ActivityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActivityType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_ActivityType getActivityType_elem() {
    return (AddActivityFromPatternAndAssignToQueue_ActivityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActivityType_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getActivityPatternCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActivityPatternCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_ActivityPatternCode getActivityPatternCode_elem() {
    return (AddActivityFromPatternAndAssignToQueue_ActivityPatternCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActivityPatternCode_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_ActivityFields getActivityFields() {
    return (AddActivityFromPatternAndAssignToQueue_ActivityFields) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActivityFields");
  }
}
