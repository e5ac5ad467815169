package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class MessagingToolsAPI_Soap11Port extends WsdlPortImpl
{
    /**
     * The QName under which this WSDL port is defined in the WSDL.
     */
    public static final QName PORT_QNAME =
            new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "MessagingToolsAPISoap11Port", "");

    /**
     * The QName under which the service that contains this WSDL port is defined
     * in the WSDL.
     */
    public static final QName SERVICE_QNAME =
            new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "MessagingToolsAPI", "");

    private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE =
            new InitTypeLockingLazyVar(util.SchemaAccess,
                "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.ports.MessagingToolsAPI_Soap11Port",
                "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi",
                false);

    /**
     * WSDL endpoint default location.
     */
    public static final URI ADDRESS =
        URI.create("local:///gw/webservice/ab/ab1000/MessagingToolsAPI/soap11");

    public MessagingToolsAPI_Soap11Port()
    {
        super(TYPE.get(),
                new WsdlConfig());
    }

    public MessagingToolsAPI_Soap11Port(WsdlConfig config)
    {
        super(TYPE.get(), config);
    }

    /**
     * The wrapper method for the document/literal SOAP operation. The
     * parameters and return values are the unwrapped message parts.
     * 
     * @param customResponse
     * @return gw.xml.XmlElement
     */
    public final XmlElement document_literal(XmlElement customResponse)
    {
        return (XmlElement)invoke("document_literal", new Object[]{customResponse});
    }

    /**
     * Asynchronous wrapper method for the document/literal SOAP operation. The
     * parameters and return values are the unwrapped message parts.
     * 
     * @param customResponse
     * @return AsyncResponse<gw.xml.XmlElement>
     */
    public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement customResponse)
    {
        return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{customResponse});
    }

    /**
     * Calls the resyncABContact operation defined in the WSDL. This method
     * may block until the invocation returns from the service.
     * 
     * @param abContactId
     * @param senderContactId
     */
    public final void resyncABContact(int abContactId, String senderContactId)
    {
        invoke("resyncABContact", new Object[]{abContactId, senderContactId});
    }

    /**
     * Asynchronously calls the resyncABContact operation defined in the WSDL.
     * 
     * @param abContactId
     * @param senderContactId
     * @return AsyncResponse<void>
     */
    public final AsyncResponse<Void, Envelope> async_resyncABContact(int abContactId, String senderContactId)
    {
        return (AsyncResponse<Void, Envelope>) invokeAsync("resyncABContact", new Object[]{abContactId, senderContactId});
    }

    /**
     * Calls the resyncABContact operation defined in the WSDL. This method
     * may block until the invocation returns from the service.
     * 
     * @param abContactId
     * @param senderContactId
     * @param headers The headers to be sent to the service for this invocation.
     */
    public final void resyncABContact(int abContactId, String senderContactId, ResyncABContactHeaders headers)
    {
        invoke("resyncABContact", new Object[]{abContactId, senderContactId, headers});
    }

    /**
     * Asynchronously calls the resyncABContact operation defined in the WSDL.
     * 
     * @param abContactId
     * @param senderContactId
     * @param headers The headers to be sent to the service for this invocation.
     * @return AsyncResponse<void>
     */
    public final AsyncResponse<Void, Envelope> async_resyncABContact(int abContactId, String senderContactId, ResyncABContactHeaders headers)
    {
        return (AsyncResponse<Void, Envelope>) invokeAsync("resyncABContact", new Object[]{abContactId, senderContactId, headers});
    }

    /**
     * Calls the purgeCompletedMessages operation defined in the WSDL. This method
     * may block until the invocation returns from the service.
     * 
     * @param endDate
     */
    public final void purgeCompletedMessages(Date endDate)
    {
        invoke("purgeCompletedMessages", new Object[]{endDate});
    }

    /**
     * Asynchronously calls the purgeCompletedMessages operation defined in the WSDL.
     * 
     * @param endDate
     * @return AsyncResponse<void>
     */
    public final AsyncResponse<Void, Envelope> async_purgeCompletedMessages(Date endDate)
    {
        return (AsyncResponse<Void, Envelope>) invokeAsync("purgeCompletedMessages", new Object[]{endDate});
    }

    /**
     * Calls the purgeCompletedMessages operation defined in the WSDL. This method
     * may block until the invocation returns from the service.
     * 
     * @param endDate
     * @param headers The headers to be sent to the service for this invocation.
     */
    public final void purgeCompletedMessages(Date endDate, PurgeCompletedMessagesHeaders headers)
    {
        invoke("purgeCompletedMessages", new Object[]{endDate, headers});
    }

    /**
     * Asynchronously calls the purgeCompletedMessages operation defined in the WSDL.
     * 
     * @param endDate
     * @param headers The headers to be sent to the service for this invocation.
     * @return AsyncResponse<void>
     */
    public final AsyncResponse<Void, Envelope> async_purgeCompletedMessages(Date endDate, PurgeCompletedMessagesHeaders headers)
    {
        return (AsyncResponse<Void, Envelope>) invokeAsync("purgeCompletedMessages", new Object[]{endDate, headers});
    }

    /**
     * Calls the suspendDestinationBothDirections operation defined in the
     * WSDL. This method may block until the invocation returns from the service.
     * 
     * @param destinationId
     */
    public final void suspendDestinationBothDirections(int destinationId)
    {
        invoke("suspendDestinationBothDirections", new Object[]{destinationId});
    }

    /**
     * Asynchronously calls the suspendDestinationBothDirections operation
     * defined in the WSDL.
     * 
     * @param destinationId
     * @return AsyncResponse<void>
     */
    public final AsyncResponse<Void, Envelope> async_suspendDestinationBothDirections(int destinationId)
    {
        return (AsyncResponse<Void, Envelope>) invokeAsync("suspendDestinationBothDirections", new Object[]{destinationId});
    }

    /**
     * Calls the suspendDestinationBothDirections operation defined in the
     * WSDL. This method may block until the invocation returns from the service.
     * 
     * @param destinationId
     * @param headers The headers to be sent to the service for this invocation.
     */
    public final void suspendDestinationBothDirections(int destinationId, SuspendDestinationBothDirectionsHeaders headers)
    {
        invoke("suspendDestinationBothDirections", new Object[]{destinationId, headers});
    }

    /**
     * Asynchronously calls the suspendDestinationBothDirections operation
     * defined in the WSDL.
     * 
     * @param destinationId
     * @param headers The headers to be sent to the service for this invocation.
     * @return AsyncResponse<void>
     */
    public final AsyncResponse<Void, Envelope> async_suspendDestinationBothDirections(int destinationId, SuspendDestinationBothDirectionsHeaders headers)
    {
        return (AsyncResponse<Void, Envelope>) invokeAsync("suspendDestinationBothDirections", new Object[]{destinationId, headers});
    }

    /**
     * Calls the resumeDestinationBothDirections operation defined in the WSDL.
     * This method may block until the invocation returns from the service.
     * 
     * @param destinationId
     */
    public final void resumeDestinationBothDirections(int destinationId)
    {
        invoke("resumeDestinationBothDirections", new Object[]{destinationId});
    }

    /**
     * Asynchronously calls the resumeDestinationBothDirections operation
     * defined in the WSDL.
     * 
     * @param destinationId
     * @return AsyncResponse<void>
     */
    public final AsyncResponse<Void, Envelope> async_resumeDestinationBothDirections(int destinationId)
    {
        return (AsyncResponse<Void, Envelope>) invokeAsync("resumeDestinationBothDirections", new Object[]{destinationId});
    }

    /**
     * Calls the resumeDestinationBothDirections operation defined in the WSDL.
     * This method may block until the invocation returns from the service.
     * 
     * @param destinationId
     * @param headers The headers to be sent to the service for this invocation.
     */
    public final void resumeDestinationBothDirections(int destinationId, ResumeDestinationBothDirectionsHeaders headers)
    {
        invoke("resumeDestinationBothDirections", new Object[]{destinationId, headers});
    }

    /**
     * Asynchronously calls the resumeDestinationBothDirections operation
     * defined in the WSDL.
     * 
     * @param destinationId
     * @param headers The headers to be sent to the service for this invocation.
     * @return AsyncResponse<void>
     */
    public final AsyncResponse<Void, Envelope> async_resumeDestinationBothDirections(int destinationId, ResumeDestinationBothDirectionsHeaders headers)
    {
        return (AsyncResponse<Void, Envelope>) invokeAsync("resumeDestinationBothDirections", new Object[]{destinationId, headers});
    }

    /**
     * Calls the configureDestination operation defined in the WSDL. This method
     * may block until the invocation returns from the service.
     * 
     * @param destinationId
     * @param sendRetryIntervals
     * @param batchSize
     * @param megaBatchSize
     * @param cycleTimeOut
     * @param inboundProcessingTimeout
     * @param inboundHandler
     * @param maxLockCount
     */
    public final void configureDestination(int destinationId, int sendRetryIntervals, Integer batchSize, Long megaBatchSize, Integer cycleTimeOut, Integer inboundProcessingTimeout, Integer inboundHandler, Integer maxLockCount)
    {
        invoke("configureDestination", new Object[]{destinationId, sendRetryIntervals, batchSize, megaBatchSize, cycleTimeOut, inboundProcessingTimeout, inboundHandler, maxLockCount});
    }

    /**
     * Asynchronously calls the configureDestination operation defined in the WSDL.
     * 
     * @param destinationId
     * @param sendRetryIntervals
     * @param batchSize
     * @param megaBatchSize
     * @param cycleTimeOut
     * @param inboundProcessingTimeout
     * @param inboundHandler
     * @param maxLockCount
     * @return AsyncResponse<void>
     */
    public final AsyncResponse<Void, Envelope> async_configureDestination(int destinationId, int sendRetryIntervals, Integer batchSize, Long megaBatchSize, Integer cycleTimeOut, Integer inboundProcessingTimeout, Integer inboundHandler, Integer maxLockCount)
    {
        return (AsyncResponse<Void, Envelope>) invokeAsync("configureDestination", new Object[]{destinationId, sendRetryIntervals, batchSize, megaBatchSize, cycleTimeOut, inboundProcessingTimeout, inboundHandler, maxLockCount});
    }

    /**
     * Calls the configureDestination operation defined in the WSDL. This method
     * may block until the invocation returns from the service.
     * 
     * @param destinationId
     * @param sendRetryIntervals
     * @param batchSize
     * @param megaBatchSize
     * @param cycleTimeOut
     * @param inboundProcessingTimeout
     * @param inboundHandler
     * @param maxLockCount
     * @param headers The headers to be sent to the service for this invocation.
     */
    public final void configureDestination(int destinationId, int sendRetryIntervals, Integer batchSize, Long megaBatchSize, Integer cycleTimeOut, Integer inboundProcessingTimeout, Integer inboundHandler, Integer maxLockCount, ConfigureDestinationHeaders headers)
    {
        invoke("configureDestination", new Object[]{destinationId, sendRetryIntervals, batchSize, megaBatchSize, cycleTimeOut, inboundProcessingTimeout, inboundHandler, maxLockCount, headers});
    }

    /**
     * Asynchronously calls the configureDestination operation defined in the WSDL.
     * 
     * @param destinationId
     * @param sendRetryIntervals
     * @param batchSize
     * @param megaBatchSize
     * @param cycleTimeOut
     * @param inboundProcessingTimeout
     * @param inboundHandler
     * @param maxLockCount
     * @param headers The headers to be sent to the service for this invocation.
     * @return AsyncResponse<void>
     */
    public final AsyncResponse<Void, Envelope> async_configureDestination(int destinationId, int sendRetryIntervals, Integer batchSize, Long megaBatchSize, Integer cycleTimeOut, Integer inboundProcessingTimeout, Integer inboundHandler, Integer maxLockCount, ConfigureDestinationHeaders headers)
    {
        return (AsyncResponse<Void, Envelope>) invokeAsync("configureDestination", new Object[]{destinationId, sendRetryIntervals, batchSize, megaBatchSize, cycleTimeOut, inboundProcessingTimeout, inboundHandler, maxLockCount, headers});
    }

    /**
     * Calls the getConfiguration operation defined in the WSDL. This method
     * may block until the invocation returns from the service.
     * 
     * @param destinationId
     * @return wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.ExternalDestinationConfig
     */
    public final ExternalDestinationConfig getConfiguration(int destinationId)
    {
        return (ExternalDestinationConfig)invoke("getConfiguration", new Object[]{destinationId});
    }

    /**
     * Asynchronously calls the getConfiguration operation defined in the WSDL.
     * 
     * @param destinationId
     * @return AsyncResponse<wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.ExternalDestinationConfig>
     */
    public final AsyncResponse<ExternalDestinationConfig, Envelope> async_getConfiguration(int destinationId)
    {
        return (AsyncResponse<ExternalDestinationConfig, Envelope>) invokeAsync("getConfiguration", new Object[]{destinationId});
    }

    /**
     * Calls the getConfiguration operation defined in the WSDL. This method
     * may block until the invocation returns from the service.
     * 
     * @param destinationId
     * @param headers The headers to be sent to the service for this invocation.
     * @return wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.ExternalDestinationConfig
     */
    public final ExternalDestinationConfig getConfiguration(int destinationId, GetConfigurationHeaders headers)
    {
        return (ExternalDestinationConfig)invoke("getConfiguration", new Object[]{destinationId, headers});
    }

    /**
     * Asynchronously calls the getConfiguration operation defined in the WSDL.
     * 
     * @param destinationId
     * @param headers The headers to be sent to the service for this invocation.
     * @return AsyncResponse<wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.ExternalDestinationConfig>
     */
    public final AsyncResponse<ExternalDestinationConfig, Envelope> async_getConfiguration(int destinationId, GetConfigurationHeaders headers)
    {
        return (AsyncResponse<ExternalDestinationConfig, Envelope>) invokeAsync("getConfiguration", new Object[]{destinationId, headers});
    }

    /**
     * Calls the getMessageIdBySenderRefId operation defined in the WSDL. This
     * method may block until the invocation returns from the service.
     * 
     * @param senderRefId
     * @param destId
     * @return Long
     */
    public final Long getMessageIdBySenderRefId(String senderRefId, int destId)
    {
        return (Long)invoke("getMessageIdBySenderRefId", new Object[]{senderRefId, destId});
    }

    /**
     * Asynchronously calls the getMessageIdBySenderRefId operation defined in
     * the WSDL.
     * 
     * @param senderRefId
     * @param destId
     * @return AsyncResponse<Long>
     */
    public final AsyncResponse<Long, Envelope> async_getMessageIdBySenderRefId(String senderRefId, int destId)
    {
        return (AsyncResponse<Long, Envelope>) invokeAsync("getMessageIdBySenderRefId", new Object[]{senderRefId, destId});
    }

    /**
     * Calls the getMessageIdBySenderRefId operation defined in the WSDL. This
     * method may block until the invocation returns from the service.
     * 
     * @param senderRefId
     * @param destId
     * @param headers The headers to be sent to the service for this invocation.
     * @return Long
     */
    public final Long getMessageIdBySenderRefId(String senderRefId, int destId, GetMessageIdBySenderRefIdHeaders headers)
    {
        return (Long)invoke("getMessageIdBySenderRefId", new Object[]{senderRefId, destId, headers});
    }

    /**
     * Asynchronously calls the getMessageIdBySenderRefId operation defined in
     * the WSDL.
     * 
     * @param senderRefId
     * @param destId
     * @param headers The headers to be sent to the service for this invocation.
     * @return AsyncResponse<Long>
     */
    public final AsyncResponse<Long, Envelope> async_getMessageIdBySenderRefId(String senderRefId, int destId, GetMessageIdBySenderRefIdHeaders headers)
    {
        return (AsyncResponse<Long, Envelope>) invokeAsync("getMessageIdBySenderRefId", new Object[]{senderRefId, destId, headers});
    }

    /**
     * Calls the ackMessage operation defined in the WSDL. This method may
     * block until the invocation returns from the service.
     * 
     * @param ack
     * @return boolean
     */
    public final boolean ackMessage(Acknowledgement ack)
    {
        return (Boolean)invoke("ackMessage", new Object[]{ack});
    }

    /**
     * Asynchronously calls the ackMessage operation defined in the WSDL.
     * 
     * @param ack
     * @return AsyncResponse<boolean>
     */
    public final AsyncResponse<Boolean, Envelope> async_ackMessage(Acknowledgement ack)
    {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("ackMessage", new Object[]{ack});
    }

    /**
     * Calls the ackMessage operation defined in the WSDL. This method may
     * block until the invocation returns from the service.
     * 
     * @param ack
     * @param headers The headers to be sent to the service for this invocation.
     * @return boolean
     */
    public final boolean ackMessage(Acknowledgement ack, AckMessageHeaders headers)
    {
        return (Boolean)invoke("ackMessage", new Object[]{ack, headers});
    }

    /**
     * Asynchronously calls the ackMessage operation defined in the WSDL.
     * 
     * @param ack
     * @param headers The headers to be sent to the service for this invocation.
     * @return AsyncResponse<boolean>
     */
    public final AsyncResponse<Boolean, Envelope> async_ackMessage(Acknowledgement ack, AckMessageHeaders headers)
    {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("ackMessage", new Object[]{ack, headers});
    }

    /**
     * Calls the retryMessage operation defined in the WSDL. This method may
     * block until the invocation returns from the service.
     * 
     * @param messageId
     * @return boolean
     */
    public final boolean retryMessage(long messageId)
    {
        return (Boolean)invoke("retryMessage", new Object[]{messageId});
    }

    /**
     * Asynchronously calls the retryMessage operation defined in the WSDL.
     * 
     * @param messageId
     * @return AsyncResponse<boolean>
     */
    public final AsyncResponse<Boolean, Envelope> async_retryMessage(long messageId)
    {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("retryMessage", new Object[]{messageId});
    }

    /**
     * Calls the retryMessage operation defined in the WSDL. This method may
     * block until the invocation returns from the service.
     * 
     * @param messageId
     * @param headers The headers to be sent to the service for this invocation.
     * @return boolean
     */
    public final boolean retryMessage(long messageId, RetryMessageHeaders headers)
    {
        return (Boolean)invoke("retryMessage", new Object[]{messageId, headers});
    }

    /**
     * Asynchronously calls the retryMessage operation defined in the WSDL.
     * 
     * @param messageId
     * @param headers The headers to be sent to the service for this invocation.
     * @return AsyncResponse<boolean>
     */
    public final AsyncResponse<Boolean, Envelope> async_retryMessage(long messageId, RetryMessageHeaders headers)
    {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("retryMessage", new Object[]{messageId, headers});
    }

    /**
     * Calls the skipMessage operation defined in the WSDL. This method may
     * block until the invocation returns from the service.
     * 
     * @param messageId
     * @return boolean
     */
    public final boolean skipMessage(long messageId)
    {
        return (Boolean)invoke("skipMessage", new Object[]{messageId});
    }

    /**
     * Asynchronously calls the skipMessage operation defined in the WSDL.
     * 
     * @param messageId
     * @return AsyncResponse<boolean>
     */
    public final AsyncResponse<Boolean, Envelope> async_skipMessage(long messageId)
    {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("skipMessage", new Object[]{messageId});
    }

    /**
     * Calls the skipMessage operation defined in the WSDL. This method may
     * block until the invocation returns from the service.
     * 
     * @param messageId
     * @param headers The headers to be sent to the service for this invocation.
     * @return boolean
     */
    public final boolean skipMessage(long messageId, SkipMessageHeaders headers)
    {
        return (Boolean)invoke("skipMessage", new Object[]{messageId, headers});
    }

    /**
     * Asynchronously calls the skipMessage operation defined in the WSDL.
     * 
     * @param messageId
     * @param headers The headers to be sent to the service for this invocation.
     * @return AsyncResponse<boolean>
     */
    public final AsyncResponse<Boolean, Envelope> async_skipMessage(long messageId, SkipMessageHeaders headers)
    {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("skipMessage", new Object[]{messageId, headers});
    }

    /**
     * Calls the retryRetryableErrorMessages operation defined in the WSDL.
     * This method may block until the invocation returns from the service.
     * 
     * @param destId
     * @return boolean
     */
    public final boolean retryRetryableErrorMessages(int destId)
    {
        return (Boolean)invoke("retryRetryableErrorMessages", new Object[]{destId});
    }

    /**
     * Asynchronously calls the retryRetryableErrorMessages operation defined
     * in the WSDL.
     * 
     * @param destId
     * @return AsyncResponse<boolean>
     */
    public final AsyncResponse<Boolean, Envelope> async_retryRetryableErrorMessages(int destId)
    {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("retryRetryableErrorMessages", new Object[]{destId});
    }

    /**
     * Calls the retryRetryableErrorMessages operation defined in the WSDL.
     * This method may block until the invocation returns from the service.
     * 
     * @param destId
     * @param headers The headers to be sent to the service for this invocation.
     * @return boolean
     */
    public final boolean retryRetryableErrorMessages(int destId, RetryRetryableErrorMessagesHeaders headers)
    {
        return (Boolean)invoke("retryRetryableErrorMessages", new Object[]{destId, headers});
    }

    /**
     * Asynchronously calls the retryRetryableErrorMessages operation defined
     * in the WSDL.
     * 
     * @param destId
     * @param headers The headers to be sent to the service for this invocation.
     * @return AsyncResponse<boolean>
     */
    public final AsyncResponse<Boolean, Envelope> async_retryRetryableErrorMessages(int destId, RetryRetryableErrorMessagesHeaders headers)
    {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("retryRetryableErrorMessages", new Object[]{destId, headers});
    }

    /**
     * Calls the retryRetryableSomeErrorMessages operation defined in the WSDL.
     * This method may block until the invocation returns from the service.
     * 
     * @param destinationID
     * @param count
     * @return boolean
     */
    public final boolean retryRetryableSomeErrorMessages(int destinationID, int count)
    {
        return (Boolean)invoke("retryRetryableSomeErrorMessages", new Object[]{destinationID, count});
    }

    /**
     * Asynchronously calls the retryRetryableSomeErrorMessages operation
     * defined in the WSDL.
     * 
     * @param destinationID
     * @param count
     * @return AsyncResponse<boolean>
     */
    public final AsyncResponse<Boolean, Envelope> async_retryRetryableSomeErrorMessages(int destinationID, int count)
    {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("retryRetryableSomeErrorMessages", new Object[]{destinationID, count});
    }

    /**
     * Calls the retryRetryableSomeErrorMessages operation defined in the WSDL.
     * This method may block until the invocation returns from the service.
     * 
     * @param destinationID
     * @param count
     * @param headers The headers to be sent to the service for this invocation.
     * @return boolean
     */
    public final boolean retryRetryableSomeErrorMessages(int destinationID, int count, RetryRetryableSomeErrorMessagesHeaders headers)
    {
        return (Boolean)invoke("retryRetryableSomeErrorMessages", new Object[]{destinationID, count, headers});
    }

    /**
     * Asynchronously calls the retryRetryableSomeErrorMessages operation
     * defined in the WSDL.
     * 
     * @param destinationID
     * @param count
     * @param headers The headers to be sent to the service for this invocation.
     * @return AsyncResponse<boolean>
     */
    public final AsyncResponse<Boolean, Envelope> async_retryRetryableSomeErrorMessages(int destinationID, int count, RetryRetryableSomeErrorMessagesHeaders headers)
    {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("retryRetryableSomeErrorMessages", new Object[]{destinationID, count, headers});
    }

    /**
     * Calls the retryRetryableErrorMessagesForCategory operation defined in
     * the WSDL. This method may block until the invocation returns from the
     * service.
     * 
     * @param destinationID
     * @param errorCategory
     * @return boolean
     */
    public final boolean retryRetryableErrorMessagesForCategory(int destinationID, String errorCategory)
    {
        return (Boolean)invoke("retryRetryableErrorMessagesForCategory", new Object[]{destinationID, errorCategory});
    }

    /**
     * Asynchronously calls the retryRetryableErrorMessagesForCategory
     * operation defined in the WSDL.
     * 
     * @param destinationID
     * @param errorCategory
     * @return AsyncResponse<boolean>
     */
    public final AsyncResponse<Boolean, Envelope> async_retryRetryableErrorMessagesForCategory(int destinationID, String errorCategory)
    {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("retryRetryableErrorMessagesForCategory", new Object[]{destinationID, errorCategory});
    }

    /**
     * Calls the retryRetryableErrorMessagesForCategory operation defined in
     * the WSDL. This method may block until the invocation returns from the
     * service.
     * 
     * @param destinationID
     * @param errorCategory
     * @param headers The headers to be sent to the service for this invocation.
     * @return boolean
     */
    public final boolean retryRetryableErrorMessagesForCategory(int destinationID, String errorCategory, RetryRetryableErrorMessagesForCategoryHeaders headers)
    {
        return (Boolean)invoke("retryRetryableErrorMessagesForCategory", new Object[]{destinationID, errorCategory, headers});
    }

    /**
     * Asynchronously calls the retryRetryableErrorMessagesForCategory
     * operation defined in the WSDL.
     * 
     * @param destinationID
     * @param errorCategory
     * @param headers The headers to be sent to the service for this invocation.
     * @return AsyncResponse<boolean>
     */
    public final AsyncResponse<Boolean, Envelope> async_retryRetryableErrorMessagesForCategory(int destinationID, String errorCategory, RetryRetryableErrorMessagesForCategoryHeaders headers)
    {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("retryRetryableErrorMessagesForCategory", new Object[]{destinationID, errorCategory, headers});
    }

    /**
     * Calls the getMessageStatisticsForSafeOrderedObject operation defined in
     * the WSDL. This method may block until the invocation returns from the
     * service.
     * 
     * @param destId
     * @param safeOrderedObj
     * @return wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData
     */
    public final MessageStatisticsData getMessageStatisticsForSafeOrderedObject(int destId, String safeOrderedObj)
    {
        return (MessageStatisticsData)invoke("getMessageStatisticsForSafeOrderedObject", new Object[]{destId, safeOrderedObj});
    }

    /**
     * Asynchronously calls the getMessageStatisticsForSafeOrderedObject
     * operation defined in the WSDL.
     * 
     * @param destId
     * @param safeOrderedObj
     * @return AsyncResponse<wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData>
     */
    public final AsyncResponse<MessageStatisticsData, Envelope> async_getMessageStatisticsForSafeOrderedObject(int destId, String safeOrderedObj)
    {
        return (AsyncResponse<MessageStatisticsData, Envelope>) invokeAsync("getMessageStatisticsForSafeOrderedObject", new Object[]{destId, safeOrderedObj});
    }

    /**
     * Calls the getMessageStatisticsForSafeOrderedObject operation defined in
     * the WSDL. This method may block until the invocation returns from the
     * service.
     * 
     * @param destId
     * @param safeOrderedObj
     * @param headers The headers to be sent to the service for this invocation.
     * @return wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData
     */
    public final MessageStatisticsData getMessageStatisticsForSafeOrderedObject(int destId, String safeOrderedObj, GetMessageStatisticsForSafeOrderedObjectHeaders headers)
    {
        return (MessageStatisticsData)invoke("getMessageStatisticsForSafeOrderedObject", new Object[]{destId, safeOrderedObj, headers});
    }

    /**
     * Asynchronously calls the getMessageStatisticsForSafeOrderedObject
     * operation defined in the WSDL.
     * 
     * @param destId
     * @param safeOrderedObj
     * @param headers The headers to be sent to the service for this invocation.
     * @return AsyncResponse<wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData>
     */
    public final AsyncResponse<MessageStatisticsData, Envelope> async_getMessageStatisticsForSafeOrderedObject(int destId, String safeOrderedObj, GetMessageStatisticsForSafeOrderedObjectHeaders headers)
    {
        return (AsyncResponse<MessageStatisticsData, Envelope>) invokeAsync("getMessageStatisticsForSafeOrderedObject", new Object[]{destId, safeOrderedObj, headers});
    }

    /**
     * Calls the getTotalStatistics operation defined in the WSDL. This method
     * may block until the invocation returns from the service.
     * 
     * @param destId
     * @return wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData
     */
    public final MessageStatisticsData getTotalStatistics(int destId)
    {
        return (MessageStatisticsData)invoke("getTotalStatistics", new Object[]{destId});
    }

    /**
     * Asynchronously calls the getTotalStatistics operation defined in the WSDL.
     * 
     * @param destId
     * @return AsyncResponse<wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData>
     */
    public final AsyncResponse<MessageStatisticsData, Envelope> async_getTotalStatistics(int destId)
    {
        return (AsyncResponse<MessageStatisticsData, Envelope>) invokeAsync("getTotalStatistics", new Object[]{destId});
    }

    /**
     * Calls the getTotalStatistics operation defined in the WSDL. This method
     * may block until the invocation returns from the service.
     * 
     * @param destId
     * @param headers The headers to be sent to the service for this invocation.
     * @return wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData
     */
    public final MessageStatisticsData getTotalStatistics(int destId, GetTotalStatisticsHeaders headers)
    {
        return (MessageStatisticsData)invoke("getTotalStatistics", new Object[]{destId, headers});
    }

    /**
     * Asynchronously calls the getTotalStatistics operation defined in the WSDL.
     * 
     * @param destId
     * @param headers The headers to be sent to the service for this invocation.
     * @return AsyncResponse<wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData>
     */
    public final AsyncResponse<MessageStatisticsData, Envelope> async_getTotalStatistics(int destId, GetTotalStatisticsHeaders headers)
    {
        return (AsyncResponse<MessageStatisticsData, Envelope>) invokeAsync("getTotalStatistics", new Object[]{destId, headers});
    }

    /**
     * Calls the suspendDestination operation defined in the WSDL. This method
     * may block until the invocation returns from the service.
     * 
     * @param destId
     * @param direction
     * @return boolean
     */
    public final boolean suspendDestination(int destId, MessageProcessingDirection direction)
    {
        return (Boolean)invoke("suspendDestination", new Object[]{destId, direction});
    }

    /**
     * Asynchronously calls the suspendDestination operation defined in the WSDL.
     * 
     * @param destId
     * @param direction
     * @return AsyncResponse<boolean>
     */
    public final AsyncResponse<Boolean, Envelope> async_suspendDestination(int destId, MessageProcessingDirection direction)
    {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("suspendDestination", new Object[]{destId, direction});
    }

    /**
     * Calls the suspendDestination operation defined in the WSDL. This method
     * may block until the invocation returns from the service.
     * 
     * @param destId
     * @param direction
     * @param headers The headers to be sent to the service for this invocation.
     * @return boolean
     */
    public final boolean suspendDestination(int destId, MessageProcessingDirection direction, SuspendDestinationHeaders headers)
    {
        return (Boolean)invoke("suspendDestination", new Object[]{destId, direction, headers});
    }

    /**
     * Asynchronously calls the suspendDestination operation defined in the WSDL.
     * 
     * @param destId
     * @param direction
     * @param headers The headers to be sent to the service for this invocation.
     * @return AsyncResponse<boolean>
     */
    public final AsyncResponse<Boolean, Envelope> async_suspendDestination(int destId, MessageProcessingDirection direction, SuspendDestinationHeaders headers)
    {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("suspendDestination", new Object[]{destId, direction, headers});
    }

    /**
     * Calls the resumeDestination operation defined in the WSDL. This method
     * may block until the invocation returns from the service.
     * 
     * @param destId
     * @param direction
     * @return boolean
     */
    public final boolean resumeDestination(int destId, MessageProcessingDirection direction)
    {
        return (Boolean)invoke("resumeDestination", new Object[]{destId, direction});
    }

    /**
     * Asynchronously calls the resumeDestination operation defined in the WSDL.
     * 
     * @param destId
     * @param direction
     * @return AsyncResponse<boolean>
     */
    public final AsyncResponse<Boolean, Envelope> async_resumeDestination(int destId, MessageProcessingDirection direction)
    {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("resumeDestination", new Object[]{destId, direction});
    }

    /**
     * Calls the resumeDestination operation defined in the WSDL. This method
     * may block until the invocation returns from the service.
     * 
     * @param destId
     * @param direction
     * @param headers The headers to be sent to the service for this invocation.
     * @return boolean
     */
    public final boolean resumeDestination(int destId, MessageProcessingDirection direction, ResumeDestinationHeaders headers)
    {
        return (Boolean)invoke("resumeDestination", new Object[]{destId, direction, headers});
    }

    /**
     * Asynchronously calls the resumeDestination operation defined in the WSDL.
     * 
     * @param destId
     * @param direction
     * @param headers The headers to be sent to the service for this invocation.
     * @return AsyncResponse<boolean>
     */
    public final AsyncResponse<Boolean, Envelope> async_resumeDestination(int destId, MessageProcessingDirection direction, ResumeDestinationHeaders headers)
    {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("resumeDestination", new Object[]{destId, direction, headers});
    }

    /**
     * Calls the isSuspended operation defined in the WSDL. This method may
     * block until the invocation returns from the service.
     * 
     * @param destId
     * @param direction
     * @return boolean
     */
    public final boolean isSuspended(int destId, MessageProcessingDirection direction)
    {
        return (Boolean)invoke("isSuspended", new Object[]{destId, direction});
    }

    /**
     * Asynchronously calls the isSuspended operation defined in the WSDL.
     * 
     * @param destId
     * @param direction
     * @return AsyncResponse<boolean>
     */
    public final AsyncResponse<Boolean, Envelope> async_isSuspended(int destId, MessageProcessingDirection direction)
    {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("isSuspended", new Object[]{destId, direction});
    }

    /**
     * Calls the isSuspended operation defined in the WSDL. This method may
     * block until the invocation returns from the service.
     * 
     * @param destId
     * @param direction
     * @param headers The headers to be sent to the service for this invocation.
     * @return boolean
     */
    public final boolean isSuspended(int destId, MessageProcessingDirection direction, IsSuspendedHeaders headers)
    {
        return (Boolean)invoke("isSuspended", new Object[]{destId, direction, headers});
    }

    /**
     * Asynchronously calls the isSuspended operation defined in the WSDL.
     * 
     * @param destId
     * @param direction
     * @param headers The headers to be sent to the service for this invocation.
     * @return AsyncResponse<boolean>
     */
    public final AsyncResponse<Boolean, Envelope> async_isSuspended(int destId, MessageProcessingDirection direction, IsSuspendedHeaders headers)
    {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("isSuspended", new Object[]{destId, direction, headers});
    }

    /**
     * Calls the isResumed operation defined in the WSDL. This method may block
     * until the invocation returns from the service.
     * 
     * @param destId
     * @param direction
     * @return boolean
     */
    public final boolean isResumed(int destId, MessageProcessingDirection direction)
    {
        return (Boolean)invoke("isResumed", new Object[]{destId, direction});
    }

    /**
     * Asynchronously calls the isResumed operation defined in the WSDL.
     * 
     * @param destId
     * @param direction
     * @return AsyncResponse<boolean>
     */
    public final AsyncResponse<Boolean, Envelope> async_isResumed(int destId, MessageProcessingDirection direction)
    {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("isResumed", new Object[]{destId, direction});
    }

    /**
     * Calls the isResumed operation defined in the WSDL. This method may block
     * until the invocation returns from the service.
     * 
     * @param destId
     * @param direction
     * @param headers The headers to be sent to the service for this invocation.
     * @return boolean
     */
    public final boolean isResumed(int destId, MessageProcessingDirection direction, IsResumedHeaders headers)
    {
        return (Boolean)invoke("isResumed", new Object[]{destId, direction, headers});
    }

    /**
     * Asynchronously calls the isResumed operation defined in the WSDL.
     * 
     * @param destId
     * @param direction
     * @param headers The headers to be sent to the service for this invocation.
     * @return AsyncResponse<boolean>
     */
    public final AsyncResponse<Boolean, Envelope> async_isResumed(int destId, MessageProcessingDirection direction, IsResumedHeaders headers)
    {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("isResumed", new Object[]{destId, direction, headers});
    }

    /**
     * Calls the getDestinationStatus operation defined in the WSDL. This method
     * may block until the invocation returns from the service.
     * 
     * @param destId
     * @return String
     */
    public final String getDestinationStatus(int destId)
    {
        return (String)invoke("getDestinationStatus", new Object[]{destId});
    }

    /**
     * Asynchronously calls the getDestinationStatus operation defined in the WSDL.
     * 
     * @param destId
     * @return AsyncResponse<String>
     */
    public final AsyncResponse<String, Envelope> async_getDestinationStatus(int destId)
    {
        return (AsyncResponse<String, Envelope>) invokeAsync("getDestinationStatus", new Object[]{destId});
    }

    /**
     * Calls the getDestinationStatus operation defined in the WSDL. This method
     * may block until the invocation returns from the service.
     * 
     * @param destId
     * @param headers The headers to be sent to the service for this invocation.
     * @return String
     */
    public final String getDestinationStatus(int destId, GetDestinationStatusHeaders headers)
    {
        return (String)invoke("getDestinationStatus", new Object[]{destId, headers});
    }

    /**
     * Asynchronously calls the getDestinationStatus operation defined in the WSDL.
     * 
     * @param destId
     * @param headers The headers to be sent to the service for this invocation.
     * @return AsyncResponse<String>
     */
    public final AsyncResponse<String, Envelope> async_getDestinationStatus(int destId, GetDestinationStatusHeaders headers)
    {
        return (AsyncResponse<String, Envelope>) invokeAsync("getDestinationStatus", new Object[]{destId, headers});
    }
}
