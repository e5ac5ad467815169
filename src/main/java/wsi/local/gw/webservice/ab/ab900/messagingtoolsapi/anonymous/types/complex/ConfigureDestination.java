package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Chunksize;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ConfigureDestination_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Initialretryinterval;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Maxretries;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Numsenderthreads;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Pollinterval;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Retrybackoffmultiplier;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ConfigureDestination_TimeToWaitInSec;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { AnyType.class } )
public class ConfigureDestination extends AnyType {
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns");
  
  public static final QName $ELEMENT_QNAME_TimeToWaitInSec = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "timeToWaitInSec", "tns");
  
  public static final QName $ELEMENT_QNAME_Maxretries = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "maxretries", "tns");
  
  public static final QName $ELEMENT_QNAME_Initialretryinterval = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "initialretryinterval", "tns");
  
  public static final QName $ELEMENT_QNAME_Retrybackoffmultiplier = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "retrybackoffmultiplier", "tns");
  
  public static final QName $ELEMENT_QNAME_Pollinterval = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "pollinterval", "tns");
  
  public static final QName $ELEMENT_QNAME_Numsenderthreads = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "numsenderthreads", "tns");
  
  public static final QName $ELEMENT_QNAME_Chunksize = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "chunksize", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ConfigureDestination", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  
  public ConfigureDestination() {
    super(-1975571145, TYPE.get());
  }
  
  private ConfigureDestination(XmlTypeInstanceState $state) {
    super(-1975571145, $state);
  }
  
  protected ConfigureDestination(int $TypeId, XmlTypeInstanceTypeDataImpl $Impl) {
    super($TypeId, $Impl);
  }
  
  protected ConfigureDestination(int $TypeId, XmlTypeInstanceState $state) {
    super($TypeId, $state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends ConfigureDestination> get$Class() {
    return getClass();
  }
  
  public final void setDestID( Integer $value ) {
    ConfigureDestination.TYPE.get().setPropertyValue(this, "_DestID", $value);
  }
  
  public final void setDestID_elem( ConfigureDestination_DestID $value ) {
    ConfigureDestination.TYPE.get().setPropertyValue(this, "_DestID_elem", $value);
  }
  
  public final void setTimeToWaitInSec( Integer $value ) {
    ConfigureDestination.TYPE.get().setPropertyValue(this, "_TimeToWaitInSec", $value);
  }
  
  public final void setTimeToWaitInSec_elem( ConfigureDestination_TimeToWaitInSec $value ) {
    ConfigureDestination.TYPE.get().setPropertyValue(this, "_TimeToWaitInSec_elem", $value);
  }
  
  public final void setMaxretries( Integer $value ) {
    ConfigureDestination.TYPE.get().setPropertyValue(this, "_Maxretries", $value);
  }
  
  public final void setMaxretries_elem( ConfigureDestination_Maxretries $value ) {
    ConfigureDestination.TYPE.get().setPropertyValue(this, "_Maxretries_elem", $value);
  }
  
  public final void setInitialretryinterval( Long $value ) {
    ConfigureDestination.TYPE.get().setPropertyValue(this, "_Initialretryinterval", $value);
  }
  
  public final void setInitialretryinterval_elem( ConfigureDestination_Initialretryinterval $value ) {
    ConfigureDestination.TYPE.get().setPropertyValue(this, "_Initialretryinterval_elem", $value);
  }
  
  public final void setRetrybackoffmultiplier( Integer $value ) {
    ConfigureDestination.TYPE.get().setPropertyValue(this, "_Retrybackoffmultiplier", $value);
  }
  
  public final void setRetrybackoffmultiplier_elem( ConfigureDestination_Retrybackoffmultiplier $value ) {
    ConfigureDestination.TYPE.get().setPropertyValue(this, "_Retrybackoffmultiplier_elem", $value);
  }
  
  public final void setPollinterval( Integer $value ) {
    ConfigureDestination.TYPE.get().setPropertyValue(this, "_Pollinterval", $value);
  }
  
  public final void setPollinterval_elem( ConfigureDestination_Pollinterval $value ) {
    ConfigureDestination.TYPE.get().setPropertyValue(this, "_Pollinterval_elem", $value);
  }
  
  public final void setNumsenderthreads( Integer $value ) {
    ConfigureDestination.TYPE.get().setPropertyValue(this, "_Numsenderthreads", $value);
  }
  
  public final void setNumsenderthreads_elem( ConfigureDestination_Numsenderthreads $value ) {
    ConfigureDestination.TYPE.get().setPropertyValue(this, "_Numsenderthreads_elem", $value);
  }
  
  public final void setChunksize( Integer $value ) {
    ConfigureDestination.TYPE.get().setPropertyValue(this, "_Chunksize", $value);
  }
  
  public final void setChunksize_elem( ConfigureDestination_Chunksize $value ) {
    ConfigureDestination.TYPE.get().setPropertyValue(this, "_Chunksize_elem", $value);
  }
  
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final Integer getDestID(  ) {
    return (Integer) ConfigureDestination.TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final ConfigureDestination_DestID getDestID_elem(  ) {
    return (ConfigureDestination_DestID) ConfigureDestination.TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
  
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final Integer getTimeToWaitInSec(  ) {
    return (Integer) ConfigureDestination.TYPE.get().getPropertyValue(this, "_TimeToWaitInSec");
  }
  
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final ConfigureDestination_TimeToWaitInSec getTimeToWaitInSec_elem(  ) {
    return (ConfigureDestination_TimeToWaitInSec) ConfigureDestination.TYPE.get().getPropertyValue(this, "_TimeToWaitInSec_elem");
  }
  
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final Integer getMaxretries(  ) {
    return (Integer) ConfigureDestination.TYPE.get().getPropertyValue(this, "_Maxretries");
  }
  
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final ConfigureDestination_Maxretries getMaxretries_elem(  ) {
    return (ConfigureDestination_Maxretries) ConfigureDestination.TYPE.get().getPropertyValue(this, "_Maxretries_elem");
  }
  
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final Long getInitialretryinterval(  ) {
    return (Long) ConfigureDestination.TYPE.get().getPropertyValue(this, "_Initialretryinterval");
  }
  
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final ConfigureDestination_Initialretryinterval getInitialretryinterval_elem(  ) {
    return (ConfigureDestination_Initialretryinterval) ConfigureDestination.TYPE.get().getPropertyValue(this, "_Initialretryinterval_elem");
  }
  
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final Integer getRetrybackoffmultiplier(  ) {
    return (Integer) ConfigureDestination.TYPE.get().getPropertyValue(this, "_Retrybackoffmultiplier");
  }
  
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final ConfigureDestination_Retrybackoffmultiplier getRetrybackoffmultiplier_elem(  ) {
    return (ConfigureDestination_Retrybackoffmultiplier) ConfigureDestination.TYPE.get().getPropertyValue(this, "_Retrybackoffmultiplier_elem");
  }
  
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final Integer getPollinterval(  ) {
    return (Integer) ConfigureDestination.TYPE.get().getPropertyValue(this, "_Pollinterval");
  }
  
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final ConfigureDestination_Pollinterval getPollinterval_elem(  ) {
    return (ConfigureDestination_Pollinterval) ConfigureDestination.TYPE.get().getPropertyValue(this, "_Pollinterval_elem");
  }
  
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final Integer getNumsenderthreads(  ) {
    return (Integer) ConfigureDestination.TYPE.get().getPropertyValue(this, "_Numsenderthreads");
  }
  
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final ConfigureDestination_Numsenderthreads getNumsenderthreads_elem(  ) {
    return (ConfigureDestination_Numsenderthreads) ConfigureDestination.TYPE.get().getPropertyValue(this, "_Numsenderthreads_elem");
  }
  
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final Integer getChunksize(  ) {
    return (Integer) ConfigureDestination.TYPE.get().getPropertyValue(this, "_Chunksize");
  }
  
  @Autocreate({ java.util.concurrent.Callable.class })
  @Autoinsert
  public final ConfigureDestination_Chunksize getChunksize_elem(  ) {
    return (ConfigureDestination_Chunksize) ConfigureDestination.TYPE.get().getPropertyValue(this, "_Chunksize_elem");
  }
  
  @Override
  public ConfigureDestination get$TypeInstance() {
    return this;
  }
}
