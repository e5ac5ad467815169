package wsi.remote.gw.webservice.pc.pc900.covtermmodel;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * The type definition for this element is contained in namespace http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({  })
public final class CovTerm extends gw.xml.XmlElement {

  /**
   * The qualified name for this element, http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel:CovTerm
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel", "CovTerm", "");
  /**
   * The global element XML namespace constant
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel", "");
  /**
   * The qualified name for the element, http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel:DisplayValue
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DisplayValue = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel", "DisplayValue", "");
  /**
   * The qualified name for the element, http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel:PatternCode
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PatternCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel", "PatternCode", "");
  /**
   * The qualified name for the element, http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel:ValueTypeName
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ValueTypeName = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel", "ValueTypeName", "");

  /**
   * Get the static type data for the global element http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel:CovTerm
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * The returned value will provide access to any XML content extensions (e.g., namespaces or elements not strongly typed by this schema instance)
   */
  public final wsi.remote.gw.webservice.pc.pc900.covtermmodel.types.complex.CovTerm get$TypeInstance() {
    return ((wsi.remote.gw.webservice.pc.pc900.covtermmodel.types.complex.CovTerm)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.covtermmodel.types.complex.CovTerm.class));
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.covtermmodel.types.complex.CovTerm covTerm) {
    _state.setTypeInstance(covTerm);
  }

  /**
   * Parse an XML instance of this schema from a byte array
   * @param bytes XML in a byte array
   * @return an object corresponding to an XML element of this type
   */
  public static wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm parse(final byte[] bytes) {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm.class);
  }

  /**
   * Parse an XML instance of this schema from a byte array
   * @param bytes XML in a byte array
   * @param options extra options to control parsing
   * @return an object corresponding to an XML element of this type
   */
  public static wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm parse(final byte[] bytes, final gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm.class);
  }

  /**
   * Parse an XML instance of this schema from an file
   * @param file the XML file
   * @return an object corresponding to an XML element of this type
   */
  public static wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm parse(final java.io.File file) {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm.class);
  }

  /**
   * Parse an XML instance of this schema from an file
   * @param file the XML file
   * @param options extra options to control parsing
   * @return an object corresponding to an XML element of this type
   */
  public static wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm parse(final java.io.File file, final gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm.class);
  }

  /**
   * Parse an XML instance of this schema from an InputStream
   * @param istream the XML InputStream
   * @return an object corresponding to an XML element of this type
   */
  public static wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm parse(final java.io.InputStream istream) {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), istream, null).cast(wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm.class);
  }

  /**
   * Parse an XML instance of this schema from an InputStream
   * @param istream the XML InputStream
   * @param options extra options to control parsing
   * @return an object corresponding to an XML element of this type
   */
  public static wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm parse(final java.io.InputStream istream, final gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), istream, options).cast(wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm.class);
  }

  /**
   * Parse an XML instance of this schema from a Reader
   * @param rdr the Reader
   * @return an object corresponding to an XML element of this type
   */
  public static wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm parse(final java.io.Reader rdr) {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rdr, null).cast(wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm.class);
  }

  /**
   * Parse an XML instance of this schema from a Reader
   * @param rdr the Reader
   * @param options extra options to control parsing
   * @return an object corresponding to an XML element of this type
   */
  public static wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm parse(final java.io.Reader rdr, final gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rdr, options).cast(wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm.class);
  }

  /**
   * Parse an XML instance of this schema from a String
   * @param xml the XML
   * @return an object corresponding to an XML element of this type
   */
  public static wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm parse(final String xml) {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm.class);
  }

  /**
   * Parse an XML instance of this schema from a String
   * @param xml the XML
   * @param options extra options to control parsing
   * @return an object corresponding to an XML element of this type
   */
  public static wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm parse(final String xml, final gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm.class);
  }

  /**
   * Parse an XML instance of this schema from a URL
   * @param url the URL
   * @return an object corresponding to an XML element of this type
   */
  public static wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm parse(final java.net.URL url) {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm.class);
  }

  /**
   * Parse an XML instance of this schema from a URL
   * @param url the URL
   * @param options extra options to control parsing
   * @return an object corresponding to an XML element of this type
   */
  public static wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm parse(final java.net.URL url, final gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm.class);
  }

  /**
   * Parse an XML instance of this schema from a Path
   * @param path the Path
   * @return an object corresponding to an XML element of this type
   */
  public static wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm parse(final java.nio.file.Path path) {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm.class);
  }

  /**
   * Parse an XML instance of this schema from a Path
   * @param path the Path
   * @param options extra options to control parsing
   * @return an object corresponding to an XML element of this type
   */
  public static wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CovTerm> get$Class() {
    return this.getClass();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.covtermmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.covtermmodel.CovTerm", "wsi.remote.gw.webservice.pc.pc900.covtermmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.covtermmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.covtermmodel.types.complex.CovTerm", "wsi.remote.gw.webservice.pc.pc900.covtermmodel", false);

  /**
   * Constructs a new XmlElement instance of this type which is not yet added to any XML document, and not
   * initially attached to a parent XmlElement.
   */
  public CovTerm() {
    this(new wsi.remote.gw.webservice.pc.pc900.covtermmodel.types.complex.CovTerm());
  }
  /**
   * Constructs a new XmlElement instance of this type which is not yet added to any XML document, and not
   * initially attached to a parent XmlElement.
   * @param covTerm the type instance backing this element
   */
  public CovTerm(final wsi.remote.gw.webservice.pc.pc900.covtermmodel.types.complex.CovTerm covTerm) {
    super(724483688, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), covTerm);
  }
  /**
   * Constructor (internal use only)
   */
  private CovTerm(final gw.internal.xml.XmlElementState state) {
    super(724483688, state);
  }

  public final void setDisplayValue(java.lang.String DisplayValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayValue", DisplayValue);
  }

  public final void setDisplayValue_elem(wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_DisplayValue param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayValue_elem", param);
  }

  public final void setPatternCode(java.lang.String PatternCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode", PatternCode);
  }

  public final void setPatternCode_elem(wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_PatternCode param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode_elem", param);
  }

  public final void setValueTypeName(java.lang.String ValueTypeName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValueTypeName", ValueTypeName);
  }

  public final void setValueTypeName_elem(wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_ValueTypeName param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValueTypeName_elem", param);
  }

  /**
   * Get the value of the element, DisplayValue.
   */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getDisplayValue() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayValue");
  }

  /**
   * Get the element, DisplayValue.
   */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_DisplayValue getDisplayValue_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_DisplayValue)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayValue_elem");
  }

  /**
   * Get the value of the element, PatternCode.
   */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getPatternCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PatternCode");
  }

  /**
   * Get the element, PatternCode.
   */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_PatternCode getPatternCode_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_PatternCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PatternCode_elem");
  }

  /**
   * Get the value of the element, ValueTypeName.
   */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getValueTypeName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValueTypeName");
  }

  /**
   * Get the element, ValueTypeName.
   */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_ValueTypeName getValueTypeName_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_ValueTypeName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValueTypeName_elem");
  }
}
