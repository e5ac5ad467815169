package wsi.local.gw.wsi.pl.profilerapi.elements;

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

import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForMessageDestination_DbmsCounterThresholdMs;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForMessageDestination_DestinationID;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForMessageDestination_DiffDbmsCounters;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForMessageDestination_Enable;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForMessageDestination_EnableExtendedQueryTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForMessageDestination_EnableQueryOptimizerTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForMessageDestination_EnableStackTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForMessageDestination_HiResTime;
import wsi.local.gw.wsi.pl.profilerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = { })
public final class SetEnableProfilerForMessageDestination extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "setEnableProfilerForMessageDestination", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");

  public static final QName $ELEMENT_QNAME_Enable = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enable", "tns");
  public static final QName $ELEMENT_QNAME_DestinationID = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "destinationID", "tns");
  public static final QName $ELEMENT_QNAME_HiResTime = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "hiResTime", "tns");
  public static final QName $ELEMENT_QNAME_EnableStackTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableStackTracing", "tns");
  public static final QName $ELEMENT_QNAME_EnableQueryOptimizerTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableQueryOptimizerTracing", "tns");
  public static final QName $ELEMENT_QNAME_EnableExtendedQueryTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableExtendedQueryTracing", "tns");
  public static final QName $ELEMENT_QNAME_DbmsCounterThresholdMs = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "dbmsCounterThresholdMs", "tns");
  public static final QName $ELEMENT_QNAME_DiffDbmsCounters = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "diffDbmsCounters", "tns");

    /**
   * @return Dynamic type information for the global element setEnableProfilerForMessageDestination.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * @return The data representing the value of this global element
   */
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForMessageDestination get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForMessageDestination) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForMessageDestination.class);
  }

  /**
   * @param t The data representing the value of this global element
   */
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForMessageDestination t) {
    _state.setTypeInstance(t);
  }

  /**
   * Parse this element from an array of bytes. This is equivalent to calling SetEnableProfilerForMessageDestination.parse(bytes, null)
   * @param bytes an array of bytes containing an XML document
   * @return a SetEnableProfilerForMessageDestination
   */
  public static SetEnableProfilerForMessageDestination parse(byte[] bytes) {
    return (SetEnableProfilerForMessageDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SetEnableProfilerForMessageDestination.class);
  }

  /**
   * Parse this element from an array of bytes
   * @param bytes an array of bytes containing an XML document
   * @param parseOptions opts to use to parse, may be null
   * @return a SetEnableProfilerForMessageDestination
   */
  public static SetEnableProfilerForMessageDestination parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (SetEnableProfilerForMessageDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(SetEnableProfilerForMessageDestination.class);
  }

  /**
   * Parse a file containing xml and returns an element representing that data.This is equivalent to calling SetEnableProfilerForMessageDestination.parse(file, null)
   * @param file a file containing an XML document
   * @return a SetEnableProfilerForMessageDestination
   */
  public static SetEnableProfilerForMessageDestination parse(File file) {
    return (SetEnableProfilerForMessageDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SetEnableProfilerForMessageDestination.class);
  }

  /**
   * Parse a file and returns an element representing that data
   * @param file a file containing an XML document
   * @param parseOptions opts to use to parse, may be null
   * @return a SetEnableProfilerForMessageDestination
   */
  public static SetEnableProfilerForMessageDestination parse(File file, XmlParseOptions parseOptions) {
    return (SetEnableProfilerForMessageDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(SetEnableProfilerForMessageDestination.class);
  }

  /**
   * Parse an element from a stream of data.This is equivalent to calling SetEnableProfilerForMessageDestination.parse(stream, null)
   * @param stream xml stream
   * @return a SetEnableProfilerForMessageDestination containing the data represented by the XML document in the stream
   */
  public static SetEnableProfilerForMessageDestination parse(InputStream stream) {
    return (SetEnableProfilerForMessageDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SetEnableProfilerForMessageDestination.class);
  }

  /**
   * Parse an element from a stream of data
   * @param stream xml stream
   * @param opts opts to use to parse, may be null
   * @return a SetEnableProfilerForMessageDestination containing the data represented by the XML document in the stream
   */
  public static SetEnableProfilerForMessageDestination parse(InputStream stream, XmlParseOptions opts) {
    return (SetEnableProfilerForMessageDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, opts).cast(SetEnableProfilerForMessageDestination.class);
  }

  /**
   * Parse an element from a reader.This is equivalent to calling SetEnableProfilerForMessageDestination.parse(reader, null)
   * @param reader a reader containing an XML stream
   * @return a SetEnableProfilerForMessageDestination containing the data represented by the XML document in the reader
   */
  public static SetEnableProfilerForMessageDestination parse(Reader reader) {
    return (SetEnableProfilerForMessageDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SetEnableProfilerForMessageDestination.class);
  }

  /**
   * Parse an element to from a reader
   * @param reader a reader containing an XML stream
   * @param opts opts to use to parse, may be null
   * @return a SetEnableProfilerForMessageDestination containing the data represented by the XML document in the reader
   */
  public static SetEnableProfilerForMessageDestination parse(Reader reader, XmlParseOptions opts) {
    return (SetEnableProfilerForMessageDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(SetEnableProfilerForMessageDestination.class);
  }

  /**
   * Parse an element from a string.This is equivalent to calling SetEnableProfilerForMessageDestination.parse(string, null)
   * @param string an XML document
   * @return a SetEnableProfilerForMessageDestination containing the data represented by the XML document represented by the string
   */
  public static SetEnableProfilerForMessageDestination parse(String string) {
    return (SetEnableProfilerForMessageDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(SetEnableProfilerForMessageDestination.class);
  }

  /**
   * Parse an element from a string
   * @param string an XML document
   * @param opts opts to use to parse, may be null
   * @return a SetEnableProfilerForMessageDestination containing the data represented by the XML document represented by the string
   */
  public static SetEnableProfilerForMessageDestination parse(String string, XmlParseOptions opts) {
    return (SetEnableProfilerForMessageDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), string, opts).cast(SetEnableProfilerForMessageDestination.class);
  }

  /**
   * Parse an element from a url.This is equivalent to calling SetEnableProfilerForMessageDestination.parse(url, null)
   * @param url a url pointing to an xml document
   * @return a SetEnableProfilerForMessageDestination containing the data represented by the document at the url
   */
  public static SetEnableProfilerForMessageDestination parse(URL url) {
    return (SetEnableProfilerForMessageDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SetEnableProfilerForMessageDestination.class);
  }

  /**
   * Parse an element from a url
   * @param url a url pointing to an xml document
   * @param opts opts to use to parse, may be null
   * @return a SetEnableProfilerForMessageDestination containing the data represented by the document at the url
   */
  public static SetEnableProfilerForMessageDestination parse(URL url, XmlParseOptions opts) {
    return (SetEnableProfilerForMessageDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(SetEnableProfilerForMessageDestination.class);
  }

  /**
   * Parse an element from a path.This is equivalent to calling SetEnableProfilerForMessageDestination.parse(Path, null)
   * @param path file path
   * @return a SetEnableProfilerForMessageDestination containing the data represented by the document at the path
   */
  public static SetEnableProfilerForMessageDestination parse(Path path) {
    return (SetEnableProfilerForMessageDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SetEnableProfilerForMessageDestination.class);
  }

  /**
   * Parse an element from a path
   * @param path file path
   * @param opts opts to use to parse, may be null
   * @return a SetEnableProfilerForMessageDestination containing the data represented by the document at the path
   */
  public static SetEnableProfilerForMessageDestination parse(Path path, XmlParseOptions opts) {
    return (SetEnableProfilerForMessageDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(SetEnableProfilerForMessageDestination.class);
  }

  /**
   * @return XmlTypeData for the global element setEnableProfilerForMessageDestination that defines the xml schema for this type
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return the actual java class that is used to represent this class at runtime
   */
  public final Class<? extends SetEnableProfilerForMessageDestination> get$Class() {
    return getClass();
  }

  public SetEnableProfilerForMessageDestination() {
    this(new wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForMessageDestination());
  }

  public SetEnableProfilerForMessageDestination(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForMessageDestination typeInstance) {
    super(-287517691, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SetEnableProfilerForMessageDestination(final XmlElementState state) {
    super(-287517691, state);
  }

  public final void setEnable(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Enable", value);
  }

  public final void setEnable_elem(SetEnableProfilerForMessageDestination_Enable elem) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Enable_elem", elem);
  }

  public final void setDestinationID(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DestinationID", value);
  }

  public final void setDestinationID_elem(SetEnableProfilerForMessageDestination_DestinationID elem) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DestinationID_elem", elem);
  }

  public final void setHiResTime(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HiResTime", value);
  }

  public final void setHiResTime_elem(SetEnableProfilerForMessageDestination_HiResTime elem) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HiResTime_elem", elem);
  }

  public final void setEnableStackTracing(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableStackTracing", value);
  }

  public final void setEnableStackTracing_elem(SetEnableProfilerForMessageDestination_EnableStackTracing elem) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableStackTracing_elem", elem);
  }

  public final void setEnableQueryOptimizerTracing(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableQueryOptimizerTracing", value);
  }

  public final void setEnableQueryOptimizerTracing_elem(SetEnableProfilerForMessageDestination_EnableQueryOptimizerTracing elem) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableQueryOptimizerTracing_elem", elem);
  }

  public final void setEnableExtendedQueryTracing(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableExtendedQueryTracing", value);
  }

  public final void setEnableExtendedQueryTracing_elem(SetEnableProfilerForMessageDestination_EnableExtendedQueryTracing elem) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableExtendedQueryTracing_elem", elem);
  }

  public final void setDbmsCounterThresholdMs(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DbmsCounterThresholdMs", value);
  }

  public final void setDbmsCounterThresholdMs_elem(SetEnableProfilerForMessageDestination_DbmsCounterThresholdMs elem) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DbmsCounterThresholdMs_elem", elem);
  }

  public final void setDiffDbmsCounters(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DiffDbmsCounters", value);
  }

  public final void setDiffDbmsCounters_elem(SetEnableProfilerForMessageDestination_DiffDbmsCounters elem) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DiffDbmsCounters_elem", elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getEnable() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Enable");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForMessageDestination_Enable getEnable_elem() {
    return (SetEnableProfilerForMessageDestination_Enable) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Enable_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestinationID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DestinationID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForMessageDestination_DestinationID getDestinationID_elem() {
    return (SetEnableProfilerForMessageDestination_DestinationID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DestinationID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getHiResTime() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HiResTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForMessageDestination_HiResTime getHiResTime_elem() {
    return (SetEnableProfilerForMessageDestination_HiResTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HiResTime_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getEnableStackTracing() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableStackTracing");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForMessageDestination_EnableStackTracing getEnableStackTracing_elem() {
    return (SetEnableProfilerForMessageDestination_EnableStackTracing) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableStackTracing_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getEnableQueryOptimizerTracing() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableQueryOptimizerTracing");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForMessageDestination_EnableQueryOptimizerTracing getEnableQueryOptimizerTracing_elem() {
    return (SetEnableProfilerForMessageDestination_EnableQueryOptimizerTracing) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableQueryOptimizerTracing_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getEnableExtendedQueryTracing() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableExtendedQueryTracing");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForMessageDestination_EnableExtendedQueryTracing getEnableExtendedQueryTracing_elem() {
    return (SetEnableProfilerForMessageDestination_EnableExtendedQueryTracing) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableExtendedQueryTracing_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDbmsCounterThresholdMs() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DbmsCounterThresholdMs");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForMessageDestination_DbmsCounterThresholdMs getDbmsCounterThresholdMs_elem() {
    return (SetEnableProfilerForMessageDestination_DbmsCounterThresholdMs) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DbmsCounterThresholdMs_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDiffDbmsCounters() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DiffDbmsCounters");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForMessageDestination_DiffDbmsCounters getDiffDbmsCounters_elem() {
    return (SetEnableProfilerForMessageDestination_DiffDbmsCounters) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DiffDbmsCounters_elem");
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForMessageDestination", "wsi.local.gw.wsi.pl.profilerapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForMessageDestination", "wsi.local.gw.wsi.pl.profilerapi", false);

}
