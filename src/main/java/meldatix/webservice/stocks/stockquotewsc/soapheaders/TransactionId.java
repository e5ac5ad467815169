package meldatix.webservice.stocks.stockquotewsc.soapheaders;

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
public final class TransactionId extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ws/soapheaders", "transaction_id", "gwsoap" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ws/soapheaders", "gwsoap" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE

      = (LockingLazyVar)new InitTypeLockingLazyVar(
            /* schema access */         util.SchemaAccess,
            /* fully-qualified name */  "meldatix.webservice.stocks.stockquotewsc.soapheaders.TransactionId",
            /* namespace*/              "meldatix.webservice.stocks.stockquotewsc.soapheaders",
            /* fixed type mode */       false
        );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE

      = (LockingLazyVar)new InitTypeLockingLazyVar(
            /* schema access */        util.SchemaAccess,
            /* fully-qualified name */ "meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TransactionId",
            /* namespace*/ "meldatix.webservice.stocks.stockquotewsc.soapheaders",
            /* fixed type mode */ false
      );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TransactionId get$TypeInstance() {
    return (meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TransactionId)super.get$TypeInstance().cast(meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TransactionId.class);
  }

  public final void set$TypeInstance(meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TransactionId typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static TransactionId parse(byte[] bytes) {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(TransactionId.class);
  }

  public static TransactionId parse(byte[] bytes, XmlParseOptions options) {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(TransactionId.class);
  }

  public static TransactionId parse(File file) {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(TransactionId.class);
  }

  public static TransactionId parse(File file, XmlParseOptions options) {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(TransactionId.class);
  }

  public static TransactionId parse(InputStream inputStream) {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(TransactionId.class);
  }

  public static TransactionId parse(InputStream inputStream, XmlParseOptions options) {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(TransactionId.class);
  }

  public static TransactionId parse(Reader reader) {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(TransactionId.class);
  }

  public static TransactionId parse(Reader reader, XmlParseOptions options) {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(TransactionId.class);
  }

  public static TransactionId parse(String string) {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(TransactionId.class);
  }

  public static TransactionId parse(String string, XmlParseOptions options) {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(TransactionId.class);
  }

  public static TransactionId parse(URL url) {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(TransactionId.class);
  }

  public static TransactionId parse(URL url, XmlParseOptions options) {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(TransactionId.class);
  }

  public static TransactionId parse(Path pathToFile) {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), pathToFile, null).cast(TransactionId.class);
  }

  public static TransactionId parse(Path pathToFile, XmlParseOptions options) {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), pathToFile, options).cast(TransactionId.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends TransactionId> get$Class() {
    return getClass();
  }

  public TransactionId() {
    this(new meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TransactionId());
  }

  public TransactionId(final meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TransactionId typeInstance) {
    super(-1099609202, TransactionId.$QNAME, TransactionId.TYPE.get(), TransactionId.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private TransactionId(XmlElementState state) {
    super(-1099609202, state);
  }

  public TransactionId(final String value) {
    this();
    set$Value(value);
  }

  public final void setValue(final String value) {
    TransactionId.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(final String value) {
    TransactionId.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getValue() {
    return (String) TransactionId.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String get$Value() {
    return (String) TransactionId.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
