package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Chunksize;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_DestID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Initialretryinterval;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Maxretries;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Numsenderthreads;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Pollinterval;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Retrybackoffmultiplier;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_TimeToWaitInSec;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData(
  {})
public final class ConfigureDestination extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "configureDestination", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");

  public static final QName $ELEMENT_QNAME_TimeToWaitInSec = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "timeToWaitInSec", "tns");

  public static final QName $ELEMENT_QNAME_Maxretries = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "maxretries", "tns");

  public static final QName $ELEMENT_QNAME_Initialretryinterval = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "initialretryinterval", "tns");

  public static final QName $ELEMENT_QNAME_Retrybackoffmultiplier = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retrybackoffmultiplier", "tns");

  public static final QName $ELEMENT_QNAME_Pollinterval = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "pollinterval", "tns");

  public static final QName $ELEMENT_QNAME_Numsenderthreads = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "numsenderthreads", "tns");

  public static final QName $ELEMENT_QNAME_Chunksize = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "chunksize", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ConfigureDestination", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination  typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static ConfigureDestination parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(String text) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ConfigureDestination.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ConfigureDestination> get$Class() {
    return getClass();
  }

  public ConfigureDestination() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination());
  }

  public ConfigureDestination(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination  typeInstance) {
    super(379558400, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ConfigureDestination(XmlElementState state) {
    super(379558400, state);
  }

  public final void setDestID(Integer DestID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", DestID);
  }

  public final void setDestID_elem(ConfigureDestination_DestID DestID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", DestID);
  }

  public final void setTimeToWaitInSec(Integer TimeToWaitInSec) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TimeToWaitInSec", TimeToWaitInSec);
  }

  public final void setTimeToWaitInSec_elem(ConfigureDestination_TimeToWaitInSec TimeToWaitInSec) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TimeToWaitInSec_elem", TimeToWaitInSec);
  }

  public final void setMaxretries(Integer Maxretries) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Maxretries", Maxretries);
  }

  public final void setMaxretries_elem(ConfigureDestination_Maxretries Maxretries) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Maxretries_elem", Maxretries);
  }

  public final void setInitialretryinterval(Long Initialretryinterval) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Initialretryinterval", Initialretryinterval);
  }

  public final void setInitialretryinterval_elem(ConfigureDestination_Initialretryinterval Initialretryinterval) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Initialretryinterval_elem", Initialretryinterval);
  }

  public final void setRetrybackoffmultiplier(Integer Retrybackoffmultiplier) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Retrybackoffmultiplier", Retrybackoffmultiplier);
  }

  public final void setRetrybackoffmultiplier_elem(ConfigureDestination_Retrybackoffmultiplier Retrybackoffmultiplier) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Retrybackoffmultiplier_elem", Retrybackoffmultiplier);
  }

  public final void setPollinterval(Integer Pollinterval) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pollinterval", Pollinterval);
  }

  public final void setPollinterval_elem(ConfigureDestination_Pollinterval Pollinterval) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pollinterval_elem", Pollinterval);
  }

  public final void setNumsenderthreads(Integer Numsenderthreads) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Numsenderthreads", Numsenderthreads);
  }

  public final void setNumsenderthreads_elem(ConfigureDestination_Numsenderthreads Numsenderthreads) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Numsenderthreads_elem", Numsenderthreads);
  }

  public final void setChunksize(Integer Chunksize) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Chunksize", Chunksize);
  }

  public final void setChunksize_elem(ConfigureDestination_Chunksize Chunksize) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Chunksize_elem", Chunksize);
  }

  @Autocreate(
    value = Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
  }

  @Autocreate(
    value = Callable.class)
  @Autoinsert
  public final ConfigureDestination_DestID getDestID_elem() {
    return (ConfigureDestination_DestID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }

  @Autocreate(
    value = Callable.class)
  @Autoinsert
  public final Integer getTimeToWaitInSec() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TimeToWaitInSec");
  }

  @Autocreate(
    value = Callable.class)
  @Autoinsert
  public final ConfigureDestination_TimeToWaitInSec getTimeToWaitInSec_elem() {
    return (ConfigureDestination_TimeToWaitInSec)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TimeToWaitInSec_elem");
  }

  @Autocreate(
    value = Callable.class)
  @Autoinsert
  public final Integer getMaxretries() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Maxretries");
  }

  @Autocreate(
    value = Callable.class)
  @Autoinsert
  public final ConfigureDestination_Maxretries getMaxretries_elem() {
    return (ConfigureDestination_Maxretries)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Maxretries_elem");
  }

  @Autocreate(
    value = Callable.class)
  @Autoinsert
  public final Long getInitialretryinterval() {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Initialretryinterval");
  }

  @Autocreate(
    value = Callable.class)
  @Autoinsert
  public final ConfigureDestination_Initialretryinterval getInitialretryinterval_elem() {
    return (ConfigureDestination_Initialretryinterval)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Initialretryinterval_elem");
  }

  @Autocreate(
    value = Callable.class)
  @Autoinsert
  public final Integer getRetrybackoffmultiplier() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Retrybackoffmultiplier");
  }

  @Autocreate(
    value = Callable.class)
  @Autoinsert
  public final ConfigureDestination_Retrybackoffmultiplier getRetrybackoffmultiplier_elem() {
    return (ConfigureDestination_Retrybackoffmultiplier)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Retrybackoffmultiplier_elem");
  }

  @Autocreate(
    value = Callable.class)
  @Autoinsert
  public final Integer getPollinterval() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pollinterval");
  }

  @Autocreate(
    value = Callable.class)
  @Autoinsert
  public final ConfigureDestination_Pollinterval getPollinterval_elem() {
    return (ConfigureDestination_Pollinterval)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pollinterval_elem");
  }

  @Autocreate(
    value = Callable.class)
  @Autoinsert
  public final Integer getNumsenderthreads() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Numsenderthreads");
  }

  @Autocreate(
    value = Callable.class)
  @Autoinsert
  public final ConfigureDestination_Numsenderthreads getNumsenderthreads_elem() {
    return (ConfigureDestination_Numsenderthreads)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Numsenderthreads_elem");
  }

  @Autocreate(
    value = Callable.class)
  @Autoinsert
  public final Integer getChunksize() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Chunksize");
  }

  @Autocreate(
    value = Callable.class)
  @Autoinsert
  public final ConfigureDestination_Chunksize getChunksize_elem() {
    return (ConfigureDestination_Chunksize)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Chunksize_elem");
  }
}
