package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

/**
 * This is the element mapped with the following schema. &lt;xs:element name="return" xmlns:xs="http://www.w3.org/2001/XMLSchema" xmlns:tns="http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI" type="tns:ProcessStatus"/&gt;.
 * Automatically generated
 */
@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class BatchProcessStatusByNameResponse_Return extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );  //$NON-NLS-1$  //$NON-NLS-2$
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );  //$NON-NLS-1$  //$NON-NLS-2$
  public static final QName $ELEMENT_QNAME_Complete = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Complete", "pogo2");
  public static final QName $ELEMENT_QNAME_DateCompleted = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "DateCompleted", "pogo2");
  public static final QName $ELEMENT_QNAME_DateCreated = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "DateCreated", "pogo2");
  public static final QName $ELEMENT_QNAME_DetailedStatus = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "DetailedStatus", "pogo2");
  public static final QName $ELEMENT_QNAME_Executing = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Executing", "pogo2");
  public static final QName $ELEMENT_QNAME_FailedOps = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "FailedOps", "pogo2");
  public static final QName $ELEMENT_QNAME_FailureReason = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "FailureReason", "pogo2");
  public static final QName $ELEMENT_QNAME_OpsCompleted = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "OpsCompleted", "pogo2");
  public static final QName $ELEMENT_QNAME_OpsExpected = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "OpsExpected", "pogo2");
  public static final QName $ELEMENT_QNAME_Progress = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Progress", "pogo2");
  public static final QName $ELEMENT_QNAME_ReturnValue = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ReturnValue", "pogo2");
  public static final QName $ELEMENT_QNAME_ServerId = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ServerId", "pogo2");
  public static final QName $ELEMENT_QNAME_StartDate = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "StartDate", "pogo2");
  public static final QName $ELEMENT_QNAME_Starting = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Starting", "pogo2");
  public static final QName $ELEMENT_QNAME_StartingOrExecuting = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "StartingOrExecuting", "pogo2");
  public static final QName $ELEMENT_QNAME_Success = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Success", "pogo2");
  public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Type", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi." + "anonymous.elements." + "BatchProcessStatusByNameResponse_Return",  //$NON-NLS-1$  //$NON-NLS-2$
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);  //$NON-NLS-1$

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi." + "types.complex.ProcessStatus",  //$NON-NLS-1$  //$NON-NLS-2$
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);  //$NON-NLS-1$

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final ProcessStatus get$TypeInstance()
  {
    return (ProcessStatus) super.get$TypeInstance().cast( ProcessStatus.class );
  }

  public final void set$TypeInstance( ProcessStatus arg )
  {
    this._state.setTypeInstance( arg );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends BatchProcessStatusByNameResponse_Return> get$Class()
  {
    return getClass();
  }

  public BatchProcessStatusByNameResponse_Return()
  {
    this( new ProcessStatus() );
  }

  public BatchProcessStatusByNameResponse_Return( ProcessStatus typeInstance )
  {
    super( 310542527, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private  BatchProcessStatusByNameResponse_Return( XmlElementState state )
  {
    super( 310542527, state );
  }

  public final void setComplete( java.lang.Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_Complete", value);
  } // setComplete()

  public final void setComplete_elem( ProcessStatus_Complete value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_Complete_elem", value);
  } // setComplete_elem()

  public final void setDateCompleted( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_DateCompleted", value);
  } // setDateCompleted()

  public final void setDateCompleted_elem( ProcessStatus_DateCompleted value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_DateCompleted_elem", value);
  } // setDateCompleted_elem()

  public final void setDateCreated( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_DateCreated", value);
  } // setDateCreated()

  public final void setDateCreated_elem( ProcessStatus_DateCreated value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_DateCreated_elem", value);
  } // setDateCreated_elem()

  public final void setDetailedStatus( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_DetailedStatus", value);
  } // setDetailedStatus()

  public final void setDetailedStatus_elem( ProcessStatus_DetailedStatus value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_DetailedStatus_elem", value);
  } // setDetailedStatus_elem()

  public final void setExecuting( java.lang.Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_Executing", value);
  } // setExecuting()

  public final void setExecuting_elem( ProcessStatus_Executing value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_Executing_elem", value);
  } // setExecuting_elem()

  public final void setFailedOps( java.lang.Integer value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_FailedOps", value);
  } // setFailedOps()

  public final void setFailedOps_elem( ProcessStatus_FailedOps value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_FailedOps_elem", value);
  } // setFailedOps_elem()

  public final void setFailureReason( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_FailureReason", value);
  } // setFailureReason()

  public final void setFailureReason_elem( ProcessStatus_FailureReason value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_FailureReason_elem", value);
  } // setFailureReason_elem()

  public final void setOpsCompleted( java.lang.Integer value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_OpsCompleted", value);
  } // setOpsCompleted()

  public final void setOpsCompleted_elem( ProcessStatus_OpsCompleted value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_OpsCompleted_elem", value);
  } // setOpsCompleted_elem()

  public final void setOpsExpected( java.lang.Integer value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_OpsExpected", value);
  } // setOpsExpected()

  public final void setOpsExpected_elem( ProcessStatus_OpsExpected value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_OpsExpected_elem", value);
  } // setOpsExpected_elem()

  public final void setProgress( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_Progress", value);
  } // setProgress()

  public final void setProgress_elem( ProcessStatus_Progress value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_Progress_elem", value);
  } // setProgress_elem()

  public final void setReturnValue( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_ReturnValue", value);
  } // setReturnValue()

  public final void setReturnValue_elem( ProcessStatus_ReturnValue value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_ReturnValue_elem", value);
  } // setReturnValue_elem()

  public final void setServerId( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_ServerId", value);
  } // setServerId()

  public final void setServerId_elem( ProcessStatus_ServerId value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_ServerId_elem", value);
  } // setServerId_elem()

  public final void setStartDate( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_StartDate", value);
  } // setStartDate()

  public final void setStartDate_elem( ProcessStatus_StartDate value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_StartDate_elem", value);
  } // setStartDate_elem()

  public final void setStarting( java.lang.Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_Starting", value);
  } // setStarting()

  public final void setStarting_elem( ProcessStatus_Starting value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_Starting_elem", value);
  } // setStarting_elem()

  public final void setStartingOrExecuting( java.lang.Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_StartingOrExecuting", value);
  } // setStartingOrExecuting()

  public final void setStartingOrExecuting_elem( ProcessStatus_StartingOrExecuting value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_StartingOrExecuting_elem", value);
  } // setStartingOrExecuting_elem()

  public final void setSuccess( java.lang.Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_Success", value);
  } // setSuccess()

  public final void setSuccess_elem( ProcessStatus_Success value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_Success_elem", value);
  } // setSuccess_elem()

  public final void setType( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_Type", value);
  } // setType()

  public final void setType_elem( ProcessStatus_Type value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_Type_elem", value);
  } // setType_elem()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final java.lang.Boolean getComplete()
  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Complete");
  } // getComplete()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ProcessStatus_Complete getComplete_elem()
  {
    return (ProcessStatus_Complete) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Complete_elem");
  } // getComplete_elem()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final java.util.Date getDateCompleted()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DateCompleted");
  } // getDateCompleted()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ProcessStatus_DateCompleted getDateCompleted_elem()
  {
    return (ProcessStatus_DateCompleted) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DateCompleted_elem");
  } // getDateCompleted_elem()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final java.util.Date getDateCreated()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DateCreated");
  } // getDateCreated()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ProcessStatus_DateCreated getDateCreated_elem()
  {
    return (ProcessStatus_DateCreated) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DateCreated_elem");
  } // getDateCreated_elem()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final java.lang.String getDetailedStatus()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DetailedStatus");
  } // getDetailedStatus()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ProcessStatus_DetailedStatus getDetailedStatus_elem()
  {
    return (ProcessStatus_DetailedStatus) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DetailedStatus_elem");
  } // getDetailedStatus_elem()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final java.lang.Boolean getExecuting()
  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Executing");
  } // getExecuting()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ProcessStatus_Executing getExecuting_elem()
  {
    return (ProcessStatus_Executing) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Executing_elem");
  } // getExecuting_elem()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final java.lang.Integer getFailedOps()
  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FailedOps");
  } // getFailedOps()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ProcessStatus_FailedOps getFailedOps_elem()
  {
    return (ProcessStatus_FailedOps) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FailedOps_elem");
  } // getFailedOps_elem()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final java.lang.String getFailureReason()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FailureReason");
  } // getFailureReason()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ProcessStatus_FailureReason getFailureReason_elem()
  {
    return (ProcessStatus_FailureReason) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FailureReason_elem");
  } // getFailureReason_elem()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final java.lang.Integer getOpsCompleted()
  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_OpsCompleted");
  } // getOpsCompleted()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ProcessStatus_OpsCompleted getOpsCompleted_elem()
  {
    return (ProcessStatus_OpsCompleted) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_OpsCompleted_elem");
  } // getOpsCompleted_elem()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final java.lang.Integer getOpsExpected()
  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_OpsExpected");
  } // getOpsExpected()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ProcessStatus_OpsExpected getOpsExpected_elem()
  {
    return (ProcessStatus_OpsExpected) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_OpsExpected_elem");
  } // getOpsExpected_elem()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final java.lang.String getProgress()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Progress");
  } // getProgress()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ProcessStatus_Progress getProgress_elem()
  {
    return (ProcessStatus_Progress) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Progress_elem");
  } // getProgress_elem()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final java.lang.String getReturnValue()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ReturnValue");
  } // getReturnValue()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ProcessStatus_ReturnValue getReturnValue_elem()
  {
    return (ProcessStatus_ReturnValue) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ReturnValue_elem");
  } // getReturnValue_elem()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final java.lang.String getServerId()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ServerId");
  } // getServerId()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ProcessStatus_ServerId getServerId_elem()
  {
    return (ProcessStatus_ServerId) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ServerId_elem");
  } // getServerId_elem()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final java.util.Date getStartDate()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_StartDate");
  } // getStartDate()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ProcessStatus_StartDate getStartDate_elem()
  {
    return (ProcessStatus_StartDate) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_StartDate_elem");
  } // getStartDate_elem()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final java.lang.Boolean getStarting()
  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Starting");
  } // getStarting()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ProcessStatus_Starting getStarting_elem()
  {
    return (ProcessStatus_Starting) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Starting_elem");
  } // getStarting_elem()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final java.lang.Boolean getStartingOrExecuting()
  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_StartingOrExecuting");
  } // getStartingOrExecuting()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ProcessStatus_StartingOrExecuting getStartingOrExecuting_elem()
  {
    return (ProcessStatus_StartingOrExecuting) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_StartingOrExecuting_elem");
  } // getStartingOrExecuting_elem()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final java.lang.Boolean getSuccess()
  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Success");
  } // getSuccess()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ProcessStatus_Success getSuccess_elem()
  {
    return (ProcessStatus_Success) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Success_elem");
  } // getSuccess_elem()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final java.lang.String getType()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Type");
  } // getType()

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ProcessStatus_Type getType_elem()
  {
    return (ProcessStatus_Type) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Type_elem");
  } // getType_elem()

}
