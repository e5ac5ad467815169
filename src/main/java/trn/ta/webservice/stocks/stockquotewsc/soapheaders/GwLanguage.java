package trn.ta.webservice.stocks.stockquotewsc.soapheaders;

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
public final class GwLanguage   extends XmlElement  {

  public static final QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.soapheaders.GwLanguage", "trn.ta.webservice.stocks.stockquotewsc.soapheaders", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.GwLanguage", "trn.ta.webservice.stocks.stockquotewsc.soapheaders", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.GwLanguage get$TypeInstance() {
    return super.get$TypeInstance().cast(trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.GwLanguage.class);
  }

  public final void set$TypeInstance(trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.GwLanguage value) {
    this._state.setTypeInstance(value);
  }

  public static GwLanguage parse(byte[] xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(GwLanguage.class);
  }

  public static GwLanguage parse(byte[] xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(GwLanguage.class);
  }

  public static GwLanguage parse(File xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(GwLanguage.class);
  }

  public static GwLanguage parse(File xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(GwLanguage.class);
  }

  public static GwLanguage parse(InputStream xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(GwLanguage.class);
  }

  public static GwLanguage parse(InputStream xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(GwLanguage.class);
  }

  public static GwLanguage parse(Reader xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(GwLanguage.class);
  }

  public static GwLanguage parse(Reader xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(GwLanguage.class);
  }

  public static GwLanguage parse(String xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(GwLanguage.class);
  }

  public static GwLanguage parse(String xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(GwLanguage.class);
  }

  public static GwLanguage parse(URL xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(GwLanguage.class);
  }

  public static GwLanguage parse(URL xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(GwLanguage.class);
  }

  public static GwLanguage parse(Path xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(GwLanguage.class);
  }

  public static GwLanguage parse(Path xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(GwLanguage.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GwLanguage> get$Class() {
    return this.getClass();
  }

  public GwLanguage() {
    this(new trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.GwLanguage());
  }

  public GwLanguage(trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.GwLanguage typeInstance) {
    super(738484399, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GwLanguage(XmlElementState state) {
    super(738484399, state);
  }

  public GwLanguage(String Value) {
    this();
    this.set$Value(Value);
  }

  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }


}
