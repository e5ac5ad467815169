package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Chunksize;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_DestID;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Initialretryinterval;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Maxretries;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Numsenderthreads;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Pollinterval;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Retrybackoffmultiplier;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_TimeToWaitInSec;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ConfigureDestination extends AnyType
{

  public final static QName $ELEMENT_QNAME_DestID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns" );
  public final static QName $ELEMENT_QNAME_TimeToWaitInSec = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "timeToWaitInSec", "tns" );
  public final static QName $ELEMENT_QNAME_Maxretries = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "maxretries", "tns" );
  public final static QName $ELEMENT_QNAME_Initialretryinterval = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "initialretryinterval", "tns" );
  public final static QName $ELEMENT_QNAME_Retrybackoffmultiplier = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "retrybackoffmultiplier", "tns" );
  public final static QName $ELEMENT_QNAME_Pollinterval = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "pollinterval", "tns" );
  public final static QName $ELEMENT_QNAME_Numsenderthreads = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "numsenderthreads", "tns" );
  public final static QName $ELEMENT_QNAME_Chunksize = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "chunksize", "tns" );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination",
      "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi",
      false );


  public ConfigureDestination()
  {
    super( -1594826373, TYPE.get() );
  }

  private ConfigureDestination(XmlTypeInstanceState state)
  {
    super( -1594826373, state );
  }

  protected ConfigureDestination(int type, XmlTypeInstanceTypeDataImpl impl)
  {
    super( type, impl );
  }

  protected ConfigureDestination(int type, XmlTypeInstanceState state)
  {
    super( type, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  //<editor-fold desc="GENERATED DO NOT EDIT">
  @Override
  public ConfigureDestination get$TypeInstance()
  {
    return this;
  }
  //</editor-fold>


  public final void setDestID( java.lang.Integer value )
  {
    TYPE.get().setPropertyValue(this, "_DestID", value);
  }

  public final void setDestID_elem( ConfigureDestination_DestID value )
  {
    TYPE.get().setPropertyValue(this, "_DestID_elem", value);
  }

  public final void setTimeToWaitInSec( java.lang.Integer value )
  {
    TYPE.get().setPropertyValue(this, "_TimeToWaitInSec", value);
  }

  public final void setTimeToWaitInSec_elem( ConfigureDestination_TimeToWaitInSec value )
  {
    TYPE.get().setPropertyValue(this, "_TimeToWaitInSec_elem", value);
  }

  public final void setMaxretries( java.lang.Integer value )
  {
    TYPE.get().setPropertyValue(this, "_Maxretries", value);
  }

  public final void setMaxretries_elem( ConfigureDestination_Maxretries value )
  {
    TYPE.get().setPropertyValue(this, "_Maxretries_elem", value);
  }

  public final void setInitialretryinterval( java.lang.Long value )
  {
    TYPE.get().setPropertyValue(this, "_Initialretryinterval", value);
  }

  public final void setInitialretryinterval_elem( ConfigureDestination_Initialretryinterval value )
  {
    TYPE.get().setPropertyValue(this, "_Initialretryinterval_elem", value);
  }

  public final void setRetrybackoffmultiplier( java.lang.Integer value )
  {
    TYPE.get().setPropertyValue(this, "_Retrybackoffmultiplier", value);
  }

  public final void setRetrybackoffmultiplier_elem( ConfigureDestination_Retrybackoffmultiplier value )
  {
    TYPE.get().setPropertyValue(this, "_Retrybackoffmultiplier_elem", value);
  }

  public final void setPollinterval( java.lang.Integer value )
  {
    TYPE.get().setPropertyValue(this, "_Pollinterval", value);
  }

  public final void setPollinterval_elem( ConfigureDestination_Pollinterval value )
  {
    TYPE.get().setPropertyValue(this, "_Pollinterval_elem", value);
  }

  public final void setNumsenderthreads( java.lang.Integer value )
  {
    TYPE.get().setPropertyValue(this, "_Numsenderthreads", value);
  }

  public final void setNumsenderthreads_elem( ConfigureDestination_Numsenderthreads value )
  {
    TYPE.get().setPropertyValue(this, "_Numsenderthreads_elem", value);
  }

  public final void setChunksize( java.lang.Integer value )
  {
    TYPE.get().setPropertyValue(this, "_Chunksize", value);
  }

  public final void setChunksize_elem( ConfigureDestination_Chunksize value )
  {
    TYPE.get().setPropertyValue(this, "_Chunksize_elem", value);
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getDestID()
  {
      return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ConfigureDestination_DestID getDestID_elem()
  {
      return (ConfigureDestination_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getTimeToWaitInSec()
  {
      return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_TimeToWaitInSec");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ConfigureDestination_TimeToWaitInSec getTimeToWaitInSec_elem()
  {
      return (ConfigureDestination_TimeToWaitInSec) TYPE.get().getPropertyValue(this, "_TimeToWaitInSec_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getMaxretries()
  {
      return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Maxretries");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ConfigureDestination_Maxretries getMaxretries_elem()
  {
      return (ConfigureDestination_Maxretries) TYPE.get().getPropertyValue(this, "_Maxretries_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Long getInitialretryinterval()
  {
      return (java.lang.Long) TYPE.get().getPropertyValue(this, "_Initialretryinterval");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ConfigureDestination_Initialretryinterval getInitialretryinterval_elem()
  {
      return (ConfigureDestination_Initialretryinterval) TYPE.get().getPropertyValue(this, "_Initialretryinterval_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getRetrybackoffmultiplier()
  {
      return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Retrybackoffmultiplier");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ConfigureDestination_Retrybackoffmultiplier getRetrybackoffmultiplier_elem()
  {
      return (ConfigureDestination_Retrybackoffmultiplier) TYPE.get().getPropertyValue(this, "_Retrybackoffmultiplier_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getPollinterval()
  {
      return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Pollinterval");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ConfigureDestination_Pollinterval getPollinterval_elem()
  {
      return (ConfigureDestination_Pollinterval) TYPE.get().getPropertyValue(this, "_Pollinterval_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getNumsenderthreads()
  {
      return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Numsenderthreads");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ConfigureDestination_Numsenderthreads getNumsenderthreads_elem()
  {
      return (ConfigureDestination_Numsenderthreads) TYPE.get().getPropertyValue(this, "_Numsenderthreads_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getChunksize()
  {
      return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Chunksize");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ConfigureDestination_Chunksize getChunksize_elem()
  {
      return (ConfigureDestination_Chunksize) TYPE.get().getPropertyValue(this, "_Chunksize_elem");
  }

  //<editor-fold desc="GENERATED DO NOT EDIT">
  public Class<? extends ConfigureDestination> get$Class()
  {
    return this.getClass();
  }
  //</editor-fold>
}
