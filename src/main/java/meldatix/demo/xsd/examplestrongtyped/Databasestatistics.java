package meldatix.demo.xsd.examplestrongtyped;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Databasestatistics extends XmlElement {
  public final static QName $ATTRIBUTE_QNAME_Databasedegree = new QName("", "databasedegree", "");

  public final static QName $ATTRIBUTE_QNAME_Incrementalupdatethresholdpercent = new QName("", "incrementalupdatethresholdpercent", "");

  public final static QName $ATTRIBUTE_QNAME_Numappserverthreads = new QName("", "numappserverthreads", "");

  public final static QName $ATTRIBUTE_QNAME_Samplingpercentage = new QName("", "samplingpercentage", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "");

  public final static QName $ELEMENT_QNAME_Tablestatistics = new QName("http://www.w3.org/2001/XMLSchema", "tablestatistics", "");

  public final static QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "databasestatistics", "");

  private final static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Databasestatistics", "meldatix.demo.xsd.examplestrongtyped", false);

  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Databasestatistics", "meldatix.demo.xsd.examplestrongtyped", false);

  /**
   * Retrieves the default complex type for anonymous element: <strong>databasestatistics</strong>
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Retrieves the type instance for anonymous element: <strong>databasestatistics</strong>
   */
  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Databasestatistics get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Databasestatistics)super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Databasestatistics.class);
  }

  /**
   * Changes the type instance for anonymous element: <strong>databasestatistics</strong>
   */
  public final void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Databasestatistics instance) {
    _state.setTypeInstance(instance);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source bytes to parse and use to create the XmlElement
   *
   * @return A new instance of this XmlElement type
   */
  public static Databasestatistics parse(byte[] source) {
    return (Databasestatistics)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Databasestatistics.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source bytes to parse and use to create the XmlElement
   * @param options Options to use for this parsing.
   *
   * @return A new instance of this XmlElement type
   */
  public static Databasestatistics parse(byte[] source, gw.xml.XmlParseOptions options) {
    return (Databasestatistics)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Databasestatistics.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   *
   * @return A new instance of this XmlElement type
   */
  public static Databasestatistics parse(java.io.File source) {
    return (Databasestatistics)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Databasestatistics.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   * @param options Options to use for this parsing.
   *
   * @return A new instance of this XmlElement type
   */
  public static Databasestatistics parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (Databasestatistics)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Databasestatistics.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   *
   * @return A new instance of this XmlElement type
   */
  public static Databasestatistics parse(java.io.InputStream source) {
    return (Databasestatistics)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Databasestatistics.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   * @param options Options to use for this parsing.
   *
   * @return A new instance of this XmlElement type
   */
  public static Databasestatistics parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (Databasestatistics)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Databasestatistics.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   *
   * @return A new instance of this XmlElement type
   */
  public static Databasestatistics parse(java.io.Reader source) {
    return (Databasestatistics)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Databasestatistics.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   * @param options Options to use for this parsing.
   *
   * @return A new instance of this XmlElement type
   */
  public static Databasestatistics parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return (Databasestatistics)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Databasestatistics.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   *
   * @return A new instance of this XmlElement type
   */
  public static Databasestatistics parse(String source) {
    return (Databasestatistics)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Databasestatistics.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   * @param options Options to use for this parsing.
   *
   * @return A new instance of this XmlElement type
   */
  public static Databasestatistics parse(String source, gw.xml.XmlParseOptions options) {
    return (Databasestatistics)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Databasestatistics.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   *
   * @return A new instance of this XmlElement type
   */
  public static Databasestatistics parse(java.net.URL source) {
    return (Databasestatistics)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Databasestatistics.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   * @param options Options to use for this parsing.
   *
   * @return A new instance of this XmlElement type
   */
  public static Databasestatistics parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return (Databasestatistics)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Databasestatistics.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   *
   * @return A new instance of this XmlElement type
   */
  public static Databasestatistics parse(java.nio.file.Path source) {
    return (Databasestatistics)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Databasestatistics.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   * @param options Options to use for this parsing.
   *
   * @return A new instance of this XmlElement type
   */
  public static Databasestatistics parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (Databasestatistics)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Databasestatistics.class);
  }

  /**
   * @return the lazily initialized XML schema information for this XmlElement
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Databasestatistics> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new instance of Databasestatistics with a new anonymous complex type instance
   */
  public Databasestatistics() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Databasestatistics());
  }

  /**
   * Creates a new instance of Databasestatistics wrapping the given anonymous complex type instance
   */
  public Databasestatistics(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Databasestatistics typeInstance) {
    super(-1364774758, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Databasestatistics(XmlElementState state) {
    super(-1364774758, state);
  }

  public final void setTablestatistics(java.util.List<Tablestatistics> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tablestatistics", value);
  }

  public final void setSamplingpercentage(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Samplingpercentage", value);
  }

  public final void setDatabasedegree(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Databasedegree", value);
  }

  public final void setNumappserverthreads(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Numappserverthreads", value);
  }

  public final void setIncrementalupdatethresholdpercent(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Incrementalupdatethresholdpercent", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Tablestatistics> getTablestatistics() {
    return (java.util.List<Tablestatistics>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tablestatistics");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getSamplingpercentage() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Samplingpercentage");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getDatabasedegree() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Databasedegree");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getNumappserverthreads() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Numappserverthreads");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getIncrementalupdatethresholdpercent() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Incrementalupdatethresholdpercent");
  }
}
