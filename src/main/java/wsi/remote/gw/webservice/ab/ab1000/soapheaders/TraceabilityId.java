package wsi.remote.gw.webservice.ab.ab1000.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class TraceabilityId extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = 
      new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders","traceability_id","gwsoap");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.soapheaders.TraceabilityId", "wsi.remote.gw.webservice.ab.ab1000.soapheaders", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.soapheaders.anonymous.types.complex.TraceabilityId", "wsi.remote.gw.webservice.ab.ab1000.soapheaders", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab1000.soapheaders.anonymous.types.complex.TraceabilityId get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.soapheaders.anonymous.types.complex.TraceabilityId) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.soapheaders.anonymous.types.complex.TraceabilityId.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.soapheaders.anonymous.types.complex.TraceabilityId value) {
    _state.setTypeInstance(value);
  }


  public static TraceabilityId parse( byte[] bytes) {
    return (TraceabilityId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (gw.xml.XmlParseOptions) null).cast(TraceabilityId.class);
  }
  public static TraceabilityId parse( byte[] bytes, gw.xml.XmlParseOptions options) {
    return (TraceabilityId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(TraceabilityId.class);
  }
  public static TraceabilityId parse( java.io.File file) {
    return (TraceabilityId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, (gw.xml.XmlParseOptions) null).cast(TraceabilityId.class);
  }
  public static TraceabilityId parse( java.io.File file, gw.xml.XmlParseOptions options) {
    return (TraceabilityId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(TraceabilityId.class);
  }
  public static TraceabilityId parse( java.io.InputStream in) {
    return (TraceabilityId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, (gw.xml.XmlParseOptions) null).cast(TraceabilityId.class);
  }
  public static TraceabilityId parse( java.io.InputStream in, gw.xml.XmlParseOptions options) {
    return (TraceabilityId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(TraceabilityId.class);
  }
  public static TraceabilityId parse( java.io.Reader in) {
    return (TraceabilityId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, (gw.xml.XmlParseOptions) null).cast(TraceabilityId.class);
  }
  public static TraceabilityId parse( java.io.Reader in, gw.xml.XmlParseOptions options) {
    return (TraceabilityId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(TraceabilityId.class);
  }
  public static TraceabilityId parse( java.lang.String src) {
    return (TraceabilityId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, (gw.xml.XmlParseOptions) null).cast(TraceabilityId.class);
  }
  public static TraceabilityId parse( java.lang.String src, gw.xml.XmlParseOptions options) {
    return (TraceabilityId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(TraceabilityId.class);
  }
  public static TraceabilityId parse( java.net.URL url) {
    return (TraceabilityId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, (gw.xml.XmlParseOptions) null).cast(TraceabilityId.class);
  }
  public static TraceabilityId parse( java.net.URL url, gw.xml.XmlParseOptions options) {
    return (TraceabilityId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(TraceabilityId.class);
  }
  public static TraceabilityId parse( java.nio.file.Path path) {
    return (TraceabilityId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, (gw.xml.XmlParseOptions) null).cast(TraceabilityId.class);
  }
  public static TraceabilityId parse( java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (TraceabilityId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(TraceabilityId.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends TraceabilityId> get$Class() {
    return this.getClass();
  }

  public  TraceabilityId() {
    this(new wsi.remote.gw.webservice.ab.ab1000.soapheaders.anonymous.types.complex.TraceabilityId());
  }
  public  TraceabilityId(wsi.remote.gw.webservice.ab.ab1000.soapheaders.anonymous.types.complex.TraceabilityId value) {
    super(-1325407702, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  private  TraceabilityId(gw.internal.xml.XmlElementState state) {
    super(-1325407702, state);
  }
  public  TraceabilityId(String value) {
    this();
    set$Value(value);
  }

  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }


}
