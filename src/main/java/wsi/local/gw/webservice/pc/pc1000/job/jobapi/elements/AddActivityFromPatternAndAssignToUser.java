package wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityFields;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityPatternId;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_GroupId;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_JobId;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_UserId;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddActivityFromPatternAndAssignToUser extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "addActivityFromPatternAndAssignToUser", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_JobId =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "jobId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActivityPatternId =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "activityPatternId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UserId =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "userId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_GroupId =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "groupId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActivityFields =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "activityFields", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements.AddActivityFromPatternAndAssignToUser", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser $user)
  {
    this._state.setTypeInstance($user);
  }

  public static AddActivityFromPatternAndAssignToUser parse(byte[] bytes)
  {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(byte[] bytes, gw.xml.XmlParseOptions options)
  {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.io.File file)
  {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.io.File file, gw.xml.XmlParseOptions options)
  {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.io.InputStream stream)
  {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.io.InputStream stream, gw.xml.XmlParseOptions options)
  {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.io.Reader reader)
  {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.lang.String xml)
  {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.lang.String xml, gw.xml.XmlParseOptions options)
  {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.net.URL url)
  {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.net.URL url, gw.xml.XmlParseOptions options)
  {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.nio.file.Path path)
  {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
  {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends AddActivityFromPatternAndAssignToUser> get$Class()
  {
    return this.getClass();
  }

  public AddActivityFromPatternAndAssignToUser()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser());
  }

  public AddActivityFromPatternAndAssignToUser(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser $type)
  {
    super(1478060107, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $type);
  }

  private AddActivityFromPatternAndAssignToUser(gw.internal.xml.XmlElementState state)
  {
    super(1478060107, state);
  }

  public final void setJobId(java.lang.String $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_JobId", $value);
  }

  public final void setJobId_elem(AddActivityFromPatternAndAssignToUser_JobId $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_JobId_elem", $value);
  }

  public final void setActivityPatternId(java.lang.String $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ActivityPatternId", $value);
  }

  public final void setActivityPatternId_elem(AddActivityFromPatternAndAssignToUser_ActivityPatternId $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ActivityPatternId_elem", $value);
  }

  public final void setUserId(java.lang.String $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UserId", $value);
  }

  public final void setUserId_elem(AddActivityFromPatternAndAssignToUser_UserId $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UserId_elem", $value);
  }

  public final void setGroupId(java.lang.String $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GroupId", $value);
  }

  public final void setGroupId_elem(AddActivityFromPatternAndAssignToUser_GroupId $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GroupId_elem", $value);
  }

  public final void setActivityFields(AddActivityFromPatternAndAssignToUser_ActivityFields $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ActivityFields", $value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getJobId()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_JobId");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToUser_JobId getJobId_elem()
  {
    return (AddActivityFromPatternAndAssignToUser_JobId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_JobId_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getActivityPatternId()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ActivityPatternId");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToUser_ActivityPatternId getActivityPatternId_elem()
  {
    return (AddActivityFromPatternAndAssignToUser_ActivityPatternId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ActivityPatternId_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getUserId()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UserId");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToUser_UserId getUserId_elem()
  {
    return (AddActivityFromPatternAndAssignToUser_UserId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UserId_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getGroupId()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_GroupId");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToUser_GroupId getGroupId_elem()
  {
    return (AddActivityFromPatternAndAssignToUser_GroupId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_GroupId_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToUser_ActivityFields getActivityFields()
  {
    return (AddActivityFromPatternAndAssignToUser_ActivityFields)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ActivityFields");
  }
}
