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
import meldatix.demo.xsd.examplestrongtyped.enums.Db2tablecompressiontype;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Db2tableddloptions extends XmlElement {
  public final static QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "db2tableddloptions", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "");

  public final static QName $ELEMENT_QNAME_Db2indexddloptions = new QName("http://www.w3.org/2001/XMLSchema", "db2indexddloptions", "");

  public final static QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");

  public final static QName $ATTRIBUTE_QNAME_Tablecompression = new QName("", "tablecompression", "");

  public final static QName $ATTRIBUTE_QNAME_Indexcompression = new QName("", "indexcompression", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"meldatix.demo.xsd.examplestrongtyped.Db2tableddloptions", "meldatix.demo.xsd.examplestrongtyped", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2tableddloptions", "meldatix.demo.xsd.examplestrongtyped", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2tableddloptions get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2tableddloptions) super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2tableddloptions.class);
  }

  public final void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2tableddloptions typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static Db2tableddloptions parse(byte[] source) {
    return  (Db2tableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2tableddloptions.class);
  }

  public static Db2tableddloptions parse(byte[] source, XmlParseOptions options) {
    return (Db2tableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2tableddloptions.class);
  }

  public static Db2tableddloptions parse(File source) {
    return (Db2tableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2tableddloptions.class);
  }

  public static Db2tableddloptions parse(File source, XmlParseOptions options) {
    return (Db2tableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2tableddloptions.class);
  }

  public static Db2tableddloptions parse(InputStream source) {
    return (Db2tableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2tableddloptions.class);
  }

  public static Db2tableddloptions parse(InputStream source, XmlParseOptions options) {
    return (Db2tableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2tableddloptions.class);
  }

  public static Db2tableddloptions parse(Reader source) {
    return (Db2tableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2tableddloptions.class);
  }

  public static Db2tableddloptions parse(Reader source, XmlParseOptions options) {
    return (Db2tableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2tableddloptions.class);
  }

  public static Db2tableddloptions parse(String source) {
    return (Db2tableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2tableddloptions.class);
  }

  public static Db2tableddloptions parse(String source, XmlParseOptions options) {
    return (Db2tableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2tableddloptions.class);
  }

  public static Db2tableddloptions parse(URL source) {
    return (Db2tableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2tableddloptions.class);
  }

  public static Db2tableddloptions parse(URL source, XmlParseOptions options) {
    return (Db2tableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2tableddloptions.class);
  }

  public static Db2tableddloptions parse(Path source) {
    return (Db2tableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Db2tableddloptions.class);
  }

  public static Db2tableddloptions parse(Path source, XmlParseOptions options) {
    return (Db2tableddloptions) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Db2tableddloptions.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Db2tableddloptions> get$Class() {
    return this.getClass();
  }

  public Db2tableddloptions() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2tableddloptions());
  }

  public Db2tableddloptions(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2tableddloptions typeInstance) {
    super(1063044424, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Db2tableddloptions(XmlElementState state) {
    super(1063044424, state);
  }

  public final void setDb2indexddloptions(List<Db2indexddloptions> _Db2indexddloptions) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Db2indexddloptions", _Db2indexddloptions);
  }

  public final void setName(String _Name) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", _Name);
  }

  public final void setTablecompression(Db2tablecompressiontype _Tablecompression) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tablecompression", _Tablecompression);
  }

  public final void setIndexcompression(Db2indexcompressiontype _Indexcompression) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Indexcompression", _Indexcompression);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Db2indexddloptions> getDb2indexddloptions() {
    return (List<Db2indexddloptions>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Db2indexddloptions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Db2tablecompressiontype getTablecompression() {
    return (Db2tablecompressiontype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tablecompression");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Db2indexcompressiontype getIndexcompression() {
    return (Db2indexcompressiontype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Indexcompression");
  }
}
