package wsi.remote.gw.webservice.bc.bc900.soapheaders;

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
public final class Locale extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.soapheaders.Locale", "wsi.remote.gw.webservice.bc.bc900.soapheaders", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.Locale", "wsi.remote.gw.webservice.bc.bc900.soapheaders", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  final public wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.Locale get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.Locale) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.Locale.class);
  }
  
  final public void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.Locale typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static Locale parse(byte[] bytes) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Locale.class);
  }
  
  public static Locale parse(byte[] bytes, XmlParseOptions options) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(Locale.class);
  }
  
  public static Locale parse(File file) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Locale.class);
  }
  
  public static Locale parse(File file, XmlParseOptions options) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Locale.class);
  }
  
  public static Locale parse(InputStream is) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(Locale.class);
  }
  
  public static Locale parse(InputStream is, XmlParseOptions options) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(Locale.class);
  }
  
  public static Locale parse(Reader reader) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Locale.class);
  }
  
  public static Locale parse(Reader reader, XmlParseOptions options) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Locale.class);
  }
  
  public static Locale parse(String string) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(Locale.class);
  }
  
  public static Locale parse(String string, XmlParseOptions options) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(Locale.class);
  }
  
  public static Locale parse(URL url) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Locale.class);
  }
  
  public static Locale parse(URL url, XmlParseOptions options) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Locale.class);
  }
  
  public static Locale parse(Path path) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Locale.class);
  }
  
  public static Locale parse(Path path, XmlParseOptions options) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Locale.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Locale> get$Class() {
    return this.getClass();
  }
  
  public Locale() {
    this(new wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.Locale());
  }
  
  public Locale(wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.Locale LocaleTypeInstance) {
    super(2102710042, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), LocaleTypeInstance);
  }
  
  private Locale(XmlElementState state) {
    super(2102710042, state);
  }
  
  public Locale(String Value) {
    this();
    set$Value(Value);
  }
  
  final public void setValue(String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  final public void set$Value(String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
