package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

/**
 Generated WS-I type for XML schema type {http://elnovio.com/gw/api/messaging}ExternalDestinationConfig
 */
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData ( AnyType.class )
@SimplePropertyProcessing
public class ExternalDestinationConfig extends AnyType
{
  /**
   {http://elnovio.com/gw/api/messaging}ExternalDestinationConfig
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/messaging", "ExternalDestinationConfig", "pogo" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/messaging", "pogo" );

  /**
   {http://elnovio.com/gw/api/messaging}ChunkSize
   */
  public static final QName $ELEMENT_QNAME_ChunkSize = new QName( "http://elnovio.com/gw/api/messaging", "ChunkSize", "pogo" );

  /**
   {http://elnovio.com/gw/api/messaging}InitialRetryInterval
   */
  public static final QName $ELEMENT_QNAME_InitialRetryInterval = new QName( "http://elnovio.com/gw/api/messaging", "InitialRetryInterval", "pogo" );

  /**
   {http://elnovio.com/gw/api/messaging}MaxRetries
   */
  public static final QName $ELEMENT_QNAME_MaxRetries = new QName( "http://elnovio.com/gw/api/messaging", "MaxRetries", "pogo" );

  /**
   {http://elnovio.com/gw/api/messaging}MultiThreadNonSafeOrderedMessages
   */
  public static final QName $ELEMENT_QNAME_MultiThreadNonSafeOrderedMessages = new QName( "http://elnovio.com/gw/api/messaging", "MultiThreadNonSafeOrderedMessages", "pogo" );

  /**
   {http://elnovio.com/gw/api/messaging}NumSenderThreads
   */
  public static final QName $ELEMENT_QNAME_NumSenderThreads = new QName( "http://elnovio.com/gw/api/messaging", "NumSenderThreads", "pogo" );

  /**
   {http://elnovio.com/gw/api/messaging}PollInterval
   */
  public static final QName $ELEMENT_QNAME_PollInterval = new QName( "http://elnovio.com/gw/api/messaging", "PollInterval", "pogo" );

  /**
   {http://elnovio.com/gw/api/messaging}RetryBackoffMultiplier
   */
  public static final QName $ELEMENT_QNAME_RetryBackoffMultiplier = new QName( "http://elnovio.com/gw/api/messaging", "RetryBackoffMultiplier", "pogo" );

  /**
   {http://elnovio.com/gw/api/messaging}ShutdownTimeout
   */
  public static final QName $ELEMENT_QNAME_ShutdownTimeout = new QName( "http://elnovio.com/gw/api/messaging", "ShutdownTimeout", "pogo" );

