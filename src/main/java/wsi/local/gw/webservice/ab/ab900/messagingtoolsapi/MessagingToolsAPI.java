package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi;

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

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class MessagingToolsAPI extends WsdlPortImpl  {

    public static final QName PORT_QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "MessagingToolsAPISoap12Port", "" );
    public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "MessagingToolsAPI", "" );
    private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.MessagingToolsAPI", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
    public static final URI ADDRESS = URI.create( "local:///gw/webservice/ab/ab900/MessagingToolsAPI" );
    public MessagingToolsAPI() {
      super( TYPE.get(), new WsdlConfig() );
    }

    public MessagingToolsAPI( WsdlConfig config ) {
      super( TYPE.get(), config );
    }
    public final XmlElement document_literal( XmlElement msg ) {
       return (XmlElement)invoke( "document_literal", new Object[]{msg});
    }
    public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement msg ) {
       return (AsyncResponse<XmlElement, Envelope>)invokeAsync( "document_literal", new Object[]{msg});
    }
    public final void resyncABContact( int appId, String contactRefId ) {
       invoke( "resyncABContact", new Object[]{appId,contactRefId});
    }
    public final AsyncResponse<Void, Envelope> async_resyncABContact( int appId, String contactRefId ) {
       return (AsyncResponse<Void, Envelope>)invokeAsync( "resyncABContact", new Object[]{appId,contactRefId});
    }
    public final void resyncABContact( int appId, String contactRefId, ResyncABContactHeaders headers ) {
       invoke( "resyncABContact", new Object[]{appId,contactRefId,headers});
    }
    public final AsyncResponse<Void, Envelope> async_resyncABContact( int appId, String contactRefId, ResyncABContactHeaders headers ) {
       return (AsyncResponse<Void, Envelope>)invokeAsync( "resyncABContact", new Object[]{appId,contactRefId,headers});
    }
    public final void purgeCompletedMessages( Date olderThan ) {
       invoke( "purgeCompletedMessages", new Object[]{olderThan});
    }
    public final AsyncResponse<Void, Envelope> async_purgeCompletedMessages( Date olderThan ) {
       return (AsyncResponse<Void, Envelope>)invokeAsync( "purgeCompletedMessages", new Object[]{olderThan});
    }
    public final void purgeCompletedMessages( Date olderThan, PurgeCompletedMessagesHeaders headers ) {
       invoke( "purgeCompletedMessages", new Object[]{olderThan,headers});
    }
    public final AsyncResponse<Void, Envelope> async_purgeCompletedMessages( Date olderThan, PurgeCompletedMessagesHeaders headers ) {
       return (AsyncResponse<Void, Envelope>)invokeAsync( "purgeCompletedMessages", new Object[]{olderThan,headers});
    }
    public final void suspendDestinationBothDirections( int destinationId ) {
       invoke( "suspendDestinationBothDirections", new Object[]{destinationId});
    }
    public final AsyncResponse<Void, Envelope> async_suspendDestinationBothDirections( int destinationId ) {
       return (AsyncResponse<Void, Envelope>)invokeAsync( "suspendDestinationBothDirections", new Object[]{destinationId});
    }
    public final void suspendDestinationBothDirections( int destinationId, SuspendDestinationBothDirectionsHeaders headers ) {
       invoke( "suspendDestinationBothDirections", new Object[]{destinationId,headers});
    }
    public final AsyncResponse<Void, Envelope> async_suspendDestinationBothDirections( int destinationId, SuspendDestinationBothDirectionsHeaders headers ) {
       return (AsyncResponse<Void, Envelope>)invokeAsync( "suspendDestinationBothDirections", new Object[]{destinationId,headers});
    }
    public final void resumeDestinationBothDirections( int destinationId ) {
       invoke( "resumeDestinationBothDirections", new Object[]{destinationId});
    }
    public final AsyncResponse<Void, Envelope> async_resumeDestinationBothDirections( int destinationId ) {
       return (AsyncResponse<Void, Envelope>)invokeAsync( "resumeDestinationBothDirections", new Object[]{destinationId});
    }
    public final void resumeDestinationBothDirections( int destinationId, ResumeDestinationBothDirectionsHeaders headers ) {
       invoke( "resumeDestinationBothDirections", new Object[]{destinationId,headers});
    }
    public final AsyncResponse<Void, Envelope> async_resumeDestinationBothDirections( int destinationId, ResumeDestinationBothDirectionsHeaders headers ) {
       return (AsyncResponse<Void, Envelope>)invokeAsync( "resumeDestinationBothDirections", new Object[]{destinationId,headers});
    }
    public final void configureDestination( int destinationId, int retryInterval, Integer maxRetries, Long autoPurge, Integer yellowThreshold, Integer orangeThreshold, Integer redThreshold, Integer statisticsThreshold ) {
       invoke( "configureDestination", new Object[]{destinationId,retryInterval,maxRetries,autoPurge,yellowThreshold,orangeThreshold,redThreshold,statisticsThreshold});
    }
    public final AsyncResponse<Void, Envelope> async_configureDestination( int destinationId, int retryInterval, Integer maxRetries, Long autoPurge, Integer yellowThreshold, Integer orangeThreshold, Integer redThreshold, Integer statisticsThreshold ) {
       return (AsyncResponse<Void, Envelope>)invokeAsync( "configureDestination", new Object[]{destinationId,retryInterval,maxRetries,autoPurge,yellowThreshold,orangeThreshold,redThreshold,statisticsThreshold});
    }
    public final void configureDestination( int destinationId, int retryInterval, Integer maxRetries, Long autoPurge, Integer yellowThreshold, Integer orangeThreshold, Integer redThreshold, Integer statisticsThreshold, ConfigureDestinationHeaders headers ) {
       invoke( "configureDestination", new Object[]{destinationId,retryInterval,maxRetries,autoPurge,yellowThreshold,orangeThreshold,redThreshold,statisticsThreshold,headers});
    }
    public final AsyncResponse<Void, Envelope> async_configureDestination( int destinationId, int retryInterval, Integer maxRetries, Long autoPurge, Integer yellowThreshold, Integer orangeThreshold, Integer redThreshold, Integer statisticsThreshold, ConfigureDestinationHeaders headers ) {
       return (AsyncResponse<Void, Envelope>)invokeAsync( "configureDestination", new Object[]{destinationId,retryInterval,maxRetries,autoPurge,yellowThreshold,orangeThreshold,redThreshold,statisticsThreshold,headers});
    }
    public final ExternalDestinationConfig getConfiguration( int destinationId ) {
       return (ExternalDestinationConfig)invoke( "getConfiguration", new Object[]{destinationId});
    }
    public final AsyncResponse<ExternalDestinationConfig, Envelope> async_getConfiguration( int destinationId ) {
       return (AsyncResponse<ExternalDestinationConfig, Envelope>)invokeAsync( "getConfiguration", new Object[]{destinationId});
    }
    public final ExternalDestinationConfig getConfiguration( int destinationId, GetConfigurationHeaders headers ) {
       return (ExternalDestinationConfig)invoke( "getConfiguration", new Object[]{destinationId,headers});
    }
    public final AsyncResponse<ExternalDestinationConfig, Envelope> async_getConfiguration( int destinationId, GetConfigurationHeaders headers ) {
       return (AsyncResponse<ExternalDestinationConfig, Envelope>)invokeAsync( "getConfiguration", new Object[]{destinationId,headers});
    }
    public final long getMessageId( String senderRefId, int destinationId ) {
       return (java.lang.Long)invoke( "getMessageId", new Object[]{senderRefId,destinationId});
    }
    public final AsyncResponse<java.lang.Long, Envelope> async_getMessageId( String senderRefId, int destinationId ) {
       return (AsyncResponse<java.lang.Long, Envelope>)invokeAsync( "getMessageId", new Object[]{senderRefId,destinationId});
    }
    public final long getMessageId( String senderRefId, int destinationId, GetMessageIdHeaders headers ) {
       return (java.lang.Long)invoke( "getMessageId", new Object[]{senderRefId,destinationId,headers});
    }
    public final AsyncResponse<java.lang.Long, Envelope> async_getMessageId( String senderRefId, int destinationId, GetMessageIdHeaders headers ) {
       return (AsyncResponse<java.lang.Long, Envelope>)invokeAsync( "getMessageId", new Object[]{senderRefId,destinationId,headers});
    }
    public final Long getMessageIdBySenderRefId( String refId, int destinationId ) {
       return (java.lang.Long)invoke( "getMessageIdBySenderRefId", new Object[]{refId,destinationId});
    }
    public final AsyncResponse<java.lang.Long, Envelope> async_getMessageIdBySenderRefId( String refId, int destinationId ) {
       return (AsyncResponse<java.lang.Long, Envelope>)invokeAsync( "getMessageIdBySenderRefId", new Object[]{refId,destinationId});
    }
    public final Long getMessageIdBySenderRefId( String refId, int destinationId, GetMessageIdBySenderRefIdHeaders headers ) {
       return (java.lang.Long)invoke( "getMessageIdBySenderRefId", new Object[]{refId,destinationId,headers});
    }
    public final AsyncResponse<java.lang.Long, Envelope> async_getMessageIdBySenderRefId( String refId, int destinationId, GetMessageIdBySenderRefIdHeaders headers ) {
       return (AsyncResponse<java.lang.Long, Envelope>)invokeAsync( "getMessageIdBySenderRefId", new Object[]{refId,destinationId,headers});
    }
    public final boolean ackMessage( Acknowledgement ack ) {
       return (java.lang.Boolean)invoke( "ackMessage", new Object[]{ack});
    }
    public final AsyncResponse<java.lang.Boolean, Envelope> async_ackMessage( Acknowledgement ack ) {
       return (AsyncResponse<java.lang.Boolean, Envelope>)invokeAsync( "ackMessage", new Object[]{ack});
    }
    public final boolean ackMessage( Acknowledgement ack, AckMessageHeaders headers ) {
       return (java.lang.Boolean)invoke( "ackMessage", new Object[]{ack,headers});
    }
    public final AsyncResponse<java.lang.Boolean, Envelope> async_ackMessage( Acknowledgement ack, AckMessageHeaders headers ) {
       return (AsyncResponse<java.lang.Boolean, Envelope>)invokeAsync( "ackMessage", new Object[]{ack,headers});
    }
    public final boolean retryMessage( long messageId ) {
       return (java.lang.Boolean)invoke( "retryMessage", new Object[]{messageId});
    }
    public final AsyncResponse<java.lang.Boolean, Envelope> async_retryMessage( long messageId ) {
       return (AsyncResponse<java.lang.Boolean, Envelope>)invokeAsync( "retryMessage", new Object[]{messageId});
    }
    public final boolean retryMessage( long messageId, RetryMessageHeaders headers ) {
       return (java.lang.Boolean)invoke( "retryMessage", new Object[]{messageId,headers});
    }
    public final AsyncResponse<java.lang.Boolean, Envelope> async_retryMessage( long messageId, RetryMessageHeaders headers ) {
       return (AsyncResponse<java.lang.Boolean, Envelope>)invokeAsync( "retryMessage", new Object[]{messageId,headers});
    }
    public final boolean skipMessage( long messageId ) {
       return (java.lang.Boolean)invoke( "skipMessage", new Object[]{messageId});
    }
    public final AsyncResponse<java.lang.Boolean, Envelope> async_skipMessage( long messageId ) {
       return (AsyncResponse<java.lang.Boolean, Envelope>)invokeAsync( "skipMessage", new Object[]{messageId});
    }
    public final boolean skipMessage( long messageId, SkipMessageHeaders headers ) {
       return (java.lang.Boolean)invoke( "skipMessage", new Object[]{messageId,headers});
    }
    public final AsyncResponse<java.lang.Boolean, Envelope> async_skipMessage( long messageId, SkipMessageHeaders headers ) {
       return (AsyncResponse<java.lang.Boolean, Envelope>)invokeAsync( "skipMessage", new Object[]{messageId,headers});
    }
    public final boolean retryRetryableErrorMessages( int destinationId ) {
       return (java.lang.Boolean)invoke( "retryRetryableErrorMessages", new Object[]{destinationId});
    }
    public final AsyncResponse<java.lang.Boolean, Envelope> async_retryRetryableErrorMessages( int destinationId ) {
       return (AsyncResponse<java.lang.Boolean, Envelope>)invokeAsync( "retryRetryableErrorMessages", new Object[]{destinationId});
    }
    public final boolean retryRetryableErrorMessages( int destinationId, RetryRetryableErrorMessagesHeaders headers ) {
       return (java.lang.Boolean)invoke( "retryRetryableErrorMessages", new Object[]{destinationId,headers});
    }
    public final AsyncResponse<java.lang.Boolean, Envelope> async_retryRetryableErrorMessages( int destinationId, RetryRetryableErrorMessagesHeaders headers ) {
       return (AsyncResponse<java.lang.Boolean, Envelope>)invokeAsync( "retryRetryableErrorMessages", new Object[]{destinationId,headers});
    }
    public final boolean retryRetryableSomeErrorMessages( int destinationId, int messageCount ) {
       return (java.lang.Boolean)invoke( "retryRetryableSomeErrorMessages", new Object[]{destinationId,messageCount});
    }
    public final AsyncResponse<java.lang.Boolean, Envelope> async_retryRetryableSomeErrorMessages( int destinationId, int messageCount ) {
       return (AsyncResponse<java.lang.Boolean, Envelope>)invokeAsync( "retryRetryableSomeErrorMessages", new Object[]{destinationId,messageCount});
    }
    public final boolean retryRetryableSomeErrorMessages( int destinationId, int messageCount, RetryRetryableSomeErrorMessagesHeaders headers ) {
       return (java.lang.Boolean)invoke( "retryRetryableSomeErrorMessages", new Object[]{destinationId,messageCount,headers});
    }
    public final AsyncResponse<java.lang.Boolean, Envelope> async_retryRetryableSomeErrorMessages( int destinationId, int messageCount, RetryRetryableSomeErrorMessagesHeaders headers ) {
       return (AsyncResponse<java.lang.Boolean, Envelope>)invokeAsync( "retryRetryableSomeErrorMessages", new Object[]{destinationId,messageCount,headers});
    }
    public final boolean retryRetryableErrorMessagesForCategory( int destinationId, String errorCategory ) {
       return (java.lang.Boolean)invoke( "retryRetryableErrorMessagesForCategory", new Object[]{destinationId,errorCategory});
    }
    public final AsyncResponse<java.lang.Boolean, Envelope> async_retryRetryableErrorMessagesForCategory( int destinationId, String errorCategory ) {
       return (AsyncResponse<java.lang.Boolean, Envelope>)invokeAsync( "retryRetryableErrorMessagesForCategory", new Object[]{destinationId,errorCategory});
    }
    public final boolean retryRetryableErrorMessagesForCategory( int destinationId, String errorCategory, RetryRetryableErrorMessagesForCategoryHeaders headers ) {
       return (java.lang.Boolean)invoke( "retryRetryableErrorMessagesForCategory", new Object[]{destinationId,errorCategory,headers});
    }
    public final AsyncResponse<java.lang.Boolean, Envelope> async_retryRetryableErrorMessagesForCategory( int destinationId, String errorCategory, RetryRetryableErrorMessagesForCategoryHeaders headers ) {
       return (AsyncResponse<java.lang.Boolean, Envelope>)invokeAsync( "retryRetryableErrorMessagesForCategory", new Object[]{destinationId,errorCategory,headers});
    }
    public final MessageStatisticsData getMessageStatisticsForSafeOrderedObject( int destinationId, String safeOrderedObject ) {
       return (MessageStatisticsData)invoke( "getMessageStatisticsForSafeOrderedObject", new Object[]{destinationId,safeOrderedObject});
    }
    public final AsyncResponse<MessageStatisticsData, Envelope> async_getMessageStatisticsForSafeOrderedObject( int destinationId, String safeOrderedObject ) {
       return (AsyncResponse<MessageStatisticsData, Envelope>)invokeAsync( "getMessageStatisticsForSafeOrderedObject", new Object[]{destinationId,safeOrderedObject});
    }
    public final MessageStatisticsData getMessageStatisticsForSafeOrderedObject( int destinationId, String safeOrderedObject, GetMessageStatisticsForSafeOrderedObjectHeaders headers ) {
       return (MessageStatisticsData)invoke( "getMessageStatisticsForSafeOrderedObject", new Object[]{destinationId,safeOrderedObject,headers});
    }
    public final AsyncResponse<MessageStatisticsData, Envelope> async_getMessageStatisticsForSafeOrderedObject( int destinationId, String safeOrderedObject, GetMessageStatisticsForSafeOrderedObjectHeaders headers ) {
       return (AsyncResponse<MessageStatisticsData, Envelope>)invokeAsync( "getMessageStatisticsForSafeOrderedObject", new Object[]{destinationId,safeOrderedObject,headers});
    }
    public final MessageStatisticsData getTotalStatistics( int destinationId ) {
       return (MessageStatisticsData)invoke( "getTotalStatistics", new Object[]{destinationId});
    }
    public final AsyncResponse<MessageStatisticsData, Envelope> async_getTotalStatistics( int destinationId ) {
       return (AsyncResponse<MessageStatisticsData, Envelope>)invokeAsync( "getTotalStatistics", new Object[]{destinationId});
    }
    public final MessageStatisticsData getTotalStatistics( int destinationId, GetTotalStatisticsHeaders headers ) {
       return (MessageStatisticsData)invoke( "getTotalStatistics", new Object[]{destinationId,headers});
    }
    public final AsyncResponse<MessageStatisticsData, Envelope> async_getTotalStatistics( int destinationId, GetTotalStatisticsHeaders headers ) {
       return (AsyncResponse<MessageStatisticsData, Envelope>)invokeAsync( "getTotalStatistics", new Object[]{destinationId,headers});
    }
    public final boolean suspendDestination( int destination, MessageProcessingDirection direction ) {
       return (java.lang.Boolean)invoke( "suspendDestination", new Object[]{destination,direction});
    }
    public final AsyncResponse<java.lang.Boolean, Envelope> async_suspendDestination( int destination, MessageProcessingDirection direction ) {
       return (AsyncResponse<java.lang.Boolean, Envelope>)invokeAsync( "suspendDestination", new Object[]{destination,direction});
    }
    public final boolean suspendDestination( int destination, MessageProcessingDirection direction, SuspendDestinationHeaders headers ) {
       return (java.lang.Boolean)invoke( "suspendDestination", new Object[]{destination,direction,headers});
    }
    public final AsyncResponse<java.lang.Boolean, Envelope> async_suspendDestination( int destination, MessageProcessingDirection direction, SuspendDestinationHeaders headers ) {
       return (AsyncResponse<java.lang.Boolean, Envelope>)invokeAsync( "suspendDestination", new Object[]{destination,direction,headers});
    }
    public final boolean resumeDestination( int destination, MessageProcessingDirection direction ) {
       return (java.lang.Boolean)invoke( "resumeDestination", new Object[]{destination,direction});
    }
    public final AsyncResponse<java.lang.Boolean, Envelope> async_resumeDestination( int destination, MessageProcessingDirection direction ) {
       return (AsyncResponse<java.lang.Boolean, Envelope>)invokeAsync( "resumeDestination", new Object[]{destination,direction});
    }
    public final boolean resumeDestination( int destination, MessageProcessingDirection direction, ResumeDestinationHeaders headers ) {
       return (java.lang.Boolean)invoke( "resumeDestination", new Object[]{destination,direction,headers});
    }
    public final AsyncResponse<java.lang.Boolean, Envelope> async_resumeDestination( int destination, MessageProcessingDirection direction, ResumeDestinationHeaders headers ) {
       return (AsyncResponse<java.lang.Boolean, Envelope>)invokeAsync( "resumeDestination", new Object[]{destination,direction,headers});
    }
    public final boolean isSuspended( int destination, MessageProcessingDirection direction ) {
       return (java.lang.Boolean)invoke( "isSuspended", new Object[]{destination,direction});
    }
    public final AsyncResponse<java.lang.Boolean, Envelope> async_isSuspended( int destination, MessageProcessingDirection direction ) {
       return (AsyncResponse<java.lang.Boolean, Envelope>)invokeAsync( "isSuspended", new Object[]{destination,direction});
    }
    public final boolean isSuspended( int destination, MessageProcessingDirection direction, IsSuspendedHeaders headers ) {
       return (java.lang.Boolean)invoke( "isSuspended", new Object[]{destination,direction,headers});
    }
    public final AsyncResponse<java.lang.Boolean, Envelope> async_isSuspended( int destination, MessageProcessingDirection direction, IsSuspendedHeaders headers ) {
       return (AsyncResponse<java.lang.Boolean, Envelope>)invokeAsync( "isSuspended", new Object[]{destination,direction,headers});
    }
    public final boolean isResumed( int destination, MessageProcessingDirection direction ) {
       return (java.lang.Boolean)invoke( "isResumed", new Object[]{destination,direction});
    }
    public final AsyncResponse<java.lang.Boolean, Envelope> async_isResumed( int destination, MessageProcessingDirection direction ) {
       return (AsyncResponse<java.lang.Boolean, Envelope>)invokeAsync( "isResumed", new Object[]{destination,direction});
    }
    public final boolean isResumed( int destination, MessageProcessingDirection direction, IsResumedHeaders headers ) {
       return (java.lang.Boolean)invoke( "isResumed", new Object[]{destination,direction,headers});
    }
    public final AsyncResponse<java.lang.Boolean, Envelope> async_isResumed( int destination, MessageProcessingDirection direction, IsResumedHeaders headers ) {
       return (AsyncResponse<java.lang.Boolean, Envelope>)invokeAsync( "isResumed", new Object[]{destination,direction,headers});
    }
    public final String getDestinationStatus( int destination ) {
       return (java.lang.String)invoke( "getDestinationStatus", new Object[]{destination});
    }
    public final AsyncResponse<java.lang.String, Envelope> async_getDestinationStatus( int destination ) {
       return (AsyncResponse<java.lang.String, Envelope>)invokeAsync( "getDestinationStatus", new Object[]{destination});
    }
    public final String getDestinationStatus( int destination, GetDestinationStatusHeaders headers ) {
       return (java.lang.String)invoke( "getDestinationStatus", new Object[]{destination,headers});
    }
    public final AsyncResponse<java.lang.String, Envelope> async_getDestinationStatus( int destination, GetDestinationStatusHeaders headers ) {
       return (AsyncResponse<java.lang.String, Envelope>)invokeAsync( "getDestinationStatus", new Object[]{destination,headers});
    }

}
