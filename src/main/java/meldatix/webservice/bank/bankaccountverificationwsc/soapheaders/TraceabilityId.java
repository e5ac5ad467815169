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
final public class TraceabilityId extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.TraceabilityId", "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.TraceabilityId", "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.TraceabilityId get$TypeInstance() {
    return (meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.TraceabilityId) super.get$TypeInstance().cast(meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.TraceabilityId.class);
  }

  public final void set$TypeInstance(meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.TraceabilityId typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static TraceabilityId parse(byte[] bytes) {
    return (TraceabilityId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(TraceabilityId.class));
  }

  public static TraceabilityId parse(byte[] bytes, gw.xml.XmlParseOptions parseOptions) {
    return (TraceabilityId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(TraceabilityId.class));
  }

  public static TraceabilityId parse(java.io.File file) {
    return (TraceabilityId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(TraceabilityId.class));
  }

  public static TraceabilityId parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return (TraceabilityId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(TraceabilityId.class));
  }

  public static TraceabilityId parse(java.io.InputStream inputStream) {
    return (TraceabilityId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(TraceabilityId.class));
  }

  public static TraceabilityId parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions parseOptions) {
    return (TraceabilityId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(TraceabilityId.class));
  }

  public static TraceabilityId parse(java.io.Reader reader) {
    return (TraceabilityId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(TraceabilityId.class));
  }

  public static TraceabilityId parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return (TraceabilityId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(TraceabilityId.class));
  }

  public static TraceabilityId parse(java.lang.String string) {
    return (TraceabilityId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(TraceabilityId.class));
  }

  public static TraceabilityId parse(java.lang.String string, gw.xml.XmlParseOptions parseOptions) {
    return (TraceabilityId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(TraceabilityId.class));
  }

  public static TraceabilityId parse(java.net.URL url) {
    return (TraceabilityId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(TraceabilityId.class));
  }

  public static TraceabilityId parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return (TraceabilityId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(TraceabilityId.class));
  }

  public static TraceabilityId parse(java.nio.file.Path file) {
    return (TraceabilityId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(TraceabilityId.class));
  }

  public static TraceabilityId parse(java.nio.file.Path file, gw.xml.XmlParseOptions parseOptions) {
    return (TraceabilityId) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(TraceabilityId.class));
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends TraceabilityId> get$Class() {
    return this.getClass();
  }

  public TraceabilityId() {
    this(new meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.TraceabilityId());
  }

  public TraceabilityId(meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.TraceabilityId typeInstance) {
    super(1843189690, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private TraceabilityId(gw.internal.xml.XmlElementState state) {
    super(1843189690, state);
  }

  public TraceabilityId(String Value) {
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
