package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Chunksize;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_DestID;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Initialretryinterval;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Maxretries;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Numsenderthreads;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Pollinterval;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Retrybackoffmultiplier;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_TimeToWaitInSec;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class ConfigureDestination extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "configureDestination", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns" );
  public static final QName $ELEMENT_QNAME_TimeToWaitInSec = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "timeToWaitInSec", "tns" );
  public static final QName $ELEMENT_QNAME_Maxretries = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "maxretries", "tns" );
  public static final QName $ELEMENT_QNAME_Initialretryinterval = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "initialretryinterval", "tns" );
  public static final QName $ELEMENT_QNAME_Retrybackoffmultiplier = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "retrybackoffmultiplier", "tns" );
  public static final QName $ELEMENT_QNAME_Pollinterval = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "pollinterval", "tns" );
  public static final QName $ELEMENT_QNAME_Numsenderthreads = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "numsenderthreads", "tns" );
  public static final QName $ELEMENT_QNAME_Chunksize = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "chunksize", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.ConfigureDestination", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination destination$TypeInstance ) {
    _state.setTypeInstance(destination$TypeInstance);
  }

  public static ConfigureDestination parse(byte[] bytes) {
    return (ConfigureDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(byte[] bytes, XmlParseOptions options) {
    return (ConfigureDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(File file) {
    return (ConfigureDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(File file, XmlParseOptions options) {
    return (ConfigureDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(InputStream is) {
    return (ConfigureDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(InputStream is, XmlParseOptions options) {
    return (ConfigureDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(Reader reader) {
    return (ConfigureDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(Reader reader, XmlParseOptions options) {
    return (ConfigureDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(String s) {
    return (ConfigureDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(String s, XmlParseOptions options) {
    return (ConfigureDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(URL url) {
    return (ConfigureDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(URL url, XmlParseOptions options) {
    return (ConfigureDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(Path path) {
    return (ConfigureDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ConfigureDestination.class);
  }

  public static ConfigureDestination parse(Path path, XmlParseOptions options) {
    return (ConfigureDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ConfigureDestination.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ConfigureDestination> get$Class() {
    return this.getClass();
  }

  public ConfigureDestination() {
    this( new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination() );
  }

  public ConfigureDestination(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination destination$TypeInstance) {
    super(1616482496, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), destination$TypeInstance);
  }

  private ConfigureDestination(XmlElementState state){
    super(1616482496, state);
  }

  public final void setDestID( Integer param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_DestID", param);
  }

  public final void setDestID_elem( ConfigureDestination_DestID param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_DestID_elem", param);
  }

  public final void setTimeToWaitInSec( Integer param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TimeToWaitInSec", param);
  }

  public final void setTimeToWaitInSec_elem( ConfigureDestination_TimeToWaitInSec param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TimeToWaitInSec_elem", param);
  }

  public final void setMaxretries( Integer param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Maxretries", param);
  }

  public final void setMaxretries_elem( ConfigureDestination_Maxretries param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Maxretries_elem", param);
  }

  public final void setInitialretryinterval( Long param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Initialretryinterval", param);
  }

  public final void setInitialretryinterval_elem( ConfigureDestination_Initialretryinterval param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Initialretryinterval_elem", param);
  }

  public final void setRetrybackoffmultiplier( Integer param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Retrybackoffmultiplier", param);
  }

  public final void setRetrybackoffmultiplier_elem( ConfigureDestination_Retrybackoffmultiplier param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Retrybackoffmultiplier_elem", param);
  }

  public final void setPollinterval( Integer param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Pollinterval", param);
  }

  public final void setPollinterval_elem( ConfigureDestination_Pollinterval param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Pollinterval_elem", param);
  }

  public final void setNumsenderthreads( Integer param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Numsenderthreads", param);
  }

  public final void setNumsenderthreads_elem( ConfigureDestination_Numsenderthreads param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Numsenderthreads_elem", param);
  }

  public final void setChunksize( Integer param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Chunksize", param);
  }

  public final void setChunksize_elem( ConfigureDestination_Chunksize param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Chunksize_elem", param);
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final Integer getDestID() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DestID");
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final ConfigureDestination_DestID getDestID_elem() {
    return (ConfigureDestination_DestID)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DestID_elem");
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final Integer getTimeToWaitInSec() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TimeToWaitInSec");
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final ConfigureDestination_TimeToWaitInSec getTimeToWaitInSec_elem() {
    return (ConfigureDestination_TimeToWaitInSec)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TimeToWaitInSec_elem");
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final Integer getMaxretries() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Maxretries");
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final ConfigureDestination_Maxretries getMaxretries_elem() {
    return (ConfigureDestination_Maxretries)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Maxretries_elem");
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final Long getInitialretryinterval() {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Initialretryinterval");
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final ConfigureDestination_Initialretryinterval getInitialretryinterval_elem() {
    return (ConfigureDestination_Initialretryinterval)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Initialretryinterval_elem");
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final Integer getRetrybackoffmultiplier() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Retrybackoffmultiplier");
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final ConfigureDestination_Retrybackoffmultiplier getRetrybackoffmultiplier_elem() {
    return (ConfigureDestination_Retrybackoffmultiplier)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Retrybackoffmultiplier_elem");
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final Integer getPollinterval() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Pollinterval");
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final ConfigureDestination_Pollinterval getPollinterval_elem() {
    return (ConfigureDestination_Pollinterval)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Pollinterval_elem");
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final Integer getNumsenderthreads() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Numsenderthreads");
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final ConfigureDestination_Numsenderthreads getNumsenderthreads_elem() {
    return (ConfigureDestination_Numsenderthreads)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Numsenderthreads_elem");
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final Integer getChunksize() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Chunksize");
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final ConfigureDestination_Chunksize getChunksize_elem() {
    return (ConfigureDestination_Chunksize)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Chunksize_elem");
  }
}
