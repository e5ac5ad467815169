package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class ConfigureDestination extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "configureDestination", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TimeToWaitInSec = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "timeToWaitInSec", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Maxretries = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "maxretries", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Initialretryinterval = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "initialretryinterval", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Retrybackoffmultiplier = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "retrybackoffmultiplier", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pollinterval = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "pollinterval", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Numsenderthreads = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "numsenderthreads", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Chunksize = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "chunksize", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.ConfigureDestination", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ConfigureDestination", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {

    return TYPEINSTANCETYPE.get();

  }

  public ConfigureDestination() {

    this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ConfigureDestination());

  }

  private ConfigureDestination(final gw.internal.xml.XmlElementState state) {

    super(2102982084, state);

  }

  public ConfigureDestination(final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ConfigureDestination typeInstance) {

    super(2102982084, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);

  }

  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ConfigureDestination get$TypeInstance() {

    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ConfigureDestination) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ConfigureDestination.class);

  }

  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ConfigureDestination typeInstance) {

    _state.setTypeInstance(typeInstance);

  }

  public static ConfigureDestination parse(final byte[] xmlSource) {

    return (ConfigureDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(ConfigureDestination.class);

  }

  public static ConfigureDestination parse(final byte[] xmlSource, final gw.xml.XmlParseOptions options) {

    return (ConfigureDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, options).cast(ConfigureDestination.class);

  }

  public static ConfigureDestination parse(final java.io.File file) {

    return (ConfigureDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ConfigureDestination.class);

  }

  public static ConfigureDestination parse(final java.io.File file, final gw.xml.XmlParseOptions options) {

    return (ConfigureDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ConfigureDestination.class);

  }

  public static ConfigureDestination parse(final java.io.InputStream source) {

    return (ConfigureDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ConfigureDestination.class);

  }

  public static ConfigureDestination parse(final java.io.InputStream source, final gw.xml.XmlParseOptions options) {

    return (ConfigureDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ConfigureDestination.class);

  }

  public static ConfigureDestination parse(final java.io.Reader source) {

    return (ConfigureDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ConfigureDestination.class);

  }

  public static ConfigureDestination parse(final java.io.Reader source, final gw.xml.XmlParseOptions options) {

    return (ConfigureDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ConfigureDestination.class);

  }

  public static ConfigureDestination parse(final String source) {

    return (ConfigureDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ConfigureDestination.class);

  }

  public static ConfigureDestination parse(final String source, final gw.xml.XmlParseOptions options) {

    return (ConfigureDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ConfigureDestination.class);

  }

  public static ConfigureDestination parse(final java.net.URL source) {

    return (ConfigureDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ConfigureDestination.class);

  }

  public static ConfigureDestination parse(final java.net.URL source, final gw.xml.XmlParseOptions options) {

    return (ConfigureDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ConfigureDestination.class);

  }

  public static ConfigureDestination parse(final java.nio.file.Path path) {

    return (ConfigureDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ConfigureDestination.class);

  }

  public static ConfigureDestination parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {

    return (ConfigureDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ConfigureDestination.class);

  }

  public final Class<? extends ConfigureDestination> get$Class() {

    return getClass();

  }

  public final void setDestID(final Integer __newvalue) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", (__newvalue));

  }

  public final void setDestID_elem(final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_DestID __newvalue) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", (__newvalue));

  }

  public final void setTimeToWaitInSec(final Integer __newvalue) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TimeToWaitInSec", (__newvalue));

  }

  public final void setTimeToWaitInSec_elem(final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_TimeToWaitInSec __newvalue) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TimeToWaitInSec_elem", (__newvalue));

  }

  public final void setMaxretries(final Integer __newvalue) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Maxretries", (__newvalue));

  }

  public final void setMaxretries_elem(final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Maxretries __newvalue) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Maxretries_elem", (__newvalue));

  }

  public final void setInitialretryinterval(final Long __newvalue) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Initialretryinterval", (__newvalue));

  }

  public final void setInitialretryinterval_elem(final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Initialretryinterval __newvalue) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Initialretryinterval_elem", (__newvalue));

  }

  public final void setRetrybackoffmultiplier(final Integer __newvalue) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Retrybackoffmultiplier", (__newvalue));

  }

  public final void setRetrybackoffmultiplier_elem(final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Retrybackoffmultiplier __newvalue) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Retrybackoffmultiplier_elem", (__newvalue));

  }

  public final void setPollinterval(final Integer __newvalue) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pollinterval", (__newvalue));

  }

  public final void setPollinterval_elem(final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Pollinterval __newvalue) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pollinterval_elem", (__newvalue));

  }

  public final void setNumsenderthreads(final Integer __newvalue) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Numsenderthreads", (__newvalue));

  }

  public final void setNumsenderthreads_elem(final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Numsenderthreads __newvalue) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Numsenderthreads_elem", (__newvalue));

  }

  public final void setChunksize(final Integer __newvalue) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Chunksize", (__newvalue));

  }

  public final void setChunksize_elem(final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Chunksize __newvalue) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Chunksize_elem", (__newvalue));

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {

    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_DestID getDestID_elem() {

    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTimeToWaitInSec() {

    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TimeToWaitInSec");

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_TimeToWaitInSec getTimeToWaitInSec_elem() {

    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_TimeToWaitInSec) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TimeToWaitInSec_elem");

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getMaxretries() {

    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Maxretries");

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Maxretries getMaxretries_elem() {

    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Maxretries) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Maxretries_elem");

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getInitialretryinterval() {

    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Initialretryinterval");

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Initialretryinterval getInitialretryinterval_elem() {

    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Initialretryinterval) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Initialretryinterval_elem");

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getRetrybackoffmultiplier() {

    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Retrybackoffmultiplier");

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Retrybackoffmultiplier getRetrybackoffmultiplier_elem() {

    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Retrybackoffmultiplier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Retrybackoffmultiplier_elem");

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getPollinterval() {

    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pollinterval");

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Pollinterval getPollinterval_elem() {

    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Pollinterval) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pollinterval_elem");

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getNumsenderthreads() {

    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Numsenderthreads");

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Numsenderthreads getNumsenderthreads_elem() {

    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Numsenderthreads) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Numsenderthreads_elem");

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getChunksize() {

    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Chunksize");

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Chunksize getChunksize_elem() {

    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Chunksize) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Chunksize_elem");

  }

  public static gw.xml.XmlElementTypeData asTypeData() {

    return TYPE.get();

  }

}
