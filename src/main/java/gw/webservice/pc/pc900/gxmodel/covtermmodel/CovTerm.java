package gw.webservice.pc.pc900.gxmodel.covtermmodel;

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
import gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.elements.CovTerm_DisplayValue;
import gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.elements.CovTerm_PatternCode;
import gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.elements.CovTerm_ValueTypeName;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class CovTerm extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel","CovTerm","");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel","");
  public final static QName $ELEMENT_QNAME_DisplayValue = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel","DisplayValue","");
  public final static QName $ELEMENT_QNAME_PatternCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel","PatternCode","");
  public final static QName $ELEMENT_QNAME_ValueTypeName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel","ValueTypeName","");
  public final static QName $ATTRIBUTE_QNAME_action = new QName("","action","");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermmodel.CovTerm", "gw.webservice.pc.pc900.gxmodel.covtermmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermmodel.types.complex.CovTerm", "gw.webservice.pc.pc900.gxmodel.covtermmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.covtermmodel.types.complex.CovTerm get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.covtermmodel.types.complex.CovTerm) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.covtermmodel.types.complex.CovTerm.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.covtermmodel.types.complex.CovTerm $i) {
    super._state.setTypeInstance($i);
  }

  public static CovTerm parse(byte[] bytes) {
    return (CovTerm) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(CovTerm.class);
  }

  public static CovTerm parse(byte[] bytes, XmlParseOptions options) {
    return (CovTerm) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(CovTerm.class);
  }

  public static CovTerm parse(File file) {
    return (CovTerm) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CovTerm.class);
  }

  public static CovTerm parse(File file, XmlParseOptions options) {
    return (CovTerm) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CovTerm.class);
  }

  public static CovTerm parse(InputStream is) {
    return (CovTerm) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(CovTerm.class);
  }

  public static CovTerm parse(InputStream is, XmlParseOptions options) {
    return (CovTerm) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(CovTerm.class);
  }

  public static CovTerm parse(Reader r) {
    return (CovTerm) XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(CovTerm.class);
  }

  public static CovTerm parse(Reader r, XmlParseOptions options) {
    return (CovTerm) XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(CovTerm.class);
  }

  public static CovTerm parse(String xml) {
    return (CovTerm) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(CovTerm.class);
  }

  public static CovTerm parse(String xml, XmlParseOptions options) {
    return (CovTerm) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(CovTerm.class);
  }

  public static CovTerm parse(URL url) {
    return (CovTerm) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CovTerm.class);
  }

  public static CovTerm parse(URL url, XmlParseOptions options) {
    return (CovTerm) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CovTerm.class);
  }

  public static CovTerm parse(Path path) {
    return (CovTerm) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CovTerm.class);
  }

  public static CovTerm parse(Path path, XmlParseOptions options) {
    return (CovTerm) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CovTerm.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CovTerm> get$Class() {
    return this.getClass();
  }

  public CovTerm() {
    this(new gw.webservice.pc.pc900.gxmodel.covtermmodel.types.complex.CovTerm());
  }

  public CovTerm(gw.webservice.pc.pc900.gxmodel.covtermmodel.types.complex.CovTerm instance) {
    super(-729003803, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private CovTerm(XmlElementState state) {
    super(-729003803, state);
  }

  public final void setDisplayValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayValue", value);
  }

  public final void setDisplayValue_elem(CovTerm_DisplayValue value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayValue_elem", value);
  }

  public final void setPatternCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode", value);
  }

  public final void setPatternCode_elem(CovTerm_PatternCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode_elem", value);
  }

  public final void setValueTypeName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValueTypeName", value);
  }

  public final void setValueTypeName_elem(CovTerm_ValueTypeName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValueTypeName_elem", value);
  }

  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDisplayValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayValue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTerm_DisplayValue getDisplayValue_elem() {
    return (CovTerm_DisplayValue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayValue_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPatternCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PatternCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTerm_PatternCode getPatternCode_elem() {
    return (CovTerm_PatternCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PatternCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValueTypeName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValueTypeName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTerm_ValueTypeName getValueTypeName_elem() {
    return (CovTerm_ValueTypeName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValueTypeName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

  @Deprecated
  public CovTerm(Object $rootBean) {
    this();
    PortableTypeSystem.throwIfNotAssignable("gw.api.domain.covterm.CovTerm", $rootBean);
    GxRuntime.marshal($rootBean, this, null, null, null);
  }

  @Deprecated
  public CovTerm(Object $rootBean, GXOptions $opts) {
    this();
    PortableTypeSystem.throwIfNotAssignable("gw.api.domain.covterm.CovTerm", $rootBean);
    GxRuntime.marshal($rootBean, this, $opts, null, null);
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(GxModelExceptionBlock $cb) {
    GxElementAdditionalData.forNode(this).executeForEachError($cb);
  }
}
