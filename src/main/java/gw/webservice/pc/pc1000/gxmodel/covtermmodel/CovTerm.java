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
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm p$value) {
    this._state.setTypeInstance(p$value);
  }

  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param p$src   the source to parse from
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final byte[] p$src) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), p$src, null).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param p$src   the source to parse from
   * @param p$opts  options to control parsing
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final byte[] p$src, final XmlParseOptions p$opts) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), p$src, p$opts).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param p$src   the source to parse from
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final File p$src) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), p$src, null).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param p$src   the source to parse from
   * @param p$opts  options to control parsing
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final File p$src, final XmlParseOptions p$opts) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), p$src, p$opts).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param p$src   the source to parse from
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final InputStream p$src) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), p$src, null).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param p$src   the source to parse from
   * @param p$opts  options to control parsing
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final InputStream p$src, final XmlParseOptions p$opts) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), p$src, p$opts).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param p$src   the source to parse from
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final Reader p$src) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), p$src, null).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param p$src   the source to parse from
   * @param p$opts  options to control parsing
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final Reader p$src, final XmlParseOptions p$opts) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), p$src, p$opts).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param p$src   the source to parse from
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final String p$src) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), p$src, null).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param p$src   the source to parse from
   * @param p$opts  options to control parsing
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final String p$src, final XmlParseOptions p$opts) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), p$src, p$opts).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param p$src   the source to parse from
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final URL p$src) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), p$src, null).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param p$src   the source to parse from
   * @param p$opts  options to control parsing
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final URL p$src, final XmlParseOptions p$opts) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), p$src, p$opts).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param p$src   the source to parse from
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final Path p$src) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), p$src, null).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  /**
   * Parse an instance of the CovTerm element from the given source.
   *
   * @param p$src   the source to parse from
   * @param p$opts  options to control parsing
   * @return        a new instance of gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm
   */
  public static gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm parse(final Path p$src, final XmlParseOptions p$opts) {
    return XmlElementInternals.instance().cg_parse(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), p$src, p$opts).cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.class);
  }
  static public XmlElementTypeData asTypeData() {return TYPE.get();}
  public final Class<? extends gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm> get$Class() {return this.getClass();}
  public CovTerm() 
  {
    this(new gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm());
  }

  public CovTerm(gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm p$value) 
  {
    super(1073830561, $QNAME, gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPE.get(), gw.webservice.pc.pc1000.gxmodel.covtermmodel.CovTerm.TYPEINSTANCETYPE.get(), p$value);
  }


  private CovTerm(XmlElementState p$state) 
  {
    super(1073830561, p$state);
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
 * @param p$src   the source to populate from
 */
@Deprecated
public CovTerm(final Object p$src) 
{
  this();
  PortableTypeSystem.throwIfNotAssignable("gw.api.domain.covterm.CovTerm", p$src);
  GxRuntime.marshal(p$src, this, null, null, null);
}

/**
 * Construct an instance of the CovTerm element by populating it from the given source.
 *
 * @param p$src   the source to populate from
 * @param p$opts  options to guide marshal process
 */
@Deprecated
public CovTerm(final Object p$src, final GXOptions p$opts) 
{
  this();
  PortableTypeSystem.throwIfNotAssignable("gw.api.domain.covterm.CovTerm", p$src);
  GxRuntime.marshal(p$src, this, p$opts, null, null);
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
