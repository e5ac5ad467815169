package wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class AddActivityFromPatternAndAssignToQueue extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_JobId = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "jobId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActivityPatternId = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "activityPatternId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_QueueId = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "queueId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActivityFields = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "activityFields", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.jobapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);

  public AddActivityFromPatternAndAssignToQueue()
  {
    super( -1584872694, TYPE.get() );
  }

  private AddActivityFromPatternAndAssignToQueue( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -1584872694, state );
  }

  protected AddActivityFromPatternAndAssignToQueue( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  protected AddActivityFromPatternAndAssignToQueue( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    //This gets the TypeData
    return TYPE.get();
  }

  public java.lang.Class<? extends AddActivityFromPatternAndAssignToQueue> get$Class()
  {
    return this.getClass();
  }

  public final void setJobId( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_JobId", value);
  }

  public final void setJobId_elem( wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_JobId value )
  {
    TYPE.get().setPropertyValue( this, "_JobId_elem", value);
  }

  public final void setActivityPatternId( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_ActivityPatternId", value);
  }

  public final void setActivityPatternId_elem( wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityPatternId value )
  {
    TYPE.get().setPropertyValue( this, "_ActivityPatternId_elem", value);
  }

  public final void setQueueId( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_QueueId", value);
  }

  public final void setQueueId_elem( wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_QueueId value )
  {
    TYPE.get().setPropertyValue( this, "_QueueId_elem", value);
  }

  public final void setActivityFields( wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityFields value )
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
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_JobId getJobId_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_JobId)TYPE.get().getPropertyValue(this, "_JobId_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getActivityPatternId()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_ActivityPatternId" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityPatternId getActivityPatternId_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityPatternId)TYPE.get().getPropertyValue(this, "_ActivityPatternId_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getQueueId()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_QueueId" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_QueueId getQueueId_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_QueueId)TYPE.get().getPropertyValue(this, "_QueueId_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityFields getActivityFields()
  {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityFields)TYPE.get().getPropertyValue(this, "_ActivityFields" );
  }

  @Override
  public AddActivityFromPatternAndAssignToQueue get$TypeInstance()
  {
    return this;
  }
}
