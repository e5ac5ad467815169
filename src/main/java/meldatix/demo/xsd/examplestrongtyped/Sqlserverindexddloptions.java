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

import meldatix.demo.xsd.examplestrongtyped.enums.Sqlcompressiontype;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Sqlserverindexddloptions extends XmlElement {

  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "sqlserverindexddloptions", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "");

  public static final QName $ELEMENT_QNAME_Keycolumn = new QName("http://www.w3.org/2001/XMLSchema", "keycolumn",
          "");

  public static final QName $ATTRIBUTE_QNAME_Indexcompression = new QName("", "indexcompression", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
          util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Sqlserverindexddloptions",
          "meldatix.demo.xsd.examplestrongtyped", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlserverindexddloptions",
          "meldatix.demo.xsd.examplestrongtyped", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlserverindexddloptions get$TypeInstance() {
    return super.get$TypeInstance()
            .cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlserverindexddloptions.class);
  }

  public final void set$TypeInstance(
          meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlserverindexddloptions value) {
    this._state.setTypeInstance(value);
  }

  public static Sqlserverindexddloptions parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null)
            .cast(Sqlserverindexddloptions.class);
  }

  public static Sqlserverindexddloptions parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options)
            .cast(Sqlserverindexddloptions.class);
  }

  public static Sqlserverindexddloptions parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null)
            .cast(Sqlserverindexddloptions.class);
  }

  public static Sqlserverindexddloptions parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options)
            .cast(Sqlserverindexddloptions.class);
  }

  public static Sqlserverindexddloptions parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null)
            .cast(Sqlserverindexddloptions.class);
  }

  public static Sqlserverindexddloptions parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options)
            .cast(Sqlserverindexddloptions.class);
  }

  public static Sqlserverindexddloptions parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null)
            .cast(Sqlserverindexddloptions.class);
  }

  public static Sqlserverindexddloptions parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options)
            .cast(Sqlserverindexddloptions.class);
  }

  public static Sqlserverindexddloptions parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)
            .cast(Sqlserverindexddloptions.class);
  }

  public static Sqlserverindexddloptions parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)
            .cast(Sqlserverindexddloptions.class);
  }

  public static Sqlserverindexddloptions parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null)
            .cast(Sqlserverindexddloptions.class);
  }

  public static Sqlserverindexddloptions parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options)
            .cast(Sqlserverindexddloptions.class);
  }

  public static Sqlserverindexddloptions parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null)
            .cast(Sqlserverindexddloptions.class);
  }

  public static Sqlserverindexddloptions parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options)
            .cast(Sqlserverindexddloptions.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Sqlserverindexddloptions> get$Class() {
    return this.getClass();
  }

  public Sqlserverindexddloptions() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlserverindexddloptions());
  }

  public Sqlserverindexddloptions(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlserverindexddloptions cgArg) {
    super(-1601279089, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), cgArg);
  }

  private Sqlserverindexddloptions(XmlElementState cgArg) {
    super(-1601279089, cgArg);
  }

  public final void setKeycolumn(List<Keycolumn> cgArg) {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    typeData.setPropertyValue(this.get$TypeInstance(), "_Keycolumn", cgArg);
  }

  public final void setIndexcompression(Sqlcompressiontype cgArg) {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    typeData.setPropertyValue(this.get$TypeInstance(), "_Indexcompression", cgArg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Keycolumn> getKeycolumn() {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    return (List<Keycolumn>) (List<?>) typeData.getPropertyValue(this.get$TypeInstance(),
            "_Keycolumn");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Sqlcompressiontype getIndexcompression() {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    return (Sqlcompressiontype) typeData.getPropertyValue(this.get$TypeInstance(),
            "_Indexcompression");
  }
}
