package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.BatchProcessStatusByIDHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.BatchProcessStatusByNameHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.ChangeSubtypeHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.GetNumActiveWorkItemsHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.GetValidBatchProcessNamesHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.GetWQueueStatusHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.GetWorkQueueConfigHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.GetWorkQueueNamesHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.IsBatchProcessNameValidHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.IsPluginStartedHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.NotifyQueueWorkersHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.RequestTerminationOfBatchProcessByIDHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.RequestTerminationOfBatchProcessByNameHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.SetWorkQueueConfigHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StartBatchProcessHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StartBatchProcessWithArgumentsHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StartPluginHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StartPluginWithTimeoutHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StartWorkQueueWorkersHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StopPluginHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StopPluginWithTimeoutHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StopWorkQueueWorkersHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.WaitOnActiveWorkItemsHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

/**
 * SOAP 1.2 client port for the MaintenanceToolsAPI web service.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class MaintenanceToolsAPI_Soap12Port extends WsdlPortImpl {

  public final static QName PORT_QNAME =
      new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "MaintenanceToolsAPISoap12Port", "");

  public final static QName SERVICE_QNAME =
  new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "MaintenanceToolsAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.ports.MaintenanceToolsAPI_Soap12Port",
      "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi",
      false);

  public final static URI ADDRESS = 
    URI.create("local:///gw/webservice/ab/ab1000/MaintenanceToolsAPI");




  public MaintenanceToolsAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public MaintenanceToolsAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement element) {
    return (XmlElement)super.invoke("document_literal", element);
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement element) {
    return (AsyncResponse)super.invokeAsync("document_literal", element);
  }

  /**
   * Get the names of all the batch process names.
   */
  public final String[] getValidBatchProcessNames() {
    return (String[])super.invoke("getValidBatchProcessNames");
  }

  /**
   * Get the names of all the batch process names.
   */
  public final AsyncResponse<String[], Envelope> async_getValidBatchProcessNames() {
    return (AsyncResponse)super.invokeAsync("getValidBatchProcessNames");
  }

  /**
   * Get the names of all the batch process names.
   */
  public final String[] getValidBatchProcessNames(GetValidBatchProcessNamesHeaders securityToken) {
    return (String[])super.invoke("getValidBatchProcessNames", securityToken);
  }

  /**
   * Get the names of all the batch process names.
   */
  public final AsyncResponse<String[], Envelope> async_getValidBatchProcessNames(GetValidBatchProcessNamesHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("getValidBatchProcessNames", securityToken);
  }

  /**
   * Determines whether the specified string is a registered batch process name.
   * 
   * @param name - name of batch process
   * @return true if the name is a valid batch processor name, false otherwise
   */
  public final boolean isBatchProcessNameValid(String name) {
    return (Boolean)super.invoke("isBatchProcessNameValid", name);
  }

  /**
   * Determines whether the specified string is a registered batch process name.
   * 
   * @param name - name of batch process
   * @return true if the name is a valid batch processor name, false otherwise
   */
  public final AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid(String name) {
    return (AsyncResponse)super.invokeAsync("isBatchProcessNameValid", name);
  }

  /**
   * Determines whether the specified string is a registered batch process name.
   * 
   * @param name - name of batch process
   * @return true if the name is a valid batch processor name, false otherwise
   */
  public final boolean isBatchProcessNameValid(String name, IsBatchProcessNameValidHeaders securityToken) {
    return (Boolean)super.invoke("isBatchProcessNameValid", name, securityToken);
  }

  /**
   * Determines whether the specified string is a registered batch process name.
   * 
   * @param name - name of batch process
   * @return true if the name is a valid batch processor name, false otherwise
   */
  public final AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid(String name, IsBatchProcessNameValidHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("isBatchProcessNameValid", name, securityToken);
  }

  /**
   * Starts the specified batch process using the specified name.  If the specified batch process
   * generates an identifier for the process instance generated, it will be returned from this
   * method, see the javadoc for either BatchProcess or BatchProcessBase for a javadoc for their
   * associated generateRunId methods.
   * 
   * @param name - name of batch process to run
   * @return an identifier of the batch process runnning on this server
   * @throws DataAccessException - on an error occurring reading the data from the database
   * @throws BadIdentifierException - on an invalid identifier specified
   * @throws DuplicateRunException - on an attempt to run a processor that is already running
   * @throws RequiredArgumentMissingException - on an attempt to run a processor that requires data that was not provided
   */
  public final ProcessID startBatchProcess(String name) {
    return (ProcessID)super.invoke("startBatchProcess", name);
  }

  /**
   * Starts the specified batch process using the specified name.  If the specified batch process
   * generates an identifier for the process instance generated, it will be returned from this
   * method, see the javadoc for either BatchProcess or BatchProcessBase for a javadoc for their
   * associated generateRunId methods.
   * 
   * @param name - name of batch process to run
   * @return an identifier of the batch process runnning on this server
   * @throws DataAccessException - on an error occurring reading the data from the database
   * @throws BadIdentifierException - on an invalid identifier specified
   * @throws DuplicateRunException - on an attempt to run a processor that is already running
   * @throws RequiredArgumentMissingException - on an attempt to run a processor that requires data that was not provided
   */
  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcess(String name) {
    return (AsyncResponse)super.invokeAsync("startBatchProcess", name);
  }

  /**
   * Starts the specified batch process using the specified name.  If the specified batch process
   * generates an identifier for the process instance generated, it will be returned from this
   * method, see the javadoc for either BatchProcess or BatchProcessBase for a javadoc for their
   * associated generateRunId methods.
   * 
   * @param name - name of batch process to run
   * @return an identifier of the batch process runnning on this server
   * @throws DataAccessException - on an error occurring reading the data from the database
   * @throws BadIdentifierException - on an invalid identifier specified
   * @throws DuplicateRunException - on an attempt to run a processor that is already running
   * @throws RequiredArgumentMissingException - on an attempt to run a processor that requires data that was not provided
   */
  public final ProcessID startBatchProcess(String name, StartBatchProcessHeaders securityToken) {
    return (ProcessID)super.invoke("startBatchProcess", name, securityToken);
  }

  /**
   * Starts the specified batch process using the specified name.  If the specified batch process
   * generates an identifier for the process instance generated, it will be returned from this
   * method, see the javadoc for either BatchProcess or BatchProcessBase for a javadoc for their
   * associated generateRunId methods.
   * 
   * @param name - name of batch process to run
   * @return an identifier of the batch process runnning on this server
   * @throws DataAccessException - on an error occurring reading the data from the database
   * @throws BadIdentifierException - on an invalid identifier specified
   * @throws DuplicateRunException - on an attempt to run a processor that is already running
   * @throws RequiredArgumentMissingException - on an attempt to run a processor that requires data that was not provided
   */
  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcess(String name, StartBatchProcessHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("startBatchProcess", name, securityToken);
  }

  /**
   * Starts the specified batch process using the specified name and extra arguments.  If the
   * specified batch process generates an identifier for the process instance generated, it will
   * be returned from this method, see the javadoc for either BatchProcess or BatchProcessBase
   * for a javadoc for their associated generateRunId methods.  If any of the arguments will
   * trip over XML serialization, the BatchProcess class may want to implement
   * IEncodedBatchProcess so it can have it's contents parsed into the array of Strings.
   * 
   * @param name - name of batch process to run
   * @param arguments - an array of arguments to pass into the batch process
   * @return an identifier of the batch process running on this server
   * @throws DataAccessException - on an error occurring reading the data from the database
   * @throws BadIdentifierException - on an invalid identifier specified
   * @throws DuplicateRunException - on an attempt to run a processor that is already running
   * @throws InvalidNameException - on an invalid name for a batch process
   * @throws RequiredArgumentMissingException - on an attempt to run a processor that requires data that was not provided
   */
  public final ProcessID startBatchProcessWithArguments(String name, String[] arguments) {
    return (ProcessID)super.invoke("startBatchProcessWithArguments", name, arguments);
  }

  /**
   * Starts the specified batch process using the specified name and extra arguments.  If the
   * specified batch process generates an identifier for the process instance generated, it will
   * be returned from this method, see the javadoc for either BatchProcess or BatchProcessBase
   * for a javadoc for their associated generateRunId methods.  If any of the arguments will
   * trip over XML serialization, the BatchProcess class may want to implement
   * IEncodedBatchProcess so it can have it's contents parsed into the array of Strings.
   * 
   * @param name - name of batch process to run
   * @param arguments - an array of arguments to pass into the batch process
   * @return an identifier of the batch process running on this server
   * @throws DataAccessException - on an error occurring reading the data from the database
   * @throws BadIdentifierException - on an invalid identifier specified
   * @throws DuplicateRunException - on an attempt to run a processor that is already running
   * @throws InvalidNameException - on an invalid name for a batch process
   * @throws RequiredArgumentMissingException - on an attempt to run a processor that requires data that was not provided
   */
  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments(String name, String[] arguments) {
    return (AsyncResponse)super.invokeAsync("startBatchProcessWithArguments", name, arguments);
  }

  /**
   * Starts the specified batch process using the specified name and extra arguments.  If the
   * specified batch process generates an identifier for the process instance generated, it will
   * be returned from this method, see the javadoc for either BatchProcess or BatchProcessBase
   * for a javadoc for their associated generateRunId methods.  If any of the arguments will
   * trip over XML serialization, the BatchProcess class may want to implement
   * IEncodedBatchProcess so it can have it's contents parsed into the array of Strings.
   * 
   * @param name - name of batch process to run
   * @param arguments - an array of arguments to pass into the batch process
   * @return an identifier of the batch process running on this server
   * @throws DataAccessException - on an error occurring reading the data from the database
   * @throws BadIdentifierException - on an invalid identifier specified
   * @throws DuplicateRunException - on an attempt to run a processor that is already running
   * @throws InvalidNameException - on an invalid name for a batch process
   * @throws RequiredArgumentMissingException - on an attempt to run a processor that requires data that was not provided
   */
  public final ProcessID startBatchProcessWithArguments(String name, String[] arguments, StartBatchProcessWithArgumentsHeaders securityToken) {
    return (ProcessID)super.invoke("startBatchProcessWithArguments", name, arguments, securityToken);
  }

  /**
   * Starts the specified batch process using the specified name and extra arguments.  If the
   * specified batch process generates an identifier for the process instance generated, it will
   * be returned from this method, see the javadoc for either BatchProcess or BatchProcessBase
   * for a javadoc for their associated generateRunId methods.  If any of the arguments will
   * trip over XML serialization, the BatchProcess class may want to implement
   * IEncodedBatchProcess so it can have it's contents parsed into the array of Strings.
   * 
   * @param name - name of batch process to run
   * @param arguments - an array of arguments to pass into the batch process
   * @return an identifier of the batch process running on this server
   * @throws DataAccessException - on an error occurring reading the data from the database
   * @throws BadIdentifierException - on an invalid identifier specified
   * @throws DuplicateRunException - on an attempt to run a processor that is already running
   * @throws InvalidNameException - on an invalid name for a batch process
   * @throws RequiredArgumentMissingException - on an attempt to run a processor that requires data that was not provided
   */
  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments(String name, String[] arguments, StartBatchProcessWithArgumentsHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("startBatchProcessWithArguments", name, arguments, securityToken);
  }

  /**
   * Used to request the termination of a batch process's thread using the named base plugin.
   * see the associated documentation on ProcessStatus, it is the responsiblity of 
   * AbstractBatchProcess and the derived class to report as stopping.
   * 
   * @param name the name of the batch process
   * @return true if the request was granted, false if a thread could not be located or it isn't running
   */
  public final boolean requestTerminationOfBatchProcessByName(String name) {
    return (Boolean)super.invoke("requestTerminationOfBatchProcessByName", name);
  }

  /**
   * Used to request the termination of a batch process's thread using the named base plugin.
   * see the associated documentation on ProcessStatus, it is the responsiblity of 
   * AbstractBatchProcess and the derived class to report as stopping.
   * 
   * @param name the name of the batch process
   * @return true if the request was granted, false if a thread could not be located or it isn't running
   */
  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName(String name) {
    return (AsyncResponse)super.invokeAsync("requestTerminationOfBatchProcessByName", name);
  }

  /**
   * Used to request the termination of a batch process's thread using the named base plugin.
   * see the associated documentation on ProcessStatus, it is the responsiblity of 
   * AbstractBatchProcess and the derived class to report as stopping.
   * 
   * @param name the name of the batch process
   * @return true if the request was granted, false if a thread could not be located or it isn't running
   */
  public final boolean requestTerminationOfBatchProcessByName(String name, RequestTerminationOfBatchProcessByNameHeaders securityToken) {
    return (Boolean)super.invoke("requestTerminationOfBatchProcessByName", name, securityToken);
  }

  /**
   * Used to request the termination of a batch process's thread using the named base plugin.
   * see the associated documentation on ProcessStatus, it is the responsiblity of 
   * AbstractBatchProcess and the derived class to report as stopping.
   * 
   * @param name the name of the batch process
   * @return true if the request was granted, false if a thread could not be located or it isn't running
   */
  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName(String name, RequestTerminationOfBatchProcessByNameHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("requestTerminationOfBatchProcessByName", name, securityToken);
  }

  /**
   * Used to request the termination of a batch process's thread using the process id.
   * see the associated documentation on ProcessStatus, it is the responsiblity of 
   * AbstractBatchProcess and the derived class to report as stopping.
   * 
   * @param processID the process identifier of the batch process to request termination of
   * @return true if the request was granted, false if a thread could not be located or it isn't running
   */
  public final boolean requestTerminationOfBatchProcessByID(ProcessID processID) {
    return (Boolean)super.invoke("requestTerminationOfBatchProcessByID", processID);
  }

  /**
   * Used to request the termination of a batch process's thread using the process id.
   * see the associated documentation on ProcessStatus, it is the responsiblity of 
   * AbstractBatchProcess and the derived class to report as stopping.
   * 
   * @param processID the process identifier of the batch process to request termination of
   * @return true if the request was granted, false if a thread could not be located or it isn't running
   */
  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID(ProcessID processID) {
    return (AsyncResponse)super.invokeAsync("requestTerminationOfBatchProcessByID", processID);
  }

  /**
   * Used to request the termination of a batch process's thread using the process id.
   * see the associated documentation on ProcessStatus, it is the responsiblity of 
   * AbstractBatchProcess and the derived class to report as stopping.
   * 
   * @param processID the process identifier of the batch process to request termination of
   * @return true if the request was granted, false if a thread could not be located or it isn't running
   */
  public final boolean requestTerminationOfBatchProcessByID(ProcessID processID, RequestTerminationOfBatchProcessByIDHeaders securityToken) {
    return (Boolean)super.invoke("requestTerminationOfBatchProcessByID", processID, securityToken);
  }

  /**
   * Used to request the termination of a batch process's thread using the process id.
   * see the associated documentation on ProcessStatus, it is the responsiblity of 
   * AbstractBatchProcess and the derived class to report as stopping.
   * 
   * @param processID the process identifier of the batch process to request termination of
   * @return true if the request was granted, false if a thread could not be located or it isn't running
   */
  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID(ProcessID processID, RequestTerminationOfBatchProcessByIDHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("requestTerminationOfBatchProcessByID", processID, securityToken);
  }

  /**
   * Gets the status of a batch process by the name of the plugin.  If a batch process is running
   * that corresponds to this the status of that batch process will be reported in a
   * ProcessStatus information bean.  Monitoring for completion or an error includes monitoring
   * the isRunning() method to check if the task ended.  Completion is done explicitly by checking
   * exceptionCaught initialization if it is null, then method completed, otherwise an unhandled
   * exception caused the process to terminate.  These Exceptions are wrapped with
   * InvocationTargetExceptions by Java's reflection mechansism and to get call getCause() to
   * fetch it.  If it is instanceof BatchProcessTerminatedByRequestException, then a process
   * stopped based on a request from requestTermination.  If the batch process uses the
   * progress monitoring API in BatchProcessBase, control will be passed into the class that
   * was linked to the takeSnapShot method and through the creation of the AbstractProgressBean.
   * 
   * @param name - name or id (as String) of the batch process to report the status of
   * @return a ProcessStatus bean describing the state of the batch process
   * @throws DataAccessException - on an error occurring reading the data from the database
   * @throws BadIdentifierException - on an invalid identifier specified
   * @throws InvalidNameException - on an invalid name for a batch process
   */
  public final ProcessStatus batchProcessStatusByName(String name) {
    return (ProcessStatus)super.invoke("batchProcessStatusByName", name);
  }

  /**
   * Gets the status of a batch process by the name of the plugin.  If a batch process is running
   * that corresponds to this the status of that batch process will be reported in a
   * ProcessStatus information bean.  Monitoring for completion or an error includes monitoring
   * the isRunning() method to check if the task ended.  Completion is done explicitly by checking
   * exceptionCaught initialization if it is null, then method completed, otherwise an unhandled
   * exception caused the process to terminate.  These Exceptions are wrapped with
   * InvocationTargetExceptions by Java's reflection mechansism and to get call getCause() to
   * fetch it.  If it is instanceof BatchProcessTerminatedByRequestException, then a process
   * stopped based on a request from requestTermination.  If the batch process uses the
   * progress monitoring API in BatchProcessBase, control will be passed into the class that
   * was linked to the takeSnapShot method and through the creation of the AbstractProgressBean.
   * 
   * @param name - name or id (as String) of the batch process to report the status of
   * @return a ProcessStatus bean describing the state of the batch process
   * @throws DataAccessException - on an error occurring reading the data from the database
   * @throws BadIdentifierException - on an invalid identifier specified
   * @throws InvalidNameException - on an invalid name for a batch process
   */
  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName(String name) {
    return (AsyncResponse)super.invokeAsync("batchProcessStatusByName", name);
  }

  /**
   * Gets the status of a batch process by the name of the plugin.  If a batch process is running
   * that corresponds to this the status of that batch process will be reported in a
   * ProcessStatus information bean.  Monitoring for completion or an error includes monitoring
   * the isRunning() method to check if the task ended.  Completion is done explicitly by checking
   * exceptionCaught initialization if it is null, then method completed, otherwise an unhandled
   * exception caused the process to terminate.  These Exceptions are wrapped with
   * InvocationTargetExceptions by Java's reflection mechansism and to get call getCause() to
   * fetch it.  If it is instanceof BatchProcessTerminatedByRequestException, then a process
   * stopped based on a request from requestTermination.  If the batch process uses the
   * progress monitoring API in BatchProcessBase, control will be passed into the class that
   * was linked to the takeSnapShot method and through the creation of the AbstractProgressBean.
   * 
   * @param name - name or id (as String) of the batch process to report the status of
   * @return a ProcessStatus bean describing the state of the batch process
   * @throws DataAccessException - on an error occurring reading the data from the database
   * @throws BadIdentifierException - on an invalid identifier specified
   * @throws InvalidNameException - on an invalid name for a batch process
   */
  public final ProcessStatus batchProcessStatusByName(String name, BatchProcessStatusByNameHeaders securityToken) {
    return (ProcessStatus)super.invoke("batchProcessStatusByName", name, securityToken);
  }

  /**
   * Gets the status of a batch process by the name of the plugin.  If a batch process is running
   * that corresponds to this the status of that batch process will be reported in a
   * ProcessStatus information bean.  Monitoring for completion or an error includes monitoring
   * the isRunning() method to check if the task ended.  Completion is done explicitly by checking
   * exceptionCaught initialization if it is null, then method completed, otherwise an unhandled
   * exception caused the process to terminate.  These Exceptions are wrapped with
   * InvocationTargetExceptions by Java's reflection mechansism and to get call getCause() to
   * fetch it.  If it is instanceof BatchProcessTerminatedByRequestException, then a process
   * stopped based on a request from requestTermination.  If the batch process uses the
   * progress monitoring API in BatchProcessBase, control will be passed into the class that
   * was linked to the takeSnapShot method and through the creation of the AbstractProgressBean.
   * 
   * @param name - name or id (as String) of the batch process to report the status of
   * @return a ProcessStatus bean describing the state of the batch process
   * @throws DataAccessException - on an error occurring reading the data from the database
   * @throws BadIdentifierException - on an invalid identifier specified
   * @throws InvalidNameException - on an invalid name for a batch process
   */
  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName(String name, BatchProcessStatusByNameHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("batchProcessStatusByName", name, securityToken);
  }

  /**
   * Gets the status of a batch process by the id ProcessID instance of the task.  If a batch
   * process is running that corresponds to this the status of that batch process will be
   * reported in a ProcessStatus information bean.  Monitoring for completion or an error includes
   * monitoring the isRunning() method to check if the task ended.  Completion is done explicitly
   * by checking exceptionCaught initialization if it is null, then method completed, otherwise
   * an unhandled exception caused the process to terminate.  These Exceptions are wrapped with
   * InvocationTargetExceptions by Java's reflection mechansism and to get call getCause() to
   * fetch it.  If it is instanceof BatchProcessTerminatedByRequestException, then a process
   * stopped based on a request from requestTermination.  If the batch process uses the
   * progress monitoring API in BatchProcessBase, control will be passed into the class that
   * was linked to the takeSnapShot method and through the creation of the AbstractProgressBean.
   * 
   * @param id - a ProcessID id identifying the running batch process
   * @return a ProcessStatus bean describing the state of the batch process
   * @throws DataAccessException - on an error occurring reading the data from the database
   * @throws BadIdentifierException - on an invalid identifier specified
   */
  public final ProcessStatus batchProcessStatusByID(ProcessID id) {
    return (ProcessStatus)super.invoke("batchProcessStatusByID", id);
  }

  /**
   * Gets the status of a batch process by the id ProcessID instance of the task.  If a batch
   * process is running that corresponds to this the status of that batch process will be
   * reported in a ProcessStatus information bean.  Monitoring for completion or an error includes
   * monitoring the isRunning() method to check if the task ended.  Completion is done explicitly
   * by checking exceptionCaught initialization if it is null, then method completed, otherwise
   * an unhandled exception caused the process to terminate.  These Exceptions are wrapped with
   * InvocationTargetExceptions by Java's reflection mechansism and to get call getCause() to
   * fetch it.  If it is instanceof BatchProcessTerminatedByRequestException, then a process
   * stopped based on a request from requestTermination.  If the batch process uses the
   * progress monitoring API in BatchProcessBase, control will be passed into the class that
   * was linked to the takeSnapShot method and through the creation of the AbstractProgressBean.
   * 
   * @param id - a ProcessID id identifying the running batch process
   * @return a ProcessStatus bean describing the state of the batch process
   * @throws DataAccessException - on an error occurring reading the data from the database
   * @throws BadIdentifierException - on an invalid identifier specified
   */
  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID(ProcessID id) {
    return (AsyncResponse)super.invokeAsync("batchProcessStatusByID", id);
  }

  /**
   * Gets the status of a batch process by the id ProcessID instance of the task.  If a batch
   * process is running that corresponds to this the status of that batch process will be
   * reported in a ProcessStatus information bean.  Monitoring for completion or an error includes
   * monitoring the isRunning() method to check if the task ended.  Completion is done explicitly
   * by checking exceptionCaught initialization if it is null, then method completed, otherwise
   * an unhandled exception caused the process to terminate.  These Exceptions are wrapped with
   * InvocationTargetExceptions by Java's reflection mechansism and to get call getCause() to
   * fetch it.  If it is instanceof BatchProcessTerminatedByRequestException, then a process
   * stopped based on a request from requestTermination.  If the batch process uses the
   * progress monitoring API in BatchProcessBase, control will be passed into the class that
   * was linked to the takeSnapShot method and through the creation of the AbstractProgressBean.
   * 
   * @param id - a ProcessID id identifying the running batch process
   * @return a ProcessStatus bean describing the state of the batch process
   * @throws DataAccessException - on an error occurring reading the data from the database
   * @throws BadIdentifierException - on an invalid identifier specified
   */
  public final ProcessStatus batchProcessStatusByID(ProcessID id, BatchProcessStatusByIDHeaders securityToken) {
    return (ProcessStatus)super.invoke("batchProcessStatusByID", id, securityToken);
  }

  /**
   * Gets the status of a batch process by the id ProcessID instance of the task.  If a batch
   * process is running that corresponds to this the status of that batch process will be
   * reported in a ProcessStatus information bean.  Monitoring for completion or an error includes
   * monitoring the isRunning() method to check if the task ended.  Completion is done explicitly
   * by checking exceptionCaught initialization if it is null, then method completed, otherwise
   * an unhandled exception caused the process to terminate.  These Exceptions are wrapped with
   * InvocationTargetExceptions by Java's reflection mechansism and to get call getCause() to
   * fetch it.  If it is instanceof BatchProcessTerminatedByRequestException, then a process
   * stopped based on a request from requestTermination.  If the batch process uses the
   * progress monitoring API in BatchProcessBase, control will be passed into the class that
   * was linked to the takeSnapShot method and through the creation of the AbstractProgressBean.
   * 
   * @param id - a ProcessID id identifying the running batch process
   * @return a ProcessStatus bean describing the state of the batch process
   * @throws DataAccessException - on an error occurring reading the data from the database
   * @throws BadIdentifierException - on an invalid identifier specified
   */
  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID(ProcessID id, BatchProcessStatusByIDHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("batchProcessStatusByID", id, securityToken);
  }

  /**
   * Gets the work queue configuration currently running on the specified work queue. If the
   * configuration is null, this signifies the configuration is currently set per the default
   * configuration defined in the object that was used to generate the work queue.
   * 
   * @param queue - name of queue to fetch configuration on
   * @return a WorkQueueConfig object that describes the configuration
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   */
  public final WorkQueueConfig getWorkQueueConfig(String queue) {
    return (WorkQueueConfig)super.invoke("getWorkQueueConfig", queue);
  }

  /**
   * Gets the work queue configuration currently running on the specified work queue. If the
   * configuration is null, this signifies the configuration is currently set per the default
   * configuration defined in the object that was used to generate the work queue.
   * 
   * @param queue - name of queue to fetch configuration on
   * @return a WorkQueueConfig object that describes the configuration
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   */
  public final AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig(String queue) {
    return (AsyncResponse)super.invokeAsync("getWorkQueueConfig", queue);
  }

  /**
   * Gets the work queue configuration currently running on the specified work queue. If the
   * configuration is null, this signifies the configuration is currently set per the default
   * configuration defined in the object that was used to generate the work queue.
   * 
   * @param queue - name of queue to fetch configuration on
   * @return a WorkQueueConfig object that describes the configuration
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   */
  public final WorkQueueConfig getWorkQueueConfig(String queue, GetWorkQueueConfigHeaders securityToken) {
    return (WorkQueueConfig)super.invoke("getWorkQueueConfig", queue, securityToken);
  }

  /**
   * Gets the work queue configuration currently running on the specified work queue. If the
   * configuration is null, this signifies the configuration is currently set per the default
   * configuration defined in the object that was used to generate the work queue.
   * 
   * @param queue - name of queue to fetch configuration on
   * @return a WorkQueueConfig object that describes the configuration
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   */
  public final AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig(String queue, GetWorkQueueConfigHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("getWorkQueueConfig", queue, securityToken);
  }

  /**
   * Sets the work queue configuration to take effect immediately on the specified queue.  This
   * is only done until the server shuts down or the next issued config change.  If the
   * configuration is null, this is the same as creating the configuration with default of false
   * for suspended and 1 for the number of workers.
   * 
   * @param queue - name of queue to fetch configuration on
   * @param config - WorkQueueConfig object that describes the configuration to be set
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   * @throws ModifiedQueueConfigException - on an attempt to set a configuration on an unmodifiable work queue
   * @throws ModelException - on some other framework model exception, consult docs on the execption for details
   */
  public final void setWorkQueueConfig(String queue, WorkQueueConfig config) {
    super.invoke("setWorkQueueConfig", queue, config);
  }

  /**
   * Sets the work queue configuration to take effect immediately on the specified queue.  This
   * is only done until the server shuts down or the next issued config change.  If the
   * configuration is null, this is the same as creating the configuration with default of false
   * for suspended and 1 for the number of workers.
   * 
   * @param queue - name of queue to fetch configuration on
   * @param config - WorkQueueConfig object that describes the configuration to be set
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   * @throws ModifiedQueueConfigException - on an attempt to set a configuration on an unmodifiable work queue
   * @throws ModelException - on some other framework model exception, consult docs on the execption for details
   */
  public final AsyncResponse<Void, Envelope> async_setWorkQueueConfig(String queue, WorkQueueConfig config) {
    return (AsyncResponse)super.invokeAsync("setWorkQueueConfig", queue, config);
  }

  /**
   * Sets the work queue configuration to take effect immediately on the specified queue.  This
   * is only done until the server shuts down or the next issued config change.  If the
   * configuration is null, this is the same as creating the configuration with default of false
   * for suspended and 1 for the number of workers.
   * 
   * @param queue - name of queue to fetch configuration on
   * @param config - WorkQueueConfig object that describes the configuration to be set
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   * @throws ModifiedQueueConfigException - on an attempt to set a configuration on an unmodifiable work queue
   * @throws ModelException - on some other framework model exception, consult docs on the execption for details
   */
  public final void setWorkQueueConfig(String queue, WorkQueueConfig config, SetWorkQueueConfigHeaders securityToken) {
    super.invoke("setWorkQueueConfig", queue, config, securityToken);
  }

  /**
   * Sets the work queue configuration to take effect immediately on the specified queue.  This
   * is only done until the server shuts down or the next issued config change.  If the
   * configuration is null, this is the same as creating the configuration with default of false
   * for suspended and 1 for the number of workers.
   * 
   * @param queue - name of queue to fetch configuration on
   * @param config - WorkQueueConfig object that describes the configuration to be set
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   * @throws ModifiedQueueConfigException - on an attempt to set a configuration on an unmodifiable work queue
   * @throws ModelException - on some other framework model exception, consult docs on the execption for details
   */
  public final AsyncResponse<Void, Envelope> async_setWorkQueueConfig(String queue, WorkQueueConfig config, SetWorkQueueConfigHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("setWorkQueueConfig", queue, config, securityToken);
  }

  /**
   * Returns a list of all the queue names that have a collection of work queue workers
   * registered with it.
   * 
   * @return an array to names of queues
   */
  public final String[] getWorkQueueNames() {
    return (String[])super.invoke("getWorkQueueNames");
  }

  /**
   * Returns a list of all the queue names that have a collection of work queue workers
   * registered with it.
   * 
   * @return an array to names of queues
   */
  public final AsyncResponse<String[], Envelope> async_getWorkQueueNames() {
    return (AsyncResponse)super.invokeAsync("getWorkQueueNames");
  }

  /**
   * Returns a list of all the queue names that have a collection of work queue workers
   * registered with it.
   * 
   * @return an array to names of queues
   */
  public final String[] getWorkQueueNames(GetWorkQueueNamesHeaders securityToken) {
    return (String[])super.invoke("getWorkQueueNames", securityToken);
  }

  /**
   * Returns a list of all the queue names that have a collection of work queue workers
   * registered with it.
   * 
   * @return an array to names of queues
   */
  public final AsyncResponse<String[], Envelope> async_getWorkQueueNames(GetWorkQueueNamesHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("getWorkQueueNames", securityToken);
  }

  /**
   * Notify the specified queue to have the workers check the database for new for new work.
   * 
   * @param queue - name of queue to fetch configuration on
   */
  public final void notifyQueueWorkers(String queue) {
    super.invoke("notifyQueueWorkers", queue);
  }

  /**
   * Notify the specified queue to have the workers check the database for new for new work.
   * 
   * @param queue - name of queue to fetch configuration on
   */
  public final AsyncResponse<Void, Envelope> async_notifyQueueWorkers(String queue) {
    return (AsyncResponse)super.invokeAsync("notifyQueueWorkers", queue);
  }

  /**
   * Notify the specified queue to have the workers check the database for new for new work.
   * 
   * @param queue - name of queue to fetch configuration on
   */
  public final void notifyQueueWorkers(String queue, NotifyQueueWorkersHeaders securityToken) {
    super.invoke("notifyQueueWorkers", queue, securityToken);
  }

  /**
   * Notify the specified queue to have the workers check the database for new for new work.
   * 
   * @param queue - name of queue to fetch configuration on
   */
  public final AsyncResponse<Void, Envelope> async_notifyQueueWorkers(String queue, NotifyQueueWorkersHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("notifyQueueWorkers", queue, securityToken);
  }

  /**
   * Stops the sets of workers servicing a worth queue.  Internally this sets the next work
   * queue configuration property of suspend to true and the number of workers to 1 then
   * notifies the queue.  This means if the queue is only suspended, it will disturb future
   * configurations set up if polling checks the setting.  To prevent this problem, then use
   * the modified queue config if you want to run all the work queues, use queueBounds and 
   * poll each individually.  Note: the actual workers die at different times, use the
   * activeWorkers method to use an ask the workers themselves for how many active calls they
   * are handling.  Note: this does not disable the queue itself, its just sets up the
   * configurations so polling workers have nothing to do.  If a worker is getting started up
   * during a shutdown, it will be ignored with the last behavior of having the workers poll
   * for themselves.
   * 
   * @param queue - name of queue to fetch configuration on
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   * @throws ModifiedQueueConfigException - on an attempt to set a configuration on an unmodifiable work queue
   */
  public final void stopWorkQueueWorkers(String queue) {
    super.invoke("stopWorkQueueWorkers", queue);
  }

  /**
   * Stops the sets of workers servicing a worth queue.  Internally this sets the next work
   * queue configuration property of suspend to true and the number of workers to 1 then
   * notifies the queue.  This means if the queue is only suspended, it will disturb future
   * configurations set up if polling checks the setting.  To prevent this problem, then use
   * the modified queue config if you want to run all the work queues, use queueBounds and 
   * poll each individually.  Note: the actual workers die at different times, use the
   * activeWorkers method to use an ask the workers themselves for how many active calls they
   * are handling.  Note: this does not disable the queue itself, its just sets up the
   * configurations so polling workers have nothing to do.  If a worker is getting started up
   * during a shutdown, it will be ignored with the last behavior of having the workers poll
   * for themselves.
   * 
   * @param queue - name of queue to fetch configuration on
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   * @throws ModifiedQueueConfigException - on an attempt to set a configuration on an unmodifiable work queue
   */
  public final AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers(String queue) {
    return (AsyncResponse)super.invokeAsync("stopWorkQueueWorkers", queue);
  }

  /**
   * Stops the sets of workers servicing a worth queue.  Internally this sets the next work
   * queue configuration property of suspend to true and the number of workers to 1 then
   * notifies the queue.  This means if the queue is only suspended, it will disturb future
   * configurations set up if polling checks the setting.  To prevent this problem, then use
   * the modified queue config if you want to run all the work queues, use queueBounds and 
   * poll each individually.  Note: the actual workers die at different times, use the
   * activeWorkers method to use an ask the workers themselves for how many active calls they
   * are handling.  Note: this does not disable the queue itself, its just sets up the
   * configurations so polling workers have nothing to do.  If a worker is getting started up
   * during a shutdown, it will be ignored with the last behavior of having the workers poll
   * for themselves.
   * 
   * @param queue - name of queue to fetch configuration on
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   * @throws ModifiedQueueConfigException - on an attempt to set a configuration on an unmodifiable work queue
   */
  public final void stopWorkQueueWorkers(String queue, StopWorkQueueWorkersHeaders securityToken) {
    super.invoke("stopWorkQueueWorkers", queue, securityToken);
  }

  /**
   * Stops the sets of workers servicing a worth queue.  Internally this sets the next work
   * queue configuration property of suspend to true and the number of workers to 1 then
   * notifies the queue.  This means if the queue is only suspended, it will disturb future
   * configurations set up if polling checks the setting.  To prevent this problem, then use
   * the modified queue config if you want to run all the work queues, use queueBounds and 
   * poll each individually.  Note: the actual workers die at different times, use the
   * activeWorkers method to use an ask the workers themselves for how many active calls they
   * are handling.  Note: this does not disable the queue itself, its just sets up the
   * configurations so polling workers have nothing to do.  If a worker is getting started up
   * during a shutdown, it will be ignored with the last behavior of having the workers poll
   * for themselves.
   * 
   * @param queue - name of queue to fetch configuration on
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   * @throws ModifiedQueueConfigException - on an attempt to set a configuration on an unmodifiable work queue
   */
  public final AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers(String queue, StopWorkQueueWorkersHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("stopWorkQueueWorkers", queue, securityToken);
  }

  /**
   * This method sets up the queue back to an active state.  Internally this sets the next work
   * queue configuration property of suspend to true to false and the number of workers is bounded
   * between the min and max queue bounds.  Currently, this method is equivalent to
   * notifyQueueWorkers().  If there is a set next queue configuration and the workers poller
   * is checking for that configuration, then it will disturb future configurations set up if
   * polling checks the setting.  Note: this does not enable a queue that was disabled by a bit
   * in the actual event object.
   * 
   * @param queue - name of queue to fetch configuration on
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   * @throws ModifiedQueueConfigException - on an attempt to set a configuration on a work queue that was modified to be unmodifiable
   */
  public final void startWorkQueueWorkers(String queue) {
    super.invoke("startWorkQueueWorkers", queue);
  }

  /**
   * This method sets up the queue back to an active state.  Internally this sets the next work
   * queue configuration property of suspend to true to false and the number of workers is bounded
   * between the min and max queue bounds.  Currently, this method is equivalent to
   * notifyQueueWorkers().  If there is a set next queue configuration and the workers poller
   * is checking for that configuration, then it will disturb future configurations set up if
   * polling checks the setting.  Note: this does not enable a queue that was disabled by a bit
   * in the actual event object.
   * 
   * @param queue - name of queue to fetch configuration on
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   * @throws ModifiedQueueConfigException - on an attempt to set a configuration on a work queue that was modified to be unmodifiable
   */
  public final AsyncResponse<Void, Envelope> async_startWorkQueueWorkers(String queue) {
    return (AsyncResponse)super.invokeAsync("startWorkQueueWorkers", queue);
  }

  /**
   * This method sets up the queue back to an active state.  Internally this sets the next work
   * queue configuration property of suspend to true to false and the number of workers is bounded
   * between the min and max queue bounds.  Currently, this method is equivalent to
   * notifyQueueWorkers().  If there is a set next queue configuration and the workers poller
   * is checking for that configuration, then it will disturb future configurations set up if
   * polling checks the setting.  Note: this does not enable a queue that was disabled by a bit
   * in the actual event object.
   * 
   * @param queue - name of queue to fetch configuration on
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   * @throws ModifiedQueueConfigException - on an attempt to set a configuration on a work queue that was modified to be unmodifiable
   */
  public final void startWorkQueueWorkers(String queue, StartWorkQueueWorkersHeaders securityToken) {
    super.invoke("startWorkQueueWorkers", queue, securityToken);
  }

  /**
   * This method sets up the queue back to an active state.  Internally this sets the next work
   * queue configuration property of suspend to true to false and the number of workers is bounded
   * between the min and max queue bounds.  Currently, this method is equivalent to
   * notifyQueueWorkers().  If there is a set next queue configuration and the workers poller
   * is checking for that configuration, then it will disturb future configurations set up if
   * polling checks the setting.  Note: this does not enable a queue that was disabled by a bit
   * in the actual event object.
   * 
   * @param queue - name of queue to fetch configuration on
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   * @throws ModifiedQueueConfigException - on an attempt to set a configuration on a work queue that was modified to be unmodifiable
   */
  public final AsyncResponse<Void, Envelope> async_startWorkQueueWorkers(String queue, StartWorkQueueWorkersHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("startWorkQueueWorkers", queue, securityToken);
  }

  /**
   * This returns a snap shot of the work queue indicating the state of the work queue.
   * 
   * @param queue - name of queue to fetch configuration on
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   */
  public final WQueueStatus getWQueueStatus(String queue) {
    return (WQueueStatus)super.invoke("getWQueueStatus", queue);
  }

  /**
   * This returns a snap shot of the work queue indicating the state of the work queue.
   * 
   * @param queue - name of queue to fetch configuration on
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   */
  public final AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus(String queue) {
    return (AsyncResponse)super.invokeAsync("getWQueueStatus", queue);
  }

  /**
   * This returns a snap shot of the work queue indicating the state of the work queue.
   * 
   * @param queue - name of queue to fetch configuration on
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   */
  public final WQueueStatus getWQueueStatus(String queue, GetWQueueStatusHeaders securityToken) {
    return (WQueueStatus)super.invoke("getWQueueStatus", queue, securityToken);
  }

  /**
   * This returns a snap shot of the work queue indicating the state of the work queue.
   * 
   * @param queue - name of queue to fetch configuration on
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   */
  public final AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus(String queue, GetWQueueStatusHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("getWQueueStatus", queue, securityToken);
  }

  /**
   * This returns the number of active work items the queue indicating the state of the work queue.
   * An active item is defined as a work item that is claimed, not completed and not suspended based
   * on the isWorkItemAbleToRun method or defined by the work queue's defintion 
   * isIgnoredError method.
   * 
   * @param queue - name of queue to fetch configuration on
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   */
  public final int getNumActiveWorkItems(String queue) {
    return (Integer)super.invoke("getNumActiveWorkItems", queue);
  }

  /**
   * This returns the number of active work items the queue indicating the state of the work queue.
   * An active item is defined as a work item that is claimed, not completed and not suspended based
   * on the isWorkItemAbleToRun method or defined by the work queue's defintion 
   * isIgnoredError method.
   * 
   * @param queue - name of queue to fetch configuration on
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   */
  public final AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems(String queue) {
    return (AsyncResponse)super.invokeAsync("getNumActiveWorkItems", queue);
  }

  /**
   * This returns the number of active work items the queue indicating the state of the work queue.
   * An active item is defined as a work item that is claimed, not completed and not suspended based
   * on the isWorkItemAbleToRun method or defined by the work queue's defintion 
   * isIgnoredError method.
   * 
   * @param queue - name of queue to fetch configuration on
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   */
  public final int getNumActiveWorkItems(String queue, GetNumActiveWorkItemsHeaders securityToken) {
    return (Integer)super.invoke("getNumActiveWorkItems", queue, securityToken);
  }

  /**
   * This returns the number of active work items the queue indicating the state of the work queue.
   * An active item is defined as a work item that is claimed, not completed and not suspended based
   * on the isWorkItemAbleToRun method or defined by the work queue's defintion 
   * isIgnoredError method.
   * 
   * @param queue - name of queue to fetch configuration on
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   */
  public final AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems(String queue, GetNumActiveWorkItemsHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("getNumActiveWorkItems", queue, securityToken);
  }

  /**
   * This polls the active work items on the specified work queue with a sleep interval to wait
   * based on the WorkQueueConfig.num_workers * 
   * InternalWorkQueueOptions.POLL_INTERVAL_IN_MILLESECONDS.  It returns if the WorkQueue
   * ran out of work and no more active work items remain or after the timeout of another
   * WorkQueueConfig.num_workers * InternalWorkQueueOptions.POLL_INTERVAL_IN_MILLESECONDS.
   * 
   * @param queue - name of queue to check
   * @return true if all the workers completed the work and the worker active count was zero
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   */
  public final boolean waitOnActiveWorkItems(String queue) {
    return (Boolean)super.invoke("waitOnActiveWorkItems", queue);
  }

  /**
   * This polls the active work items on the specified work queue with a sleep interval to wait
   * based on the WorkQueueConfig.num_workers * 
   * InternalWorkQueueOptions.POLL_INTERVAL_IN_MILLESECONDS.  It returns if the WorkQueue
   * ran out of work and no more active work items remain or after the timeout of another
   * WorkQueueConfig.num_workers * InternalWorkQueueOptions.POLL_INTERVAL_IN_MILLESECONDS.
   * 
   * @param queue - name of queue to check
   * @return true if all the workers completed the work and the worker active count was zero
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   */
  public final AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems(String queue) {
    return (AsyncResponse)super.invokeAsync("waitOnActiveWorkItems", queue);
  }

  /**
   * This polls the active work items on the specified work queue with a sleep interval to wait
   * based on the WorkQueueConfig.num_workers * 
   * InternalWorkQueueOptions.POLL_INTERVAL_IN_MILLESECONDS.  It returns if the WorkQueue
   * ran out of work and no more active work items remain or after the timeout of another
   * WorkQueueConfig.num_workers * InternalWorkQueueOptions.POLL_INTERVAL_IN_MILLESECONDS.
   * 
   * @param queue - name of queue to check
   * @return true if all the workers completed the work and the worker active count was zero
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   */
  public final boolean waitOnActiveWorkItems(String queue, WaitOnActiveWorkItemsHeaders securityToken) {
    return (Boolean)super.invoke("waitOnActiveWorkItems", queue, securityToken);
  }

  /**
   * This polls the active work items on the specified work queue with a sleep interval to wait
   * based on the WorkQueueConfig.num_workers * 
   * InternalWorkQueueOptions.POLL_INTERVAL_IN_MILLESECONDS.  It returns if the WorkQueue
   * ran out of work and no more active work items remain or after the timeout of another
   * WorkQueueConfig.num_workers * InternalWorkQueueOptions.POLL_INTERVAL_IN_MILLESECONDS.
   * 
   * @param queue - name of queue to check
   * @return true if all the workers completed the work and the worker active count was zero
   * @throws InvalidNameException - on the name of a queue that was not registered with the server
   */
  public final AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems(String queue, WaitOnActiveWorkItemsHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("waitOnActiveWorkItems", queue, securityToken);
  }

  /**
   * This checks a plugin to see if it is running.
   * 
   * @param interfaceClass - name of the plugin interface to verify (fully qualified classname)
   * @throws UnimplementedPluginException on an attempt to fetch a plugin class implementation
   * @throws InvalidNameException on an attempt to use with a invalid interface class
   */
  public final boolean isPluginStarted(String interfaceClass) {
    return (Boolean)super.invoke("isPluginStarted", interfaceClass);
  }

  /**
   * This checks a plugin to see if it is running.
   * 
   * @param interfaceClass - name of the plugin interface to verify (fully qualified classname)
   * @throws UnimplementedPluginException on an attempt to fetch a plugin class implementation
   * @throws InvalidNameException on an attempt to use with a invalid interface class
   */
  public final AsyncResponse<Boolean, Envelope> async_isPluginStarted(String interfaceClass) {
    return (AsyncResponse)super.invokeAsync("isPluginStarted", interfaceClass);
  }

  /**
   * This checks a plugin to see if it is running.
   * 
   * @param interfaceClass - name of the plugin interface to verify (fully qualified classname)
   * @throws UnimplementedPluginException on an attempt to fetch a plugin class implementation
   * @throws InvalidNameException on an attempt to use with a invalid interface class
   */
  public final boolean isPluginStarted(String interfaceClass, IsPluginStartedHeaders securityToken) {
    return (Boolean)super.invoke("isPluginStarted", interfaceClass, securityToken);
  }

  /**
   * This checks a plugin to see if it is running.
   * 
   * @param interfaceClass - name of the plugin interface to verify (fully qualified classname)
   * @throws UnimplementedPluginException on an attempt to fetch a plugin class implementation
   * @throws InvalidNameException on an attempt to use with a invalid interface class
   */
  public final AsyncResponse<Boolean, Envelope> async_isPluginStarted(String interfaceClass, IsPluginStartedHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("isPluginStarted", interfaceClass, securityToken);
  }

  /**
   * This explicitly starts a plugin loaded into the framework
   * @param interfaceName - plugin interface name
   * @throws UnimplementedPluginException on an attempt to load in a plugin that doesn't support the interface
   * @throws InvalidNameException An invalid plugin name was specified
   */
  public final void startPlugin(String interfaceName) {
    super.invoke("startPlugin", interfaceName);
  }

  /**
   * This explicitly starts a plugin loaded into the framework
   * @param interfaceName - plugin interface name
   * @throws UnimplementedPluginException on an attempt to load in a plugin that doesn't support the interface
   * @throws InvalidNameException An invalid plugin name was specified
   */
  public final AsyncResponse<Void, Envelope> async_startPlugin(String interfaceName) {
    return (AsyncResponse)super.invokeAsync("startPlugin", interfaceName);
  }

  /**
   * This explicitly starts a plugin loaded into the framework
   * @param interfaceName - plugin interface name
   * @throws UnimplementedPluginException on an attempt to load in a plugin that doesn't support the interface
   * @throws InvalidNameException An invalid plugin name was specified
   */
  public final void startPlugin(String interfaceName, StartPluginHeaders securityToken) {
    super.invoke("startPlugin", interfaceName, securityToken);
  }

  /**
   * This explicitly starts a plugin loaded into the framework
   * @param interfaceName - plugin interface name
   * @throws UnimplementedPluginException on an attempt to load in a plugin that doesn't support the interface
   * @throws InvalidNameException An invalid plugin name was specified
   */
  public final AsyncResponse<Void, Envelope> async_startPlugin(String interfaceName, StartPluginHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("startPlugin", interfaceName, securityToken);
  }

  /**
   * This explicitly starts a plugin loaded into the framework specifies the timeout for this method
   * in milliseconds that it will wait for the plugin to startup.
   * @param interfaceName - name of the plugin to start
   * @param timeout - how long to wait for the plugin to start in milliseconds
   * @throws UnimplementedPluginException on an attempt to load in a plugin that doesn't support the interface
   * @throws InvalidNameException An invalid plugin name was specified
   */
  public final void startPluginWithTimeout(String interfaceName, long timeout) {
    super.invoke("startPluginWithTimeout", interfaceName, timeout);
  }

  /**
   * This explicitly starts a plugin loaded into the framework specifies the timeout for this method
   * in milliseconds that it will wait for the plugin to startup.
   * @param interfaceName - name of the plugin to start
   * @param timeout - how long to wait for the plugin to start in milliseconds
   * @throws UnimplementedPluginException on an attempt to load in a plugin that doesn't support the interface
   * @throws InvalidNameException An invalid plugin name was specified
   */
  public final AsyncResponse<Void, Envelope> async_startPluginWithTimeout(String interfaceName, long timeout) {
    return (AsyncResponse)super.invokeAsync("startPluginWithTimeout", interfaceName, timeout);
  }

  /**
   * This explicitly starts a plugin loaded into the framework specifies the timeout for this method
   * in milliseconds that it will wait for the plugin to startup.
   * @param interfaceName - name of the plugin to start
   * @param timeout - how long to wait for the plugin to start in milliseconds
   * @throws UnimplementedPluginException on an attempt to load in a plugin that doesn't support the interface
   * @throws InvalidNameException An invalid plugin name was specified
   */
  public final void startPluginWithTimeout(String interfaceName, long timeout, StartPluginWithTimeoutHeaders securityToken) {
    super.invoke("startPluginWithTimeout", interfaceName, timeout, securityToken);
  }

  /**
   * This explicitly starts a plugin loaded into the framework specifies the timeout for this method
   * in milliseconds that it will wait for the plugin to startup.
   * @param interfaceName - name of the plugin to start
   * @param timeout - how long to wait for the plugin to start in milliseconds
   * @throws UnimplementedPluginException on an attempt to load in a plugin that doesn't support the interface
   * @throws InvalidNameException An invalid plugin name was specified
   */
  public final AsyncResponse<Void, Envelope> async_startPluginWithTimeout(String interfaceName, long timeout, StartPluginWithTimeoutHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("startPluginWithTimeout", interfaceName, timeout, securityToken);
  }

  /**
   * This explicitly stops a plugin loaded into the framework
   * @param interfaceName - plugin interface name
   * @throws UnimplementedPluginException on an attempt to load in a plugin that doesn't support the interface
   * @throws InvalidNameException An invalid plugin name was specified
   */
  public final void stopPlugin(String interfaceName) {
    super.invoke("stopPlugin", interfaceName);
  }

  /**
   * This explicitly stops a plugin loaded into the framework
   * @param interfaceName - plugin interface name
   * @throws UnimplementedPluginException on an attempt to load in a plugin that doesn't support the interface
   * @throws InvalidNameException An invalid plugin name was specified
   */
  public final AsyncResponse<Void, Envelope> async_stopPlugin(String interfaceName) {
    return (AsyncResponse)super.invokeAsync("stopPlugin", interfaceName);
  }

  /**
   * This explicitly stops a plugin loaded into the framework
   * @param interfaceName - plugin interface name
   * @throws UnimplementedPluginException on an attempt to load in a plugin that doesn't support the interface
   * @throws InvalidNameException An invalid plugin name was specified
   */
  public final void stopPlugin(String interfaceName, StopPluginHeaders securityToken) {
    super.invoke("stopPlugin", interfaceName, securityToken);
  }

  /**
   * This explicitly stops a plugin loaded into the framework
   * @param interfaceName - plugin interface name
   * @throws UnimplementedPluginException on an attempt to load in a plugin that doesn't support the interface
   * @throws InvalidNameException An invalid plugin name was specified
   */
  public final AsyncResponse<Void, Envelope> async_stopPlugin(String interfaceName, StopPluginHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("stopPlugin", interfaceName, securityToken);
  }

  /**
   * This explicitly stops a plugin loaded into the framework specifies the timeout for this method
   * in milliseconds that it will wait for the plugin to stop.
   * @param interfaceName - name of the plugin to stop
   * @param timeout - how long to wait for the plugin to stop in milliseconds
   * @throws UnimplementedPluginException on an attempt to load in a plugin that doesn't support the interface
   * @throws InvalidNameException An invalid plugin name was specified
   */
  public final void stopPluginWithTimeout(String interfaceName, long timeout) {
    super.invoke("stopPluginWithTimeout", interfaceName, timeout);
  }

  /**
   * This explicitly stops a plugin loaded into the framework specifies the timeout for this method
   * in milliseconds that it will wait for the plugin to stop.
   * @param interfaceName - name of the plugin to stop
   * @param timeout - how long to wait for the plugin to stop in milliseconds
   * @throws UnimplementedPluginException on an attempt to load in a plugin that doesn't support the interface
   * @throws InvalidNameException An invalid plugin name was specified
   */
  public final AsyncResponse<Void, Envelope> async_stopPluginWithTimeout(String interfaceName, long timeout) {
    return (AsyncResponse)super.invokeAsync("stopPluginWithTimeout", interfaceName, timeout);
  }

  /**
   * This explicitly stops a plugin loaded into the framework specifies the timeout for this method
   * in milliseconds that it will wait for the plugin to stop.
   * @param interfaceName - name of the plugin to stop
   * @param timeout - how long to wait for the plugin to stop in milliseconds
   * @throws UnimplementedPluginException on an attempt to load in a plugin that doesn't support the interface
   * @throws InvalidNameException An invalid plugin name was specified
   */
  public final void stopPluginWithTimeout(String interfaceName, long timeout, StopPluginWithTimeoutHeaders securityToken) {
    super.invoke("stopPluginWithTimeout", interfaceName, timeout, securityToken);
  }

  /**
   * This explicitly stops a plugin loaded into the framework specifies the timeout for this method
   * in milliseconds that it will wait for the plugin to stop.
   * @param interfaceName - name of the plugin to stop
   * @param timeout - how long to wait for the plugin to stop in milliseconds
   * @throws UnimplementedPluginException on an attempt to load in a plugin that doesn't support the interface
   * @throws InvalidNameException An invalid plugin name was specified
   */
  public final AsyncResponse<Void, Envelope> async_stopPluginWithTimeout(String interfaceName, long timeout, StopPluginWithTimeoutHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("stopPluginWithTimeout", interfaceName, timeout, securityToken);
  }

  /**
   * This explicitly changes the subtype of a plugin
   * @param interfaceClass - fully qualified name of the plugin interface
   * @param subType - name of the subtype to add to. If this is null, its evaluated as removing the
   * reference to subtype.
   * @throws UnimplementedPluginException on an attempt to update a subtype plugin not implemented
   * @throws InvalidNameException on an attempt to use with a invalid interface class
   */
  public final void changeSubtype(String interfaceClass, String subType) {
    super.invoke("changeSubtype", interfaceClass, subType);
  }

  /**
   * This explicitly changes the subtype of a plugin
   * @param interfaceClass - fully qualified name of the plugin interface
   * @param subType - name of the subtype to add to. If this is null, its evaluated as removing the
   * reference to subtype.
   * @throws UnimplementedPluginException on an attempt to update a subtype plugin not implemented
   * @throws InvalidNameException on an attempt to use with a invalid interface class
   */
  public final AsyncResponse<Void, Envelope> async_changeSubtype(String interfaceClass, String subType) {
    return (AsyncResponse)super.invokeAsync("changeSubtype", interfaceClass, subType);
  }

  /**
   * This explicitly changes the subtype of a plugin
   * @param interfaceClass - fully qualified name of the plugin interface
   * @param subType - name of the subtype to add to. If this is null, its evaluated as removing the
   * reference to subtype.
   * @throws UnimplementedPluginException on an attempt to update a subtype plugin not implemented
   * @throws InvalidNameException on an attempt to use with a invalid interface class
   */
  public final void changeSubtype(String interfaceClass, String subType, ChangeSubtypeHeaders securityToken) {
    super.invoke("changeSubtype", interfaceClass, subType, securityToken);
  }

  /**
   * This explicitly changes the subtype of a plugin
   * @param interfaceClass - fully qualified name of the plugin interface
   * @param subType - name of the subtype to add to. If this is null, its evaluated as removing the
   * reference to subtype.
   * @throws UnimplementedPluginException on an attempt to update a subtype plugin not implemented
   * @throws InvalidNameException on an attempt to use with a invalid interface class
   */
  public final AsyncResponse<Void, Envelope> async_changeSubtype(String interfaceClass, String subType, ChangeSubtypeHeaders securityToken) {
    return (AsyncResponse)super.invokeAsync("changeSubtype", interfaceClass, subType, securityToken);
  }

}
