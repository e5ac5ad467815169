package meldatix.webservice.stocks.stockquotewsc.soapheaders;

import gw.internal.xml.XmlElementInternals;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;

import javax.annotation.Generated;

@gw.xml.annotation.SuperTypeData({})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class TraceabilityId extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders",
  "traceability_id", "gwsoap");

  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.stocks.stockquotewsc.soapheaders.TraceabilityId", "meldatix.webservice.stocks.stockquotewsc.soapheaders", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
        "meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TraceabilityId", "meldatix.webservice.stocks.stockquotewsc.soapheaders", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TraceabilityId
      get$TypeInstance() {

    return (meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TraceabilityId)
    super.get$TypeInstance().cast(meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TraceabilityId.class);
  }

  public final void set$TypeInstance(meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TraceabilityId typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static TraceabilityId parse(byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(byte[] xml, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(java.io.File xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(java.io.File xml, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(java.io.InputStream xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(java.io.Reader xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(java.lang.String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(java.lang.String xml, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(java.net.URL xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(java.net.URL xml, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(java.nio.file.Path xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends TraceabilityId> get$Class() {
    return getClass();
  }

  public TraceabilityId() {
    this(new meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TraceabilityId());
  }

  public TraceabilityId(meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TraceabilityId typeInstance) {
    super(-1520175125, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private TraceabilityId(gw.internal.xml.XmlElementState state) {
    super(-1520175125, state);
  }

  public TraceabilityId(String __Value) {
    this();
    set$Value(__Value);
  }

  public final void setValue(String item) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", item);
  }

  public final void set$Value(String item) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", item);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
        "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
        "Value");
  }
}
