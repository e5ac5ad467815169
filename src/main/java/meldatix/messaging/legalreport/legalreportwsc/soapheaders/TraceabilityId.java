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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class TraceabilityId extends XmlElement {
  public final static QName $QNAME = new QName(
    "http://elnovio.com/ws/soapheaders",
    "traceability_id",
    "gwsoap"
  );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/ws/soapheaders",
    "gwsoap"
  );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(meldatix.messaging.legalreport.legalreportwsc.soapheaders.util.SchemaAccess,
      "meldatix.messaging.legalreport.legalreportwsc.soapheaders.TraceabilityId",
      "meldatix.messaging.legalreport.legalreportwsc.soapheaders",
      false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(meldatix.messaging.legalreport.legalreportwsc.soapheaders.util.SchemaAccess,
      "meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.TraceabilityId",
      "meldatix.messaging.legalreport.legalreportwsc.soapheaders",
      false);

  public TraceabilityId() {
    this(new meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.TraceabilityId());
  }

  public TraceabilityId(meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.TraceabilityId $value) {
    super(-1424126731, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }

  private TraceabilityId(XmlElementState $state) {
    super(-1424126731, $state);
  }

  public TraceabilityId(java.lang.String $value) {
    this();
    set$Value($value);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.TraceabilityId get$TypeInstance() {
    return (meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.TraceabilityId) super.get$TypeInstance()
      .cast(meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.TraceabilityId.class);
  }

  public final void set$TypeInstance(meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.TraceabilityId $value) {
    _state.setTypeInstance($value);
  }

  public static TraceabilityId parse(byte[] $value) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(byte[] $value, XmlParseOptions $options) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(File $value) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(File $value, XmlParseOptions $options) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(InputStream $value) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(InputStream $value, XmlParseOptions $options) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(Reader $value) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(Reader $value, XmlParseOptions $options) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(String $value) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(String $value, XmlParseOptions $options) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(URL $value) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(URL $value, XmlParseOptions $options) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(Path $value) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(Path $value, XmlParseOptions $options) {
    return (TraceabilityId) XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(TraceabilityId.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends TraceabilityId> get$Class() {
    return this.getClass();
  }

  public final void setValue(java.lang.String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value);
  }

  public final void set$Value(java.lang.String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value);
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
