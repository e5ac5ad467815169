package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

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
@SuperTypeData( {} )
public final class ConfigureDestination
  extends XmlElement
{

  /**
   * Fully qualified name QName object
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "configureDestination", "tns" );
  /**
   * The namespace for this XML type
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );

  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns" );

  public static final QName $ELEMENT_QNAME_TimeToWaitInSec = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "timeToWaitInSec", "tns" );

  public static final QName $ELEMENT_QNAME_Maxretries = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "maxretries", "tns" );

  public static final QName $ELEMENT_QNAME_Initialretryinterval = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "initialretryinterval", "tns" );

  public static final QName $ELEMENT_QNAME_Retrybackoffmultiplier = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "retrybackoffmultiplier", "tns" );

  public static final QName $ELEMENT_QNAME_Pollinterval = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "pollinterval", "tns" );

  public static final QName $ELEMENT_QNAME_Numsenderthreads = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "numsenderthreads", "tns" );

  public static final QName $ELEMENT_QNAME_Chunksize = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "chunksize", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.ConfigureDestination", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",  false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ConfigureDestination", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",  false );

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  /**
   * Gets the type instance value for the complex type wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex#ConfigureDestination
   */
  @Override
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ConfigureDestination get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ConfigureDestination) super.get$TypeInstance( ).cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ConfigureDestination.class );
  }
  /**
    * Sets the type instance value for the complex type wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex#ConfigureDestination
    *
    * @param typeInstance The type instance value
    */
  public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ConfigureDestination  typeInstance) {
    _state.setTypeInstance(typeInstance);
  }


  /**
   * Parses in a new XML document and creates an ConfigureDestination object from it.
   *
   * @param content The byte array that is UTF encoded bytes of the XML content
   */
  public static ConfigureDestination parse(final byte[] content) {
    return (ConfigureDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast( ConfigureDestination.class );
  }

  /**
   * Parses in a new XML document and creates an ConfigureDestination object from it.
   *
   * @param content The byte array that is UTF encoded bytes of the XML content
   * @param options Parsing options.
   */
  public static ConfigureDestination parse(final byte[] content, final XmlParseOptions options) {
    return (ConfigureDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast( ConfigureDestination.class );
  }

  /**
   * Parses in a new XML document and creates an ConfigureDestination object from it.
   *
   * @param content The XML file from which we will read in content
   */
  public static ConfigureDestination parse(final File content) {
    return (ConfigureDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast( ConfigureDestination.class );
  }

  /**
   * Parses in a new XML document and creates an ConfigureDestination object from it.
   *
   * @param content The XML file from which we will read in content
   * @param options Parsing options.
   */
  public static ConfigureDestination parse(final File content, final XmlParseOptions options) {
    return (ConfigureDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast( ConfigureDestination.class );
  }

  /**
   * Parses in a new XML document and creates an ConfigureDestination object from it.
   *
   * @param content The stream containing the XML on InputStream form
   */
  public static ConfigureDestination parse(final InputStream content) {
    return (ConfigureDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast( ConfigureDestination.class );
  }

  /**
   * Parses in a new XML document and creates an ConfigureDestination object from it.
   *
   * @param content The stream containing the XML on InputStream form
   * @param options Parsing options.
   */
  public static ConfigureDestination parse(final InputStream content, final XmlParseOptions options) {
    return (ConfigureDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast( ConfigureDestination.class );
  }

  /**
   * Parses in a new XML document and creates an ConfigureDestination object from it.
   *
   * @param content The stream containing the XML on Reader form
   */
  public static ConfigureDestination parse(final Reader content) {
    return (ConfigureDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast( ConfigureDestination.class );
  }

  /**
   * Parses in a new XML document and creates an ConfigureDestination object from it.
   *
   * @param content The stream containing the XML on Reader form
   * @param options Parsing options.
   */
  public static ConfigureDestination parse(final Reader content, final XmlParseOptions options) {
    return (ConfigureDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast( ConfigureDestination.class );
  }

  /**
   * Parses in a new XML document and creates an ConfigureDestination object from it.
   *
   * @param content The string containing the XML
   */
  public static ConfigureDestination parse(final String content) {
    return (ConfigureDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast( ConfigureDestination.class );
  }

  /**
   * Parses in a new XML document and creates an ConfigureDestination object from it.
   *
   * @param content The string containing the XML
   * @param options Parsing options.
   */
  public static ConfigureDestination parse(final String content, final XmlParseOptions options) {
    return (ConfigureDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast( ConfigureDestination.class );
  }

  /**
   * Parses in a new XML document and creates an ConfigureDestination object from it.
   *
   * @param content The url containing the XML
   */
  public static ConfigureDestination parse(final URL content) {
    return (ConfigureDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast( ConfigureDestination.class );
  }

  /**
   * Parses in a new XML document and creates an ConfigureDestination object from it.
   *
   * @param content The url containing the XML
   * @param options Parsing options.
   */
  public static ConfigureDestination parse(final URL content, final XmlParseOptions options) {
    return (ConfigureDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast( ConfigureDestination.class );
  }

  /**
   * Parses in a new XML document and creates an ConfigureDestination object from it.
   *
   * @param content The Path from which we will read in the content
   */
  public static ConfigureDestination parse(final Path content) {
    return (ConfigureDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast( ConfigureDestination.class );
  }

  /**
   * Parses in a new XML document and creates an ConfigureDestination object from it.
   *
   * @param content The Path from which we will read in the content
   * @param options Parsing options.
   */
  public static ConfigureDestination parse(final Path content, final XmlParseOptions options) {
    return (ConfigureDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast( ConfigureDestination.class );
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ConfigureDestination> get$Class() {
    return getClass();
  }

  public ConfigureDestination() {
    this( new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ConfigureDestination() );
  }
  public ConfigureDestination(final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ConfigureDestination  typeInstance) {
    super( -846412668, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ConfigureDestination(final XmlElementState state) {
    super( -846412668, state );
  }

  
  public final void setDestID(Integer value_p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", value_p);
  }
  public final void setDestID_elem(ConfigureDestination_DestID value_p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", value_p);
  }
  
  public final void setTimeToWaitInSec(Integer value_p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TimeToWaitInSec", value_p);
  }
  public final void setTimeToWaitInSec_elem(ConfigureDestination_TimeToWaitInSec value_p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TimeToWaitInSec_elem", value_p);
  }
  
  public final void setMaxretries(Integer value_p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Maxretries", value_p);
  }
  public final void setMaxretries_elem(ConfigureDestination_Maxretries value_p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Maxretries_elem", value_p);
  }
  
  public final void setInitialretryinterval(Long value_p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Initialretryinterval", value_p);
  }
  public final void setInitialretryinterval_elem(ConfigureDestination_Initialretryinterval value_p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Initialretryinterval_elem", value_p);
  }
  
  public final void setRetrybackoffmultiplier(Integer value_p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Retrybackoffmultiplier", value_p);
  }
  public final void setRetrybackoffmultiplier_elem(ConfigureDestination_Retrybackoffmultiplier value_p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Retrybackoffmultiplier_elem", value_p);
  }
  
  public final void setPollinterval(Integer value_p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pollinterval", value_p);
  }
  public final void setPollinterval_elem(ConfigureDestination_Pollinterval value_p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pollinterval_elem", value_p);
  }
  
  public final void setNumsenderthreads(Integer value_p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Numsenderthreads", value_p);
  }
  public final void setNumsenderthreads_elem(ConfigureDestination_Numsenderthreads value_p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Numsenderthreads_elem", value_p);
  }
  
  public final void setChunksize(Integer value_p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Chunksize", value_p);
  }
  public final void setChunksize_elem(ConfigureDestination_Chunksize value_p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Chunksize_elem", value_p);
  }
  @Autocreate(value = Callable.class) @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
  }
  @Autocreate(value = Callable.class) @Autoinsert
  public final ConfigureDestination_DestID getDestID_elem() {
    return (ConfigureDestination_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }
  @Autocreate(value = Callable.class) @Autoinsert
  public final Integer getTimeToWaitInSec() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TimeToWaitInSec");
  }
  @Autocreate(value = Callable.class) @Autoinsert
  public final ConfigureDestination_TimeToWaitInSec getTimeToWaitInSec_elem() {
    return (ConfigureDestination_TimeToWaitInSec) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TimeToWaitInSec_elem");
  }
  @Autocreate(value = Callable.class) @Autoinsert
  public final Integer getMaxretries() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Maxretries");
  }
  @Autocreate(value = Callable.class) @Autoinsert
  public final ConfigureDestination_Maxretries getMaxretries_elem() {
    return (ConfigureDestination_Maxretries) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Maxretries_elem");
  }
  @Autocreate(value = Callable.class) @Autoinsert
  public final Long getInitialretryinterval() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Initialretryinterval");
  }
  @Autocreate(value = Callable.class) @Autoinsert
  public final ConfigureDestination_Initialretryinterval getInitialretryinterval_elem() {
    return (ConfigureDestination_Initialretryinterval) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Initialretryinterval_elem");
  }
  @Autocreate(value = Callable.class) @Autoinsert
  public final Integer getRetrybackoffmultiplier() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Retrybackoffmultiplier");
  }
  @Autocreate(value = Callable.class) @Autoinsert
  public final ConfigureDestination_Retrybackoffmultiplier getRetrybackoffmultiplier_elem() {
    return (ConfigureDestination_Retrybackoffmultiplier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Retrybackoffmultiplier_elem");
  }
  @Autocreate(value = Callable.class) @Autoinsert
  public final Integer getPollinterval() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pollinterval");
  }
  @Autocreate(value = Callable.class) @Autoinsert
  public final ConfigureDestination_Pollinterval getPollinterval_elem() {
    return (ConfigureDestination_Pollinterval) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pollinterval_elem");
  }
  @Autocreate(value = Callable.class) @Autoinsert
  public final Integer getNumsenderthreads() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Numsenderthreads");
  }
  @Autocreate(value = Callable.class) @Autoinsert
  public final ConfigureDestination_Numsenderthreads getNumsenderthreads_elem() {
    return (ConfigureDestination_Numsenderthreads) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Numsenderthreads_elem");
  }
  @Autocreate(value = Callable.class) @Autoinsert
  public final Integer getChunksize() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Chunksize");
  }
  @Autocreate(value = Callable.class) @Autoinsert
  public final ConfigureDestination_Chunksize getChunksize_elem() {
    return (ConfigureDestination_Chunksize) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Chunksize_elem");
  }
}