  /**
   {http://elnovio.com/gw/api/messaging}SingleThreadOnNonSafeOrderedMessages
   */
  public static final QName $ELEMENT_QNAME_SingleThreadOnNonSafeOrderedMessages = new QName( "http://elnovio.com/gw/api/messaging", "SingleThreadOnNonSafeOrderedMessages", "pogo" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.ExternalDestinationConfig", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );


  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public ExternalDestinationConfig()
  {
    super( -1925476201, TYPE.get() );
  }

  /**
   * Creates an instance backed by the given state.
   */
  private ExternalDestinationConfig( final XmlTypeInstanceState state )
  {
    super( -1925476201, state );
  }

protected ExternalDestinationConfig(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
    
    

    
  }
  
  protected ExternalDestinationConfig(int id, XmlTypeInstanceState state) {
    super(id, state);
    
    

    
  }
  
  @SuppressWarnings({ "unchecked","UnusedDeclaration" })
  public Class<? extends ExternalDestinationConfig> get$Class() {
    return this.getClass();
  }
  
  @Override
  public ExternalDestinationConfig get$TypeInstance() {
    return this;
  }

  /**
   Sets the ChunkSize element of this instance to the specified value.

   @param chunkSize The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setChunkSize( java.lang.Integer chunkSize )
  {
    TYPE.get().setPropertyValue(this, "_ChunkSize", chunkSize);
  }

  /**
   Sets the ChunkSize element of this instance to the specified value.

   @param chunkSize The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setChunkSize_elem( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ChunkSize chunkSize )
  {
    TYPE.get().setPropertyValue(this, "_ChunkSize_elem", chunkSize);
  }

  /**
   Sets the InitialRetryInterval element of this instance to the specified value.

   @param initialRetryInterval The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setInitialRetryInterval( java.lang.Long initialRetryInterval )
  {
    TYPE.get().setPropertyValue(this, "_InitialRetryInterval", initialRetryInterval);
  }

  /**
   Sets the InitialRetryInterval element of this instance to the specified value.

   @param initialRetryInterval The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setInitialRetryInterval_elem( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_InitialRetryInterval initialRetryInterval )
  {
    TYPE.get().setPropertyValue(this, "_InitialRetryInterval_elem", initialRetryInterval);
  }

  /**
   Sets the MaxRetries element of this instance to the specified value.

   @param maxRetries The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setMaxRetries( java.lang.Integer maxRetries )
  {
    TYPE.get().setPropertyValue(this, "_MaxRetries", maxRetries);
  }

  /**
   Sets the MaxRetries element of this instance to the specified value.

   @param maxRetries The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setMaxRetries_elem( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_MaxRetries maxRetries )
  {
    TYPE.get().setPropertyValue(this, "_MaxRetries_elem", maxRetries);
  }

  /**
   Sets the MultiThreadNonSafeOrderedMessages element of this instance to the specified value.

   @param multiThreadNonSafeOrderedMessages The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setMultiThreadNonSafeOrderedMessages( java.lang.Boolean multiThreadNonSafeOrderedMessages )
  {
    TYPE.get().setPropertyValue(this, "_MultiThreadNonSafeOrderedMessages", multiThreadNonSafeOrderedMessages);
  }

  /**
   Sets the MultiThreadNonSafeOrderedMessages element of this instance to the specified value.

   @param multiThreadNonSafeOrderedMessages The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setMultiThreadNonSafeOrderedMessages_elem( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages multiThreadNonSafeOrderedMessages )
  {
    TYPE.get().setPropertyValue(this, "_MultiThreadNonSafeOrderedMessages_elem", multiThreadNonSafeOrderedMessages);
  }

  /**
   Sets the NumSenderThreads element of this instance to the specified value.

   @param numSenderThreads The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setNumSenderThreads( java.lang.Integer numSenderThreads )
  {
    TYPE.get().setPropertyValue(this, "_NumSenderThreads", numSenderThreads);
  }

  /**
   Sets the NumSenderThreads element of this instance to the specified value.

   @param numSenderThreads The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setNumSenderThreads_elem( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_NumSenderThreads numSenderThreads )
  {
    TYPE.get().setPropertyValue(this, "_NumSenderThreads_elem", numSenderThreads);
  }

  /**
   Sets the PollInterval element of this instance to the specified value.

   @param pollInterval The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setPollInterval( java.lang.Integer pollInterval )
  {
    TYPE.get().setPropertyValue(this, "_PollInterval", pollInterval);
  }

  /**
   Sets the PollInterval element of this instance to the specified value.

   @param pollInterval The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setPollInterval_elem( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_PollInterval pollInterval )
  {
    TYPE.get().setPropertyValue(this, "_PollInterval_elem", pollInterval);
  }

  /**
   Sets the RetryBackoffMultiplier element of this instance to the specified value.

   @param retryBackoffMultiplier The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setRetryBackoffMultiplier( java.lang.Integer retryBackoffMultiplier )
  {
    TYPE.get().setPropertyValue(this, "_RetryBackoffMultiplier", retryBackoffMultiplier);
  }

  /**
   Sets the RetryBackoffMultiplier element of this instance to the specified value.

   @param retryBackoffMultiplier The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setRetryBackoffMultiplier_elem( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_RetryBackoffMultiplier retryBackoffMultiplier )
  {
    TYPE.get().setPropertyValue(this, "_RetryBackoffMultiplier_elem", retryBackoffMultiplier);
  }

  /**
   Sets the ShutdownTimeout element of this instance to the specified value.

   @param shutdownTimeout The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setShutdownTimeout( java.lang.Integer shutdownTimeout )
  {
    TYPE.get().setPropertyValue(this, "_ShutdownTimeout", shutdownTimeout);
  }

  /**
   Sets the ShutdownTimeout element of this instance to the specified value.

   @param shutdownTimeout The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setShutdownTimeout_elem( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ShutdownTimeout shutdownTimeout )
  {
    TYPE.get().setPropertyValue(this, "_ShutdownTimeout_elem", shutdownTimeout);
  }

  /**
   Sets the SingleThreadOnNonSafeOrderedMessages element of this instance to the specified value.

   @param singleThreadOnNonSafeOrderedMessages The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setSingleThreadOnNonSafeOrderedMessages( java.lang.Boolean singleThreadOnNonSafeOrderedMessages )
  {
    TYPE.get().setPropertyValue(this, "_SingleThreadOnNonSafeOrderedMessages", singleThreadOnNonSafeOrderedMessages);
  }

  /**
   Sets the SingleThreadOnNonSafeOrderedMessages element of this instance to the specified value.

   @param singleThreadOnNonSafeOrderedMessages The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setSingleThreadOnNonSafeOrderedMessages_elem( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages singleThreadOnNonSafeOrderedMessages )
  {
    TYPE.get().setPropertyValue(this, "_SingleThreadOnNonSafeOrderedMessages_elem", singleThreadOnNonSafeOrderedMessages);
  }
  /**
   Gets the ChunkSize element of this instance.

   @return The value of the simple <b>ChunkSize</b> element of this instance, or null if the element does not exist. See getChunkSize_elem() for enclosing XmlElement object.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.Integer getChunkSize()
  {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_ChunkSize");
  }

  /**
   Gets the ChunkSize element of this instance.

   @return The XmlElement object of the simple <b>ChunkSize</b> element of this instance. Value can be null to specify the absence of the element.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ChunkSize getChunkSize_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ChunkSize) TYPE.get().getPropertyValue(this, "_ChunkSize_elem");
  }

  /**
   Gets the InitialRetryInterval element of this instance.

   @return The value of the simple <b>InitialRetryInterval</b> element of this instance, or null if the element does not exist. See getInitialRetryInterval_elem() for enclosing XmlElement object.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.Long getInitialRetryInterval()
  {
    return (java.lang.Long) TYPE.get().getPropertyValue(this, "_InitialRetryInterval");
  }

  /**
   Gets the InitialRetryInterval element of this instance.

   @return The XmlElement object of the simple <b>InitialRetryInterval</b> element of this instance. Value can be null to specify the absence of the element.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_InitialRetryInterval getInitialRetryInterval_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_InitialRetryInterval) TYPE.get().getPropertyValue(this, "_InitialRetryInterval_elem");
  }

  /**
   Gets the MaxRetries element of this instance.

   @return The value of the simple <b>MaxRetries</b> element of this instance, or null if the element does not exist. See getMaxRetries_elem() for enclosing XmlElement object.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.Integer getMaxRetries()
  {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_MaxRetries");
  }

  /**
   Gets the MaxRetries element of this instance.

   @return The XmlElement object of the simple <b>MaxRetries</b> element of this instance. Value can be null to specify the absence of the element.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_MaxRetries getMaxRetries_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_MaxRetries) TYPE.get().getPropertyValue(this, "_MaxRetries_elem");
  }

  /**
   Gets the MultiThreadNonSafeOrderedMessages element of this instance.

   @return The value of the simple <b>MultiThreadNonSafeOrderedMessages</b> element of this instance, or null if the element does not exist. See getMultiThreadNonSafeOrderedMessages_elem() for enclosing XmlElement object.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.Boolean getMultiThreadNonSafeOrderedMessages()
  {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_MultiThreadNonSafeOrderedMessages");
  }

  /**
   Gets the MultiThreadNonSafeOrderedMessages element of this instance.

   @return The XmlElement object of the simple <b>MultiThreadNonSafeOrderedMessages</b> element of this instance. Value can be null to specify the absence of the element.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages getMultiThreadNonSafeOrderedMessages_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages) TYPE.get().getPropertyValue(this, "_MultiThreadNonSafeOrderedMessages_elem");
  }

  /**
   Gets the NumSenderThreads element of this instance.

   @return The value of the simple <b>NumSenderThreads</b> element of this instance, or null if the element does not exist. See getNumSenderThreads_elem() for enclosing XmlElement object.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.Integer getNumSenderThreads()
  {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_NumSenderThreads");
  }

  /**
   Gets the NumSenderThreads element of this instance.

   @return The XmlElement object of the simple <b>NumSenderThreads</b> element of this instance. Value can be null to specify the absence of the element.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_NumSenderThreads getNumSenderThreads_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_NumSenderThreads) TYPE.get().getPropertyValue(this, "_NumSenderThreads_elem");
  }

  /**
   Gets the PollInterval element of this instance.

   @return The value of the simple <b>PollInterval</b> element of this instance, or null if the element does not exist. See getPollInterval_elem() for enclosing XmlElement object.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.Integer getPollInterval()
  {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_PollInterval");
  }

  /**
   Gets the PollInterval element of this instance.

   @return The XmlElement object of the simple <b>PollInterval</b> element of this instance. Value can be null to specify the absence of the element.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_PollInterval getPollInterval_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_PollInterval) TYPE.get().getPropertyValue(this, "_PollInterval_elem");
  }

  /**
   Gets the RetryBackoffMultiplier element of this instance.

   @return The value of the simple <b>RetryBackoffMultiplier</b> element of this instance, or null if the element does not exist. See getRetryBackoffMultiplier_elem() for enclosing XmlElement object.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.Integer getRetryBackoffMultiplier()
  {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_RetryBackoffMultiplier");
  }

  /**
   Gets the RetryBackoffMultiplier element of this instance.

   @return The XmlElement object of the simple <b>RetryBackoffMultiplier</b> element of this instance. Value can be null to specify the absence of the element.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_RetryBackoffMultiplier getRetryBackoffMultiplier_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_RetryBackoffMultiplier) TYPE.get().getPropertyValue(this, "_RetryBackoffMultiplier_elem");
  }

  /**
   Gets the ShutdownTimeout element of this instance.

   @return The value of the simple <b>ShutdownTimeout</b> element of this instance, or null if the element does not exist. See getShutdownTimeout_elem() for enclosing XmlElement object.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.Integer getShutdownTimeout()
  {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_ShutdownTimeout");
  }

  /**
   Gets the ShutdownTimeout element of this instance.

   @return The XmlElement object of the simple <b>ShutdownTimeout</b> element of this instance. Value can be null to specify the absence of the element.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ShutdownTimeout getShutdownTimeout_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ShutdownTimeout) TYPE.get().getPropertyValue(this, "_ShutdownTimeout_elem");
  }

  /**
   Gets the SingleThreadOnNonSafeOrderedMessages element of this instance.

   @return The value of the simple <b>SingleThreadOnNonSafeOrderedMessages</b> element of this instance, or null if the element does not exist. See getSingleThreadOnNonSafeOrderedMessages_elem() for enclosing XmlElement object.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.Boolean getSingleThreadOnNonSafeOrderedMessages()
  {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_SingleThreadOnNonSafeOrderedMessages");
  }

  /**
   Gets the SingleThreadOnNonSafeOrderedMessages element of this instance.

   @return The XmlElement object of the simple <b>SingleThreadOnNonSafeOrderedMessages</b> element of this instance. Value can be null to specify the absence of the element.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages getSingleThreadOnNonSafeOrderedMessages_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages) TYPE.get().getPropertyValue(this, "_SingleThreadOnNonSafeOrderedMessages_elem");
  }
}
