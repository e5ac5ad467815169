package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.ExternalDestinationConfig;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@SuperTypeData( {
})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class GetConfigurationResponse_Return
    extends XmlElement
{


    public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
    public final static QName $ELEMENT_QNAME_ChunkSize = new QName( "http://elnovio.com/gw/api/messaging", "ChunkSize", "pogo");
    public final static QName $ELEMENT_QNAME_InitialRetryInterval = new QName( "http://elnovio.com/gw/api/messaging", "InitialRetryInterval", "pogo");
    public final static QName $ELEMENT_QNAME_MaxRetries = new QName( "http://elnovio.com/gw/api/messaging", "MaxRetries", "pogo");
    public final static QName $ELEMENT_QNAME_MultiThreadNonSafeOrderedMessages = new QName( "http://elnovio.com/gw/api/messaging", "MultiThreadNonSafeOrderedMessages", "pogo");
    public final static QName $ELEMENT_QNAME_NumSenderThreads = new QName( "http://elnovio.com/gw/api/messaging", "NumSenderThreads", "pogo");
    public final static QName $ELEMENT_QNAME_PollInterval = new QName( "http://elnovio.com/gw/api/messaging", "PollInterval", "pogo");
    public final static QName $ELEMENT_QNAME_RetryBackoffMultiplier = new QName( "http://elnovio.com/gw/api/messaging", "RetryBackoffMultiplier", "pogo");
    public final static QName $ELEMENT_QNAME_ShutdownTimeout = new QName( "http://elnovio.com/gw/api/messaging", "ShutdownTimeout", "pogo");
    public final static QName $ELEMENT_QNAME_SingleThreadOnNonSafeOrderedMessages = new QName( "http://elnovio.com/gw/api/messaging", "SingleThreadOnNonSafeOrderedMessages", "pogo");
    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.ExternalDestinationConfig", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public ExternalDestinationConfig get$TypeInstance() {
        return ((ExternalDestinationConfig) super.get$TypeInstance().cast(ExternalDestinationConfig.class));
    }

    public void set$TypeInstance(ExternalDestinationConfig typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends GetConfigurationResponse_Return > get$Class() {
        return this.getClass();
    }

    public GetConfigurationResponse_Return() {
        this(new ExternalDestinationConfig());
    }

    public GetConfigurationResponse_Return(ExternalDestinationConfig arg) {
        super(853208983, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
    }

    private GetConfigurationResponse_Return(XmlElementState state) {
        super(853208983, state);
    }

    public void setChunkSize(Integer arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChunkSize", arg);
    }

    public void setChunkSize_elem(ExternalDestinationConfig_ChunkSize arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChunkSize_elem", arg);
    }

    public void setInitialRetryInterval(Long arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InitialRetryInterval", arg);
    }

    public void setInitialRetryInterval_elem(ExternalDestinationConfig_InitialRetryInterval arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InitialRetryInterval_elem", arg);
    }

    public void setMaxRetries(Integer arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxRetries", arg);
    }

    public void setMaxRetries_elem(ExternalDestinationConfig_MaxRetries arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxRetries_elem", arg);
    }

    public void setMultiThreadNonSafeOrderedMessages(Boolean arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MultiThreadNonSafeOrderedMessages", arg);
    }

    public void setMultiThreadNonSafeOrderedMessages_elem(ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MultiThreadNonSafeOrderedMessages_elem", arg);
    }

    public void setNumSenderThreads(Integer arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumSenderThreads", arg);
    }

    public void setNumSenderThreads_elem(ExternalDestinationConfig_NumSenderThreads arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumSenderThreads_elem", arg);
    }

    public void setPollInterval(Integer arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PollInterval", arg);
    }

    public void setPollInterval_elem(ExternalDestinationConfig_PollInterval arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PollInterval_elem", arg);
    }

    public void setRetryBackoffMultiplier(Integer arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RetryBackoffMultiplier", arg);
    }

    public void setRetryBackoffMultiplier_elem(ExternalDestinationConfig_RetryBackoffMultiplier arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RetryBackoffMultiplier_elem", arg);
    }

    public void setShutdownTimeout(Integer arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShutdownTimeout", arg);
    }

    public void setShutdownTimeout_elem(ExternalDestinationConfig_ShutdownTimeout arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShutdownTimeout_elem", arg);
    }

    public void setSingleThreadOnNonSafeOrderedMessages(Boolean arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SingleThreadOnNonSafeOrderedMessages", arg);
    }

    public void setSingleThreadOnNonSafeOrderedMessages_elem(ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SingleThreadOnNonSafeOrderedMessages_elem", arg);
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public Integer getChunkSize() {
        return ((Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChunkSize"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public ExternalDestinationConfig_ChunkSize getChunkSize_elem() {
        return ((ExternalDestinationConfig_ChunkSize) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChunkSize_elem"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public Long getInitialRetryInterval() {
        return ((Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InitialRetryInterval"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public ExternalDestinationConfig_InitialRetryInterval getInitialRetryInterval_elem() {
        return ((ExternalDestinationConfig_InitialRetryInterval) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InitialRetryInterval_elem"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public Integer getMaxRetries() {
        return ((Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxRetries"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public ExternalDestinationConfig_MaxRetries getMaxRetries_elem() {
        return ((ExternalDestinationConfig_MaxRetries) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxRetries_elem"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public Boolean getMultiThreadNonSafeOrderedMessages() {
        return ((Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MultiThreadNonSafeOrderedMessages"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages getMultiThreadNonSafeOrderedMessages_elem() {
        return ((ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MultiThreadNonSafeOrderedMessages_elem"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public Integer getNumSenderThreads() {
        return ((Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumSenderThreads"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public ExternalDestinationConfig_NumSenderThreads getNumSenderThreads_elem() {
        return ((ExternalDestinationConfig_NumSenderThreads) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumSenderThreads_elem"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public Integer getPollInterval() {
        return ((Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PollInterval"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public ExternalDestinationConfig_PollInterval getPollInterval_elem() {
        return ((ExternalDestinationConfig_PollInterval) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PollInterval_elem"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public Integer getRetryBackoffMultiplier() {
        return ((Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RetryBackoffMultiplier"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public ExternalDestinationConfig_RetryBackoffMultiplier getRetryBackoffMultiplier_elem() {
        return ((ExternalDestinationConfig_RetryBackoffMultiplier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RetryBackoffMultiplier_elem"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public Integer getShutdownTimeout() {
        return ((Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShutdownTimeout"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public ExternalDestinationConfig_ShutdownTimeout getShutdownTimeout_elem() {
        return ((ExternalDestinationConfig_ShutdownTimeout) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShutdownTimeout_elem"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public Boolean getSingleThreadOnNonSafeOrderedMessages() {
        return ((Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SingleThreadOnNonSafeOrderedMessages"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages getSingleThreadOnNonSafeOrderedMessages_elem() {
        return ((ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SingleThreadOnNonSafeOrderedMessages_elem"));
    }

}
