package wsi.remote.gw.webservice.ab.ab1000.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class GwLocale extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = 
      new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders","gw_locale","gwsoap");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.soapheaders.GwLocale", "wsi.remote.gw.webservice.ab.ab1000.soapheaders", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.soapheaders.anonymous.types.complex.GwLocale", "wsi.remote.gw.webservice.ab.ab1000.soapheaders", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab1000.soapheaders.anonymous.types.complex.GwLocale get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.soapheaders.anonymous.types.complex.GwLocale) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.soapheaders.anonymous.types.complex.GwLocale.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.soapheaders.anonymous.types.complex.GwLocale value) {
    _state.setTypeInstance(value);
  }


  public static GwLocale parse( byte[] bytes) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (gw.xml.XmlParseOptions) null).cast(GwLocale.class);
  }
  public static GwLocale parse( byte[] bytes, gw.xml.XmlParseOptions options) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GwLocale.class);
  }
  public static GwLocale parse( java.io.File file) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, (gw.xml.XmlParseOptions) null).cast(GwLocale.class);
  }
  public static GwLocale parse( java.io.File file, gw.xml.XmlParseOptions options) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GwLocale.class);
  }
  public static GwLocale parse( java.io.InputStream in) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, (gw.xml.XmlParseOptions) null).cast(GwLocale.class);
  }
  public static GwLocale parse( java.io.InputStream in, gw.xml.XmlParseOptions options) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(GwLocale.class);
  }
  public static GwLocale parse( java.io.Reader in) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, (gw.xml.XmlParseOptions) null).cast(GwLocale.class);
  }
  public static GwLocale parse( java.io.Reader in, gw.xml.XmlParseOptions options) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(GwLocale.class);
  }
  public static GwLocale parse( java.lang.String src) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, (gw.xml.XmlParseOptions) null).cast(GwLocale.class);
  }
  public static GwLocale parse( java.lang.String src, gw.xml.XmlParseOptions options) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(GwLocale.class);
  }
  public static GwLocale parse( java.net.URL url) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, (gw.xml.XmlParseOptions) null).cast(GwLocale.class);
  }
  public static GwLocale parse( java.net.URL url, gw.xml.XmlParseOptions options) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GwLocale.class);
  }
  public static GwLocale parse( java.nio.file.Path path) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, (gw.xml.XmlParseOptions) null).cast(GwLocale.class);
  }
  public static GwLocale parse( java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GwLocale.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends GwLocale> get$Class() {
    return this.getClass();
  }

  public  GwLocale() {
    this(new wsi.remote.gw.webservice.ab.ab1000.soapheaders.anonymous.types.complex.GwLocale());
  }
  public  GwLocale(wsi.remote.gw.webservice.ab.ab1000.soapheaders.anonymous.types.complex.GwLocale value) {
    super(-1441143596, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  private  GwLocale(gw.internal.xml.XmlElementState state) {
    super(-1441143596, state);
  }
  public  GwLocale(String value) {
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
