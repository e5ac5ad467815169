package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ChunkSize;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_InitialRetryInterval;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_MaxRetries;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_NumSenderThreads;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_PollInterval;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_RetryBackoffMultiplier;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ShutdownTimeout;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class ExternalDestinationConfig extends AnyType
{
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/messaging", "ExternalDestinationConfig", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/messaging", "pogo" );
  public static final QName $ELEMENT_QNAME_ChunkSize = new QName( "http://elnovio.com/gw/api/messaging", "ChunkSize", "pogo" );
  public static final QName $ELEMENT_QNAME_InitialRetryInterval = new QName( "http://elnovio.com/gw/api/messaging", "InitialRetryInterval", "pogo" );
  public static final QName $ELEMENT_QNAME_MaxRetries = new QName( "http://elnovio.com/gw/api/messaging", "MaxRetries", "pogo" );
  public static final QName $ELEMENT_QNAME_MultiThreadNonSafeOrderedMessages = new QName( "http://elnovio.com/gw/api/messaging", "MultiThreadNonSafeOrderedMessages", "pogo" );
  public static final QName $ELEMENT_QNAME_NumSenderThreads = new QName( "http://elnovio.com/gw/api/messaging", "NumSenderThreads", "pogo" );
  public static final QName $ELEMENT_QNAME_PollInterval = new QName( "http://elnovio.com/gw/api/messaging", "PollInterval", "pogo" );
  public static final QName $ELEMENT_QNAME_RetryBackoffMultiplier = new QName( "http://elnovio.com/gw/api/messaging", "RetryBackoffMultiplier", "pogo" );
  public static final QName $ELEMENT_QNAME_ShutdownTimeout = new QName( "http://elnovio.com/gw/api/messaging", "ShutdownTimeout", "pogo" );
  public static final QName $ELEMENT_QNAME_SingleThreadOnNonSafeOrderedMessages = new QName( "http://elnovio.com/gw/api/messaging", "SingleThreadOnNonSafeOrderedMessages", "pogo" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.ExternalDestinationConfig", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public ExternalDestinationConfig()
  {
    super( -1890665709, TYPE.get() );
  }

  protected ExternalDestinationConfig(final int type, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData)
  {
    super( type, typeData );
  }

  protected ExternalDestinationConfig(final int type, final gw.internal.xml.XmlTypeInstanceState state)
  {
    super( type, state );
  }

  private ExternalDestinationConfig(final gw.internal.xml.XmlTypeInstanceState state)
  {
    super( -1890665709, state );
  }

  public Class<? extends ExternalDestinationConfig> get$Class()
  {
    return this.getClass();
  }

  @Override
  public ExternalDestinationConfig get$TypeInstance()
  {
    return this;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getChunkSize()
  {
    return (Integer) TYPE.get().getPropertyValue( this, "_ChunkSize" );
  }

  public final void setChunkSize( Integer value )
  {
    TYPE.get().setPropertyValue( this, "_ChunkSize", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ExternalDestinationConfig_ChunkSize getChunkSize_elem()
  {
    return (ExternalDestinationConfig_ChunkSize) TYPE.get().getPropertyValue( this, "_ChunkSize_elem" );
  }

  public final void setChunkSize_elem( ExternalDestinationConfig_ChunkSize value )
  {
    TYPE.get().setPropertyValue( this, "_ChunkSize_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getInitialRetryInterval()
  {
    return (Long) TYPE.get().getPropertyValue( this, "_InitialRetryInterval" );
  }

  public final void setInitialRetryInterval( Long value )
  {
    TYPE.get().setPropertyValue( this, "_InitialRetryInterval", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ExternalDestinationConfig_InitialRetryInterval getInitialRetryInterval_elem()
  {
    return (ExternalDestinationConfig_InitialRetryInterval) TYPE.get().getPropertyValue( this, "_InitialRetryInterval_elem" );
  }

  public final void setInitialRetryInterval_elem( ExternalDestinationConfig_InitialRetryInterval value )
  {
    TYPE.get().setPropertyValue( this, "_InitialRetryInterval_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getMaxRetries()
  {
    return (Integer) TYPE.get().getPropertyValue( this, "_MaxRetries" );
  }

  public final void setMaxRetries( Integer value )
  {
    TYPE.get().setPropertyValue( this, "_MaxRetries", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ExternalDestinationConfig_MaxRetries getMaxRetries_elem()
  {
    return (ExternalDestinationConfig_MaxRetries) TYPE.get().getPropertyValue( this, "_MaxRetries_elem" );
  }

  public final void setMaxRetries_elem( ExternalDestinationConfig_MaxRetries value )
  {
    TYPE.get().setPropertyValue( this, "_MaxRetries_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getMultiThreadNonSafeOrderedMessages()
  {
    return (Boolean) TYPE.get().getPropertyValue( this, "_MultiThreadNonSafeOrderedMessages" );
  }

  public final void setMultiThreadNonSafeOrderedMessages( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "_MultiThreadNonSafeOrderedMessages", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages getMultiThreadNonSafeOrderedMessages_elem()
  {
    return (ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages) TYPE.get().getPropertyValue( this, "_MultiThreadNonSafeOrderedMessages_elem" );
  }

  public final void setMultiThreadNonSafeOrderedMessages_elem( ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages value )
  {
    TYPE.get().setPropertyValue( this, "_MultiThreadNonSafeOrderedMessages_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getNumSenderThreads()
  {
    return (Integer) TYPE.get().getPropertyValue( this, "_NumSenderThreads" );
  }

  public final void setNumSenderThreads( Integer value )
  {
    TYPE.get().setPropertyValue( this, "_NumSenderThreads", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ExternalDestinationConfig_NumSenderThreads getNumSenderThreads_elem()
  {
    return (ExternalDestinationConfig_NumSenderThreads) TYPE.get().getPropertyValue( this, "_NumSenderThreads_elem" );
  }

  public final void setNumSenderThreads_elem( ExternalDestinationConfig_NumSenderThreads value )
  {
    TYPE.get().setPropertyValue( this, "_NumSenderThreads_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getPollInterval()
  {
    return (Integer) TYPE.get().getPropertyValue( this, "_PollInterval" );
  }

  public final void setPollInterval( Integer value )
  {
    TYPE.get().setPropertyValue( this, "_PollInterval", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ExternalDestinationConfig_PollInterval getPollInterval_elem()
  {
    return (ExternalDestinationConfig_PollInterval) TYPE.get().getPropertyValue( this, "_PollInterval_elem" );
  }

  public final void setPollInterval_elem( ExternalDestinationConfig_PollInterval value )
  {
    TYPE.get().setPropertyValue( this, "_PollInterval_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getRetryBackoffMultiplier()
  {
    return (Integer) TYPE.get().getPropertyValue( this, "_RetryBackoffMultiplier" );
  }

  public final void setRetryBackoffMultiplier( Integer value )
  {
    TYPE.get().setPropertyValue( this, "_RetryBackoffMultiplier", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ExternalDestinationConfig_RetryBackoffMultiplier getRetryBackoffMultiplier_elem()
  {
    return (ExternalDestinationConfig_RetryBackoffMultiplier) TYPE.get().getPropertyValue( this, "_RetryBackoffMultiplier_elem" );
  }

  public final void setRetryBackoffMultiplier_elem( ExternalDestinationConfig_RetryBackoffMultiplier value )
  {
    TYPE.get().setPropertyValue( this, "_RetryBackoffMultiplier_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getShutdownTimeout()
  {
    return (Integer) TYPE.get().getPropertyValue( this, "_ShutdownTimeout" );
  }

  public final void setShutdownTimeout( Integer value )
  {
    TYPE.get().setPropertyValue( this, "_ShutdownTimeout", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ExternalDestinationConfig_ShutdownTimeout getShutdownTimeout_elem()
  {
    return (ExternalDestinationConfig_ShutdownTimeout) TYPE.get().getPropertyValue( this, "_ShutdownTimeout_elem" );
  }

  public final void setShutdownTimeout_elem( ExternalDestinationConfig_ShutdownTimeout value )
  {
    TYPE.get().setPropertyValue( this, "_ShutdownTimeout_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getSingleThreadOnNonSafeOrderedMessages()
  {
    return (Boolean) TYPE.get().getPropertyValue( this, "_SingleThreadOnNonSafeOrderedMessages" );
  }

  public final void setSingleThreadOnNonSafeOrderedMessages( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "_SingleThreadOnNonSafeOrderedMessages", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages getSingleThreadOnNonSafeOrderedMessages_elem()
  {
    return (ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages) TYPE.get().getPropertyValue( this, "_SingleThreadOnNonSafeOrderedMessages_elem" );
  }

  public final void setSingleThreadOnNonSafeOrderedMessages_elem( ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages value )
  {
    TYPE.get().setPropertyValue( this, "_SingleThreadOnNonSafeOrderedMessages_elem", value );
  }
}
