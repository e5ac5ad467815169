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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
  value = {
}
)
public final class GwLanguage
  extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.legalreport.legalreportwsc.soapheaders.GwLanguage", "meldatix.messaging.legalreport.legalreportwsc.soapheaders", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.GwLanguage", "meldatix.messaging.legalreport.legalreportwsc.soapheaders", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.GwLanguage get$TypeInstance() {
    return super.get$TypeInstance().cast(meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.GwLanguage.class);
  }

  public final void set$TypeInstance(meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.GwLanguage typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GwLanguage parse(byte[] bytes) {
    return ((GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GwLanguage.class));
  }

  public static GwLanguage parse(byte[] bytes, XmlParseOptions options) {
    return ((GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GwLanguage.class));
  }

  public static GwLanguage parse(File arg) {
    return ((GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(GwLanguage.class));
  }

  public static GwLanguage parse(File arg, XmlParseOptions options) {
    return ((GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(GwLanguage.class));
  }

  public static GwLanguage parse(java.io.InputStream stream) {
    return ((GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GwLanguage.class));
  }

  public static GwLanguage parse(java.io.InputStream stream, XmlParseOptions options) {
    return ((GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GwLanguage.class));
  }

  public static GwLanguage parse(java.io.Reader reader) {
    return ((GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GwLanguage.class));
  }

  public static GwLanguage parse(java.io.Reader reader, XmlParseOptions options) {
    return ((GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GwLanguage.class));
  }

  public static GwLanguage parse(String text) {
    return ((GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(GwLanguage.class));
  }

  public static GwLanguage parse(String text, XmlParseOptions options) {
    return ((GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(GwLanguage.class));
  }

  public static GwLanguage parse(URL url) {
    return ((GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GwLanguage.class));
  }

  public static GwLanguage parse(URL url, XmlParseOptions options) {
    return ((GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GwLanguage.class));
  }

  public static GwLanguage parse(Path path) {
    return ((GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GwLanguage.class));
  }

  public static GwLanguage parse(Path path, XmlParseOptions options) {
    return ((GwLanguage) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GwLanguage.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GwLanguage> get$Class() {
    return getClass();
  }

  public GwLanguage() {
    this(new meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.GwLanguage());
  }

  public GwLanguage(meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.GwLanguage _dataBinding) {
    super(2103147421, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _dataBinding);
  }

  private GwLanguage(XmlElementState _soleState) {
    super(2103147421, _soleState);
  }

  public GwLanguage(String value) {
    this();
    set$Value(value);
  }

  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getValue() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String get$Value() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }
}
