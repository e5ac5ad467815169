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
    Object responseObj = invokeAsync("document_literal", new Object [] {p});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("resyncABContact", new Object [] {id, typeLocal});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("resyncABContact", new Object [] {id, typeLocal, headers});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("purgeCompletedMessages", new Object [] {date});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("purgeCompletedMessages", new Object [] {date, headers});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("suspendDestinationBothDirections", new Object [] {iDestId});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("suspendDestinationBothDirections", new Object [] {iDestId, headers});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("resumeDestinationBothDirections", new Object [] {iDestId});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("resumeDestinationBothDirections", new Object [] {iDestId, headers});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("configureDestination", new Object [] {iDestId, APIVersion, iBatchSize, iTimeout, iRety, iRetyInterval, iRateLimit, iRateIntervalNotUsed});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("configureDestination", new Object [] {iDestId, APIVersion, iBatchSize, iTimeout, iRety, iRetyInterval, iRateLimit, iRateIntervalNotUsed, headers});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("getConfiguration", new Object [] {iDestId});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("getConfiguration", new Object [] {iDestId, headers});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("getMessageIdBySenderRefId", new Object [] {sSenderRefId, iDestId});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("getMessageIdBySenderRefId", new Object [] {sSenderRefId, iDestId, headers});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("ackMessage", new Object [] {acknowledgement});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("ackMessage", new Object [] {acknowledgement, headers});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("retryMessage", new Object [] {iMessageId});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("retryMessage", new Object [] {iMessageId, headers});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("skipMessage", new Object [] {iMessageId});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("skipMessage", new Object [] {iMessageId, headers});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("retryRetryableErrorMessages", new Object [] {iDestId});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("retryRetryableErrorMessages", new Object [] {iDestId, headers});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("retryRetryableSomeErrorMessages", new Object [] {iDestId, iMaxMessagesToSend});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("retryRetryableSomeErrorMessages", new Object [] {iDestId, iMaxMessagesToSend, headers});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("retryRetryableErrorMessagesForCategory", new Object [] {iDestId, iMessageErrorCategory});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("retryRetryableErrorMessagesForCategory", new Object [] {iDestId, iMessageErrorCategory, headers});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("getMessageStatisticsForSafeOrderedObject", new Object [] {iDestId, iSafeOrderedObject});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("getMessageStatisticsForSafeOrderedObject", new Object [] {iDestId, iSafeOrderedObject, headers});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("getTotalStatistics", new Object [] {iDestId});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("getTotalStatistics", new Object [] {iDestId, headers});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("suspendDestination", new Object [] {iDestId, iDirection});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("suspendDestination", new Object [] {iDestId, iDirection, headers});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("resumeDestination", new Object [] {iDestId, iDirection});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("resumeDestination", new Object [] {iDestId, iDirection, headers});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("isSuspended", new Object [] {iDestId, iDirection});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("isSuspended", new Object [] {iDestId, iDirection, headers});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("isResumed", new Object [] {iDestId, iDirection});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("isResumed", new Object [] {iDestId, iDirection, headers});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("getDestinationStatus", new Object [] {iDestId});
    return (AsyncResponse)responseObj;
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
    Object responseObj = invokeAsync("getDestinationStatus", new Object [] {iDestId, headers});
    return (AsyncResponse)responseObj;
  }
}
