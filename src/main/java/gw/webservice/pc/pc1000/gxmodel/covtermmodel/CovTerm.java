package gw.webservice.pc.pc1000.gxmodel.covtermmodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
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
import gw.xml.gx.GxModelExceptionBlock;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuppressWarnings("all")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CovTerm extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "CovTerm", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "");
  public static final QName $ELEMENT_QNAME_DisplayValue = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "DisplayValue", "");
  public static final QName $ELEMENT_QNAME_PatternCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "PatternCode", "");
  public static final QName $ELEMENT_QNAME_ValueTypeName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "ValueTypeName", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");


   private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm", "gw.webservice.pc.pc1000.gxmodel.covtermmodel",false);




  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm", "gw.webservice.pc.pc1000.gxmodel.covtermmodel", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param bytes   the source to parse from
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), bytes, null).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param bytes   the source to parse from
   * @param options  options to control parsing
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final byte[] bytes, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), bytes, options).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param file   the source to parse from
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final File file) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), file, null).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param file   the source to parse from
   * @param options  options to control parsing
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final File file, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), file, options).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param inputStream   the source to parse from
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), inputStream, null).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param inputStream   the source to parse from
   * @param options  options to control parsing
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final InputStream inputStream, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), inputStream, options).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param reader   the source to parse from
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final Reader reader) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), reader, null).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param reader   the source to parse from
   * @param options  options to control parsing
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final Reader reader, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), reader, options).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param xml   the source to parse from
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final String xml) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), xml, null).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param xml   the source to parse from
   * @param options  options to control parsing
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final String xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), xml, options).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param url   the source to parse from
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final URL url) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), url, null).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param url   the source to parse from
   * @param options  options to control parsing
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final URL url, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), url, options).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param path   the source to parse from
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final Path path) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), path, null).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param path   the source to parse from
   * @param options  options to control parsing
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final Path path, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), path, options).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  static public XmlElementTypeData asTypeData() {return TYPE.get();}
  public final Class<? extends gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm> get$Class() {return this.getClass();}
  public CovTerm() 
  {
    this(new gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm());
  }

  public CovTerm(gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm typeInstance) 
  {
    super(1073830561, $QNAME, gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPEINSTANCETYPE.get(), typeInstance);
  }


  private CovTerm(XmlElementState state) 
  {
    super(1073830561, state);
  }
  public final void setDisplayValue(String v) {
    gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayValue", v);
  }
  public final void setDisplayValue_elem(gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_DisplayValue v) {
    gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayValue_elem", v);
  }
  public final void setPatternCode(String v) {
    gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode", v);
  }
  public final void setPatternCode_elem(gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_PatternCode v) {
    gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode_elem", v);
  }
  public final void setValueTypeName(String v) {
    gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValueTypeName", v);
  }
  public final void setValueTypeName_elem(gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_ValueTypeName v) {
    gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValueTypeName_elem", v);
  }
  public final void setaction(gw.xml.xsd.ArrayAction v) {
    gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", v);
  }
/**
 * The displayed value of the coverage term.
 */
@Autocreate(Callable.class) @Autoinsert public final String getDisplayValue() 
{
  return (String) gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayValue");
}
/**
 * The displayed value of the coverage term.
 */
@Autocreate(Callable.class) @Autoinsert public final gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_DisplayValue getDisplayValue_elem() 
{
  return (gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_DisplayValue) gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayValue_elem");
}
/**
 * This is the pattern code for this coverage term
 */
@Autocreate(Callable.class) @Autoinsert public final String getPatternCode() 
{
  return (String) gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PatternCode");
}
/**
 * This is the pattern code for this coverage term
 */
@Autocreate(Callable.class) @Autoinsert public final gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_PatternCode getPatternCode_elem() 
{
  return (gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_PatternCode) gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PatternCode_elem");
}
/**
 * The name of the value type of this coverage term.
 */
@Autocreate(Callable.class) @Autoinsert public final String getValueTypeName() 
{
  return (String) gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValueTypeName");
}
/**
 * The name of the value type of this coverage term.
 */
@Autocreate(Callable.class) @Autoinsert public final gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_ValueTypeName getValueTypeName_elem() 
{
  return (gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_ValueTypeName) gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValueTypeName_elem");
}
@Autocreate(Callable.class) @Autoinsert public final gw.xml.xsd.ArrayAction getaction() 
{
  return (gw.xml.xsd.ArrayAction) gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
}

/**
 * Construct an instance of the CovTerm element by populating it from the given source.
 *
 * @param src   the source to populate from
 */
@Deprecated
public CovTerm(final Object src) 
{
  this();
  PortableTypeSystem.throwIfNotAssignable("gw.api.domain.covterm.CovTerm", src);
  GxRuntime.marshal(src, this, null, null, null);
}

/**
 * Construct an instance of the CovTerm element by populating it from the given source.
 *
 * @param src   the source to populate from
 * @param options  options to guide marshal process
 */
@Deprecated
public CovTerm(final Object src, final GXOptions options) 
{
  this();
  PortableTypeSystem.throwIfNotAssignable("gw.api.domain.covterm.CovTerm", src);
  GxRuntime.marshal(src, this, options, null, null);
}
  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }
  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }
  public final void eachException(GxModelExceptionBlock block) {
    GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
}
