package wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class AddActivityFromPatternAndAssignToUser extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_JobId = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "jobId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActivityPatternId = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "activityPatternId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UserId = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "userId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_GroupId = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "groupId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActivityFields = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "activityFields", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.jobapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);

  public AddActivityFromPatternAndAssignToUser()
  {
    super( -189555022, TYPE.get() );
  }

  private AddActivityFromPatternAndAssignToUser( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -189555022, state );
  }

  protected AddActivityFromPatternAndAssignToUser( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  protected AddActivityFromPatternAndAssignToUser( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    //This gets the TypeData
    return TYPE.get();
  }

  public java.lang.Class<? extends AddActivityFromPatternAndAssignToUser> get$Class()
  {
    return this.getClass();
  }

  public final void setJobId( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_JobId", value);
  }

  public final void setJobId_elem( wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_JobId value )
  {
    TYPE.get().setPropertyValue( this, "_JobId_elem", value);
  }

  public final void setActivityPatternId( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_ActivityPatternId", value);
  }

  public final void setActivityPatternId_elem( wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityPatternId value )
  {
    TYPE.get().setPropertyValue( this, "_ActivityPatternId_elem", value);
  }

  public final void setUserId( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_UserId", value);
  }

  public final void setUserId_elem( wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_UserId value )
  {
    TYPE.get().setPropertyValue( this, "_UserId_elem", value);
  }

  public final void setGroupId( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_GroupId", value);
  }

  public final void setGroupId_elem( wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_GroupId value )
  {
    TYPE.get().setPropertyValue( this, "_GroupId_elem", value);
  }

  public final void setActivityFields( wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityFields value )
  {
    TYPE.get().setPropertyValue( this, "_ActivityFields", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getJobId()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_JobId" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_JobId getJobId_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_JobId)TYPE.get().getPropertyValue(this, "_JobId_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getActivityPatternId()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_ActivityPatternId" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityPatternId getActivityPatternId_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityPatternId)TYPE.get().getPropertyValue(this, "_ActivityPatternId_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getUserId()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_UserId" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_UserId getUserId_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_UserId)TYPE.get().getPropertyValue(this, "_UserId_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getGroupId()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_GroupId" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_GroupId getGroupId_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_GroupId)TYPE.get().getPropertyValue(this, "_GroupId_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityFields getActivityFields()
  {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityFields)TYPE.get().getPropertyValue(this, "_ActivityFields" );
  }

  @Override
  public AddActivityFromPatternAndAssignToUser get$TypeInstance()
  {
    return this;
  }
}
