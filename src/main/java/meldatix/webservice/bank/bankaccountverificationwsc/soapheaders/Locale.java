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
public final class Locale extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.Locale", "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.Locale", "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get(); }

  public final meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.Locale get$TypeInstance() {
    return (meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.Locale) (super.get$TypeInstance().cast(meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.Locale.class));
  }
  public final void set$TypeInstance(meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.Locale typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static Locale parse(byte[] bytes) {
    return (Locale) (XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Locale.class));
  }
  public static Locale parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (Locale) (XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(Locale.class));
  }
  public static Locale parse(java.io.File file) {
    return (Locale) (XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Locale.class));
  }
  public static Locale parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (Locale) (XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Locale.class));
  }
  public static Locale parse(java.io.InputStream is) {
    return (Locale) (XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(Locale.class));
  }
  public static Locale parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (Locale) (XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(Locale.class));
  }
  public static Locale parse(java.io.Reader reader) {
    return (Locale) (XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Locale.class));
  }
  public static Locale parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (Locale) (XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Locale.class));
  }
  public static Locale parse(String str) {
    return (Locale) (XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(Locale.class));
  }
  public static Locale parse(String str, gw.xml.XmlParseOptions options) {
    return (Locale) (XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(Locale.class));
  }
  public static Locale parse(java.net.URL url) {
    return (Locale) (XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Locale.class));
  }
  public static Locale parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (Locale) (XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Locale.class));
  }
  public static Locale parse(Path path) {
    return (Locale) (XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Locale.class));
  }
  public static Locale parse(Path path, gw.xml.XmlParseOptions options) {
    return (Locale) (XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Locale.class));
  }
  public static XmlElementTypeData asTypeData() { return (XmlElementTypeData) TYPE.get(); }

  public final Class<? extends Locale> get$Class() { return getClass(); }

  public Locale() {
    this(new meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.Locale());
  }
  public Locale(meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.Locale typeInstance) {
    super(430127060, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private Locale(XmlElementState state) {
    super(430127060, state);
  }

  public Locale(String strValue) {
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
