package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlTypeInstanceTypeData;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

/**
 * Generated XML element class for the SOAPException element of the PurgeAPI namespace.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class SOAPException extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "SOAPException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SOAPException get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SOAPException.class); }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SOAPException value) { _state.setTypeInstance(value); }

  public static SOAPException parse(byte[] bytes) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SOAPException.class);
  }

  public static SOAPException parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SOAPException.class);
  }

  public static SOAPException parse(java.io.File file) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SOAPException.class);
  }

  public static SOAPException parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SOAPException.class);
  }

  public static SOAPException parse(java.io.InputStream stream) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SOAPException.class);
  }

  public static SOAPException parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SOAPException.class);
  }

  public static SOAPException parse(java.io.Reader reader) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SOAPException.class);
  }

  public static SOAPException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SOAPException.class);
  }

  public static SOAPException parse(String string) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(SOAPException.class);
  }

  public static SOAPException parse(String string, gw.xml.XmlParseOptions options) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(SOAPException.class);
  }

  public static SOAPException parse(java.net.URL url) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SOAPException.class);
  }

  public static SOAPException parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SOAPException.class);
  }

  public static SOAPException parse(java.nio.file.Path path) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SOAPException.class);
  }

  public static SOAPException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SOAPException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends SOAPException> get$Class() {
    return getClass();
  }

  public SOAPException() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SOAPException());

  }

  public SOAPException(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SOAPException value) {
    super(2045130073, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);

  }

  private SOAPException(XmlElementState state) {
    super(2045130073, state);
  }
}
