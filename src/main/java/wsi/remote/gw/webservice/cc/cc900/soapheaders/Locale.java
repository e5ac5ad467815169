package wsi.remote.gw.webservice.cc.cc900.soapheaders;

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

@SimplePropertyProcessing()
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Locale extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.soapheaders.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.soapheaders.Locale", "wsi.remote.gw.webservice.cc.cc900.soapheaders", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.soapheaders.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.types.complex.Locale", "wsi.remote.gw.webservice.cc.cc900.soapheaders", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.types.complex.Locale get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.types.complex.Locale.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.types.complex.Locale typeInst) {
    this._state.setTypeInstance(typeInst);
  }
  
  public static Locale parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Locale.class);
  }
  
  public static Locale parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(Locale.class);
  }
  
  public static Locale parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Locale.class);
  }
  
  public static Locale parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Locale.class);
  }
  
  public static Locale parse(InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(Locale.class);
  }
  
  public static Locale parse(InputStream is, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(Locale.class);
  }
  
  public static Locale parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Locale.class);
  }
  
  public static Locale parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Locale.class);
  }
  
  public static Locale parse(String s) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(Locale.class);
  }
  
  public static Locale parse(String s, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(Locale.class);
  }
  
  public static Locale parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Locale.class);
  }
  
  public static Locale parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Locale.class);
  }
  
  public static Locale parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Locale.class);
  }
  
  public static Locale parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Locale.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Locale> get$Class() {
    return this.getClass();
  }
  
  public Locale() {
    this(new wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.types.complex.Locale());
  }
  
  public Locale(wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.types.complex.Locale instance) {
    super(-1297649990, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private Locale(XmlElementState state) {
    super(-1297649990, state);
  }
  
  public Locale(String value) {
    this();
    this.set$Value(value);
  }
  
  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
