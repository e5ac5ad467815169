package meldatix.messaging.legalreport.legalreportwsc.soapheaders;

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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GwLocale extends XmlElement {
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.GwLocale get$TypeInstance() {
    return (meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.GwLocale) super.get$TypeInstance().cast(meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.GwLocale.class);
  }

  public final void set$TypeInstance(meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.GwLocale locale) {
    _state.setTypeInstance(locale);
  }

  public static GwLocale parse(byte[] bs) {
    XmlElement doc = XmlElementInternals.instance().cg_parse(TYPE.get(), bs, (XmlParseOptions) null);
    return (GwLocale) doc.cast(GwLocale.class);
  }

  public static GwLocale parse(byte[] bs, XmlParseOptions options) {
    XmlElement doc = XmlElementInternals.instance().cg_parse(TYPE.get(), bs, options);
    return (GwLocale) doc.cast(GwLocale.class);
  }

  public static GwLocale parse(File file) {
    XmlElement doc = XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null);
    return (GwLocale) doc.cast(GwLocale.class);
  }

  public static GwLocale parse(File file, XmlParseOptions options) {
    XmlElement doc = XmlElementInternals.instance().cg_parse(TYPE.get(), file, options);
    return (GwLocale) doc.cast(GwLocale.class);
  }

  public static GwLocale parse(InputStream stream) {
    XmlElement doc = XmlElementInternals.instance().cg_parse(TYPE.get(), stream, (XmlParseOptions) null);
    return (GwLocale) doc.cast(GwLocale.class);
  }

  public static GwLocale parse(InputStream stream, XmlParseOptions options) {
    XmlElement doc = XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options);
    return (GwLocale) doc.cast(GwLocale.class);
  }

  public static GwLocale parse(Reader reader) {
    XmlElement doc = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null);
    return (GwLocale) doc.cast(GwLocale.class);
  }

  public static GwLocale parse(Reader reader, XmlParseOptions options) {
    XmlElement doc = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options);
    return (GwLocale) doc.cast(GwLocale.class);
  }

  public static GwLocale parse(String s) {
    XmlElement doc = XmlElementInternals.instance().cg_parse(TYPE.get(), s, (XmlParseOptions) null);
    return (GwLocale) doc.cast(GwLocale.class);
  }

  public static GwLocale parse(String s, XmlParseOptions options) {
    XmlElement doc = XmlElementInternals.instance().cg_parse(TYPE.get(), s, options);
    return (GwLocale) doc.cast(GwLocale.class);
  }

  public static GwLocale parse(URL url) {
    XmlElement doc = XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null);
    return (GwLocale) doc.cast(GwLocale.class);
  }

  public static GwLocale parse(URL url, XmlParseOptions options) {
    XmlElement doc = XmlElementInternals.instance().cg_parse(TYPE.get(), url, options);
    return (GwLocale) doc.cast(GwLocale.class);
  }

  public static GwLocale parse(Path path) {
    XmlElement doc = XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null);
    return (GwLocale) doc.cast(GwLocale.class);
  }

  public static GwLocale parse(Path path, XmlParseOptions options) {
    XmlElement doc = XmlElementInternals.instance().cg_parse(TYPE.get(), path, options);
    return (GwLocale) doc.cast(GwLocale.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GwLocale> get$Class() {
    return this.getClass();
  }

  public GwLocale() {
    this(new meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.GwLocale());
  }

  public GwLocale(meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.GwLocale gwlocale) {
    super(-883538977, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gwlocale);
  }

  private GwLocale(XmlElementState state) {
    super(-883538977, state);
  }

  public GwLocale(String value) {
    this();
    set$Value(value);
  }

  public final void setValue(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "Value");
  }

  static {
    $QNAME = new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.legalreport.legalreportwsc.soapheaders.GwLocale", "meldatix.messaging.legalreport.legalreportwsc.soapheaders", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.GwLocale", "meldatix.messaging.legalreport.legalreportwsc.soapheaders", false);
  }
}
