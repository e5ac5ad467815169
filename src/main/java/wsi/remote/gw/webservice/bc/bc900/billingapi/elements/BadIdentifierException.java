package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
final public class BadIdentifierException extends XmlElement {
  final public static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "BadIdentifierException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.BadIdentifierException", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.BadIdentifierException", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.BadIdentifierException)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.BadIdentifierException value) {
    _state.setTypeInstance(value);
  }


  public static BadIdentifierException parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), bytes, null).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse(byte[] bytes, XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), bytes, xmlParseOptions).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse(File file) {
    return XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), file, null).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse(File input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), input, options).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), stream, null).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), stream, options).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), reader, null).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), reader, options).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse(String text) {
    return XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), text, null).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse(String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), text, options).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse(URL url) {
    return XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), url, null).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), url, options).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse(Path path) {
    return XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), path, null).cast(BadIdentifierException.class);
  }
  public static BadIdentifierException parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(BadIdentifierException.TYPE.get(), path, options).cast(BadIdentifierException.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends BadIdentifierException> get$Class() {
    return getClass();
  }
  public BadIdentifierException() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.BadIdentifierException());
  }

  public BadIdentifierException(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.BadIdentifierException entityBacking) {
    super(-1285987818, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), entityBacking);
  }

  private BadIdentifierException(XmlElementState state) {
    super(-1285987818, state);
  }
}
