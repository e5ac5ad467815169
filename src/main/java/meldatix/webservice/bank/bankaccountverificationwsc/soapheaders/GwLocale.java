package meldatix.webservice.bank.bankaccountverificationwsc.soapheaders;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GwLocale extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.GwLocale", "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.GwLocale", "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get(); }

  public final meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.GwLocale get$TypeInstance() {
    return (meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.GwLocale) (super.get$TypeInstance().cast(meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.GwLocale.class));
  }
  public final void set$TypeInstance(meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.GwLocale typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GwLocale parse(byte[] bytes) {
    return (GwLocale) (XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GwLocale.class));
  }
  public static GwLocale parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (GwLocale) (XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GwLocale.class));
  }
  public static GwLocale parse(java.io.File file) {
    return (GwLocale) (XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GwLocale.class));
  }
  public static GwLocale parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (GwLocale) (XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GwLocale.class));
  }
  public static GwLocale parse(java.io.InputStream is) {
    return (GwLocale) (XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GwLocale.class));
  }
  public static GwLocale parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (GwLocale) (XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GwLocale.class));
  }
  public static GwLocale parse(java.io.Reader reader) {
    return (GwLocale) (XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GwLocale.class));
  }
  public static GwLocale parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (GwLocale) (XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GwLocale.class));
  }
  public static GwLocale parse(String str) {
    return (GwLocale) (XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(GwLocale.class));
  }
  public static GwLocale parse(String str, gw.xml.XmlParseOptions options) {
    return (GwLocale) (XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(GwLocale.class));
  }
  public static GwLocale parse(java.net.URL url) {
    return (GwLocale) (XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GwLocale.class));
  }
  public static GwLocale parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (GwLocale) (XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GwLocale.class));
  }
  public static GwLocale parse(Path path) {
    return (GwLocale) (XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GwLocale.class));
  }
  public static GwLocale parse(Path path, gw.xml.XmlParseOptions options) {
    return (GwLocale) (XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GwLocale.class));
  }
  public static XmlElementTypeData asTypeData() { return (XmlElementTypeData) TYPE.get(); }

  public final Class<? extends GwLocale> get$Class() { return getClass(); }

  public GwLocale() {
    this(new meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.GwLocale());
  }
  public GwLocale(meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.GwLocale typeInstance) {
    super(-1224587676, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private GwLocale(XmlElementState state) {
    super(-1224587676, state);
  }

  public GwLocale(String strValue) {
    this();
    set$Value(strValue);
  }

  public final void setValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", (java.lang.String) value);
  }
  public final void set$Value(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", (java.lang.String) value);
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
