package wsi.remote.gw.webservice.pc.pc1000.soapheaders;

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
public final class TraceabilityId extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.soapheaders.TraceabilityId", "wsi.remote.gw.webservice.pc.pc1000.soapheaders", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.TraceabilityId", "wsi.remote.gw.webservice.pc.pc1000.soapheaders", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.TraceabilityId get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.TraceabilityId.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.TraceabilityId newValue) {
    _state.setTypeInstance(newValue);
  }

  public static TraceabilityId parse(byte[] buf) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), buf, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(byte[] buf, XmlParseOptions options) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), buf, options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(File file) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(File file, XmlParseOptions options) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(InputStream is) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(InputStream is, XmlParseOptions options) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(Reader reader) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(Reader reader, XmlParseOptions options) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(String text) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(String text, XmlParseOptions options) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(URL url) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(URL url, XmlParseOptions options) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(Path path) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(Path path, XmlParseOptions options) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(TraceabilityId.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends TraceabilityId> get$Class() {
    return getClass();
  }

  public TraceabilityId() {
    this(new wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.TraceabilityId());
  }

  public TraceabilityId(wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.TraceabilityId instance) {
    super(-815713430, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private TraceabilityId(XmlElementState state) {
    super(-815713430, state);
  }

  public TraceabilityId(String Value) {
    this();
    set$Value(Value);
  }

  public final void setValue(String propertyValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", propertyValue);
  }

  public final void set$Value(String propertyValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", propertyValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
