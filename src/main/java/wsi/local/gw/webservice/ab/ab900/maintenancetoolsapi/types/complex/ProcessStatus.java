package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_Complete;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCompleted;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCreated;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_DetailedStatus;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_Executing;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_FailedOps;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_FailureReason;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_OpsCompleted;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_OpsExpected;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_Progress;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_ReturnValue;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_ServerId;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_StartDate;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_Starting;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_StartingOrExecuting;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_Success;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_Type;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = AnyType.class)
@SimplePropertyProcessing
public class ProcessStatus extends AnyType
{
  public final static QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "ProcessStatus", "pogo2" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );

  public final static QName $ELEMENT_QNAME_Complete = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Complete", "pogo2" );

  public final static QName $ELEMENT_QNAME_DateCompleted = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "DateCompleted", "pogo2" );

  public final static QName $ELEMENT_QNAME_DateCreated = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "DateCreated", "pogo2" );

  public final static QName $ELEMENT_QNAME_DetailedStatus = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "DetailedStatus", "pogo2" );

  public final static QName $ELEMENT_QNAME_Executing = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Executing", "pogo2" );

  public final static QName $ELEMENT_QNAME_FailedOps = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "FailedOps", "pogo2" );

  public final static QName $ELEMENT_QNAME_FailureReason = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "FailureReason", "pogo2" );

  public final static QName $ELEMENT_QNAME_OpsCompleted = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "OpsCompleted", "pogo2" );

  public final static QName $ELEMENT_QNAME_OpsExpected = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "OpsExpected", "pogo2" );

  public final static QName $ELEMENT_QNAME_Progress = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Progress", "pogo2" );

  public final static QName $ELEMENT_QNAME_ReturnValue = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "ReturnValue", "pogo2" );

  public final static QName $ELEMENT_QNAME_ServerId = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "ServerId", "pogo2" );

  public final static QName $ELEMENT_QNAME_StartDate = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "StartDate", "pogo2" );

  public final static QName $ELEMENT_QNAME_Starting = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Starting", "pogo2" );

  public final static QName $ELEMENT_QNAME_StartingOrExecuting = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "StartingOrExecuting", "pogo2" );

  public final static QName $ELEMENT_QNAME_Success = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Success", "pogo2" );

  public final static QName $ELEMENT_QNAME_Type = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Type", "pogo2" );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  public ProcessStatus()
  {
    this( -352893182, TYPE.get() );
  }

  private ProcessStatus( XmlTypeInstanceState state )
  {
    this( -352893182, state );
  }

  // This constructor is provided for subclasses to use.
  protected ProcessStatus( int typeId, XmlTypeInstanceTypeDataImpl typeInstanceType )
  {
    super( typeId, typeInstanceType );
  }

  // This constructor is provided for subclasses to use.
  protected ProcessStatus( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ProcessStatus> get$Class()
  {
    return getClass();
  }

  public final void setComplete( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "_Complete", value );
  }

  public final void setComplete_elem( ProcessStatus_Complete value )
  {
    TYPE.get().setPropertyValue( this, "_Complete_elem", value );
  }

  public final void setDateCompleted( Date value )
  {
    TYPE.get().setPropertyValue( this, "_DateCompleted", value );
  }

  public final void setDateCompleted_elem( ProcessStatus_DateCompleted value )
  {
    TYPE.get().setPropertyValue( this, "_DateCompleted_elem", value );
  }

  public final void setDateCreated( Date value )
  {
    TYPE.get().setPropertyValue( this, "_DateCreated", value );
  }

  public final void setDateCreated_elem( ProcessStatus_DateCreated value )
  {
    TYPE.get().setPropertyValue( this, "_DateCreated_elem", value );
  }

  public final void setDetailedStatus( String value )
  {
    TYPE.get().setPropertyValue( this, "_DetailedStatus", value );
  }

  public final void setDetailedStatus_elem( ProcessStatus_DetailedStatus value )
  {
    TYPE.get().setPropertyValue( this, "_DetailedStatus_elem", value );
  }

  public final void setExecuting( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "_Executing", value );
  }

  public final void setExecuting_elem( ProcessStatus_Executing value )
  {
    TYPE.get().setPropertyValue( this, "_Executing_elem", value );
  }

  public final void setFailedOps( Integer value )
  {
    TYPE.get().setPropertyValue( this, "_FailedOps", value );
  }

  public final void setFailedOps_elem( ProcessStatus_FailedOps value )
  {
    TYPE.get().setPropertyValue( this, "_FailedOps_elem", value );
  }

  public final void setFailureReason( String value )
  {
    TYPE.get().setPropertyValue( this, "_FailureReason", value );
  }

  public final void setFailureReason_elem( ProcessStatus_FailureReason value )
  {
    TYPE.get().setPropertyValue( this, "_FailureReason_elem", value );
  }

  public final void setOpsCompleted( Integer value )
  {
    TYPE.get().setPropertyValue( this, "_OpsCompleted", value );
  }

  public final void setOpsCompleted_elem( ProcessStatus_OpsCompleted value )
  {
    TYPE.get().setPropertyValue( this, "_OpsCompleted_elem", value );
  }

  public final void setOpsExpected( Integer value )
  {
    TYPE.get().setPropertyValue( this, "_OpsExpected", value );
  }

  public final void setOpsExpected_elem( ProcessStatus_OpsExpected value )
  {
    TYPE.get().setPropertyValue( this, "_OpsExpected_elem", value );
  }

  public final void setProgress( String value )
  {
    TYPE.get().setPropertyValue( this, "_Progress", value );
  }

  public final void setProgress_elem( ProcessStatus_Progress value )
  {
    TYPE.get().setPropertyValue( this, "_Progress_elem", value );
  }

  public final void setReturnValue( String value )
  {
    TYPE.get().setPropertyValue( this, "_ReturnValue", value );
  }

  public final void setReturnValue_elem( ProcessStatus_ReturnValue value )
  {
    TYPE.get().setPropertyValue( this, "_ReturnValue_elem", value );
  }

  public final void setServerId( String value )
  {
    TYPE.get().setPropertyValue( this, "_ServerId", value );
  }

  public final void setServerId_elem( ProcessStatus_ServerId value )
  {
    TYPE.get().setPropertyValue( this, "_ServerId_elem", value );
  }

  public final void setStartDate( Date value )
  {
    TYPE.get().setPropertyValue( this, "_StartDate", value );
  }

  public final void setStartDate_elem( ProcessStatus_StartDate value )
  {
    TYPE.get().setPropertyValue( this, "_StartDate_elem", value );
  }

  public final void setStarting( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "_Starting", value );
  }

  public final void setStarting_elem( ProcessStatus_Starting value )
  {
    TYPE.get().setPropertyValue( this, "_Starting_elem", value );
  }

  public final void setStartingOrExecuting( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "_StartingOrExecuting", value );
  }

  public final void setStartingOrExecuting_elem( ProcessStatus_StartingOrExecuting value )
  {
    TYPE.get().setPropertyValue( this, "_StartingOrExecuting_elem", value );
  }

  public final void setSuccess( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "_Success", value );
  }

  public final void setSuccess_elem( ProcessStatus_Success value )
  {
    TYPE.get().setPropertyValue( this, "_Success_elem", value );
  }

  public final void setType( String value )
  {
    TYPE.get().setPropertyValue( this, "_Type", value );
  }

  public final void setType_elem( ProcessStatus_Type value )
  {
    TYPE.get().setPropertyValue( this, "_Type_elem", value );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final Boolean getComplete()
  {
    return (Boolean)TYPE.get().getPropertyValue( this, "_Complete" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final ProcessStatus_Complete getComplete_elem()
  {
    return (ProcessStatus_Complete)TYPE.get().getPropertyValue( this, "_Complete_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final Date getDateCompleted()
  {
    return (Date)TYPE.get().getPropertyValue( this, "_DateCompleted" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final ProcessStatus_DateCompleted getDateCompleted_elem()
  {
    return (ProcessStatus_DateCompleted)TYPE.get().getPropertyValue( this, "_DateCompleted_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final Date getDateCreated()
  {
    return (Date)TYPE.get().getPropertyValue( this, "_DateCreated" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final ProcessStatus_DateCreated getDateCreated_elem()
  {
    return (ProcessStatus_DateCreated)TYPE.get().getPropertyValue( this, "_DateCreated_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final String getDetailedStatus()
  {
    return (String)TYPE.get().getPropertyValue( this, "_DetailedStatus" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final ProcessStatus_DetailedStatus getDetailedStatus_elem()
  {
    return (ProcessStatus_DetailedStatus)TYPE.get().getPropertyValue( this, "_DetailedStatus_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final Boolean getExecuting()
  {
    return (Boolean)TYPE.get().getPropertyValue( this, "_Executing" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final ProcessStatus_Executing getExecuting_elem()
  {
    return (ProcessStatus_Executing)TYPE.get().getPropertyValue( this, "_Executing_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final Integer getFailedOps()
  {
    return (Integer)TYPE.get().getPropertyValue( this, "_FailedOps" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final ProcessStatus_FailedOps getFailedOps_elem()
  {
    return (ProcessStatus_FailedOps)TYPE.get().getPropertyValue( this, "_FailedOps_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final String getFailureReason()
  {
    return (String)TYPE.get().getPropertyValue( this, "_FailureReason" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final ProcessStatus_FailureReason getFailureReason_elem()
  {
    return (ProcessStatus_FailureReason)TYPE.get().getPropertyValue( this, "_FailureReason_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final Integer getOpsCompleted()
  {
    return (Integer)TYPE.get().getPropertyValue( this, "_OpsCompleted" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final ProcessStatus_OpsCompleted getOpsCompleted_elem()
  {
    return (ProcessStatus_OpsCompleted)TYPE.get().getPropertyValue( this, "_OpsCompleted_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final Integer getOpsExpected()
  {
    return (Integer)TYPE.get().getPropertyValue( this, "_OpsExpected" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final ProcessStatus_OpsExpected getOpsExpected_elem()
  {
    return (ProcessStatus_OpsExpected)TYPE.get().getPropertyValue( this, "_OpsExpected_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final String getProgress()
  {
    return (String)TYPE.get().getPropertyValue( this, "_Progress" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final ProcessStatus_Progress getProgress_elem()
  {
    return (ProcessStatus_Progress)TYPE.get().getPropertyValue( this, "_Progress_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final String getReturnValue()
  {
    return (String)TYPE.get().getPropertyValue( this, "_ReturnValue" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final ProcessStatus_ReturnValue getReturnValue_elem()
  {
    return (ProcessStatus_ReturnValue)TYPE.get().getPropertyValue( this, "_ReturnValue_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final String getServerId()
  {
    return (String)TYPE.get().getPropertyValue( this, "_ServerId" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final ProcessStatus_ServerId getServerId_elem()
  {
    return (ProcessStatus_ServerId)TYPE.get().getPropertyValue( this, "_ServerId_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final Date getStartDate()
  {
    return (Date)TYPE.get().getPropertyValue( this, "_StartDate" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final ProcessStatus_StartDate getStartDate_elem()
  {
    return (ProcessStatus_StartDate)TYPE.get().getPropertyValue( this, "_StartDate_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final Boolean getStarting()
  {
    return (Boolean)TYPE.get().getPropertyValue( this, "_Starting" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final ProcessStatus_Starting getStarting_elem()
  {
    return (ProcessStatus_Starting)TYPE.get().getPropertyValue( this, "_Starting_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final Boolean getStartingOrExecuting()
  {
    return (Boolean)TYPE.get().getPropertyValue( this, "_StartingOrExecuting" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final ProcessStatus_StartingOrExecuting getStartingOrExecuting_elem()
  {
    return (ProcessStatus_StartingOrExecuting)TYPE.get().getPropertyValue( this, "_StartingOrExecuting_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final Boolean getSuccess()
  {
    return (Boolean)TYPE.get().getPropertyValue( this, "_Success" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final ProcessStatus_Success getSuccess_elem()
  {
    return (ProcessStatus_Success)TYPE.get().getPropertyValue( this, "_Success_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final String getType()
  {
    return (String)TYPE.get().getPropertyValue( this, "_Type" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert()
  public final ProcessStatus_Type getType_elem()
  {
    return (ProcessStatus_Type)TYPE.get().getPropertyValue( this, "_Type_elem" );
  }

  @Override
  public ProcessStatus get$TypeInstance()
  {
    return this;
  }

}
