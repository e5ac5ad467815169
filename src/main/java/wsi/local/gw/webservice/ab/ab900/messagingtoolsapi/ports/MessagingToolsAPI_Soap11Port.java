package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.Acknowledgement;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.ExternalDestinationConfig;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.MessageStatisticsData;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
public final class MessagingToolsAPI_Soap11Port extends gw.internal.xml.ws.WsdlPortImpl {

  public static final javax.xml.namespace.QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "MessagingToolsAPISoap11Port", "");
  public static final javax.xml.namespace.QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "MessagingToolsAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.ports.MessagingToolsAPI_Soap11Port", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",
      false);
  public static final java.net.URI ADDRESS = URI.create("local:///gw/webservice/ab/ab900/MessagingToolsAPI/soap11");

  public MessagingToolsAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public MessagingToolsAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement element) {
    return (gw.xml.XmlElement) invoke("document_literal", new Object[] { element });
  }

  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement, Envelope> async_document_literal(
      gw.xml.XmlElement element) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("document_literal", new Object[] { element });
  }

  public final void resyncABContact(int destinationId, java.lang.String contactId) {
    invoke("resyncABContact", new Object[] { destinationId, contactId });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_resyncABContact(
      int destinationId, java.lang.String contactId) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("resyncABContact", new Object[] { destinationId, contactId });
  }

  public final void resyncABContact(int destinationId, java.lang.String contactId, wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.ResyncABContactHeaders headers) {
    invoke("resyncABContact", new Object[] { destinationId, contactId, headers });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_resyncABContact(
      int destinationId, java.lang.String contactId, wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.ResyncABContactHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("resyncABContact", new Object[] { destinationId, contactId, headers });
  }

  public final void purgeCompletedMessages(java.util.Date cutoffDate) {
    invoke("purgeCompletedMessages", new Object[] { cutoffDate });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_purgeCompletedMessages(
      java.util.Date cutoffDate) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("purgeCompletedMessages", new Object[] { cutoffDate });
  }

  public final void purgeCompletedMessages(java.util.Date cutoffDate, wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.PurgeCompletedMessagesHeaders headers) {
    invoke("purgeCompletedMessages", new Object[] { cutoffDate, headers });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_purgeCompletedMessages(
      java.util.Date cutoffDate, wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.PurgeCompletedMessagesHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("purgeCompletedMessages", new Object[] { cutoffDate, headers });
  }

  public final void suspendDestinationBothDirections(int destinationId) {
    invoke("suspendDestinationBothDirections", new Object[] { destinationId });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_suspendDestinationBothDirections(
      int destinationId) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("suspendDestinationBothDirections", new Object[] { destinationId });
  }

  public final void suspendDestinationBothDirections(int destinationId,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.SuspendDestinationBothDirectionsHeaders headers) {
    invoke("suspendDestinationBothDirections", new Object[] { destinationId, headers });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_suspendDestinationBothDirections(
      int destinationId, wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.SuspendDestinationBothDirectionsHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("suspendDestinationBothDirections", new Object[] { destinationId, headers });
  }

  public final void resumeDestinationBothDirections(int destinationId) {
    invoke("resumeDestinationBothDirections", new Object[] { destinationId });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_resumeDestinationBothDirections(
      int destinationId) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("resumeDestinationBothDirections", new Object[] { destinationId });
  }

  public final void resumeDestinationBothDirections(int destinationId,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.ResumeDestinationBothDirectionsHeaders headers) {
    invoke("resumeDestinationBothDirections", new Object[] { destinationId, headers });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_resumeDestinationBothDirections(
      int destinationId, wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.ResumeDestinationBothDirectionsHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("resumeDestinationBothDirections", new Object[] { destinationId, headers });
  }

  public final void configureDestination(int destinationId, int waitTime, java.lang.Integer maxRetries, java.lang.Long initialRetryInterval, java.lang.Integer retryBackoffMultiplier, java.lang.Integer pollInterval,
      java.lang.Integer numSenderThreads, java.lang.Integer chunkSize) {
    invoke("configureDestination", new Object[] { destinationId, waitTime, maxRetries, initialRetryInterval, retryBackoffMultiplier, pollInterval, numSenderThreads, chunkSize });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_configureDestination(
      int destinationId, int waitTime, java.lang.Integer maxRetries, java.lang.Long initialRetryInterval, java.lang.Integer retryBackoffMultiplier, java.lang.Integer pollInterval, java.lang.Integer numSenderThreads,
      java.lang.Integer chunkSize) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("configureDestination", new Object[] { destinationId, waitTime, maxRetries, initialRetryInterval, retryBackoffMultiplier, pollInterval, numSenderThreads, chunkSize });
  }

  public final void configureDestination(int destinationId, int waitTime, java.lang.Integer maxRetries, java.lang.Long initialRetryInterval, java.lang.Integer retryBackoffMultiplier, java.lang.Integer pollInterval,
      java.lang.Integer numSenderThreads, java.lang.Integer chunkSize, wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.ConfigureDestinationHeaders headers) {
    invoke("configureDestination", new Object[] { destinationId, waitTime, maxRetries, initialRetryInterval, retryBackoffMultiplier, pollInterval, numSenderThreads, chunkSize, headers });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_configureDestination(
      int destinationId, int waitTime, java.lang.Integer maxRetries, java.lang.Long initialRetryInterval, java.lang.Integer retryBackoffMultiplier, java.lang.Integer pollInterval, java.lang.Integer numSenderThreads,
      java.lang.Integer chunkSize, wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.ConfigureDestinationHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("configureDestination", new Object[] { destinationId, waitTime, maxRetries, initialRetryInterval, retryBackoffMultiplier, pollInterval, numSenderThreads, chunkSize, headers });
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.ExternalDestinationConfig getConfiguration(int destinationId) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.ExternalDestinationConfig) invoke("getConfiguration",
        new Object[] { destinationId });
  }

  public final gw.xml.ws.AsyncResponse<ExternalDestinationConfig, Envelope> async_getConfiguration(
      int destinationId) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("getConfiguration", new Object[] { destinationId });
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.ExternalDestinationConfig getConfiguration(int destinationId,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.GetConfigurationHeaders headers) {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.ExternalDestinationConfig) invoke("getConfiguration",
        new Object[] { destinationId, headers });
  }

  public final gw.xml.ws.AsyncResponse<ExternalDestinationConfig, Envelope> async_getConfiguration(
      int destinationId, wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.GetConfigurationHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("getConfiguration", new Object[] { destinationId, headers });
  }

  public final long getMessageId(java.lang.String publicId, int destinationId) {
    return (java.lang.Long) invoke("getMessageId", new Object[] { publicId, destinationId });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Long, Envelope> async_getMessageId(
      java.lang.String publicId, int destinationId) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("getMessageId", new Object[] { publicId, destinationId });
  }

  public final long getMessageId(java.lang.String publicId, int destinationId,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.GetMessageIdHeaders headers) {
    return (java.lang.Long) invoke("getMessageId", new Object[] { publicId, destinationId, headers });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Long, Envelope> async_getMessageId(
      java.lang.String publicId, int destinationId, wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.GetMessageIdHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("getMessageId", new Object[] { publicId, destinationId, headers });
  }

  public final java.lang.Long getMessageIdBySenderRefId(java.lang.String senderRefId, int destinationId) {
    return (java.lang.Long) invoke("getMessageIdBySenderRefId", new Object[] { senderRefId, destinationId });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Long, Envelope> async_getMessageIdBySenderRefId(
      java.lang.String senderRefId, int destinationId) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("getMessageIdBySenderRefId", new Object[] { senderRefId, destinationId });
  }

  public final java.lang.Long getMessageIdBySenderRefId(java.lang.String senderRefId, int destinationId,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.GetMessageIdBySenderRefIdHeaders headers) {
    return (java.lang.Long) invoke("getMessageIdBySenderRefId", new Object[] { senderRefId, destinationId, headers });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Long, Envelope> async_getMessageIdBySenderRefId(
      java.lang.String senderRefId, int destinationId, wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.GetMessageIdBySenderRefIdHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("getMessageIdBySenderRefId", new Object[] { senderRefId, destinationId, headers });
  }

  public final boolean ackMessage(Acknowledgement acknowledgement) {
    return (java.lang.Boolean) invoke("ackMessage", new Object[] { acknowledgement });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_ackMessage(
      Acknowledgement acknowledgement) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("ackMessage", new Object[] { acknowledgement });
  }

  public final boolean ackMessage(Acknowledgement acknowledgement,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.AckMessageHeaders headers) {
    return (java.lang.Boolean) invoke("ackMessage", new Object[] { acknowledgement, headers });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_ackMessage(
      Acknowledgement acknowledgement, wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.AckMessageHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("ackMessage", new Object[] { acknowledgement, headers });
  }

  public final boolean retryMessage(long messageId) {
    return (java.lang.Boolean) invoke("retryMessage", new Object[] { messageId });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_retryMessage(
      long messageId) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("retryMessage", new Object[] { messageId });
  }

  public final boolean retryMessage(long messageId, wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.RetryMessageHeaders headers) {
    return (java.lang.Boolean) invoke("retryMessage", new Object[] { messageId, headers });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_retryMessage(
      long messageId, wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.RetryMessageHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("retryMessage", new Object[] { messageId, headers });
  }

  public final boolean skipMessage(long messageId) {
    return (java.lang.Boolean) invoke("skipMessage", new Object[] { messageId });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_skipMessage(
      long messageId) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("skipMessage", new Object[] { messageId });
  }

  public final boolean skipMessage(long messageId, wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.SkipMessageHeaders headers) {
    return (java.lang.Boolean) invoke("skipMessage", new Object[] { messageId, headers });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_skipMessage(
      long messageId, wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.SkipMessageHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("skipMessage", new Object[] { messageId, headers });
  }

  public final boolean retryRetryableErrorMessages(int destinationId) {
    return (java.lang.Boolean) invoke("retryRetryableErrorMessages", new Object[] { destinationId });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_retryRetryableErrorMessages(
      int destinationId) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("retryRetryableErrorMessages", new Object[] { destinationId });
  }

  public final boolean retryRetryableErrorMessages(int destinationId,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.RetryRetryableErrorMessagesHeaders headers) {
    return (java.lang.Boolean) invoke("retryRetryableErrorMessages", new Object[] { destinationId, headers });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_retryRetryableErrorMessages(
      int destinationId, wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.RetryRetryableErrorMessagesHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("retryRetryableErrorMessages", new Object[] { destinationId, headers });
  }

  public final boolean retryRetryableSomeErrorMessages(int destinationId, int retryLimit) {
    return (java.lang.Boolean) invoke("retryRetryableSomeErrorMessages", new Object[] { destinationId, retryLimit });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_retryRetryableSomeErrorMessages(
      int destinationId, int retryLimit) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("retryRetryableSomeErrorMessages", new Object[] { destinationId, retryLimit });
  }

  public final boolean retryRetryableSomeErrorMessages(int destinationId, int retryLimit,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.RetryRetryableSomeErrorMessagesHeaders headers) {
    return (java.lang.Boolean) invoke("retryRetryableSomeErrorMessages", new Object[] { destinationId, retryLimit, headers });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_retryRetryableSomeErrorMessages(
      int destinationId, int retryLimit, wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.RetryRetryableSomeErrorMessagesHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("retryRetryableSomeErrorMessages", new Object[] { destinationId, retryLimit, headers });
  }

  public final boolean retryRetryableErrorMessagesForCategory(int destinationId, java.lang.String category) {
    return (java.lang.Boolean) invoke("retryRetryableErrorMessagesForCategory", new Object[] { destinationId, category });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_retryRetryableErrorMessagesForCategory(
      int destinationId, java.lang.String category) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("retryRetryableErrorMessagesForCategory", new Object[] { destinationId, category });
  }

  public final boolean retryRetryableErrorMessagesForCategory(int destinationId, java.lang.String category,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.RetryRetryableErrorMessagesForCategoryHeaders headers) {
    return (java.lang.Boolean) invoke("retryRetryableErrorMessagesForCategory", new Object[] { destinationId, category, headers });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_retryRetryableErrorMessagesForCategory(
      int destinationId, java.lang.String category,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.RetryRetryableErrorMessagesForCategoryHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("retryRetryableErrorMessagesForCategory", new Object[] { destinationId, category, headers });
  }

  public final MessageStatisticsData getMessageStatisticsForSafeOrderedObject(int destinationId, java.lang.String safeOrderedObjectId) {
    return (MessageStatisticsData) invoke("getMessageStatisticsForSafeOrderedObject",
        new Object[] { destinationId, safeOrderedObjectId });
  }

  public final gw.xml.ws.AsyncResponse<MessageStatisticsData, Envelope> async_getMessageStatisticsForSafeOrderedObject(
      int destinationId, java.lang.String safeOrderedObjectId) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("getMessageStatisticsForSafeOrderedObject", new Object[] { destinationId, safeOrderedObjectId });
  }

  public final MessageStatisticsData getMessageStatisticsForSafeOrderedObject(int destinationId, java.lang.String safeOrderedObjectId,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.GetMessageStatisticsForSafeOrderedObjectHeaders headers) {
    return (MessageStatisticsData) invoke("getMessageStatisticsForSafeOrderedObject",
        new Object[] { destinationId, safeOrderedObjectId, headers });
  }

  public final gw.xml.ws.AsyncResponse<MessageStatisticsData, Envelope> async_getMessageStatisticsForSafeOrderedObject(
      int destinationId, java.lang.String safeOrderedObjectId,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.GetMessageStatisticsForSafeOrderedObjectHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("getMessageStatisticsForSafeOrderedObject", new Object[] { destinationId, safeOrderedObjectId, headers });
  }

  public final MessageStatisticsData getTotalStatistics(int destinationId) {
    return (MessageStatisticsData) invoke("getTotalStatistics", new Object[] { destinationId });
  }

  public final gw.xml.ws.AsyncResponse<MessageStatisticsData, Envelope> async_getTotalStatistics(
      int destinationId) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("getTotalStatistics", new Object[] { destinationId });
  }

  public final MessageStatisticsData getTotalStatistics(int destinationId,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.GetTotalStatisticsHeaders headers) {
    return (MessageStatisticsData) invoke("getTotalStatistics", new Object[] { destinationId, headers });
  }

  public final gw.xml.ws.AsyncResponse<MessageStatisticsData, Envelope> async_getTotalStatistics(
      int destinationId, wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.GetTotalStatisticsHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("getTotalStatistics", new Object[] { destinationId, headers });
  }

  public final boolean suspendDestination(int destinationId, MessageProcessingDirection direction) {
    return (java.lang.Boolean) invoke("suspendDestination", new Object[] { destinationId, direction });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_suspendDestination(
      int destinationId, MessageProcessingDirection direction) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("suspendDestination", new Object[] { destinationId, direction });
  }

  public final boolean suspendDestination(int destinationId, MessageProcessingDirection direction,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.SuspendDestinationHeaders headers) {
    return (java.lang.Boolean) invoke("suspendDestination", new Object[] { destinationId, direction, headers });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_suspendDestination(
      int destinationId, MessageProcessingDirection direction,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.SuspendDestinationHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("suspendDestination", new Object[] { destinationId, direction, headers });
  }

  public final boolean resumeDestination(int destinationId, MessageProcessingDirection direction) {
    return (java.lang.Boolean) invoke("resumeDestination", new Object[] { destinationId, direction });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_resumeDestination(
      int destinationId, MessageProcessingDirection direction) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("resumeDestination", new Object[] { destinationId, direction });
  }

  public final boolean resumeDestination(int destinationId, MessageProcessingDirection direction,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.ResumeDestinationHeaders headers) {
    return (java.lang.Boolean) invoke("resumeDestination", new Object[] { destinationId, direction, headers });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_resumeDestination(
      int destinationId, MessageProcessingDirection direction,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.ResumeDestinationHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("resumeDestination", new Object[] { destinationId, direction, headers });
  }

  public final boolean isSuspended(int destinationId, MessageProcessingDirection direction) {
    return (java.lang.Boolean) invoke("isSuspended", new Object[] { destinationId, direction });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_isSuspended(
      int destinationId, MessageProcessingDirection direction) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("isSuspended", new Object[] { destinationId, direction });
  }

  public final boolean isSuspended(int destinationId, MessageProcessingDirection direction,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.IsSuspendedHeaders headers) {
    return (java.lang.Boolean) invoke("isSuspended", new Object[] { destinationId, direction, headers });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_isSuspended(
      int destinationId, MessageProcessingDirection direction,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.IsSuspendedHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("isSuspended", new Object[] { destinationId, direction, headers });
  }

  public final boolean isResumed(int destinationId, MessageProcessingDirection direction) {
    return (java.lang.Boolean) invoke("isResumed", new Object[] { destinationId, direction });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_isResumed(
      int destinationId, MessageProcessingDirection direction) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("isResumed", new Object[] { destinationId, direction });
  }

  public final boolean isResumed(int destinationId, MessageProcessingDirection direction,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.IsResumedHeaders headers) {
    return (java.lang.Boolean) invoke("isResumed", new Object[] { destinationId, direction, headers });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_isResumed(
      int destinationId, MessageProcessingDirection direction,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.IsResumedHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("isResumed", new Object[] { destinationId, direction, headers });
  }

  public final java.lang.String getDestinationStatus(int destinationId) {
    return (java.lang.String) invoke("getDestinationStatus", new Object[] { destinationId });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String, Envelope> async_getDestinationStatus(
      int destinationId) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("getDestinationStatus", new Object[] { destinationId });
  }

  public final java.lang.String getDestinationStatus(int destinationId,
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.GetDestinationStatusHeaders headers) {
    return (java.lang.String) invoke("getDestinationStatus", new Object[] { destinationId, headers });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String, Envelope> async_getDestinationStatus(
      int destinationId, wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders.GetDestinationStatusHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("getDestinationStatus", new Object[] { destinationId, headers });
  }
}
