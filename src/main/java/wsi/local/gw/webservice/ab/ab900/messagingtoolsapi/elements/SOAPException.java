package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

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

import java.nio.file.Path;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@SuperTypeData({  })
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class SOAPException extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "SOAPException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.SOAPException", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SOAPException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SOAPException t) {
    this._state.setTypeInstance(t);
  }

  public static SOAPException parse(byte[] bytes) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SOAPException.class);
  }

  public static SOAPException parse(byte[] bytes, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SOAPException.class);
  }

  public static SOAPException parse(java.io.File file) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SOAPException.class);
  }

  public static SOAPException parse(java.io.File file, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SOAPException.class);
  }

  public static SOAPException parse(java.io.InputStream stream) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SOAPException.class);
  }

  public static SOAPException parse(java.io.InputStream stream, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SOAPException.class);
  }

  public static SOAPException parse(java.io.Reader reader) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SOAPException.class);
  }

  public static SOAPException parse(java.io.Reader reader, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SOAPException.class);
  }

  public static SOAPException parse(String xml) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }

  public static SOAPException parse(String xml, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class);
  }

  public static SOAPException parse(java.net.URL url) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SOAPException.class);
  }

  public static SOAPException parse(java.net.URL url, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SOAPException.class);
  }

  public static SOAPException parse(Path path) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SOAPException.class);
  }

  public static SOAPException parse(Path path, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SOAPException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }

  public SOAPException() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SOAPException());
  }

  public SOAPException(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SOAPException typeInstance) {
    super(-1786305176, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SOAPException(XmlElementState state) {
    super(-1786305176, state);
  }

}
