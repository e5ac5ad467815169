package wsi.local.gw.webservice.pc.pc900.job.jobapi.elements;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class AddActivityFromPatternAndAssignToUser extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "addActivityFromPatternAndAssignToUser", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_JobId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "jobId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActivityPatternId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "activityPatternId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UserId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "userId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_GroupId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "groupId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActivityFields = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "activityFields", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc900.job.jobapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.job.jobapi.elements.AddActivityFromPatternAndAssignToUser",
      "wsi.local.gw.webservice.pc.pc900.job.jobapi",
      false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc900.job.jobapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser",
      "wsi.local.gw.webservice.pc.pc900.job.jobapi",
      false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser elem) {
    _state.setTypeInstance(elem);
  }

  public static AddActivityFromPatternAndAssignToUser parse(byte[] content) {
    return (AddActivityFromPatternAndAssignToUser) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(byte[] content, gw.xml.XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToUser) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.io.File content) {
    return (AddActivityFromPatternAndAssignToUser) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.io.File content, gw.xml.XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToUser) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.io.InputStream content) {
    return (AddActivityFromPatternAndAssignToUser) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToUser) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.io.Reader content) {
    return (AddActivityFromPatternAndAssignToUser) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.io.Reader content, gw.xml.XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToUser) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.lang.String content) {
    return (AddActivityFromPatternAndAssignToUser) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.lang.String content, gw.xml.XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToUser) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.net.URL content) {
    return (AddActivityFromPatternAndAssignToUser) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.net.URL content, gw.xml.XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToUser) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.nio.file.Path content) {
    return (AddActivityFromPatternAndAssignToUser) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.nio.file.Path content, gw.xml.XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToUser) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends AddActivityFromPatternAndAssignToUser> get$Class() {
    return this.getClass();
  }

  public AddActivityFromPatternAndAssignToUser() {
    this( new wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser());
  }

  public AddActivityFromPatternAndAssignToUser(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser typeInstance) {
    super(275863631, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddActivityFromPatternAndAssignToUser(gw.internal.xml.XmlElementState state) {
    super(275863631, state);
  }

  public final void setJobId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_JobId", value);
  }

  public final void setJobId_elem(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_JobId elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_JobId_elem", elem);
  }

  public final void setActivityPatternId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ActivityPatternId", value);
  }

  public final void setActivityPatternId_elem(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityPatternId elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ActivityPatternId_elem", elem);
  }

  public final void setUserId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UserId", value);
  }

  public final void setUserId_elem(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_UserId elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UserId_elem", elem);
  }

  public final void setGroupId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GroupId", value);
  }

  public final void setGroupId_elem(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_GroupId elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GroupId_elem", elem);
  }

  public final void setActivityFields(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityFields elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ActivityFields", elem);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getJobId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_JobId");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_JobId getJobId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_JobId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_JobId_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getActivityPatternId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ActivityPatternId");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityPatternId getActivityPatternId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityPatternId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ActivityPatternId_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getUserId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UserId");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_UserId getUserId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_UserId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UserId_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getGroupId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_GroupId");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_GroupId getGroupId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_GroupId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_GroupId_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityFields getActivityFields() {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityFields) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ActivityFields");
  }
}
