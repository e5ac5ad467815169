package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.ExternalDestinationConfig;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = { 
})
public final class GetConfigurationResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_ChunkSize = new QName("http://elnovio.com/gw/api/messaging", "ChunkSize", "pogo");
  public static final QName $ELEMENT_QNAME_InitialRetryInterval = new QName("http://elnovio.com/gw/api/messaging", "InitialRetryInterval", "pogo");
  public static final QName $ELEMENT_QNAME_MaxRetries = new QName("http://elnovio.com/gw/api/messaging", "MaxRetries", "pogo");
  public static final QName $ELEMENT_QNAME_MultiThreadNonSafeOrderedMessages = new QName("http://elnovio.com/gw/api/messaging", "MultiThreadNonSafeOrderedMessages", "pogo");
  public static final QName $ELEMENT_QNAME_NumSenderThreads = new QName("http://elnovio.com/gw/api/messaging", "NumSenderThreads", "pogo");
  public static final QName $ELEMENT_QNAME_PollInterval = new QName("http://elnovio.com/gw/api/messaging", "PollInterval", "pogo");
  public static final QName $ELEMENT_QNAME_RetryBackoffMultiplier = new QName("http://elnovio.com/gw/api/messaging", "RetryBackoffMultiplier", "pogo");
  public static final QName $ELEMENT_QNAME_ShutdownTimeout = new QName("http://elnovio.com/gw/api/messaging", "ShutdownTimeout", "pogo");
  public static final QName $ELEMENT_QNAME_SingleThreadOnNonSafeOrderedMessages = new QName("http://elnovio.com/gw/api/messaging", "SingleThreadOnNonSafeOrderedMessages", "pogo");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.ExternalDestinationConfig", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final ExternalDestinationConfig get$TypeInstance() {
    return (ExternalDestinationConfig) (super.get$TypeInstance()).cast(ExternalDestinationConfig.class);
  }
  
  public final void set$TypeInstance(ExternalDestinationConfig value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetConfigurationResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public GetConfigurationResponse_Return() {
      this(new ExternalDestinationConfig());
    }
  
  public GetConfigurationResponse_Return(ExternalDestinationConfig typeInstanceImpl) {
    super(1335902099, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstanceImpl);
  }
  
  private GetConfigurationResponse_Return( XmlElementState state ) {
    super( 1335902099, state );
  }
  
  public final void setChunkSize(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChunkSize", value);
  }
  
  public final void setChunkSize_elem(ExternalDestinationConfig_ChunkSize value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChunkSize_elem", value);
  }
  
  public final void setInitialRetryInterval(Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InitialRetryInterval", value);
  }
  
  public final void setInitialRetryInterval_elem(ExternalDestinationConfig_InitialRetryInterval value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InitialRetryInterval_elem", value);
  }
  
  public final void setMaxRetries(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxRetries", value);
  }
  
  public final void setMaxRetries_elem(ExternalDestinationConfig_MaxRetries value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxRetries_elem", value);
  }
  
  public final void setMultiThreadNonSafeOrderedMessages(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MultiThreadNonSafeOrderedMessages", value);
  }
  
  public final void setMultiThreadNonSafeOrderedMessages_elem(ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MultiThreadNonSafeOrderedMessages_elem", value);
  }
  
  public final void setNumSenderThreads(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumSenderThreads", value);
  }
  
  public final void setNumSenderThreads_elem(ExternalDestinationConfig_NumSenderThreads value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumSenderThreads_elem", value);
  }
  
  public final void setPollInterval(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PollInterval", value);
  }
  
  public final void setPollInterval_elem(ExternalDestinationConfig_PollInterval value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PollInterval_elem", value);
  }
  
  public final void setRetryBackoffMultiplier(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RetryBackoffMultiplier", value);
  }
  
  public final void setRetryBackoffMultiplier_elem(ExternalDestinationConfig_RetryBackoffMultiplier value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RetryBackoffMultiplier_elem", value);
  }
  
  public final void setShutdownTimeout(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShutdownTimeout", value);
  }
  
  public final void setShutdownTimeout_elem(ExternalDestinationConfig_ShutdownTimeout value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShutdownTimeout_elem", value);
  }
  
  public final void setSingleThreadOnNonSafeOrderedMessages(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SingleThreadOnNonSafeOrderedMessages", value);
  }
  
  public final void setSingleThreadOnNonSafeOrderedMessages_elem(ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SingleThreadOnNonSafeOrderedMessages_elem", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Integer getChunkSize() {
    return
    (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChunkSize");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ExternalDestinationConfig_ChunkSize getChunkSize_elem() {
    return
    (ExternalDestinationConfig_ChunkSize) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChunkSize_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Long getInitialRetryInterval() {
    return
    (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InitialRetryInterval");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ExternalDestinationConfig_InitialRetryInterval getInitialRetryInterval_elem() {
    return
    (ExternalDestinationConfig_InitialRetryInterval) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InitialRetryInterval_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Integer getMaxRetries() {
    return
    (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxRetries");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ExternalDestinationConfig_MaxRetries getMaxRetries_elem() {
    return
    (ExternalDestinationConfig_MaxRetries) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxRetries_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getMultiThreadNonSafeOrderedMessages() {
    return
    (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MultiThreadNonSafeOrderedMessages");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages getMultiThreadNonSafeOrderedMessages_elem() {
    return
    (ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MultiThreadNonSafeOrderedMessages_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Integer getNumSenderThreads() {
    return
    (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumSenderThreads");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ExternalDestinationConfig_NumSenderThreads getNumSenderThreads_elem() {
    return
    (ExternalDestinationConfig_NumSenderThreads) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumSenderThreads_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Integer getPollInterval() {
    return
    (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PollInterval");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ExternalDestinationConfig_PollInterval getPollInterval_elem() {
    return
    (ExternalDestinationConfig_PollInterval) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PollInterval_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Integer getRetryBackoffMultiplier() {
    return
    (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RetryBackoffMultiplier");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ExternalDestinationConfig_RetryBackoffMultiplier getRetryBackoffMultiplier_elem() {
    return
    (ExternalDestinationConfig_RetryBackoffMultiplier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RetryBackoffMultiplier_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Integer getShutdownTimeout() {
    return
    (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShutdownTimeout");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ExternalDestinationConfig_ShutdownTimeout getShutdownTimeout_elem() {
    return
    (ExternalDestinationConfig_ShutdownTimeout) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShutdownTimeout_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getSingleThreadOnNonSafeOrderedMessages() {
    return
    (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SingleThreadOnNonSafeOrderedMessages");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages getSingleThreadOnNonSafeOrderedMessages_elem() {
    return
    (ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SingleThreadOnNonSafeOrderedMessages_elem");
  }

}
