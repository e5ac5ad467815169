package wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityFields;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityPatternId;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_JobId;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

/**
 * Element: <tns:addActivityFromPatternAndAutoAssign>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class AddActivityFromPatternAndAutoAssign extends XmlElement {

  /**
   * The canonical name: {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI}addActivityFromPatternAndAutoAssign
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "addActivityFromPatternAndAutoAssign", "tns");

  /**
   * The target namespace: <code>http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI</code>.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "tns");

  /**
   * The canonical name of the sub-element: {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI}jobId
   */
  public static final QName $ELEMENT_QNAME_JobId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "jobId", "tns");

  /**
   * The canonical name of the sub-element: {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI}activityPatternId
   */
  public static final QName $ELEMENT_QNAME_ActivityPatternId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "activityPatternId", "tns");

  /**
   * The canonical name of the sub-element: {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI}activityFields
   */
  public static final QName $ELEMENT_QNAME_ActivityFields = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "activityFields", "tns");

  /**
   * The type data instance for Xml element <tns:addActivityFromPatternAndAutoAssign>
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements.AddActivityFromPatternAndAutoAssign", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign instance) {
    _state.setTypeInstance(instance);
  }

  /**
   * Returns a new instance populated from the given byte array.
   *
   * @param bytes The array of bytes from which to populate
   * @return A new instance populated from the given byte array
   */
  public static AddActivityFromPatternAndAutoAssign parse(byte[] bytes) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  /**
   * Returns a new instance populated from the given byte array and parse options.
   *
   * @param bytes The array of bytes from which to populate
   * @param opts  Options to customize parsing
   * @return A new instance populated from the given byte array and parse options
   */
  public static AddActivityFromPatternAndAutoAssign parse(byte[] bytes, XmlParseOptions opts) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  /**
   * Returns a new instance populated from the given file.
   *
   * @param file The File from which to populate
   * @return A new instance populated from the given file
   */
  public static AddActivityFromPatternAndAutoAssign parse(File file) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  /**
   * Returns a new instance populated from the given file.
   *
   * @param file The File from which to populate
   * @param opts Options to customize parsing
   * @return A new instance populated from the given file
   */
  public static AddActivityFromPatternAndAutoAssign parse(File file, XmlParseOptions opts) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  /**
   * Returns a new instance populated from the given input stream.
   *
   * @param is The InputStream from which to populate
   * @return A new instance populated from the given input stream
   */
  public static AddActivityFromPatternAndAutoAssign parse(InputStream is) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  /**
   * Returns a new instance populated from the given input stream.
   *
   * @param is  The InputStream from which to populate
   * @param opt Options to customize parsing
   * @return A new instance populated from the given input stream
   */
  public static AddActivityFromPatternAndAutoAssign parse(InputStream is, XmlParseOptions opt) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), is, opt).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  /**
   * Returns a new instance populated from the given Reader.
   *
   * @param r The Reader from which to populate
   * @return A new instance populated from the given Reader
   */
  public static AddActivityFromPatternAndAutoAssign parse(Reader r) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  /**
   * Returns a new instance populated from the given Reader.
   *
   * @param r   The Reader from which to populate
   * @param opt Options to customize parsing
   * @return A new instance populated from the given Reader.
   */
  public static AddActivityFromPatternAndAutoAssign parse(Reader r, XmlParseOptions opt) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), r, opt).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  /**
   * Returns a new instance populated from the given string.
   *
   * @param s The string from which to populate
   * @return A new instance populated from the given string
   */
  public static AddActivityFromPatternAndAutoAssign parse(String s) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  /**
   * Returns a new instance populated from the given string.
   *
   * @param s    The string from which to populate
   * @param opts Options to customize parsing
   * @return A new instance populated from the given string
   */
  public static AddActivityFromPatternAndAutoAssign parse(String s, XmlParseOptions opts) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), s, opts).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  /**
   * Returns a new instance populated from the given URL.
   *
   * @param url The URL from which to populate
   * @return A new instance populated from the given URL
   */
  public static AddActivityFromPatternAndAutoAssign parse(URL url) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  /**
   * Returns a new instance populated from the given URL.
   *
   * @param url  The URL from which to populate
   * @param opts Options to customize parsing
   * @return A new instance populated from the given URL
   */
  public static AddActivityFromPatternAndAutoAssign parse(URL url, XmlParseOptions opts) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  /**
   * Returns a new instance populated from the given Path.
   *
   * @param path The Path from which to populate
   * @return A new instance populated from the given Path
   */
  public static AddActivityFromPatternAndAutoAssign parse(Path path) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  /**
   * Returns a new instance populated from the given Path.
   *
   * @param path The Path from which to populate
   * @param opts Options to customize parsing
   * @return A new instance populated from the given Path
   */
  public static AddActivityFromPatternAndAutoAssign parse(Path path, XmlParseOptions opts) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  /**
   * Returns the type data for this element.
   *
   * @return The type data for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime class for this instance.
   *
   * @return The runtime class for this instance.
   */
  public final Class<? extends AddActivityFromPatternAndAutoAssign> get$Class() {
    return getClass();
  }

  /**
   * Constructs an instance without populating it.
   */
  public AddActivityFromPatternAndAutoAssign() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign());
  }

  /**
   * Constructs an instance wrapping the given instance data.
   *
   * @param data The type instance data.
   */
  public AddActivityFromPatternAndAutoAssign(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign data) {
    super(1554213524, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data);
  }

  /**
   * Constructs an instance wrapping the given element data.
   *
   * @param data The element data.
   */
  private AddActivityFromPatternAndAutoAssign(XmlElementState data) {
    super(1554213524, data);
  }

  public final void setJobId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(), "_JobId", value);
  }

  public final void setJobId_elem(AddActivityFromPatternAndAutoAssign_JobId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(), "_JobId_elem", value);
  }

  public final void setActivityPatternId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(), "_ActivityPatternId", value);
  }

  public final void setActivityPatternId_elem(AddActivityFromPatternAndAutoAssign_ActivityPatternId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(), "_ActivityPatternId_elem", value);
  }

  public final void setActivityFields(AddActivityFromPatternAndAutoAssign_ActivityFields value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(), "_ActivityFields", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getJobId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_JobId");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final AddActivityFromPatternAndAutoAssign_JobId getJobId_elem() {
    return (AddActivityFromPatternAndAutoAssign_JobId) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_JobId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getActivityPatternId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_ActivityPatternId");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final AddActivityFromPatternAndAutoAssign_ActivityPatternId getActivityPatternId_elem() {
    return (AddActivityFromPatternAndAutoAssign_ActivityPatternId) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_ActivityPatternId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final AddActivityFromPatternAndAutoAssign_ActivityFields getActivityFields() {
    return (AddActivityFromPatternAndAutoAssign_ActivityFields) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_ActivityFields");
  }
}
