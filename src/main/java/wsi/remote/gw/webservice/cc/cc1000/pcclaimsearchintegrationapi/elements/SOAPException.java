package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class SOAPException extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME;
  public static final gw.xml.XmlNamespace $NAMESPACE;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SOAPException)super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SOAPException.class);
  }

  public final void set$TypeInstance(final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SOAPException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static SOAPException parse(final byte[] data) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(SOAPException.class);
  }

  public static SOAPException parse(final byte[] data, final gw.xml.XmlParseOptions options) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(SOAPException.class);
  }

  public static SOAPException parse(final java.io.File file) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SOAPException.class);
  }

  public static SOAPException parse(final java.io.File file, final gw.xml.XmlParseOptions options) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SOAPException.class);
  }

  public static SOAPException parse(final java.io.InputStream is) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SOAPException.class);
  }

  public static SOAPException parse(final java.io.InputStream is, final gw.xml.XmlParseOptions options) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(SOAPException.class);
  }

  public static SOAPException parse(final java.io.Reader reader) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SOAPException.class);
  }

  public static SOAPException parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SOAPException.class);
  }

  public static SOAPException parse(final String xmlstr) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstr, null).cast(SOAPException.class);
  }

  public static SOAPException parse(final String xmlstr, final gw.xml.XmlParseOptions options) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstr, options).cast(SOAPException.class);
  }

  public static SOAPException parse(final java.net.URL url) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SOAPException.class);
  }

  public static SOAPException parse(final java.net.URL url, final gw.xml.XmlParseOptions options) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SOAPException.class);
  }

  public static SOAPException parse(final java.nio.file.Path path) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SOAPException.class);
  }

  public static SOAPException parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SOAPException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SOAPException> get$Class() {
    return this.getClass();
  }

  public SOAPException() {
    this(new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SOAPException());

  }

  public SOAPException(final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SOAPException object) {
    super(-2002408069, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), object);

  }

  private  SOAPException(final gw.internal.xml.XmlElementState state) {
    super(-2002408069, state);

  }

  static {
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "SOAPException", "tns");
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "tns");
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SOAPException", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SOAPException", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);
  }
}
