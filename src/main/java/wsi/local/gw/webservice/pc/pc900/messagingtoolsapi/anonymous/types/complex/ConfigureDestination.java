package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Chunksize;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_DestID;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Initialretryinterval;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Maxretries;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Numsenderthreads;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Pollinterval;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Retrybackoffmultiplier;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_TimeToWaitInSec;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (AnyType.class)
@SuppressWarnings ("unchecked")
public class ConfigureDestination extends AnyType {
  public static final QName $ELEMENT_QNAME_DestID = new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI","destID", "tns");
  public static final QName $ELEMENT_QNAME_TimeToWaitInSec = new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI","timeToWaitInSec", "tns");
  public static final QName $ELEMENT_QNAME_Maxretries = new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI","maxretries", "tns");
  public static final QName $ELEMENT_QNAME_Initialretryinterval = new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI","initialretryinterval", "tns");
  public static final QName $ELEMENT_QNAME_Retrybackoffmultiplier = new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI","retrybackoffmultiplier", "tns");
  public static final QName $ELEMENT_QNAME_Pollinterval = new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI","pollinterval", "tns");
  public static final QName $ELEMENT_QNAME_Numsenderthreads = new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI","numsenderthreads", "tns");
  public static final QName $ELEMENT_QNAME_Chunksize = new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI","chunksize", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ConfigureDestination", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  public ConfigureDestination() {
    super(417485815, TYPE.get());
  }
  
  private ConfigureDestination(XmlTypeInstanceState state) {
    super(417485815, state);
  }
  
  protected ConfigureDestination(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected ConfigureDestination(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends ConfigureDestination> get$Class() {
    return getClass();
  }
  
  public final void setDestID(final Integer DestID) {
    TYPE.get().setPropertyValue(this, "_DestID", DestID);
  }
  
  public final void setDestID_elem(final ConfigureDestination_DestID DestID_elem) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", DestID_elem);
  }
  
  public final void setTimeToWaitInSec(final Integer TimeToWaitInSec) {
    TYPE.get().setPropertyValue(this, "_TimeToWaitInSec", TimeToWaitInSec);
  }
  
  public final void setTimeToWaitInSec_elem(final ConfigureDestination_TimeToWaitInSec TimeToWaitInSec_elem) {
    TYPE.get().setPropertyValue(this, "_TimeToWaitInSec_elem", TimeToWaitInSec_elem);
  }
  
  public final void setMaxretries(final Integer Maxretries) {
    TYPE.get().setPropertyValue(this, "_Maxretries", Maxretries);
  }
  
  public final void setMaxretries_elem(final ConfigureDestination_Maxretries Maxretries_elem) {
    TYPE.get().setPropertyValue(this, "_Maxretries_elem", Maxretries_elem);
  }
  
  public final void setInitialretryinterval(final Long Initialretryinterval) {
    TYPE.get().setPropertyValue(this, "_Initialretryinterval", Initialretryinterval);
  }
  
  public final void setInitialretryinterval_elem(final ConfigureDestination_Initialretryinterval Initialretryinterval_elem) {
    TYPE.get().setPropertyValue(this, "_Initialretryinterval_elem", Initialretryinterval_elem);
  }
  
  public final void setRetrybackoffmultiplier(final Integer Retrybackoffmultiplier) {
    TYPE.get().setPropertyValue(this, "_Retrybackoffmultiplier", Retrybackoffmultiplier);
  }
  
  public final void setRetrybackoffmultiplier_elem(final ConfigureDestination_Retrybackoffmultiplier Retrybackoffmultiplier_elem) {
    TYPE.get().setPropertyValue(this, "_Retrybackoffmultiplier_elem", Retrybackoffmultiplier_elem);
  }
  
  public final void setPollinterval(final Integer Pollinterval) {
    TYPE.get().setPropertyValue(this, "_Pollinterval", Pollinterval);
  }
  
  public final void setPollinterval_elem(final ConfigureDestination_Pollinterval Pollinterval_elem) {
    TYPE.get().setPropertyValue(this, "_Pollinterval_elem", Pollinterval_elem);
  }
  
  public final void setNumsenderthreads(final Integer Numsenderthreads) {
    TYPE.get().setPropertyValue(this, "_Numsenderthreads", Numsenderthreads);
  }
  
  public final void setNumsenderthreads_elem(final ConfigureDestination_Numsenderthreads Numsenderthreads_elem) {
    TYPE.get().setPropertyValue(this, "_Numsenderthreads_elem", Numsenderthreads_elem);
  }
  
  public final void setChunksize(final Integer Chunksize) {
    TYPE.get().setPropertyValue(this, "_Chunksize", Chunksize);
  }
  
  public final void setChunksize_elem(final ConfigureDestination_Chunksize Chunksize_elem) {
    TYPE.get().setPropertyValue(this, "_Chunksize_elem", Chunksize_elem);
  }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final ConfigureDestination_DestID getDestID_elem() {
    return (ConfigureDestination_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final Integer getTimeToWaitInSec() {
    return (Integer) TYPE.get().getPropertyValue(this, "_TimeToWaitInSec");
  }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final ConfigureDestination_TimeToWaitInSec getTimeToWaitInSec_elem() {
    return (ConfigureDestination_TimeToWaitInSec) TYPE.get().getPropertyValue(this, "_TimeToWaitInSec_elem");
  }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final Integer getMaxretries() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Maxretries");
  }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final ConfigureDestination_Maxretries getMaxretries_elem() {
    return (ConfigureDestination_Maxretries) TYPE.get().getPropertyValue(this, "_Maxretries_elem");
  }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final Long getInitialretryinterval() {
    return (Long) TYPE.get().getPropertyValue(this, "_Initialretryinterval");
  }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final ConfigureDestination_Initialretryinterval getInitialretryinterval_elem() {
    return (ConfigureDestination_Initialretryinterval) TYPE.get().getPropertyValue(this, "_Initialretryinterval_elem");
  }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final Integer getRetrybackoffmultiplier() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Retrybackoffmultiplier");
  }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final ConfigureDestination_Retrybackoffmultiplier getRetrybackoffmultiplier_elem() {
    return (ConfigureDestination_Retrybackoffmultiplier) TYPE.get().getPropertyValue(this, "_Retrybackoffmultiplier_elem");
  }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final Integer getPollinterval() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Pollinterval");
  }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final ConfigureDestination_Pollinterval getPollinterval_elem() {
    return (ConfigureDestination_Pollinterval) TYPE.get().getPropertyValue(this, "_Pollinterval_elem");
  }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final Integer getNumsenderthreads() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Numsenderthreads");
  }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final ConfigureDestination_Numsenderthreads getNumsenderthreads_elem() {
    return (ConfigureDestination_Numsenderthreads) TYPE.get().getPropertyValue(this, "_Numsenderthreads_elem");
  }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final Integer getChunksize() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Chunksize");
  }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final ConfigureDestination_Chunksize getChunksize_elem() {
    return (ConfigureDestination_Chunksize) TYPE.get().getPropertyValue(this, "_Chunksize_elem");
  }
  
  public ConfigureDestination get$TypeInstance() {
    return this;
  }
  
}
