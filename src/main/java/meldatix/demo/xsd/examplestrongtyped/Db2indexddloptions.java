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

import meldatix.demo.xsd.examplestrongtyped.enums.Db2indexcompressiontype;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Db2indexddloptions extends XmlElement {
  public final static QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "db2indexddloptions", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "");

  public final static QName $ELEMENT_QNAME_Keycolumn = new QName("http://www.w3.org/2001/XMLSchema", "keycolumn", "");

  public final static QName $ATTRIBUTE_QNAME_Indexcompression = new QName("", "indexcompression", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"meldatix.demo.xsd.examplestrongtyped.Db2indexddloptions", "meldatix.demo.xsd.examplestrongtyped", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2indexddloptions", "meldatix.demo.xsd.examplestrongtyped", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2indexddloptions get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2indexddloptions) super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2indexddloptions.class);
  }

  public final void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2indexddloptions typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static Db2indexddloptions parse(byte[] source) {
    return  (Db2indexddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2indexddloptions.class);
  }

  public static Db2indexddloptions parse(byte[] source, XmlParseOptions options) {
    return (Db2indexddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2indexddloptions.class);
  }

  public static Db2indexddloptions parse(File source) {
    return (Db2indexddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2indexddloptions.class);
  }

  public static Db2indexddloptions parse(File source, XmlParseOptions options) {
    return (Db2indexddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2indexddloptions.class);
  }

  public static Db2indexddloptions parse(InputStream source) {
    return (Db2indexddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2indexddloptions.class);
  }

  public static Db2indexddloptions parse(InputStream source, XmlParseOptions options) {
    return (Db2indexddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2indexddloptions.class);
  }

  public static Db2indexddloptions parse(Reader source) {
    return (Db2indexddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2indexddloptions.class);
  }

  public static Db2indexddloptions parse(Reader source, XmlParseOptions options) {
    return (Db2indexddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2indexddloptions.class);
  }

  public static Db2indexddloptions parse(String source) {
    return (Db2indexddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2indexddloptions.class);
  }

  public static Db2indexddloptions parse(String source, XmlParseOptions options) {
    return (Db2indexddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2indexddloptions.class);
  }

  public static Db2indexddloptions parse(URL source) {
    return (Db2indexddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2indexddloptions.class);
  }

  public static Db2indexddloptions parse(URL source, XmlParseOptions options) {
    return (Db2indexddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2indexddloptions.class);
  }

  public static Db2indexddloptions parse(Path source) {
    return (Db2indexddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2indexddloptions.class);
  }

  public static Db2indexddloptions parse(Path source, XmlParseOptions options) {
    return (Db2indexddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2indexddloptions.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Db2indexddloptions> get$Class() {
    return this.getClass();
  }

  public Db2indexddloptions() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2indexddloptions());
  }

  public Db2indexddloptions(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2indexddloptions typeInstance) {
    super(-1890173620, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Db2indexddloptions(XmlElementState state) {
    super(-1890173620, state);
  }

  public final void setKeycolumn(List<Keycolumn> _Keycolumn) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Keycolumn", _Keycolumn);
  }

  public final void setIndexcompression(Db2indexcompressiontype _Indexcompression) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Indexcompression", _Indexcompression);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Keycolumn> getKeycolumn() {
    return (List<Keycolumn>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Keycolumn");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Db2indexcompressiontype getIndexcompression() {
    return (Db2indexcompressiontype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Indexcompression");
  }
}
