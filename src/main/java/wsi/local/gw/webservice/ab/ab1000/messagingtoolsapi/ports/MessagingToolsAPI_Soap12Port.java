package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.ports;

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
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing()
public final class MessagingToolsAPI_Soap12Port extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "MessagingToolsAPISoap12Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "MessagingToolsAPI", "" );
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
                                                                      util.SchemaAccess,
                                                                      "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.ports.MessagingToolsAPI_Soap12Port",
                                                                      "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public MessagingToolsAPI_Soap12Port() {
    super( TYPE.get(), new WsdlConfig() );
  }

  public MessagingToolsAPI_Soap12Port( WsdlConfig ws ) {
    super( TYPE.get(), ws );
  }

  public final XmlElement document_literal( XmlElement element ) {
    return (XmlElement) this.invoke( "document_literal", new Object[] {element} );
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement element ) {
    return (AsyncResponse) this.invokeAsync( "document_literal", new Object[] {element} );
  }

  public final void resyncABContact( int contactId, String message ) {
    this.invoke( "resyncABContact", new Object[] {contactId, message} );
  }

  public final AsyncResponse<Void, Envelope> async_resyncABContact( int contactId, String message ) {
    return (AsyncResponse) this.invokeAsync( "resyncABContact", new Object[] {contactId, message} );
  }

  public final void resyncABContact( int contactId, String message, ResyncABContactHeaders headers_ ) {
    this.invoke( "resyncABContact", new Object[] {contactId, message, headers_} );
  }

  public final AsyncResponse<Void, Envelope> async_resyncABContact( int contactId, String message, ResyncABContactHeaders headers_ ) {
    return (AsyncResponse) this.invokeAsync( "resyncABContact", new Object[] {contactId, message, headers_} );
  }

  public final void purgeCompletedMessages( Date completedDate ) {
    this.invoke( "purgeCompletedMessages", new Object[] {completedDate} );
  }

  public final AsyncResponse<Void, Envelope> async_purgeCompletedMessages( Date completedDate ) {
    return (AsyncResponse) this.invokeAsync( "purgeCompletedMessages", new Object[] {completedDate} );
  }

  public final void purgeCompletedMessages( Date completedDate, PurgeCompletedMessagesHeaders headers_ ) {
    this.invoke( "purgeCompletedMessages", new Object[] {completedDate, headers_} );
  }

  public final AsyncResponse<Void, Envelope> async_purgeCompletedMessages( Date completedDate, PurgeCompletedMessagesHeaders headers_ ) {
    return (AsyncResponse) this.invokeAsync( "purgeCompletedMessages", new Object[] {completedDate, headers_} );
  }

  public final void suspendDestinationBothDirections( int destinationId ) {
    this.invoke( "suspendDestinationBothDirections", new Object[] {destinationId} );
  }

  public final AsyncResponse<Void, Envelope> async_suspendDestinationBothDirections( int destinationId ) {
    return (AsyncResponse) this.invokeAsync( "suspendDestinationBothDirections", new Object[] {destinationId} );
  }

  public final void suspendDestinationBothDirections( int destinationId, SuspendDestinationBothDirectionsHeaders headers_ ) {
    this.invoke( "suspendDestinationBothDirections", new Object[] {destinationId, headers_} );
  }

  public final AsyncResponse<Void, Envelope> async_suspendDestinationBothDirections( int destinationId, SuspendDestinationBothDirectionsHeaders headers_ ) {
    return (AsyncResponse) this.invokeAsync( "suspendDestinationBothDirections", new Object[] {destinationId, headers_} );
  }

  public final void resumeDestinationBothDirections( int destinationId ) {
    this.invoke( "resumeDestinationBothDirections", new Object[] {destinationId} );
  }

  public final AsyncResponse<Void, Envelope> async_resumeDestinationBothDirections( int destinationId ) {
    return (AsyncResponse) this.invokeAsync( "resumeDestinationBothDirections", new Object[] {destinationId} );
  }

  public final void resumeDestinationBothDirections( int destinationId, ResumeDestinationBothDirectionsHeaders headers_ ) {
    this.invoke( "resumeDestinationBothDirections", new Object[] {destinationId, headers_} );
  }

  public final AsyncResponse<Void, Envelope> async_resumeDestinationBothDirections( int destinationId, ResumeDestinationBothDirectionsHeaders headers_ ) {
    return (AsyncResponse) this.invokeAsync( "resumeDestinationBothDirections", new Object[] {destinationId, headers_} );
  }

  public final void configureDestination( int destinationId, int threadCount, Integer batchSize, Long batchInterval, Integer batchSizeMin, Integer throttleLimit, Integer workLimit, Integer workPriority ) {
    this.invoke( "configureDestination", new Object[] {destinationId, threadCount, batchSize, batchInterval, batchSizeMin, throttleLimit, workLimit, workPriority} );
  }

  public final AsyncResponse<Void, Envelope> async_configureDestination( int destinationId, int threadCount, Integer batchSize, Long batchInterval, Integer batchSizeMin, Integer throttleLimit, Integer workLimit, Integer workPriority ) {
    return (AsyncResponse) this.invokeAsync( "configureDestination", new Object[] {destinationId, threadCount, batchSize, batchInterval, batchSizeMin, throttleLimit, workLimit, workPriority} );
  }

  public final void configureDestination( int destinationId, int threadCount, Integer batchSize, Long batchInterval, Integer batchSizeMin, Integer throttleLimit, Integer workLimit, Integer workPriority, ConfigureDestinationHeaders headers_ ) {
    this.invoke( "configureDestination", new Object[] {destinationId, threadCount, batchSize, batchInterval, batchSizeMin, throttleLimit, workLimit, workPriority, headers_} );
  }

  public final AsyncResponse<Void, Envelope> async_configureDestination( int destinationId, int threadCount, Integer batchSize, Long batchInterval, Integer batchSizeMin, Integer throttleLimit, Integer workLimit, Integer workPriority, ConfigureDestinationHeaders headers_ ) {
    return (AsyncResponse) this.invokeAsync( "configureDestination", new Object[] {destinationId, threadCount, batchSize, batchInterval, batchSizeMin, throttleLimit, workLimit, workPriority, headers_} );
  }

  public final ExternalDestinationConfig getConfiguration( int destinationId ) {
    return (ExternalDestinationConfig) this.invoke( "getConfiguration", new Object[] {destinationId} );
  }

  public final AsyncResponse<ExternalDestinationConfig, Envelope> async_getConfiguration( int destinationId ) {
    return (AsyncResponse) this.invokeAsync( "getConfiguration", new Object[] {destinationId} );
  }

  public final ExternalDestinationConfig getConfiguration( int destinationId, GetConfigurationHeaders headers_ ) {
    return (ExternalDestinationConfig) this.invoke( "getConfiguration", new Object[] {destinationId, headers_} );
  }

  public final AsyncResponse<ExternalDestinationConfig, Envelope> async_getConfiguration( int destinationId, GetConfigurationHeaders headers_ ) {
    return (AsyncResponse) this.invokeAsync( "getConfiguration", new Object[] {destinationId, headers_} );
  }

  public final Long getMessageIdBySenderRefId( String senderRefID, int destinationId ) {
    return (Long) this.invoke( "getMessageIdBySenderRefId", new Object[] {senderRefID, destinationId} );
  }

  public final AsyncResponse<Long, Envelope> async_getMessageIdBySenderRefId( String senderRefID, int destinationId ) {
    return (AsyncResponse) this.invokeAsync( "getMessageIdBySenderRefId", new Object[] {senderRefID, destinationId} );
  }

  public final Long getMessageIdBySenderRefId( String senderRefID, int destinationId, GetMessageIdBySenderRefIdHeaders headers_ ) {
    return (Long) this.invoke( "getMessageIdBySenderRefId", new Object[] {senderRefID, destinationId, headers_} );
  }

  public final AsyncResponse<Long, Envelope> async_getMessageIdBySenderRefId( String senderRefID, int destinationId, GetMessageIdBySenderRefIdHeaders headers_ ) {
    return (AsyncResponse) this.invokeAsync( "getMessageIdBySenderRefId", new Object[] {senderRefID, destinationId, headers_} );
  }

  public final boolean ackMessage( Acknowledgement ack ) {
    return (boolean) this.invoke( "ackMessage", new Object[] {ack} );
  }

  public final AsyncResponse<Boolean, Envelope> async_ackMessage( Acknowledgement ack ) {
    return (AsyncResponse) this.invokeAsync( "ackMessage", new Object[] {ack} );
  }

  public final boolean ackMessage( Acknowledgement ack, AckMessageHeaders headers_ ) {
    return (boolean) this.invoke( "ackMessage", new Object[] {ack, headers_} );
  }

  public final AsyncResponse<Boolean, Envelope> async_ackMessage( Acknowledgement ack, AckMessageHeaders headers_ ) {
    return (AsyncResponse) this.invokeAsync( "ackMessage", new Object[] {ack, headers_} );
  }

  public final boolean retryMessage( long messageId ) {
    return (boolean) this.invoke( "retryMessage", new Object[] {messageId} );
  }

  public final AsyncResponse<Boolean, Envelope> async_retryMessage( long messageId ) {
    return (AsyncResponse) this.invokeAsync( "retryMessage", new Object[] {messageId} );
  }

  public final boolean retryMessage( long messageId, RetryMessageHeaders headers_ ) {
    return (boolean) this.invoke( "retryMessage", new Object[] {messageId, headers_} );
  }

  public final AsyncResponse<Boolean, Envelope> async_retryMessage( long messageId, RetryMessageHeaders headers_ ) {
    return (AsyncResponse) this.invokeAsync( "retryMessage", new Object[] {messageId, headers_} );
  }

  public final boolean skipMessage( long messageId ) {
    return (boolean) this.invoke( "skipMessage", new Object[] {messageId} );
  }

  public final AsyncResponse<Boolean, Envelope> async_skipMessage( long messageId ) {
    return (AsyncResponse) this.invokeAsync( "skipMessage", new Object[] {messageId} );
  }

  public final boolean skipMessage( long messageId, SkipMessageHeaders headers_ ) {
    return (boolean) this.invoke( "skipMessage", new Object[] {messageId, headers_} );
  }

  public final AsyncResponse<Boolean, Envelope> async_skipMessage( long messageId, SkipMessageHeaders headers_ ) {
    return (AsyncResponse) this.invokeAsync( "skipMessage", new Object[] {messageId, headers_} );
  }

  public final boolean retryRetryableErrorMessages( int destinationId ) {
    return (boolean) this.invoke( "retryRetryableErrorMessages", new Object[] {destinationId} );
  }

  public final AsyncResponse<Boolean, Envelope> async_retryRetryableErrorMessages( int destinationId ) {
    return (AsyncResponse) this.invokeAsync( "retryRetryableErrorMessages", new Object[] {destinationId} );
  }

  public final boolean retryRetryableErrorMessages( int destinationId, RetryRetryableErrorMessagesHeaders headers_ ) {
    return (boolean) this.invoke( "retryRetryableErrorMessages", new Object[] {destinationId, headers_} );
  }

  public final AsyncResponse<Boolean, Envelope> async_retryRetryableErrorMessages( int destinationId, RetryRetryableErrorMessagesHeaders headers_ ) {
    return (AsyncResponse) this.invokeAsync( "retryRetryableErrorMessages", new Object[] {destinationId, headers_} );
  }

  public final boolean retryRetryableSomeErrorMessages( int destinationId, int batchSize ) {
    return (boolean) this.invoke( "retryRetryableSomeErrorMessages", new Object[] {destinationId, batchSize} );
  }

  public final AsyncResponse<Boolean, Envelope> async_retryRetryableSomeErrorMessages( int destinationId, int batchSize ) {
    return (AsyncResponse) this.invokeAsync( "retryRetryableSomeErrorMessages", new Object[] {destinationId, batchSize} );
  }

  public final boolean retryRetryableSomeErrorMessages( int destinationId, int batchSize, RetryRetryableSomeErrorMessagesHeaders headers_ ) {
    return (boolean) this.invoke( "retryRetryableSomeErrorMessages", new Object[] {destinationId, batchSize, headers_} );
  }

  public final AsyncResponse<Boolean, Envelope> async_retryRetryableSomeErrorMessages( int destinationId, int batchSize, RetryRetryableSomeErrorMessagesHeaders headers_ ) {
    return (AsyncResponse) this.invokeAsync( "retryRetryableSomeErrorMessages", new Object[] {destinationId, batchSize, headers_} );
  }

  public final boolean retryRetryableErrorMessagesForCategory( int destinationId, String category ) {
    return (boolean) this.invoke( "retryRetryableErrorMessagesForCategory", new Object[] {destinationId, category} );
  }

  public final AsyncResponse<Boolean, Envelope> async_retryRetryableErrorMessagesForCategory( int destinationId, String category ) {
    return (AsyncResponse) this.invokeAsync( "retryRetryableErrorMessagesForCategory", new Object[] {destinationId, category} );
  }

  public final boolean retryRetryableErrorMessagesForCategory( int destinationId, String category, RetryRetryableErrorMessagesForCategoryHeaders headers_ ) {
    return (boolean) this.invoke( "retryRetryableErrorMessagesForCategory", new Object[] {destinationId, category, headers_} );
  }

  public final AsyncResponse<Boolean, Envelope> async_retryRetryableErrorMessagesForCategory( int destinationId, String category, RetryRetryableErrorMessagesForCategoryHeaders headers_ ) {
    return (AsyncResponse) this.invokeAsync( "retryRetryableErrorMessagesForCategory", new Object[] {destinationId, category, headers_} );
  }

  public final MessageStatisticsData getMessageStatisticsForSafeOrderedObject( int destinationId, String obj ) {
    return (MessageStatisticsData) this.invoke( "getMessageStatisticsForSafeOrderedObject", new Object[] {destinationId, obj} );
  }

  public final AsyncResponse<MessageStatisticsData, Envelope> async_getMessageStatisticsForSafeOrderedObject( int destinationId, String obj ) {
    return (AsyncResponse) this.invokeAsync( "getMessageStatisticsForSafeOrderedObject", new Object[] {destinationId, obj} );
  }

  public final MessageStatisticsData getMessageStatisticsForSafeOrderedObject( int destinationId, String obj, GetMessageStatisticsForSafeOrderedObjectHeaders headers_ ) {
    return (MessageStatisticsData) this.invoke( "getMessageStatisticsForSafeOrderedObject", new Object[] {destinationId, obj, headers_} );
  }

  public final AsyncResponse<MessageStatisticsData, Envelope> async_getMessageStatisticsForSafeOrderedObject( int destinationId, String obj, GetMessageStatisticsForSafeOrderedObjectHeaders headers_ ) {
    return (AsyncResponse) this.invokeAsync( "getMessageStatisticsForSafeOrderedObject", new Object[] {destinationId, obj, headers_} );
  }

  public final MessageStatisticsData getTotalStatistics( int destinationId ) {
    return (MessageStatisticsData) this.invoke( "getTotalStatistics", new Object[] {destinationId} );
  }

  public final AsyncResponse<MessageStatisticsData, Envelope> async_getTotalStatistics( int destinationId ) {
    return (AsyncResponse) this.invokeAsync( "getTotalStatistics", new Object[] {destinationId} );
  }

  public final MessageStatisticsData getTotalStatistics( int destinationId, GetTotalStatisticsHeaders headers_ ) {
    return (MessageStatisticsData) this.invoke( "getTotalStatistics", new Object[] {destinationId, headers_} );
  }

  public final AsyncResponse<MessageStatisticsData, Envelope> async_getTotalStatistics( int destinationId, GetTotalStatisticsHeaders headers_ ) {
    return (AsyncResponse) this.invokeAsync( "getTotalStatistics", new Object[] {destinationId, headers_} );
  }

  public final boolean suspendDestination( int destinationId, MessageProcessingDirection dir ) {
    return (boolean) this.invoke( "suspendDestination", new Object[] {destinationId, dir} );
  }

  public final AsyncResponse<Boolean, Envelope> async_suspendDestination( int destinationId, MessageProcessingDirection dir ) {
    return (AsyncResponse) this.invokeAsync( "suspendDestination", new Object[] {destinationId, dir} );
  }

  public final boolean suspendDestination( int destinationId, MessageProcessingDirection dir, SuspendDestinationHeaders headers_ ) {
    return (boolean) this.invoke( "suspendDestination", new Object[] {destinationId, dir, headers_} );
  }

  public final AsyncResponse<Boolean, Envelope> async_suspendDestination( int destinationId, MessageProcessingDirection dir, SuspendDestinationHeaders headers_ ) {
    return (AsyncResponse) this.invokeAsync( "suspendDestination", new Object[] {destinationId, dir, headers_} );
  }

  public final boolean resumeDestination( int destinationId, MessageProcessingDirection dir ) {
    return (boolean) this.invoke( "resumeDestination", new Object[] {destinationId, dir} );
  }

  public final AsyncResponse<Boolean, Envelope> async_resumeDestination( int destinationId, MessageProcessingDirection dir ) {
    return (AsyncResponse) this.invokeAsync( "resumeDestination", new Object[] {destinationId, dir} );
  }

  public final boolean resumeDestination( int destinationId, MessageProcessingDirection dir, ResumeDestinationHeaders headers_ ) {
    return (boolean) this.invoke( "resumeDestination", new Object[] {destinationId, dir, headers_} );
  }

  public final AsyncResponse<Boolean, Envelope> async_resumeDestination( int destinationId, MessageProcessingDirection dir, ResumeDestinationHeaders headers_ ) {
    return (AsyncResponse) this.invokeAsync( "resumeDestination", new Object[] {destinationId, dir, headers_} );
  }

  public final boolean isSuspended( int destinationId, MessageProcessingDirection dir ) {
    return (boolean) this.invoke( "isSuspended", new Object[] {destinationId, dir} );
  }

  public final AsyncResponse<Boolean, Envelope> async_isSuspended( int destinationId, MessageProcessingDirection dir ) {
    return (AsyncResponse) this.invokeAsync( "isSuspended", new Object[] {destinationId, dir} );
  }

  public final boolean isSuspended( int destinationId, MessageProcessingDirection dir, IsSuspendedHeaders headers_ ) {
    return (boolean) this.invoke( "isSuspended", new Object[] {destinationId, dir, headers_} );
  }

  public final AsyncResponse<Boolean, Envelope> async_isSuspended( int destinationId, MessageProcessingDirection dir, IsSuspendedHeaders headers_ ) {
    return (AsyncResponse) this.invokeAsync( "isSuspended", new Object[] {destinationId, dir, headers_} );
  }

  public final boolean isResumed( int destinationId, MessageProcessingDirection dir ) {
    return (boolean) this.invoke( "isResumed", new Object[] {destinationId, dir} );
  }

  public final AsyncResponse<Boolean, Envelope> async_isResumed( int destinationId, MessageProcessingDirection dir ) {
    return (AsyncResponse) this.invokeAsync( "isResumed", new Object[] {destinationId, dir} );
  }

  public final boolean isResumed( int destinationId, MessageProcessingDirection dir, IsResumedHeaders headers_ ) {
    return (boolean) this.invoke( "isResumed", new Object[] {destinationId, dir, headers_} );
  }

  public final AsyncResponse<Boolean, Envelope> async_isResumed( int destinationId, MessageProcessingDirection dir, IsResumedHeaders headers_ ) {
    return (AsyncResponse) this.invokeAsync( "isResumed", new Object[] {destinationId, dir, headers_} );
  }

  public final String getDestinationStatus( int destinationId ) {
    return (String) this.invoke( "getDestinationStatus", new Object[] {destinationId} );
  }

  public final AsyncResponse<String, Envelope> async_getDestinationStatus( int destinationId ) {
    return (AsyncResponse) this.invokeAsync( "getDestinationStatus", new Object[] {destinationId} );
  }

  public final String getDestinationStatus( int destinationId, GetDestinationStatusHeaders headers_ ) {
    return (String) this.invoke( "getDestinationStatus", new Object[] {destinationId, headers_} );
  }

  public final AsyncResponse<String, Envelope> async_getDestinationStatus( int destinationId, GetDestinationStatusHeaders headers_ ) {
    return (AsyncResponse) this.invokeAsync( "getDestinationStatus", new Object[] {destinationId, headers_} );
  }

  public static final URI ADDRESS = java.net.URI.create( "local:///gw/webservice/ab/ab1000/MessagingToolsAPI" );
}
