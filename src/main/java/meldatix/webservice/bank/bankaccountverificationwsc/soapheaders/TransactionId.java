package meldatix.webservice.bank.bankaccountverificationwsc.soapheaders;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
@SimplePropertyProcessing()
final public class TransactionId extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "transaction_id", "gwsoap");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.TransactionId", "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.TransactionId", "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.TransactionId get$TypeInstance() {
    return (meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.TransactionId) super.get$TypeInstance().cast(meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.TransactionId.class);
  }

  public final void set$TypeInstance(meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.TransactionId typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static TransactionId parse(byte[] bytes) {
    return (TransactionId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(TransactionId.class));
  }

  public static TransactionId parse(byte[] bytes, gw.xml.XmlParseOptions parseOptions) {
    return (TransactionId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(TransactionId.class));
  }

  public static TransactionId parse(java.io.File file) {
    return (TransactionId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(TransactionId.class));
  }

  public static TransactionId parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return (TransactionId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(TransactionId.class));
  }

  public static TransactionId parse(java.io.InputStream inputStream) {
    return (TransactionId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(TransactionId.class));
  }

  public static TransactionId parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions parseOptions) {
    return (TransactionId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(TransactionId.class));
  }

  public static TransactionId parse(java.io.Reader reader) {
    return (TransactionId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(TransactionId.class));
  }

  public static TransactionId parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return (TransactionId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(TransactionId.class));
  }

  public static TransactionId parse(java.lang.String string) {
    return (TransactionId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(TransactionId.class));
  }

  public static TransactionId parse(java.lang.String string, gw.xml.XmlParseOptions parseOptions) {
    return (TransactionId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(TransactionId.class));
  }

  public static TransactionId parse(java.net.URL url) {
    return (TransactionId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(TransactionId.class));
  }

  public static TransactionId parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return (TransactionId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(TransactionId.class));
  }

  public static TransactionId parse(java.nio.file.Path file) {
    return (TransactionId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(TransactionId.class));
  }

  public static TransactionId parse(java.nio.file.Path file, gw.xml.XmlParseOptions parseOptions) {
    return (TransactionId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(TransactionId.class));
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends TransactionId> get$Class() {
    return this.getClass();
  }

  public TransactionId() {
    this(new meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.TransactionId());
  }

  public TransactionId(meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.TransactionId typeInstance) {
    super(948549087, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private TransactionId(gw.internal.xml.XmlElementState state) {
    super(948549087, state);
  }

  public TransactionId(String Value) {
    this();
    set$Value(Value);
  }

  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",value);
  }

  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",value);
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
}
