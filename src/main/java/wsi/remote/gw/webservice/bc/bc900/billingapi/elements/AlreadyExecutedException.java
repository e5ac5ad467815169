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
final public class AlreadyExecutedException extends XmlElement {
  final public static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "AlreadyExecutedException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.AlreadyExecutedException", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AlreadyExecutedException", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AlreadyExecutedException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AlreadyExecutedException)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AlreadyExecutedException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AlreadyExecutedException value) {
    _state.setTypeInstance(value);
  }


  public static AlreadyExecutedException parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(AlreadyExecutedException.TYPE.get(), bytes, null).cast(AlreadyExecutedException.class);
  }
  public static AlreadyExecutedException parse(byte[] bytes, XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(AlreadyExecutedException.TYPE.get(), bytes, xmlParseOptions).cast(AlreadyExecutedException.class);
  }
  public static AlreadyExecutedException parse(File file) {
    return XmlElementInternals.instance().cg_parse(AlreadyExecutedException.TYPE.get(), file, null).cast(AlreadyExecutedException.class);
  }
  public static AlreadyExecutedException parse(File input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(AlreadyExecutedException.TYPE.get(), input, options).cast(AlreadyExecutedException.class);
  }
  public static AlreadyExecutedException parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(AlreadyExecutedException.TYPE.get(), stream, null).cast(AlreadyExecutedException.class);
  }
  public static AlreadyExecutedException parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(AlreadyExecutedException.TYPE.get(), stream, options).cast(AlreadyExecutedException.class);
  }
  public static AlreadyExecutedException parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(AlreadyExecutedException.TYPE.get(), reader, null).cast(AlreadyExecutedException.class);
  }
  public static AlreadyExecutedException parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(AlreadyExecutedException.TYPE.get(), reader, options).cast(AlreadyExecutedException.class);
  }
  public static AlreadyExecutedException parse(String text) {
    return XmlElementInternals.instance().cg_parse(AlreadyExecutedException.TYPE.get(), text, null).cast(AlreadyExecutedException.class);
  }
  public static AlreadyExecutedException parse(String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(AlreadyExecutedException.TYPE.get(), text, options).cast(AlreadyExecutedException.class);
  }
  public static AlreadyExecutedException parse(URL url) {
    return XmlElementInternals.instance().cg_parse(AlreadyExecutedException.TYPE.get(), url, null).cast(AlreadyExecutedException.class);
  }
  public static AlreadyExecutedException parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(AlreadyExecutedException.TYPE.get(), url, options).cast(AlreadyExecutedException.class);
  }
  public static AlreadyExecutedException parse(Path path) {
    return XmlElementInternals.instance().cg_parse(AlreadyExecutedException.TYPE.get(), path, null).cast(AlreadyExecutedException.class);
  }
  public static AlreadyExecutedException parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(AlreadyExecutedException.TYPE.get(), path, options).cast(AlreadyExecutedException.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends AlreadyExecutedException> get$Class() {
    return getClass();
  }
  public AlreadyExecutedException() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AlreadyExecutedException());
  }

  public AlreadyExecutedException(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AlreadyExecutedException entityBacking) {
    super(-286199939, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), entityBacking);
  }

  private AlreadyExecutedException(XmlElementState state) {
    super(-286199939, state);
  }
}
