package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex;


@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ExternalDestinationConfig extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/messaging", "ExternalDestinationConfig", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/messaging", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChunkSize = new javax.xml.namespace.QName("http://elnovio.com/gw/api/messaging", "ChunkSize", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InitialRetryInterval = new javax.xml.namespace.QName("http://elnovio.com/gw/api/messaging", "InitialRetryInterval", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MaxRetries = new javax.xml.namespace.QName("http://elnovio.com/gw/api/messaging", "MaxRetries", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MultiThreadNonSafeOrderedMessages = new javax.xml.namespace.QName("http://elnovio.com/gw/api/messaging", "MultiThreadNonSafeOrderedMessages", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NumSenderThreads = new javax.xml.namespace.QName("http://elnovio.com/gw/api/messaging", "NumSenderThreads", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RetryBackoffMultiplier = new javax.xml.namespace.QName("http://elnovio.com/gw/api/messaging", "RetryBackoffMultiplier", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ShutdownTimeout = new javax.xml.namespace.QName("http://elnovio.com/gw/api/messaging", "ShutdownTimeout", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SingleThreadOnNonSafeOrderedMessages = new javax.xml.namespace.QName("http://elnovio.com/gw/api/messaging", "SingleThreadOnNonSafeOrderedMessages", "pogo");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.ExternalDestinationConfig", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public ExternalDestinationConfig() {
    super(890454483, TYPE.get());
  }

  private ExternalDestinationConfig(gw.internal.xml.XmlTypeInstanceState state) {
    super(890454483, state);
  }

  protected ExternalDestinationConfig(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ExternalDestinationConfig(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends ExternalDestinationConfig> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public ExternalDestinationConfig get$TypeInstance() {
    return this;
  }

  public final void setChunkSize_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ChunkSize value) {
    TYPE.get().setPropertyValue(this, "_ChunkSize_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ChunkSize getChunkSize_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ChunkSize) TYPE.get().getPropertyValue(this, "_ChunkSize_elem");
  }

  public final void setInitialRetryInterval(java.lang.Long value) {
    TYPE.get().setPropertyValue(this, "_InitialRetryInterval", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Long getInitialRetryInterval() {
    return (java.lang.Long) TYPE.get().getPropertyValue(this, "_InitialRetryInterval");
  }

  public final void setInitialRetryInterval_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_InitialRetryInterval value) {
    TYPE.get().setPropertyValue(this, "_InitialRetryInterval_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_InitialRetryInterval getInitialRetryInterval_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_InitialRetryInterval) TYPE.get().getPropertyValue(this, "_InitialRetryInterval_elem");
  }

  public final void setMaxRetries_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_MaxRetries value) {
    TYPE.get().setPropertyValue(this, "_MaxRetries_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_MaxRetries getMaxRetries_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_MaxRetries) TYPE.get().getPropertyValue(this, "_MaxRetries_elem");
  }

  public final void setMultiThreadNonSafeOrderedMessages_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages value) {
    TYPE.get().setPropertyValue(this, "_MultiThreadNonSafeOrderedMessages_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages getMultiThreadNonSafeOrderedMessages_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages) TYPE.get().getPropertyValue(this, "_MultiThreadNonSafeOrderedMessages_elem");
  }

  public final void setNumSenderThreads_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_NumSenderThreads value) {
    TYPE.get().setPropertyValue(this, "_NumSenderThreads_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_NumSenderThreads getNumSenderThreads_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_NumSenderThreads) TYPE.get().getPropertyValue(this, "_NumSenderThreads_elem");
  }

  public final void setRetryBackoffMultiplier_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_RetryBackoffMultiplier value) {
    TYPE.get().setPropertyValue(this, "_RetryBackoffMultiplier_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_RetryBackoffMultiplier getRetryBackoffMultiplier_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_RetryBackoffMultiplier) TYPE.get().getPropertyValue(this, "_RetryBackoffMultiplier_elem");
  }

  public final void setShutdownTimeout_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ShutdownTimeout value) {
    TYPE.get().setPropertyValue(this, "_ShutdownTimeout_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ShutdownTimeout getShutdownTimeout_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ShutdownTimeout) TYPE.get().getPropertyValue(this, "_ShutdownTimeout_elem");
  }

  public final void setSingleThreadOnNonSafeOrderedMessages_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages value) {
    TYPE.get().setPropertyValue(this, "_SingleThreadOnNonSafeOrderedMessages_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages getSingleThreadOnNonSafeOrderedMessages_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages) TYPE.get().getPropertyValue(this, "_SingleThreadOnNonSafeOrderedMessages_elem");
  }
}
