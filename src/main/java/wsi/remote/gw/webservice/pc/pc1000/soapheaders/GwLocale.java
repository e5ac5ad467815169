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
public final class GwLocale extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.soapheaders.GwLocale", "wsi.remote.gw.webservice.pc.pc1000.soapheaders", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.GwLocale", "wsi.remote.gw.webservice.pc.pc1000.soapheaders", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.GwLocale get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.GwLocale.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.GwLocale newValue) {
    _state.setTypeInstance(newValue);
  }

  public static GwLocale parse(byte[] buf) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), buf, null).cast(GwLocale.class);
  }

  public static GwLocale parse(byte[] buf, XmlParseOptions options) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), buf, options).cast(GwLocale.class);
  }

  public static GwLocale parse(File file) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GwLocale.class);
  }

  public static GwLocale parse(File file, XmlParseOptions options) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GwLocale.class);
  }

  public static GwLocale parse(InputStream is) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GwLocale.class);
  }

  public static GwLocale parse(InputStream is, XmlParseOptions options) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GwLocale.class);
  }

  public static GwLocale parse(Reader reader) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GwLocale.class);
  }

  public static GwLocale parse(Reader reader, XmlParseOptions options) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GwLocale.class);
  }

  public static GwLocale parse(String text) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(GwLocale.class);
  }

  public static GwLocale parse(String text, XmlParseOptions options) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(GwLocale.class);
  }

  public static GwLocale parse(URL url) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GwLocale.class);
  }

  public static GwLocale parse(URL url, XmlParseOptions options) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GwLocale.class);
  }

  public static GwLocale parse(Path path) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GwLocale.class);
  }

  public static GwLocale parse(Path path, XmlParseOptions options) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GwLocale.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GwLocale> get$Class() {
    return getClass();
  }

  public GwLocale() {
    this(new wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.GwLocale());
  }

  public GwLocale(wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.GwLocale instance) {
    super(992028180, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private GwLocale(XmlElementState state) {
    super(992028180, state);
  }

  public GwLocale(String Value) {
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
