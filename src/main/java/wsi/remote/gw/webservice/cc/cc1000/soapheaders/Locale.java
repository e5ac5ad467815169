package wsi.remote.gw.webservice.cc.cc1000.soapheaders;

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

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Locale extends XmlElement {

  // ---------- XmlElement -----------

  public static final QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl>
      TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale",
      "wsi.remote.gw.webservice.cc.cc1000.soapheaders",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.cc.cc1000.soapheaders.anonymous.types.complex.Locale",
      "wsi.remote.gw.webservice.cc.cc1000.soapheaders",
      false);

  public final Class<? extends Locale> get$Class() {
    return getClass();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.soapheaders.anonymous.types.complex.Locale get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc1000.soapheaders.anonymous.types.complex.Locale)super.get$TypeInstance()
        .cast(wsi.remote.gw.webservice.cc.cc1000.soapheaders.anonymous.types.complex.Locale.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.soapheaders.anonymous.types.complex.Locale typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale parse(byte[] bytes) {
    return (wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale)XmlElementInternals.instance().cg_parse(TYPE.get(),
        bytes, null).cast(wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale.class);
  }
  public static wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale parse(byte[] bytes, XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale)XmlElementInternals.instance().cg_parse(TYPE.get(),
        bytes, options).cast(wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale parse(File file) {
    return (wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale)XmlElementInternals.instance().cg_parse(TYPE.get(),
        file, null).cast(wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale.class);
  }
  public static wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale parse(File file, XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale)XmlElementInternals.instance().cg_parse(TYPE.get(),
        file, options).cast(wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale parse(InputStream istream) {
    return (wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale)XmlElementInternals.instance().cg_parse(TYPE.get(),
        istream, null).cast(wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale.class);
  }
  public static wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale parse(InputStream istream, XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale)XmlElementInternals.instance().cg_parse(TYPE.get(),
        istream, options).cast(wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale parse(Reader reader) {
    return (wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale)XmlElementInternals.instance().cg_parse(TYPE.get(),
        reader, null).cast(wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale.class);
  }
  public static wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale parse(Reader reader, XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale)XmlElementInternals.instance().cg_parse(TYPE.get(),
        reader, options).cast(wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale parse(String string) {
    return (wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale)XmlElementInternals.instance().cg_parse(TYPE.get(),
        string, null).cast(wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale.class);
  }
  public static wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale parse(String string, XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale)XmlElementInternals.instance().cg_parse(TYPE.get(),
        string, options).cast(wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale parse(URL url) {
    return (wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale)XmlElementInternals.instance().cg_parse(TYPE.get(),
        url, null).cast(wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale.class);
  }
  public static wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale parse(URL url, XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale)XmlElementInternals.instance().cg_parse(TYPE.get(),
        url, options).cast(wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale parse(Path path) {
    return (wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale)XmlElementInternals.instance().cg_parse(TYPE.get(),
        path, null).cast(wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale.class);
  }
  public static wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale parse(Path path, XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale)XmlElementInternals.instance().cg_parse(TYPE.get(),
        path, options).cast(wsi.remote.gw.webservice.cc.cc1000.soapheaders.Locale.class);
  }

  // ---------- Constructors ----------

  public Locale(){
    this(new wsi.remote.gw.webservice.cc.cc1000.soapheaders.anonymous.types.complex.Locale());
  }

  /**
   * @param typeinstance
   *   The underlying type instance
   */
  public Locale(wsi.remote.gw.webservice.cc.cc1000.soapheaders.anonymous.types.complex.Locale typeinstance){
    super(222624420, $QNAME,
        TYPE.get(), TYPEINSTANCETYPE.get(),
        typeinstance);
  }

  private Locale(XmlElementState state){
    super(222624420, state);
  }
  

  /**
   * Constructor from all immediate non-optional attributes and elements
   */
  public Locale(String Value){
    this();

    set$Value(Value);
  }

  // ---------- locale type ----------



  public final void setValue(String Value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }

  public final void set$Value(String Value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getValue(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String get$Value(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
