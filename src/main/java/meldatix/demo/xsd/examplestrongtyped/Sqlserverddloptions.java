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
public final class Sqlserverddloptions extends XmlElement {

  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "sqlserverddloptions", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "");

  public static final QName $ELEMENT_QNAME_Sqlservertableddloptions = new QName(
          "http://www.w3.org/2001/XMLSchema", "sqlservertableddloptions", "");

  public static final QName $ATTRIBUTE_QNAME_Tablecompression = new QName("", "tablecompression", "");

  public static final QName $ATTRIBUTE_QNAME_Indexcompression = new QName("", "indexcompression", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
          util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Sqlserverddloptions",
          "meldatix.demo.xsd.examplestrongtyped", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlserverddloptions",
          "meldatix.demo.xsd.examplestrongtyped", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlserverddloptions get$TypeInstance() {
    return super.get$TypeInstance()
            .cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlserverddloptions.class);
  }

  public final void set$TypeInstance(
          meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlserverddloptions value) {
    this._state.setTypeInstance(value);
  }

  public static Sqlserverddloptions parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Sqlserverddloptions.class);
  }

  public static Sqlserverddloptions parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(Sqlserverddloptions.class);
  }

  public static Sqlserverddloptions parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Sqlserverddloptions.class);
  }

  public static Sqlserverddloptions parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Sqlserverddloptions.class);
  }

  public static Sqlserverddloptions parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(Sqlserverddloptions.class);
  }

  public static Sqlserverddloptions parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(Sqlserverddloptions.class);
  }

  public static Sqlserverddloptions parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Sqlserverddloptions.class);
  }

  public static Sqlserverddloptions parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Sqlserverddloptions.class);
  }

  public static Sqlserverddloptions parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Sqlserverddloptions.class);
  }

  public static Sqlserverddloptions parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Sqlserverddloptions.class);
  }

  public static Sqlserverddloptions parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Sqlserverddloptions.class);
  }

  public static Sqlserverddloptions parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Sqlserverddloptions.class);
  }

  public static Sqlserverddloptions parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Sqlserverddloptions.class);
  }

  public static Sqlserverddloptions parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Sqlserverddloptions.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Sqlserverddloptions> get$Class() {
    return this.getClass();
  }

  public Sqlserverddloptions() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlserverddloptions());
  }

  public Sqlserverddloptions(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlserverddloptions cgArg) {
    super(-2001713593, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), cgArg);
  }

  private Sqlserverddloptions(XmlElementState cgArg) {
    super(-2001713593, cgArg);
  }

  public final void setSqlservertableddloptions(List<Sqlservertableddloptions> cgArg) {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    typeData.setPropertyValue(this.get$TypeInstance(), "_Sqlservertableddloptions",
            cgArg);
  }

  public final void setTablecompression(Sqlcompressiontype cgArg) {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    typeData.setPropertyValue(this.get$TypeInstance(), "_Tablecompression", cgArg);
  }

  public final void setIndexcompression(Sqlcompressiontype cgArg) {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    typeData.setPropertyValue(this.get$TypeInstance(), "_Indexcompression", cgArg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Sqlservertableddloptions> getSqlservertableddloptions() {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    return (List<Sqlservertableddloptions>) (List<?>) typeData
            .getPropertyValue(this.get$TypeInstance(), "_Sqlservertableddloptions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Sqlcompressiontype getTablecompression() {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    return (Sqlcompressiontype) typeData.getPropertyValue(this.get$TypeInstance(),
            "_Tablecompression");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Sqlcompressiontype getIndexcompression() {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    return (Sqlcompressiontype) typeData.getPropertyValue(this.get$TypeInstance(),
            "_Indexcompression");
  }
}
