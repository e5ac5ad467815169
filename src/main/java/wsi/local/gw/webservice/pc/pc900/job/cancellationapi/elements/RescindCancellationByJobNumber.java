package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@java.lang.SuppressWarnings({"unchecked", "unused"})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing()
public final class RescindCancellationByJobNumber extends XmlElement {
  
  /**
   * XML qualified name of this element: "{http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI}rescindCancellationByJobNumber"
   */
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "rescindCancellationByJobNumber", "tns");
  
  /**
   * XML namespace of this element: "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI"
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");
  
  /**
   * XML qualified name of the {@link wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellationByJobNumber_JobNumber JobNumber} element member: "{http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI}jobNumber"
   */
  public final static QName $ELEMENT_QNAME_JobNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "jobNumber", "tns");
  
  /**
   * Xml element data type.
   */
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellationByJobNumber", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  
  /**
   * The XmlTypeInstanceTypeDataImpl for the default XmlType of the element.
   */
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumber", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  
  /**
   * Gets the type data of the default XmlType instance of this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Gets the XmlType instance representing the content of this document.
   */
  @Override()
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumber get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumber) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumber.class);
  }
  
  /**
   * Sets the XmlType instance representing the content of this document.
   */
  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumber typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Parses the specified byte array to produce a new {@code RescindCancellationByJobNumber} instance.
   * 
   * @param source -- The byte array to parse
   */
  public static RescindCancellationByJobNumber parse(final byte[] source) {
    return (RescindCancellationByJobNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RescindCancellationByJobNumber.class);
  }
  
  /**
   * Parses the specified byte array to produce a new {@code RescindCancellationByJobNumber} instance.
   * 
   * @param bytes -- The byte array to parse
   * @param options -- The set of options to use to override default parsing behavior
   */
  public static RescindCancellationByJobNumber parse(final byte[] bytes, final XmlParseOptions options) {
    return (RescindCancellationByJobNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RescindCancellationByJobNumber.class);
  }
  
  /**
   * Parses the specified file to produce a new {@code RescindCancellationByJobNumber} instance.
   * 
   * @param source -- The file to parse
   */
  public static RescindCancellationByJobNumber parse(final File source) {
    return (RescindCancellationByJobNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RescindCancellationByJobNumber.class);
  }
  
  /**
   * Parses the specified file to produce a new {@code RescindCancellationByJobNumber} instance.
   * 
   * @param file -- The file to parse
   * @param options -- The set of options to use to override default parsing behavior
   */
  public static RescindCancellationByJobNumber parse(final File file, final XmlParseOptions options) {
    return (RescindCancellationByJobNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RescindCancellationByJobNumber.class);
  }
  
  /**
   * Parses the content provided by the specified stream to produce a new {@code RescindCancellationByJobNumber} instance.
   * 
   * @param source -- The stream to parse
   */
  public static RescindCancellationByJobNumber parse(final InputStream source) {
    return (RescindCancellationByJobNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RescindCancellationByJobNumber.class);
  }
  
  /**
   * Parses the content provided by the specified stream to produce a new {@code RescindCancellationByJobNumber} instance.
   * 
   * @param stream -- The stream to parse
   * @param options -- The set of options to use to override default parsing behavior
   */
  public static RescindCancellationByJobNumber parse(final InputStream stream, final XmlParseOptions options) {
    return (RescindCancellationByJobNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RescindCancellationByJobNumber.class);
  }
  
  /**
   * Parses the specified Reader to produce a new {@code RescindCancellationByJobNumber} instance.
   * 
   * @param reader -- The reader to parse
   */
  public static RescindCancellationByJobNumber parse(final Reader reader) {
    return (RescindCancellationByJobNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RescindCancellationByJobNumber.class);
  }
  
  /**
   * Parses the specified Reader to produce a new {@code RescindCancellationByJobNumber} instance.
   * 
   * @param reader -- The reader to parse
   * @param options -- The set of options to use to override default parsing behavior
   */
  public static RescindCancellationByJobNumber parse(final Reader reader, final XmlParseOptions options) {
    return (RescindCancellationByJobNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RescindCancellationByJobNumber.class);
  }
  
  /**
   * Parses the specified string to produce a new {@code RescindCancellationByJobNumber} instance.
   * 
   * @param source -- The String to parse
   */
  public static RescindCancellationByJobNumber parse(final String source) {
    return (RescindCancellationByJobNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RescindCancellationByJobNumber.class);
  }
  
  /**
   * Parses the specified string to produce a new {@code RescindCancellationByJobNumber} instance.
   * 
   * @param source -- The String to parse
   * @param options -- The set of options to use to override default parsing behavior
   */
  public static RescindCancellationByJobNumber parse(final String source, final XmlParseOptions options) {
    return (RescindCancellationByJobNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RescindCancellationByJobNumber.class);
  }
  
  /**
   * Parses the document at the specified URL to produce a new {@code RescindCancellationByJobNumber} instance.
   * 
   * @param source -- The URL to parse
   */
  public static RescindCancellationByJobNumber parse(final URL source) {
    return (RescindCancellationByJobNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RescindCancellationByJobNumber.class);
  }
  
  /**
   * Parses the document at the specified URL to produce a new {@code RescindCancellationByJobNumber} instance.
   * 
   * @param source -- The URL to parse
   * @param options -- The set of options to use to override default parsing behavior
   */
  public static RescindCancellationByJobNumber parse(final URL source, final XmlParseOptions options) {
    return (RescindCancellationByJobNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RescindCancellationByJobNumber.class);
  }
  
  /**
   * Parses the specified Path to produce a new {@code RescindCancellationByJobNumber} instance.
   * 
   * @param source -- The file to parse
   */
  public static RescindCancellationByJobNumber parse(final Path source) {
    return (RescindCancellationByJobNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RescindCancellationByJobNumber.class);
  }
  
  /**
   * Parses the specified Path to produce a new {@code RescindCancellationByJobNumber} instance.
   * 
   * @param file -- The file to parse
   * @param options -- The set of options to use to override default parsing behavior
   */
  public static RescindCancellationByJobNumber parse(final Path file, final XmlParseOptions options) {
    return (RescindCancellationByJobNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RescindCancellationByJobNumber.class);
  }
  
  /**
   * Gets the type data of this XML element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Gets the class associated with this XmlElement instance.
   */
  public final Class<? extends RescindCancellationByJobNumber> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates the element with a new, empty content instance.
   */
  public RescindCancellationByJobNumber() {
    this(new wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumber());
  }
  
  /**
   * Creates the element around the given content instance.
   * 
   * @param about -- The anonymous XmlType instance representing this XmlElement's content model.
   */
  public RescindCancellationByJobNumber(final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumber about) {
    super(909217807, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), about);
  }
  
  /**
   * Creates the element from an existing element state.
   * 
   * @param state -- The state backing this element
   */
  private RescindCancellationByJobNumber(final XmlElementState state) {
    super(909217807, state);
  }
  
  /**
   * Sets the "_JobNumber" property.
   */
  public final void setJobNumber(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber", value);
  }
  
  /**
   * Sets the "_JobNumber_elem" property.
   */
  public final void setJobNumber_elem(final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellationByJobNumber_JobNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber_elem", value);
  }
  
  /**
   * Gets the "_JobNumber" property.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getJobNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber");
  }
  
  /**
   * Gets the "_JobNumber_elem" property.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellationByJobNumber_JobNumber getJobNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellationByJobNumber_JobNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber_elem");
  }
}
