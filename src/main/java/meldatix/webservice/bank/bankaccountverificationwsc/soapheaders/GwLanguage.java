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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData( {
} )
public final class GwLanguage extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.GwLanguage", "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.GwLanguage", "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders", false);

  public static  XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.GwLanguage get$TypeInstance() {
    return (meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.GwLanguage)super.get$TypeInstance().cast(meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.GwLanguage.class);
  }

  public final void set$TypeInstance(meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.GwLanguage value) {
    _state.setTypeInstance(value);
  }

  // static factory methods for this XmlElement

  public static GwLanguage parse(final byte[] source) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GwLanguage.class);
  }

  public static GwLanguage parse(final byte[] source, final XmlParseOptions __parseOptions) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, __parseOptions).cast(GwLanguage.class);
  }

  public static GwLanguage parse(final File source) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GwLanguage.class);
  }

  public static GwLanguage parse(final File source, final XmlParseOptions __parseOptions) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, __parseOptions).cast(GwLanguage.class);
  }

  public static GwLanguage parse(final InputStream source) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GwLanguage.class);
  }

  public static GwLanguage parse(final InputStream source, final XmlParseOptions __parseOptions) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, __parseOptions).cast(GwLanguage.class);
  }

  public static GwLanguage parse(final Reader source) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GwLanguage.class);
  }

  public static GwLanguage parse(final Reader source, final XmlParseOptions __parseOptions) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, __parseOptions).cast(GwLanguage.class);
  }

  public static GwLanguage parse(final String source) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GwLanguage.class);
  }

  public static GwLanguage parse(final String source, final XmlParseOptions __parseOptions) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, __parseOptions).cast(GwLanguage.class);
  }

  public static GwLanguage parse(final URL source) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GwLanguage.class);
  }

  public static GwLanguage parse(final URL source, final XmlParseOptions __parseOptions) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, __parseOptions).cast(GwLanguage.class);
  }

  public static GwLanguage parse(final Path source) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GwLanguage.class);
  }

  public static GwLanguage parse(final Path source, final XmlParseOptions __parseOptions) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, __parseOptions).cast(GwLanguage.class);
  }

  // construction methods

  public GwLanguage() {

    this(new meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.GwLanguage());
  }

  public GwLanguage(final meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.GwLanguage value) {

    super(772862178, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GwLanguage( XmlElementState state) {

    super(772862178, state);
  }

  // Constructor for simple types

  public GwLanguage(final java.lang.String init) {

    this();
    set$Value(init);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GwLanguage> get$Class() {

    return getClass();
  }

  // member functions

  public final void setValue(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  // property accessors

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final  java.lang.String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final  java.lang.String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
