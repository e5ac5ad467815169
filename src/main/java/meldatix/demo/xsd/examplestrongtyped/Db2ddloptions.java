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

import meldatix.demo.xsd.examplestrongtyped.enums.Db2indexcompressiontype;
import meldatix.demo.xsd.examplestrongtyped.enums.Db2tablecompressiontype;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Db2ddloptions extends XmlElement {
  public final static QName $ATTRIBUTE_QNAME_Indexcompression = new QName("", "indexcompression", "");

  public final static QName $ATTRIBUTE_QNAME_Tablecompression = new QName("", "tablecompression", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "");

  public final static QName $ELEMENT_QNAME_Db2tableddloptions = new QName("http://www.w3.org/2001/XMLSchema", "db2tableddloptions", "");

  public final static QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "db2ddloptions", "");

  private final static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Db2ddloptions", "meldatix.demo.xsd.examplestrongtyped", false);

  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2ddloptions", "meldatix.demo.xsd.examplestrongtyped", false);

  /**
   * Retrieves the default complex type for anonymous element: <strong>db2ddloptions</strong>
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Retrieves the type instance for anonymous element: <strong>db2ddloptions</strong>
   */
  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2ddloptions get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2ddloptions)super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2ddloptions.class);
  }

  /**
   * Changes the type instance for anonymous element: <strong>db2ddloptions</strong>
   */
  public final void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2ddloptions instance) {
    _state.setTypeInstance(instance);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source bytes to parse and use to create the XmlElement
   *
   * @return A new instance of this XmlElement type
   */
  public static Db2ddloptions parse(byte[] source) {
    return (Db2ddloptions)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2ddloptions.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source bytes to parse and use to create the XmlElement
   * @param options Options to use for this parsing.
   *
   * @return A new instance of this XmlElement type
   */
  public static Db2ddloptions parse(byte[] source, gw.xml.XmlParseOptions options) {
    return (Db2ddloptions)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2ddloptions.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   *
   * @return A new instance of this XmlElement type
   */
  public static Db2ddloptions parse(java.io.File source) {
    return (Db2ddloptions)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2ddloptions.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   * @param options Options to use for this parsing.
   *
   * @return A new instance of this XmlElement type
   */
  public static Db2ddloptions parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (Db2ddloptions)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2ddloptions.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   *
   * @return A new instance of this XmlElement type
   */
  public static Db2ddloptions parse(java.io.InputStream source) {
    return (Db2ddloptions)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2ddloptions.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   * @param options Options to use for this parsing.
   *
   * @return A new instance of this XmlElement type
   */
  public static Db2ddloptions parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (Db2ddloptions)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2ddloptions.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   *
   * @return A new instance of this XmlElement type
   */
  public static Db2ddloptions parse(java.io.Reader source) {
    return (Db2ddloptions)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2ddloptions.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   * @param options Options to use for this parsing.
   *
   * @return A new instance of this XmlElement type
   */
  public static Db2ddloptions parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return (Db2ddloptions)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2ddloptions.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   *
   * @return A new instance of this XmlElement type
   */
  public static Db2ddloptions parse(String source) {
    return (Db2ddloptions)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2ddloptions.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   * @param options Options to use for this parsing.
   *
   * @return A new instance of this XmlElement type
   */
  public static Db2ddloptions parse(String source, gw.xml.XmlParseOptions options) {
    return (Db2ddloptions)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2ddloptions.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   *
   * @return A new instance of this XmlElement type
   */
  public static Db2ddloptions parse(java.net.URL source) {
    return (Db2ddloptions)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2ddloptions.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   * @param options Options to use for this parsing.
   *
   * @return A new instance of this XmlElement type
   */
  public static Db2ddloptions parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return (Db2ddloptions)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2ddloptions.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   *
   * @return A new instance of this XmlElement type
   */
  public static Db2ddloptions parse(java.nio.file.Path source) {
    return (Db2ddloptions)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2ddloptions.class);
  }

  /**
   * Creates an XML Element of this type with the given XML
   *
   * @param source The XML source to retrieve, parse, and use to create the XmlElement
   * @param options Options to use for this parsing.
   *
   * @return A new instance of this XmlElement type
   */
  public static Db2ddloptions parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (Db2ddloptions)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2ddloptions.class);
  }

  /**
   * @return the lazily initialized XML schema information for this XmlElement
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Db2ddloptions> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new instance of Db2ddloptions with a new anonymous complex type instance
   */
  public Db2ddloptions() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2ddloptions());
  }

  /**
   * Creates a new instance of Db2ddloptions wrapping the given anonymous complex type instance
   */
  public Db2ddloptions(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2ddloptions typeInstance) {
    super(-1970171286, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Db2ddloptions(XmlElementState state) {
    super(-1970171286, state);
  }

  public final void setDb2tableddloptions(java.util.List<Db2tableddloptions> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Db2tableddloptions", value);
  }

  public final void setTablecompression(Db2tablecompressiontype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tablecompression", value);
  }

  public final void setIndexcompression(Db2indexcompressiontype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Indexcompression", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Db2tableddloptions> getDb2tableddloptions() {
    return (java.util.List<Db2tableddloptions>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Db2tableddloptions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Db2tablecompressiontype getTablecompression() {
    return (Db2tablecompressiontype)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tablecompression");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Db2indexcompressiontype getIndexcompression() {
    return (Db2indexcompressiontype)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Indexcompression");
  }
}
