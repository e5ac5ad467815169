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
 * The &lt;secondaryarchive&gt; element, with param child elements and the
 * name, driver, reference and passwordFile attributes.
 */
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData  ({  })
public final class Secondaryarchive
  extends XmlElement {

  /**
   * Indicates the fully-qualified XML QName for this element.
   */
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "secondaryarchive", "");

  /**
   * Indicates the default XML namespace for this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "");

  /**
   * Indicates the fully-qualified XML QName for the 'Param' element.
   */
  public static final QName $ELEMENT_QNAME_Param = new QName("http://www.w3.org/2001/XMLSchema", "param", "");

  /**
   * Indicates the fully-qualified XML QName for the 'Name' attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");

  /**
   * Indicates the fully-qualified XML QName for the 'Driver' attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_Driver = new QName("", "driver", "");

  /**
   * Indicates the fully-qualified XML QName for the 'Reference' attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_Reference = new QName("", "reference", "");

  /**
   * Indicates the fully-qualified XML QName for the 'PasswordFile' attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_PasswordFile = new QName("", "passwordFile", "");

  /**
   * Returns the type data for this element or type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Given a byte array, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @return A new instance of Secondaryarchive.
   */
  public static Secondaryarchive parse(byte[] xml) {
    return (Secondaryarchive) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Secondaryarchive.class);
  }

  /**
   * Given a byte array, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @param options Parsing options for this particular XML document parse
   * operation.
   * @return A new instance of Secondaryarchive.
   */
  public static Secondaryarchive parse(byte[] xml, XmlParseOptions options) {
    return (Secondaryarchive) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Secondaryarchive.class);
  }

  /**
   * Given an InputStream, creates an instance of a document representation
   * thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @return A new instance of Secondaryarchive.
   */
  public static Secondaryarchive parse(InputStream xml) {
    return (Secondaryarchive) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Secondaryarchive.class);
  }

  /**
   * Given an InputStream, creates an instance of a document representation
   * thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @param options Parsing options for this particular XML document parse
   * operation.
   * @return A new instance of Secondaryarchive.
   */
  public static Secondaryarchive parse(InputStream xml, XmlParseOptions options) {
    return (Secondaryarchive) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Secondaryarchive.class);
  }

  /**
   * Given a Reader, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @return A new instance of Secondaryarchive.
   */
  public static Secondaryarchive parse(Reader xml) {
    return (Secondaryarchive) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Secondaryarchive.class);
  }

  /**
   * Given a Reader, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @param options Parsing options for this particular XML document parse
   * operation.
   * @return A new instance of Secondaryarchive.
   */
  public static Secondaryarchive parse(Reader xml, XmlParseOptions options) {
    return (Secondaryarchive) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Secondaryarchive.class);
  }

  /**
   * Given a Path, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @return A new instance of Secondaryarchive.
   */
  public static Secondaryarchive parse(Path xml) {
    return (Secondaryarchive) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Secondaryarchive.class);
  }

  /**
   * Given a Path, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @param options Parsing options for this particular XML document parse
   * operation.
   * @return A new instance of Secondaryarchive.
   */
  public static Secondaryarchive parse(Path xml, XmlParseOptions options) {
    return (Secondaryarchive) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Secondaryarchive.class);
  }

  /**
   * Given a File, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @return A new instance of Secondaryarchive.
   */
  public static Secondaryarchive parse(File xml) {
    return (Secondaryarchive) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Secondaryarchive.class);
  }

  /**
   * Given a File, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @param options Parsing options for this particular XML document parse
   * operation.
   * @return A new instance of Secondaryarchive.
   */
  public static Secondaryarchive parse(File xml, XmlParseOptions options) {
    return (Secondaryarchive) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Secondaryarchive.class);
  }

  /**
   * Given a String, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @return A new instance of Secondaryarchive.
   */
  public static Secondaryarchive parse(String xml) {
    return (Secondaryarchive) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Secondaryarchive.class);
  }

  /**
   * Given a String, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @param options Parsing options for this particular XML document parse
   * operation.
   * @return A new instance of Secondaryarchive.
   */
  public static Secondaryarchive parse(String xml, XmlParseOptions options) {
    return (Secondaryarchive) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Secondaryarchive.class);
  }

  /**
   * Given a URL, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @return A new instance of Secondaryarchive.
   */
  public static Secondaryarchive parse(URL xml) {
    return (Secondaryarchive) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Secondaryarchive.class);
  }

  /**
   * Given a URL, creates an instance of a document representation thereof.
   * @param xml The XML with which to create a new instance of the element.
   * @param options Parsing options for this particular XML document parse
   * operation.
   * @return A new instance of Secondaryarchive.
   */
  public static Secondaryarchive parse(URL xml, XmlParseOptions options) {
    return (Secondaryarchive) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Secondaryarchive.class);
  }

  /**
   * Returns the type instance backing this element.
   */
  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Secondaryarchive get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Secondaryarchive) super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Secondaryarchive.class);
  }

  /**
   * Sets the type instance backing this element.
   */
  public final void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Secondaryarchive typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Initializes a new instance of the Secondaryarchive element from the given
   * element state.
   */
  private Secondaryarchive(XmlElementState states) {
    super(-107729014, states);
  }

  /**
   * Initializes a new instance of the Secondaryarchive element backed by the
   * given type instance.
   */
  public Secondaryarchive(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Secondaryarchive $TypeInstance) {
    super(-107729014, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  /**
   * Initializes a new instance of the Secondaryarchive element.
   */
  public Secondaryarchive() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Secondaryarchive());
  }

  /**
   * Sets the 'Param' property value.
   * @param value The property value to set.
   */
  public final void setParam(List<Param> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Param", value);
  }

  /**
   * Returns the 'Param' property value.
   * @return The property value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Param> getParam() {
    return (List<Param>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Param");
  }

  /**
   * Sets the 'Name' property value.
   * @param value The property value to set.
   */
  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", value);
  }

  /**
   * Returns the 'Name' property value.
   * @return The property value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }

  /**
   * Sets the 'Driver' property value.
   * @param value The property value to set.
   */
  public final void setDriver(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Driver", value);
  }

  /**
   * Returns the 'Driver' property value.
   * @return The property value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDriver() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Driver");
  }

  /**
   * Sets the 'Reference' property value.
   * @param value The property value to set.
   */
  public final void setReference(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Reference", value);
  }

  /**
   * Returns the 'Reference' property value.
   * @return The property value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReference() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Reference");
  }

  /**
   * Sets the 'PasswordFile' property value.
   * @param value The property value to set.
   */
  public final void setPasswordFile(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PasswordFile", value);
  }

  /**
   * Returns the 'PasswordFile' property value.
   * @return The property value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPasswordFile() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PasswordFile");
  }

  /**
   * Provides access to the type data for the Secondaryarchive element.
   */
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Secondaryarchive", "meldatix.demo.xsd.examplestrongtyped", false);

  /**
   * Provides access to the type instance type data for the Secondaryarchive
   * element.
   */
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Secondaryarchive", "meldatix.demo.xsd.examplestrongtyped", false);

  /**
   * Returns the runtime Class of this instance.
   */
  public final java.lang.Class<? extends Secondaryarchive> get$Class() {
    return this.getClass(); 
  }

  /**
   * Returns the default type of this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

}
