package meldatix.demo.xsd.examplestrongtyped;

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
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * The &lt;registry&gt; element, holding lists of systemproperty and server elements.
 */
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData  ({  })
public final class Registry
  extends XmlElement {

  /**
   * Indicates the fully-qualified XML QName for this element.
   */
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "registry", "");

  /**
   * Indicates the default XML namespace for this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "");

  /**
   * Indicates the fully-qualified XML QName for the 'Systemproperty' element.
   */
  public static final QName $ELEMENT_QNAME_Systemproperty = new QName("http://www.w3.org/2001/XMLSchema", "systemproperty", "");

  /**
   * Indicates the fully-qualified XML QName for the 'Server' element.
   */
  public static final QName $ELEMENT_QNAME_Server = new QName("http://www.w3.org/2001/XMLSchema", "server", "");

  /**
   * Returns the type data for this element or type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Given a byte array, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @return A new instance of Registry.
   */
  public static Registry parse(byte[] xml) {
    return (Registry) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Registry.class);
  }

  /**
   * Given a byte array, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @param options Parsing options for this particular XML document parse
   * operation.
   * @return A new instance of Registry.
   */
  public static Registry parse(byte[] xml, XmlParseOptions options) {
    return (Registry) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Registry.class);
  }

  /**
   * Given an InputStream, creates an instance of a document representation
   * thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @return A new instance of Registry.
   */
  public static Registry parse(InputStream xml) {
    return (Registry) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Registry.class);
  }

  /**
   * Given an InputStream, creates an instance of a document representation
   * thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @param options Parsing options for this particular XML document parse
   * operation.
   * @return A new instance of Registry.
   */
  public static Registry parse(InputStream xml, XmlParseOptions options) {
    return (Registry) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Registry.class);
  }

  /**
   * Given a Reader, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @return A new instance of Registry.
   */
  public static Registry parse(Reader xml) {
    return (Registry) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Registry.class);
  }

  /**
   * Given a Reader, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @param options Parsing options for this particular XML document parse
   * operation.
   * @return A new instance of Registry.
   */
  public static Registry parse(Reader xml, XmlParseOptions options) {
    return (Registry) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Registry.class);
  }

  /**
   * Given a Path, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @return A new instance of Registry.
   */
  public static Registry parse(Path xml) {
    return (Registry) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Registry.class);
  }

  /**
   * Given a Path, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @param options Parsing options for this particular XML document parse
   * operation.
   * @return A new instance of Registry.
   */
  public static Registry parse(Path xml, XmlParseOptions options) {
    return (Registry) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Registry.class);
  }

  /**
   * Given a File, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @return A new instance of Registry.
   */
  public static Registry parse(File xml) {
    return (Registry) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Registry.class);
  }

  /**
   * Given a File, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @param options Parsing options for this particular XML document parse
   * operation.
   * @return A new instance of Registry.
   */
  public static Registry parse(File xml, XmlParseOptions options) {
    return (Registry) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Registry.class);
  }

  /**
   * Given a String, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @return A new instance of Registry.
   */
  public static Registry parse(String xml) {
    return (Registry) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Registry.class);
  }

  /**
   * Given a String, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @param options Parsing options for this particular XML document parse
   * operation.
   * @return A new instance of Registry.
   */
  public static Registry parse(String xml, XmlParseOptions options) {
    return (Registry) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Registry.class);
  }

  /**
   * Given a URL, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @return A new instance of Registry.
   */
  public static Registry parse(URL xml) {
    return (Registry) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Registry.class);
  }

  /**
   * Given a URL, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @param options Parsing options for this particular XML document parse
   * operation.
   * @return A new instance of Registry.
   */
  public static Registry parse(URL xml, XmlParseOptions options) {
    return (Registry) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Registry.class);
  }

  /**
   * Returns the type instance backing this element.
   */
  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Registry get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Registry) super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Registry.class);
  }

  /**
   * Sets the type instance backing this element.
   */
  public final void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Registry typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Initializes a new instance of the Registry element from the given
   * element state.
   */
  private Registry(XmlElementState states) {
    super(1511601913, states);
  }

  /**
   * Initializes a new instance of the Registry element backed by the given
   * type instance.
   */
  public Registry(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Registry $TypeInstance) {
    super(1511601913, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  /**
   * Initializes a new instance of the Registry element.
   */
  public Registry() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Registry());
  }

  /**
   * Sets the 'Systemproperty' property value.
   * @param value The property value to set.
   */
  public final void setSystemproperty(List<Systemproperty> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Systemproperty", value);
  }

  /**
   * Returns the 'Systemproperty' property value.
   * @return The property value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Systemproperty> getSystemproperty() {
    return (List<Systemproperty>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Systemproperty");
  }

  /**
   * Sets the 'Server' property value.
   * @param value The property value to set.
   */
  public final void setServer(List<Server> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Server", value);
  }

  /**
   * Returns the 'Server' property value.
   * @return The property value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Server> getServer() {
    return (List<Server>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Server");
  }

  /**
   * Provides access to the type data for the Registry element.
   */
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Registry", "meldatix.demo.xsd.examplestrongtyped", false);

  /**
   * Provides access to the type instance type data for the Registry element.
   */
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Registry", "meldatix.demo.xsd.examplestrongtyped", false);

  /**
   * Returns the runtime Class of this instance.
   */
  public final java.lang.Class<? extends Registry> get$Class() {
    return this.getClass(); 
  }

  /**
   * Returns the default type of this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

}
