package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.AckMessageHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.ConfigureDestinationHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.GetConfigurationHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.GetDestinationStatusHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.GetMessageIdBySenderRefIdHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.GetMessageIdHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.GetMessageStatisticsForSafeOrderedObjectHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.GetTotalStatisticsHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.IsResumedHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.IsSuspendedHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.PurgeCompletedMessagesHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.ResumeDestinationBothDirectionsHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.ResumeDestinationHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.ResyncABContactHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.RetryMessageHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.RetryRetryableErrorMessagesForCategoryHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.RetryRetryableErrorMessagesHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.RetryRetryableSomeErrorMessagesHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.SkipMessageHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.SuspendDestinationBothDirectionsHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.SuspendDestinationHeaders;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.Acknowledgement;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.ExternalDestinationConfig;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.MessageStatisticsData;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

/**
 * SOAP 1.2 port of the MessagingToolsAPI web service.
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
final public class MessagingToolsAPI_Soap12Port extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "MessagingToolsAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "MessagingToolsAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.ports.MessagingToolsAPI_Soap12Port", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false ) ;
  public static final java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/ab/ab900/MessagingToolsAPI");

  public MessagingToolsAPI_Soap12Port() {
    super( TYPE.get(), new WsdlConfig() );
  }

  public MessagingToolsAPI_Soap12Port(WsdlConfig config) {
    super( TYPE.get(), config );
  }

  public final XmlElement document_literal (XmlElement document) {
    return (XmlElement) invoke( "document_literal", new Object[]{document} );
  }
  public final AsyncResponse<XmlElement, Envelope> async_document_literal (XmlElement document) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync( "document_literal", new Object[]{document} );
  }
  public final void resyncABContact (int accountHolderID, String token) {
    invoke ("resyncABContact", new Object[] {accountHolderID, token});
  }
  public final AsyncResponse<Void, Envelope> async_resyncABContact (int accountHolderID, String token) {
    return (AsyncResponse<Void, Envelope>) invokeAsync ("resyncABContact", new Object[] {accountHolderID, token});
  }
  public final void resyncABContact (int accountHolderID, String token, ResyncABContactHeaders headers) {
    invoke ("resyncABContact", new Object[] {accountHolderID, token, headers});
  }
  public final AsyncResponse<Void, Envelope> async_resyncABContact (int accountHolderID, String token, ResyncABContactHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync ("resyncABContact", new Object[] {accountHolderID, token, headers});
  }
  public final void purgeCompletedMessages (java.util.Date before) {
    invoke ("purgeCompletedMessages", new Object[] {before});
  }
  public final AsyncResponse<Void, Envelope> async_purgeCompletedMessages (java.util.Date before) {
    return (AsyncResponse<Void, Envelope>) invokeAsync ("purgeCompletedMessages", new Object[] {before});
  }
  public final void purgeCompletedMessages (java.util.Date before, PurgeCompletedMessagesHeaders headers) {
    invoke ("purgeCompletedMessages", new Object[] {before, headers});
  }
  public final AsyncResponse<Void, Envelope> async_purgeCompletedMessages (java.util.Date before, PurgeCompletedMessagesHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync ("purgeCompletedMessages", new Object[] {before, headers});
  }
  public final void suspendDestinationBothDirections (int destinationID) {
    invoke ("suspendDestinationBothDirections", new Object[] {destinationID});
  }
  public final AsyncResponse<Void, Envelope> async_suspendDestinationBothDirections (int destinationID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync ("suspendDestinationBothDirections", new Object[] {destinationID});
  }
  public final void suspendDestinationBothDirections (int destinationID, SuspendDestinationBothDirectionsHeaders headers) {
    invoke ("suspendDestinationBothDirections", new Object[] {destinationID, headers});
  }
  public final AsyncResponse<Void, Envelope> async_suspendDestinationBothDirections (int destinationID, SuspendDestinationBothDirectionsHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync ("suspendDestinationBothDirections", new Object[] {destinationID, headers});
  }
  public final void resumeDestinationBothDirections (int destinationID) {
    invoke ("resumeDestinationBothDirections", new Object[] {destinationID});
  }
  public final AsyncResponse<Void, Envelope> async_resumeDestinationBothDirections (int destinationID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync ("resumeDestinationBothDirections", new Object[] {destinationID});
  }
  public final void resumeDestinationBothDirections (int destinationID, ResumeDestinationBothDirectionsHeaders headers) {
    invoke ("resumeDestinationBothDirections", new Object[] {destinationID, headers});
  }
  public final AsyncResponse<Void, Envelope> async_resumeDestinationBothDirections (int destinationID, ResumeDestinationBothDirectionsHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync ("resumeDestinationBothDirections", new Object[] {destinationID, headers});
  }
  public final void configureDestination (int externalDestinationID, int numberOfThreads, java.lang.Integer retryCount, java.lang.Long retryIntervalMillis, java.lang.Integer temporaryErrorsQueueSize, java.lang.Integer maxMessagesPerBatch, java.lang.Integer messageTimeoutSeconds, java.lang.Integer batchSize) {
    invoke ("configureDestination", new Object[] {externalDestinationID, numberOfThreads, retryCount, retryIntervalMillis, temporaryErrorsQueueSize, maxMessagesPerBatch, messageTimeoutSeconds, batchSize});
  }
  public final AsyncResponse<Void, Envelope> async_configureDestination (int externalDestinationID, int numberOfThreads, java.lang.Integer retryCount, java.lang.Long retryIntervalMillis, java.lang.Integer temporaryErrorsQueueSize, java.lang.Integer maxMessagesPerBatch, java.lang.Integer messageTimeoutSeconds, java.lang.Integer batchSize) {
    return (AsyncResponse<Void, Envelope>) invokeAsync ("configureDestination", new Object[] {externalDestinationID, numberOfThreads, retryCount, retryIntervalMillis, temporaryErrorsQueueSize, maxMessagesPerBatch, messageTimeoutSeconds, batchSize});
  }
  public final void configureDestination (int externalDestinationID, int numberOfThreads, java.lang.Integer retryCount, java.lang.Long retryIntervalMillis, java.lang.Integer temporaryErrorsQueueSize, java.lang.Integer maxMessagesPerBatch, java.lang.Integer messageTimeoutSeconds, java.lang.Integer batchSize, ConfigureDestinationHeaders headers) {
    invoke ("configureDestination", new Object[] {externalDestinationID, numberOfThreads, retryCount, retryIntervalMillis, temporaryErrorsQueueSize, maxMessagesPerBatch, messageTimeoutSeconds, batchSize, headers});
  }
  public final AsyncResponse<Void, Envelope> async_configureDestination (int externalDestinationID, int numberOfThreads, java.lang.Integer retryCount, java.lang.Long retryIntervalMillis, java.lang.Integer temporaryErrorsQueueSize, java.lang.Integer maxMessagesPerBatch, java.lang.Integer messageTimeoutSeconds, java.lang.Integer batchSize, ConfigureDestinationHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync ("configureDestination", new Object[] {externalDestinationID, numberOfThreads, retryCount, retryIntervalMillis, temporaryErrorsQueueSize, maxMessagesPerBatch, messageTimeoutSeconds, batchSize, headers});
  }
  public final ExternalDestinationConfig getConfiguration (int externalDestinationID) {
    return (ExternalDestinationConfig) invoke ("getConfiguration", new Object[] {externalDestinationID});
  }
  public final AsyncResponse<ExternalDestinationConfig, Envelope> async_getConfiguration (int externalDestinationID) {
    return (AsyncResponse<ExternalDestinationConfig, Envelope>) invokeAsync ("getConfiguration", new Object[] {externalDestinationID});
  }
  public final ExternalDestinationConfig getConfiguration (int externalDestinationID, GetConfigurationHeaders headers) {
    return (ExternalDestinationConfig) invoke ("getConfiguration", new Object[] {externalDestinationID, headers});
  }
  public final AsyncResponse<ExternalDestinationConfig, Envelope> async_getConfiguration (int externalDestinationID, GetConfigurationHeaders headers) {
    return (AsyncResponse<ExternalDestinationConfig, Envelope>) invokeAsync ("getConfiguration", new Object[] {externalDestinationID, headers});
  }
  public final long getMessageId (String trackingId, int destinationID) {
    return (Long) invoke ("getMessageId", new Object[] {trackingId, destinationID});
  }
  public final AsyncResponse<Long, Envelope> async_getMessageId (String trackingId, int destinationID) {
    return (AsyncResponse<Long, Envelope>) invokeAsync ("getMessageId", new Object[] {trackingId, destinationID});
  }
  public final long getMessageId (String trackingId, int destinationID, GetMessageIdHeaders headers) {
    return (Long) invoke ("getMessageId", new Object[] {trackingId, destinationID, headers});
  }
  public final AsyncResponse<Long, Envelope> async_getMessageId (String trackingId, int destinationID, GetMessageIdHeaders headers) {
    return (AsyncResponse<Long, Envelope>) invokeAsync ("getMessageId", new Object[] {trackingId, destinationID, headers});
  }
  public final java.lang.Long getMessageIdBySenderRefId (String senderRefId, int destinationID) {
    return (java.lang.Long) invoke ("getMessageIdBySenderRefId", new Object[] {senderRefId, destinationID});
  }
  public final AsyncResponse<java.lang.Long, Envelope> async_getMessageIdBySenderRefId (String senderRefId, int destinationID) {
    return (AsyncResponse<java.lang.Long, Envelope>) invokeAsync ("getMessageIdBySenderRefId", new Object[] {senderRefId, destinationID});
  }
  public final java.lang.Long getMessageIdBySenderRefId (String senderRefId, int destinationID, GetMessageIdBySenderRefIdHeaders headers) {
    return (java.lang.Long) invoke ("getMessageIdBySenderRefId", new Object[] {senderRefId, destinationID, headers});
  }
  public final AsyncResponse<java.lang.Long, Envelope> async_getMessageIdBySenderRefId (String senderRefId, int destinationID, GetMessageIdBySenderRefIdHeaders headers) {
    return (AsyncResponse<java.lang.Long, Envelope>) invokeAsync ("getMessageIdBySenderRefId", new Object[] {senderRefId, destinationID, headers});
  }
  public final boolean ackMessage (Acknowledgement ack) {
    return (Boolean) invoke ("ackMessage", new Object[] {ack});
  }
  public final AsyncResponse<Boolean, Envelope> async_ackMessage (Acknowledgement ack) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync ("ackMessage", new Object[] {ack});
  }
  public final boolean ackMessage (Acknowledgement ack, AckMessageHeaders headers) {
    return (Boolean) invoke ("ackMessage", new Object[] {ack, headers});
  }
  public final AsyncResponse<Boolean, Envelope> async_ackMessage (Acknowledgement ack, AckMessageHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync ("ackMessage", new Object[] {ack, headers});
  }
  public final boolean retryMessage (long messageID) {
    return (Boolean) invoke ("retryMessage", new Object[] {messageID});
  }
  public final AsyncResponse<Boolean, Envelope> async_retryMessage (long messageID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync ("retryMessage", new Object[] {messageID});
  }
  public final boolean retryMessage (long messageID, RetryMessageHeaders headers) {
    return (Boolean) invoke ("retryMessage", new Object[] {messageID, headers});
  }
  public final AsyncResponse<Boolean, Envelope> async_retryMessage (long messageID, RetryMessageHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync ("retryMessage", new Object[] {messageID, headers});
  }
  public final boolean skipMessage (long messageID) {
    return (Boolean) invoke ("skipMessage", new Object[] {messageID});
  }
  public final AsyncResponse<Boolean, Envelope> async_skipMessage (long messageID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync ("skipMessage", new Object[] {messageID});
  }
  public final boolean skipMessage (long messageID, SkipMessageHeaders headers) {
    return (Boolean) invoke ("skipMessage", new Object[] {messageID, headers});
  }
  public final AsyncResponse<Boolean, Envelope> async_skipMessage (long messageID, SkipMessageHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync ("skipMessage", new Object[] {messageID, headers});
  }
  public final boolean retryRetryableErrorMessages (int destinationID) {
    return (Boolean) invoke ("retryRetryableErrorMessages", new Object[] {destinationID});
  }
  public final AsyncResponse<Boolean, Envelope> async_retryRetryableErrorMessages (int destinationID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync ("retryRetryableErrorMessages", new Object[] {destinationID});
  }
  public final boolean retryRetryableErrorMessages (int destinationID, RetryRetryableErrorMessagesHeaders headers) {
    return (Boolean) invoke ("retryRetryableErrorMessages", new Object[] {destinationID, headers});
  }
  public final AsyncResponse<Boolean, Envelope> async_retryRetryableErrorMessages (int destinationID, RetryRetryableErrorMessagesHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync ("retryRetryableErrorMessages", new Object[] {destinationID, headers});
  }
  public final boolean retryRetryableSomeErrorMessages (int destinationID, int count) {
    return (Boolean) invoke ("retryRetryableSomeErrorMessages", new Object[] {destinationID, count});
  }
  public final AsyncResponse<Boolean, Envelope> async_retryRetryableSomeErrorMessages (int destinationID, int count) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync ("retryRetryableSomeErrorMessages", new Object[] {destinationID, count});
  }
  public final boolean retryRetryableSomeErrorMessages (int destinationID, int count, RetryRetryableSomeErrorMessagesHeaders headers) {
    return (Boolean) invoke ("retryRetryableSomeErrorMessages", new Object[] {destinationID, count, headers});
  }
  public final AsyncResponse<Boolean, Envelope> async_retryRetryableSomeErrorMessages (int destinationID, int count, RetryRetryableSomeErrorMessagesHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync ("retryRetryableSomeErrorMessages", new Object[] {destinationID, count, headers});
  }
  public final boolean retryRetryableErrorMessagesForCategory (int externalDestinationID, String category) {
    return (Boolean) invoke ("retryRetryableErrorMessagesForCategory", new Object[] {externalDestinationID, category});
  }
  public final AsyncResponse<Boolean, Envelope> async_retryRetryableErrorMessagesForCategory (int externalDestinationID, String category) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync ("retryRetryableErrorMessagesForCategory", new Object[] {externalDestinationID, category});
  }
  public final boolean retryRetryableErrorMessagesForCategory (int externalDestinationID, String category, RetryRetryableErrorMessagesForCategoryHeaders headers) {
    return (Boolean) invoke ("retryRetryableErrorMessagesForCategory", new Object[] {externalDestinationID, category, headers});
  }
  public final AsyncResponse<Boolean, Envelope> async_retryRetryableErrorMessagesForCategory (int externalDestinationID, String category, RetryRetryableErrorMessagesForCategoryHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync ("retryRetryableErrorMessagesForCategory", new Object[] {externalDestinationID, category, headers});
  }
  public final MessageStatisticsData getMessageStatisticsForSafeOrderedObject (int destinationID, String safeOrderedObject) {
    return (MessageStatisticsData) invoke ("getMessageStatisticsForSafeOrderedObject", new Object[] {destinationID, safeOrderedObject});
  }
  public final AsyncResponse<MessageStatisticsData, Envelope> async_getMessageStatisticsForSafeOrderedObject (int destinationID, String safeOrderedObject) {
    return (AsyncResponse<MessageStatisticsData, Envelope>) invokeAsync ("getMessageStatisticsForSafeOrderedObject", new Object[] {destinationID, safeOrderedObject});
  }
  public final MessageStatisticsData getMessageStatisticsForSafeOrderedObject (int destinationID, String safeOrderedObject, GetMessageStatisticsForSafeOrderedObjectHeaders headers) {
    return (MessageStatisticsData) invoke ("getMessageStatisticsForSafeOrderedObject", new Object[] {destinationID, safeOrderedObject, headers});
  }
  public final AsyncResponse<MessageStatisticsData, Envelope> async_getMessageStatisticsForSafeOrderedObject (int destinationID, String safeOrderedObject, GetMessageStatisticsForSafeOrderedObjectHeaders headers) {
    return (AsyncResponse<MessageStatisticsData, Envelope>) invokeAsync ("getMessageStatisticsForSafeOrderedObject", new Object[] {destinationID, safeOrderedObject, headers});
  }
  public final MessageStatisticsData getTotalStatistics (int destinationID) {
    return (MessageStatisticsData) invoke ("getTotalStatistics", new Object[] {destinationID});
  }
  public final AsyncResponse<MessageStatisticsData, Envelope> async_getTotalStatistics (int destinationID) {
    return (AsyncResponse<MessageStatisticsData, Envelope>) invokeAsync ("getTotalStatistics", new Object[] {destinationID});
  }
  public final MessageStatisticsData getTotalStatistics (int destinationID, GetTotalStatisticsHeaders headers) {
    return (MessageStatisticsData) invoke ("getTotalStatistics", new Object[] {destinationID, headers});
  }
  public final AsyncResponse<MessageStatisticsData, Envelope> async_getTotalStatistics (int destinationID, GetTotalStatisticsHeaders headers) {
    return (AsyncResponse<MessageStatisticsData, Envelope>) invokeAsync ("getTotalStatistics", new Object[] {destinationID, headers});
  }
  public final boolean suspendDestination (int destinationID, MessageProcessingDirection direction) {
    return (Boolean) invoke ("suspendDestination", new Object[] {destinationID, direction});
  }
  public final AsyncResponse<Boolean, Envelope> async_suspendDestination (int destinationID, MessageProcessingDirection direction) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync ("suspendDestination", new Object[] {destinationID, direction});
  }
  public final boolean suspendDestination (int destinationID, MessageProcessingDirection direction, SuspendDestinationHeaders headers) {
    return (Boolean) invoke ("suspendDestination", new Object[] {destinationID, direction, headers});
  }
  public final AsyncResponse<Boolean, Envelope> async_suspendDestination (int destinationID, MessageProcessingDirection direction, SuspendDestinationHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync ("suspendDestination", new Object[] {destinationID, direction, headers});
  }
  public final boolean resumeDestination (int destinationID, MessageProcessingDirection direction) {
    return (Boolean) invoke ("resumeDestination", new Object[] {destinationID, direction});
  }
  public final AsyncResponse<Boolean, Envelope> async_resumeDestination (int destinationID, MessageProcessingDirection direction) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync ("resumeDestination", new Object[] {destinationID, direction});
  }
  public final boolean resumeDestination (int destinationID, MessageProcessingDirection direction, ResumeDestinationHeaders headers) {
    return (Boolean) invoke ("resumeDestination", new Object[] {destinationID, direction, headers});
  }
  public final AsyncResponse<Boolean, Envelope> async_resumeDestination (int destinationID, MessageProcessingDirection direction, ResumeDestinationHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync ("resumeDestination", new Object[] {destinationID, direction, headers});
  }
  public final boolean isSuspended (int destinationID, MessageProcessingDirection direction) {
    return (Boolean) invoke ("isSuspended", new Object[] {destinationID, direction});
  }
  public final AsyncResponse<Boolean, Envelope> async_isSuspended (int destinationID, MessageProcessingDirection direction) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync ("isSuspended", new Object[] {destinationID, direction});
  }
  public final boolean isSuspended (int destinationID, MessageProcessingDirection direction, IsSuspendedHeaders headers) {
    return (Boolean) invoke ("isSuspended", new Object[] {destinationID, direction, headers});
  }
  public final AsyncResponse<Boolean, Envelope> async_isSuspended (int destinationID, MessageProcessingDirection direction, IsSuspendedHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync ("isSuspended", new Object[] {destinationID, direction, headers});
  }
  public final boolean isResumed (int destinationID, MessageProcessingDirection direction) {
    return (Boolean) invoke ("isResumed", new Object[] {destinationID, direction});
  }
  public final AsyncResponse<Boolean, Envelope> async_isResumed (int destinationID, MessageProcessingDirection direction) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync ("isResumed", new Object[] {destinationID, direction});
  }
  public final boolean isResumed (int destinationID, MessageProcessingDirection direction, IsResumedHeaders headers) {
    return (Boolean) invoke ("isResumed", new Object[] {destinationID, direction, headers});
  }
  public final AsyncResponse<Boolean, Envelope> async_isResumed (int destinationID, MessageProcessingDirection direction, IsResumedHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync ("isResumed", new Object[] {destinationID, direction, headers});
  }
  public final String getDestinationStatus (int destinationID) {
    return (String) invoke ("getDestinationStatus", new Object[] {destinationID});
  }
  public final AsyncResponse<String, Envelope> async_getDestinationStatus (int destinationID) {
    return (AsyncResponse<String, Envelope>) invokeAsync ("getDestinationStatus", new Object[] {destinationID});
  }
  public final String getDestinationStatus (int destinationID, GetDestinationStatusHeaders headers) {
    return (String) invoke ("getDestinationStatus", new Object[] {destinationID, headers});
  }
  public final AsyncResponse<String, Envelope> async_getDestinationStatus (int destinationID, GetDestinationStatusHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync ("getDestinationStatus", new Object[] {destinationID, headers});
  }
}
