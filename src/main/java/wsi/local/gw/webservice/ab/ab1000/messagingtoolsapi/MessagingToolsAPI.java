package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi;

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
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.AckMessageHeaders;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.ConfigureDestinationHeaders;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetConfigurationHeaders;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetDestinationStatusHeaders;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetMessageIdBySenderRefIdHeaders;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetMessageStatisticsForSafeOrderedObjectHeaders;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetTotalStatisticsHeaders;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.IsResumedHeaders;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.IsSuspendedHeaders;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.PurgeCompletedMessagesHeaders;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.ResumeDestinationBothDirectionsHeaders;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.ResumeDestinationHeaders;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.ResyncABContactHeaders;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.RetryMessageHeaders;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.RetryRetryableErrorMessagesForCategoryHeaders;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.RetryRetryableErrorMessagesHeaders;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.RetryRetryableSomeErrorMessagesHeaders;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.SkipMessageHeaders;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.SuspendDestinationBothDirectionsHeaders;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.SuspendDestinationHeaders;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.Acknowledgement;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.ExternalDestinationConfig;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public final class MessagingToolsAPI extends WsdlPortImpl {
  /**
   * Constant for the <code>{http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI}MessagingToolsAPISoap12Port</code> port on the <code>{http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI}MessagingToolsAPI</code> service.
   */
  public static final QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "MessagingToolsAPISoap12Port", "");
  /**
   * Constant for the <code>{http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI}MessagingToolsAPI</code> service.
   */
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "MessagingToolsAPI", "");
  /**
   * Constant for the WSDL port type.
   */
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE;
  /**
   * Constant address of this port.
   */
  public static final URI ADDRESS;

  static {
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.MessagingToolsAPI", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
    ADDRESS = URI.create("local:///gw/webservice/ab/ab1000/MessagingToolsAPI");
  }

  /**
   * Construct a port with a default configuration.
   */
  public MessagingToolsAPI () {
    super(TYPE.get(), new WsdlConfig());
  }

  /**
   * Construct a port with the specified configuration.
   */
  public MessagingToolsAPI (WsdlConfig config) {
    super(TYPE.get(), config);
  }

  /**
   * Operation: document_literal
   */
  public final XmlElement document_literal(XmlElement p) {
    return (XmlElement)invoke("document_literal", new Object [] {p});
  }

  /**
   * Asynchronous call to operation: document_literal
   */
  public final AsyncResponse<XmlElement, Envelope> async_document_literal (XmlElement p) {
    return (AsyncResponse) invokeAsync("document_literal", new Object [] {p});
  }

  /**
   * Operation: resyncABContact
   */
  public final void resyncABContact(int id, String typeLocal) {
    invoke("resyncABContact", new Object [] {id, typeLocal});
  }

  /**
   * Asynchronous call to operation: resyncABContact
   */
  public final AsyncResponse<Void, Envelope> async_resyncABContact (int id, String typeLocal) {
    return (AsyncResponse) invokeAsync("resyncABContact", new Object [] {id, typeLocal});
  }

  /**
   * Operation: resyncABContact
   */
  public final void resyncABContact(int id, String typeLocal, ResyncABContactHeaders headers) {
    invoke("resyncABContact", new Object [] {id, typeLocal, headers});
  }

  /**
   * Asynchronous call to operation: resyncABContact
   */
  public final AsyncResponse<Void, Envelope> async_resyncABContact (int id, String typeLocal, ResyncABContactHeaders headers) {
    return (AsyncResponse) invokeAsync("resyncABContact", new Object [] {id, typeLocal, headers});
  }

  /**
   * Operation: purgeCompletedMessages
   */
  public final void purgeCompletedMessages(Date date) {
    invoke("purgeCompletedMessages", new Object [] {date});
  }

  /**
   * Asynchronous call to operation: purgeCompletedMessages
   */
  public final AsyncResponse<Void, Envelope> async_purgeCompletedMessages (Date date) {
    return (AsyncResponse) invokeAsync("purgeCompletedMessages", new Object [] {date});
  }

  /**
   * Operation: purgeCompletedMessages
   */
  public final void purgeCompletedMessages(Date date, PurgeCompletedMessagesHeaders headers) {
    invoke("purgeCompletedMessages", new Object [] {date, headers});
  }

  /**
   * Asynchronous call to operation: purgeCompletedMessages
   */
  public final AsyncResponse<Void, Envelope> async_purgeCompletedMessages (Date date, PurgeCompletedMessagesHeaders headers) {
    return (AsyncResponse) invokeAsync("purgeCompletedMessages", new Object [] {date, headers});
  }

  /**
   * Operation: suspendDestinationBothDirections
   */
  public final void suspendDestinationBothDirections(int iDestId) {
    invoke("suspendDestinationBothDirections", new Object [] {iDestId});
  }

  /**
   * Asynchronous call to operation: suspendDestinationBothDirections
   */
  public final AsyncResponse<Void, Envelope> async_suspendDestinationBothDirections (int iDestId) {
    return (AsyncResponse) invokeAsync("suspendDestinationBothDirections", new Object [] {iDestId});
  }

  /**
   * Operation: suspendDestinationBothDirections
   */
  public final void suspendDestinationBothDirections(int iDestId, SuspendDestinationBothDirectionsHeaders headers) {
    invoke("suspendDestinationBothDirections", new Object [] {iDestId, headers});
  }

  /**
   * Asynchronous call to operation: suspendDestinationBothDirections
   */
  public final AsyncResponse<Void, Envelope> async_suspendDestinationBothDirections (int iDestId, SuspendDestinationBothDirectionsHeaders headers) {
    return (AsyncResponse) invokeAsync("suspendDestinationBothDirections", new Object [] {iDestId, headers});
  }

  /**
   * Operation: resumeDestinationBothDirections
   */
  public final void resumeDestinationBothDirections(int iDestId) {
    invoke("resumeDestinationBothDirections", new Object [] {iDestId});
  }

  /**
   * Asynchronous call to operation: resumeDestinationBothDirections
   */
  public final AsyncResponse<Void, Envelope> async_resumeDestinationBothDirections (int iDestId) {
    return (AsyncResponse) invokeAsync("resumeDestinationBothDirections", new Object [] {iDestId});
  }

  /**
   * Operation: resumeDestinationBothDirections
   */
  public final void resumeDestinationBothDirections(int iDestId, ResumeDestinationBothDirectionsHeaders headers) {
    invoke("resumeDestinationBothDirections", new Object [] {iDestId, headers});
  }

  /**
   * Asynchronous call to operation: resumeDestinationBothDirections
   */
  public final AsyncResponse<Void, Envelope> async_resumeDestinationBothDirections (int iDestId, ResumeDestinationBothDirectionsHeaders headers) {
    return (AsyncResponse) invokeAsync("resumeDestinationBothDirections", new Object [] {iDestId, headers});
  }

  /**
   * Operation: configureDestination
   */
  public final void configureDestination(int iDestId, int APIVersion, java.lang.Integer iBatchSize, java.lang.Long iTimeout, java.lang.Integer iRety, java.lang.Integer iRetyInterval, java.lang.Integer iRateLimit, java.lang.Integer iRateIntervalNotUsed) {
    invoke("configureDestination", new Object [] {iDestId, APIVersion, iBatchSize, iTimeout, iRety, iRetyInterval, iRateLimit, iRateIntervalNotUsed});
  }

  /**
   * Asynchronous call to operation: configureDestination
   */
  public final AsyncResponse<Void, Envelope> async_configureDestination (int iDestId, int APIVersion, java.lang.Integer iBatchSize, java.lang.Long iTimeout, java.lang.Integer iRety, java.lang.Integer iRetyInterval, java.lang.Integer iRateLimit, java.lang.Integer iRateIntervalNotUsed) {
    return (AsyncResponse) invokeAsync("configureDestination", new Object [] {iDestId, APIVersion, iBatchSize, iTimeout, iRety, iRetyInterval, iRateLimit, iRateIntervalNotUsed});
  }

  /**
   * Operation: configureDestination
   */
  public final void configureDestination(int iDestId, int APIVersion, java.lang.Integer iBatchSize, java.lang.Long iTimeout, java.lang.Integer iRety, java.lang.Integer iRetyInterval, java.lang.Integer iRateLimit, java.lang.Integer iRateIntervalNotUsed, ConfigureDestinationHeaders headers) {
    invoke("configureDestination", new Object [] {iDestId, APIVersion, iBatchSize, iTimeout, iRety, iRetyInterval, iRateLimit, iRateIntervalNotUsed, headers});
  }

  /**
   * Asynchronous call to operation: configureDestination
   */
  public final AsyncResponse<Void, Envelope> async_configureDestination (int iDestId, int APIVersion, java.lang.Integer iBatchSize, java.lang.Long iTimeout, java.lang.Integer iRety, java.lang.Integer iRetyInterval, java.lang.Integer iRateLimit, java.lang.Integer iRateIntervalNotUsed, ConfigureDestinationHeaders headers) {
    return (AsyncResponse) invokeAsync("configureDestination", new Object [] {iDestId, APIVersion, iBatchSize, iTimeout, iRety, iRetyInterval, iRateLimit, iRateIntervalNotUsed, headers});
  }

  /**
   * Operation: getConfiguration
   */
  public final ExternalDestinationConfig getConfiguration(int iDestId) {
    return (ExternalDestinationConfig)invoke("getConfiguration", new Object [] {iDestId});
  }

  /**
   * Asynchronous call to operation: getConfiguration
   */
  public final AsyncResponse<ExternalDestinationConfig, Envelope> async_getConfiguration (int iDestId) {
    return (AsyncResponse) invokeAsync("getConfiguration", new Object [] {iDestId});
  }

  /**
   * Operation: getConfiguration
   */
  public final ExternalDestinationConfig getConfiguration(int iDestId, GetConfigurationHeaders headers) {
    return (ExternalDestinationConfig)invoke("getConfiguration", new Object [] {iDestId, headers});
  }

  /**
   * Asynchronous call to operation: getConfiguration
   */
  public final AsyncResponse<ExternalDestinationConfig, Envelope> async_getConfiguration (int iDestId, GetConfigurationHeaders headers) {
    return (AsyncResponse) invokeAsync("getConfiguration", new Object [] {iDestId, headers});
  }

  /**
   * Operation: getMessageIdBySenderRefId
   */
  public final java.lang.Long getMessageIdBySenderRefId(String sSenderRefId, int iDestId) {
    return (java.lang.Long)invoke("getMessageIdBySenderRefId", new Object [] {sSenderRefId, iDestId});
  }

  /**
   * Asynchronous call to operation: getMessageIdBySenderRefId
   */
  public final AsyncResponse<java.lang.Long, Envelope> async_getMessageIdBySenderRefId (String sSenderRefId, int iDestId) {
    return (AsyncResponse) invokeAsync("getMessageIdBySenderRefId", new Object [] {sSenderRefId, iDestId});
  }

  /**
   * Operation: getMessageIdBySenderRefId
   */
  public final java.lang.Long getMessageIdBySenderRefId(String sSenderRefId, int iDestId, GetMessageIdBySenderRefIdHeaders headers) {
    return (java.lang.Long)invoke("getMessageIdBySenderRefId", new Object [] {sSenderRefId, iDestId, headers});
  }

  /**
   * Asynchronous call to operation: getMessageIdBySenderRefId
   */
  public final AsyncResponse<java.lang.Long, Envelope> async_getMessageIdBySenderRefId (String sSenderRefId, int iDestId, GetMessageIdBySenderRefIdHeaders headers) {
    return (AsyncResponse) invokeAsync("getMessageIdBySenderRefId", new Object [] {sSenderRefId, iDestId, headers});
  }

  /**
   * Operation: ackMessage
   */
  public final boolean ackMessage(Acknowledgement acknowledgement) {
    return (boolean)(java.lang.Boolean)invoke("ackMessage", new Object [] {acknowledgement});
  }

  /**
   * Asynchronous call to operation: ackMessage
   */
  public final AsyncResponse<java.lang.Boolean, Envelope> async_ackMessage (Acknowledgement acknowledgement) {
    return (AsyncResponse) invokeAsync("ackMessage", new Object [] {acknowledgement});
  }

  /**
   * Operation: ackMessage
   */
  public final boolean ackMessage(Acknowledgement acknowledgement, AckMessageHeaders headers) {
    return (boolean)(java.lang.Boolean)invoke("ackMessage", new Object [] {acknowledgement, headers});
  }

  /**
   * Asynchronous call to operation: ackMessage
   */
  public final AsyncResponse<java.lang.Boolean, Envelope> async_ackMessage (Acknowledgement acknowledgement, AckMessageHeaders headers) {
    return (AsyncResponse) invokeAsync("ackMessage", new Object [] {acknowledgement, headers});
  }

  /**
   * Operation: retryMessage
   */
  public final boolean retryMessage(long iMessageId) {
    return (boolean)(java.lang.Boolean)invoke("retryMessage", new Object [] {iMessageId});
  }

  /**
   * Asynchronous call to operation: retryMessage
   */
  public final AsyncResponse<java.lang.Boolean, Envelope> async_retryMessage (long iMessageId) {
    return (AsyncResponse) invokeAsync("retryMessage", new Object [] {iMessageId});
  }

  /**
   * Operation: retryMessage
   */
  public final boolean retryMessage(long iMessageId, RetryMessageHeaders headers) {
    return (boolean)(java.lang.Boolean)invoke("retryMessage", new Object [] {iMessageId, headers});
  }

  /**
   * Asynchronous call to operation: retryMessage
   */
  public final AsyncResponse<java.lang.Boolean, Envelope> async_retryMessage (long iMessageId, RetryMessageHeaders headers) {
    return (AsyncResponse) invokeAsync("retryMessage", new Object [] {iMessageId, headers});
  }

  /**
   * Operation: skipMessage
   */
  public final boolean skipMessage(long iMessageId) {
    return (boolean)(java.lang.Boolean)invoke("skipMessage", new Object [] {iMessageId});
  }

  /**
   * Asynchronous call to operation: skipMessage
   */
  public final AsyncResponse<java.lang.Boolean, Envelope> async_skipMessage (long iMessageId) {
    return (AsyncResponse) invokeAsync("skipMessage", new Object [] {iMessageId});
  }

  /**
   * Operation: skipMessage
   */
  public final boolean skipMessage(long iMessageId, SkipMessageHeaders headers) {
    return (boolean)(java.lang.Boolean)invoke("skipMessage", new Object [] {iMessageId, headers});
  }

  /**
   * Asynchronous call to operation: skipMessage
   */
  public final AsyncResponse<java.lang.Boolean, Envelope> async_skipMessage (long iMessageId, SkipMessageHeaders headers) {
    return (AsyncResponse) invokeAsync("skipMessage", new Object [] {iMessageId, headers});
  }

  /**
   * Operation: retryRetryableErrorMessages
   */
  public final boolean retryRetryableErrorMessages(int iDestId) {
    return (boolean)(java.lang.Boolean)invoke("retryRetryableErrorMessages", new Object [] {iDestId});
  }

  /**
   * Asynchronous call to operation: retryRetryableErrorMessages
   */
  public final AsyncResponse<java.lang.Boolean, Envelope> async_retryRetryableErrorMessages (int iDestId) {
    return (AsyncResponse) invokeAsync("retryRetryableErrorMessages", new Object [] {iDestId});
  }

  /**
   * Operation: retryRetryableErrorMessages
   */
  public final boolean retryRetryableErrorMessages(int iDestId, RetryRetryableErrorMessagesHeaders headers) {
    return (boolean)(java.lang.Boolean)invoke("retryRetryableErrorMessages", new Object [] {iDestId, headers});
  }

  /**
   * Asynchronous call to operation: retryRetryableErrorMessages
   */
  public final AsyncResponse<java.lang.Boolean, Envelope> async_retryRetryableErrorMessages (int iDestId, RetryRetryableErrorMessagesHeaders headers) {
    return (AsyncResponse) invokeAsync("retryRetryableErrorMessages", new Object [] {iDestId, headers});
  }

  /**
   * Operation: retryRetryableSomeErrorMessages
   */
  public final boolean retryRetryableSomeErrorMessages(int iDestId, int iMaxMessagesToSend) {
    return (boolean)(java.lang.Boolean)invoke("retryRetryableSomeErrorMessages", new Object [] {iDestId, iMaxMessagesToSend});
  }

  /**
   * Asynchronous call to operation: retryRetryableSomeErrorMessages
   */
  public final AsyncResponse<java.lang.Boolean, Envelope> async_retryRetryableSomeErrorMessages (int iDestId, int iMaxMessagesToSend) {
    return (AsyncResponse) invokeAsync("retryRetryableSomeErrorMessages", new Object [] {iDestId, iMaxMessagesToSend});
  }

  /**
   * Operation: retryRetryableSomeErrorMessages
   */
  public final boolean retryRetryableSomeErrorMessages(int iDestId, int iMaxMessagesToSend, RetryRetryableSomeErrorMessagesHeaders headers) {
    return (boolean)(java.lang.Boolean)invoke("retryRetryableSomeErrorMessages", new Object [] {iDestId, iMaxMessagesToSend, headers});
  }

  /**
   * Asynchronous call to operation: retryRetryableSomeErrorMessages
   */
  public final AsyncResponse<java.lang.Boolean, Envelope> async_retryRetryableSomeErrorMessages (int iDestId, int iMaxMessagesToSend, RetryRetryableSomeErrorMessagesHeaders headers) {
    return (AsyncResponse) invokeAsync("retryRetryableSomeErrorMessages", new Object [] {iDestId, iMaxMessagesToSend, headers});
  }

  /**
   * Operation: retryRetryableErrorMessagesForCategory
   */
  public final boolean retryRetryableErrorMessagesForCategory(int iDestId, String iMessageErrorCategory) {
    return (boolean)(java.lang.Boolean)invoke("retryRetryableErrorMessagesForCategory", new Object [] {iDestId, iMessageErrorCategory});
  }

  /**
   * Asynchronous call to operation: retryRetryableErrorMessagesForCategory
   */
  public final AsyncResponse<java.lang.Boolean, Envelope> async_retryRetryableErrorMessagesForCategory (int iDestId, String iMessageErrorCategory) {
    return (AsyncResponse) invokeAsync("retryRetryableErrorMessagesForCategory", new Object [] {iDestId, iMessageErrorCategory});
  }

  /**
   * Operation: retryRetryableErrorMessagesForCategory
   */
  public final boolean retryRetryableErrorMessagesForCategory(int iDestId, String iMessageErrorCategory, RetryRetryableErrorMessagesForCategoryHeaders headers) {
    return (boolean)(java.lang.Boolean)invoke("retryRetryableErrorMessagesForCategory", new Object [] {iDestId, iMessageErrorCategory, headers});
  }

  /**
   * Asynchronous call to operation: retryRetryableErrorMessagesForCategory
   */
  public final AsyncResponse<java.lang.Boolean, Envelope> async_retryRetryableErrorMessagesForCategory (int iDestId, String iMessageErrorCategory, RetryRetryableErrorMessagesForCategoryHeaders headers) {
    return (AsyncResponse) invokeAsync("retryRetryableErrorMessagesForCategory", new Object [] {iDestId, iMessageErrorCategory, headers});
  }

  /**
   * Operation: getMessageStatisticsForSafeOrderedObject
   */
  public final MessageStatisticsData getMessageStatisticsForSafeOrderedObject(int iDestId, String iSafeOrderedObject) {
    return (MessageStatisticsData)invoke("getMessageStatisticsForSafeOrderedObject", new Object [] {iDestId, iSafeOrderedObject});
  }

  /**
   * Asynchronous call to operation: getMessageStatisticsForSafeOrderedObject
   */
  public final AsyncResponse<MessageStatisticsData, Envelope> async_getMessageStatisticsForSafeOrderedObject (int iDestId, String iSafeOrderedObject) {
    return (AsyncResponse) invokeAsync("getMessageStatisticsForSafeOrderedObject", new Object [] {iDestId, iSafeOrderedObject});
  }

  /**
   * Operation: getMessageStatisticsForSafeOrderedObject
   */
  public final MessageStatisticsData getMessageStatisticsForSafeOrderedObject(int iDestId, String iSafeOrderedObject, GetMessageStatisticsForSafeOrderedObjectHeaders headers) {
    return (MessageStatisticsData)invoke("getMessageStatisticsForSafeOrderedObject", new Object [] {iDestId, iSafeOrderedObject, headers});
  }

  /**
   * Asynchronous call to operation: getMessageStatisticsForSafeOrderedObject
   */
  public final AsyncResponse<MessageStatisticsData, Envelope> async_getMessageStatisticsForSafeOrderedObject (int iDestId, String iSafeOrderedObject, GetMessageStatisticsForSafeOrderedObjectHeaders headers) {
    return (AsyncResponse) invokeAsync("getMessageStatisticsForSafeOrderedObject", new Object [] {iDestId, iSafeOrderedObject, headers});
  }

  /**
   * Operation: getTotalStatistics
   */
  public final MessageStatisticsData getTotalStatistics(int iDestId) {
    return (MessageStatisticsData)invoke("getTotalStatistics", new Object [] {iDestId});
  }

  /**
   * Asynchronous call to operation: getTotalStatistics
   */
  public final AsyncResponse<MessageStatisticsData, Envelope> async_getTotalStatistics (int iDestId) {
    return (AsyncResponse) invokeAsync("getTotalStatistics", new Object [] {iDestId});
  }

  /**
   * Operation: getTotalStatistics
   */
  public final MessageStatisticsData getTotalStatistics(int iDestId, GetTotalStatisticsHeaders headers) {
    return (MessageStatisticsData)invoke("getTotalStatistics", new Object [] {iDestId, headers});
  }

  /**
   * Asynchronous call to operation: getTotalStatistics
   */
  public final AsyncResponse<MessageStatisticsData, Envelope> async_getTotalStatistics (int iDestId, GetTotalStatisticsHeaders headers) {
    return (AsyncResponse) invokeAsync("getTotalStatistics", new Object [] {iDestId, headers});
  }

  /**
   * Operation: suspendDestination
   */
  public final boolean suspendDestination(int iDestId, MessageProcessingDirection iDirection) {
    return (boolean)(java.lang.Boolean)invoke("suspendDestination", new Object [] {iDestId, iDirection});
  }

  /**
   * Asynchronous call to operation: suspendDestination
   */
  public final AsyncResponse<java.lang.Boolean, Envelope> async_suspendDestination (int iDestId, MessageProcessingDirection iDirection) {
    return (AsyncResponse) invokeAsync("suspendDestination", new Object [] {iDestId, iDirection});
  }

  /**
   * Operation: suspendDestination
   */
  public final boolean suspendDestination(int iDestId, MessageProcessingDirection iDirection, SuspendDestinationHeaders headers) {
    return (boolean)(java.lang.Boolean)invoke("suspendDestination", new Object [] {iDestId, iDirection, headers});
  }

  /**
   * Asynchronous call to operation: suspendDestination
   */
  public final AsyncResponse<java.lang.Boolean, Envelope> async_suspendDestination (int iDestId, MessageProcessingDirection iDirection, SuspendDestinationHeaders headers) {
    return (AsyncResponse) invokeAsync("suspendDestination", new Object [] {iDestId, iDirection, headers});
  }

  /**
   * Operation: resumeDestination
   */
  public final boolean resumeDestination(int iDestId, MessageProcessingDirection iDirection) {
    return (boolean)(java.lang.Boolean)invoke("resumeDestination", new Object [] {iDestId, iDirection});
  }

  /**
   * Asynchronous call to operation: resumeDestination
   */
  public final AsyncResponse<java.lang.Boolean, Envelope> async_resumeDestination (int iDestId, MessageProcessingDirection iDirection) {
    return (AsyncResponse) invokeAsync("resumeDestination", new Object [] {iDestId, iDirection});
  }

  /**
   * Operation: resumeDestination
   */
  public final boolean resumeDestination(int iDestId, MessageProcessingDirection iDirection, ResumeDestinationHeaders headers) {
    return (boolean)(java.lang.Boolean)invoke("resumeDestination", new Object [] {iDestId, iDirection, headers});
  }

  /**
   * Asynchronous call to operation: resumeDestination
   */
  public final AsyncResponse<java.lang.Boolean, Envelope> async_resumeDestination (int iDestId, MessageProcessingDirection iDirection, ResumeDestinationHeaders headers) {
    return (AsyncResponse) invokeAsync("resumeDestination", new Object [] {iDestId, iDirection, headers});
  }

  /**
   * Operation: isSuspended
   */
  public final boolean isSuspended(int iDestId, MessageProcessingDirection iDirection) {
    return (boolean)(java.lang.Boolean)invoke("isSuspended", new Object [] {iDestId, iDirection});
  }

  /**
   * Asynchronous call to operation: isSuspended
   */
  public final AsyncResponse<java.lang.Boolean, Envelope> async_isSuspended (int iDestId, MessageProcessingDirection iDirection) {
    return (AsyncResponse) invokeAsync("isSuspended", new Object [] {iDestId, iDirection});
  }

  /**
   * Operation: isSuspended
   */
  public final boolean isSuspended(int iDestId, MessageProcessingDirection iDirection, IsSuspendedHeaders headers) {
    return (boolean)(java.lang.Boolean)invoke("isSuspended", new Object [] {iDestId, iDirection, headers});
  }

  /**
   * Asynchronous call to operation: isSuspended
   */
  public final AsyncResponse<java.lang.Boolean, Envelope> async_isSuspended (int iDestId, MessageProcessingDirection iDirection, IsSuspendedHeaders headers) {
    return (AsyncResponse) invokeAsync("isSuspended", new Object [] {iDestId, iDirection, headers});
  }

  /**
   * Operation: isResumed
   */
  public final boolean isResumed(int iDestId, MessageProcessingDirection iDirection) {
    return (boolean)(java.lang.Boolean)invoke("isResumed", new Object [] {iDestId, iDirection});
  }

  /**
   * Asynchronous call to operation: isResumed
   */
  public final AsyncResponse<java.lang.Boolean, Envelope> async_isResumed (int iDestId, MessageProcessingDirection iDirection) {
    return (AsyncResponse) invokeAsync("isResumed", new Object [] {iDestId, iDirection});
  }

  /**
   * Operation: isResumed
   */
  public final boolean isResumed(int iDestId, MessageProcessingDirection iDirection, IsResumedHeaders headers) {
    return (boolean)(java.lang.Boolean)invoke("isResumed", new Object [] {iDestId, iDirection, headers});
  }

  /**
   * Asynchronous call to operation: isResumed
   */
  public final AsyncResponse<java.lang.Boolean, Envelope> async_isResumed (int iDestId, MessageProcessingDirection iDirection, IsResumedHeaders headers) {
    return (AsyncResponse) invokeAsync("isResumed", new Object [] {iDestId, iDirection, headers});
  }

  /**
   * Operation: getDestinationStatus
   */
  public final String getDestinationStatus(int iDestId) {
    return (String)invoke("getDestinationStatus", new Object [] {iDestId});
  }

  /**
   * Asynchronous call to operation: getDestinationStatus
   */
  public final AsyncResponse<String, Envelope> async_getDestinationStatus (int iDestId) {
    return (AsyncResponse) invokeAsync("getDestinationStatus", new Object [] {iDestId});
  }

  /**
   * Operation: getDestinationStatus
   */
  public final String getDestinationStatus(int iDestId, GetDestinationStatusHeaders headers) {
    return (String)invoke("getDestinationStatus", new Object [] {iDestId, headers});
  }

  /**
   * Asynchronous call to operation: getDestinationStatus
   */
  public final AsyncResponse<String, Envelope> async_getDestinationStatus (int iDestId, GetDestinationStatusHeaders headers) {
    return (AsyncResponse) invokeAsync("getDestinationStatus", new Object [] {iDestId, headers});
  }
}
