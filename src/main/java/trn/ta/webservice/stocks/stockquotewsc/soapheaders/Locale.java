package trn.ta.webservice.stocks.stockquotewsc.soapheaders;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Locale   extends XmlElement  {

  public static final QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.soapheaders.Locale", "trn.ta.webservice.stocks.stockquotewsc.soapheaders", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Locale", "trn.ta.webservice.stocks.stockquotewsc.soapheaders", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Locale get$TypeInstance() {
    return super.get$TypeInstance().cast(trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Locale.class);
  }

  public final void set$TypeInstance(trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Locale value) {
    this._state.setTypeInstance(value);
  }

  public static Locale parse(byte[] xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(Locale.class);
  }

  public static Locale parse(byte[] xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(Locale.class);
  }

  public static Locale parse(File xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(Locale.class);
  }

  public static Locale parse(File xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(Locale.class);
  }

  public static Locale parse(InputStream xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(Locale.class);
  }

  public static Locale parse(InputStream xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(Locale.class);
  }

  public static Locale parse(Reader xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(Locale.class);
  }

  public static Locale parse(Reader xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(Locale.class);
  }

  public static Locale parse(String xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(Locale.class);
  }

  public static Locale parse(String xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(Locale.class);
  }

  public static Locale parse(URL xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(Locale.class);
  }

  public static Locale parse(URL xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(Locale.class);
  }

  public static Locale parse(Path xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(Locale.class);
  }

  public static Locale parse(Path xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(Locale.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Locale> get$Class() {
    return this.getClass();
  }

  public Locale() {
    this(new trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Locale());
  }

  public Locale(trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Locale typeInstance) {
    super(-1187473887, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Locale(XmlElementState state) {
    super(-1187473887, state);
  }

  public Locale(String Value) {
    this();
    this.set$Value(Value);
  }

  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }


}
