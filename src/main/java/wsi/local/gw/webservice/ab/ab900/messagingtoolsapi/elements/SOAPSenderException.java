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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class SOAPSenderException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "SOAPSenderException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.SOAPSenderException", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SOAPSenderException", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SOAPSenderException get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SOAPSenderException) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SOAPSenderException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SOAPSenderException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static SOAPSenderException parse(byte[] bytes) { return (SOAPSenderException)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SOAPSenderException.class); }

  public static SOAPSenderException parse(byte[] bytes, XmlParseOptions options) { return (SOAPSenderException)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SOAPSenderException.class); }

  public static SOAPSenderException parse(java.io.File file) { return (SOAPSenderException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SOAPSenderException.class); }

  public static SOAPSenderException parse(java.io.File file, XmlParseOptions options) { return (SOAPSenderException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SOAPSenderException.class); }

  public static SOAPSenderException parse(java.io.InputStream inputStream) { return (SOAPSenderException)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(SOAPSenderException.class); }

  public static SOAPSenderException parse(java.io.InputStream inputStream, XmlParseOptions options) { return (SOAPSenderException)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(SOAPSenderException.class); }

  public static SOAPSenderException parse(java.io.Reader reader) { return (SOAPSenderException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SOAPSenderException.class); }

  public static SOAPSenderException parse(java.io.Reader reader, XmlParseOptions options) { return (SOAPSenderException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SOAPSenderException.class); }

  public static SOAPSenderException parse(java.lang.String text) { return (SOAPSenderException)XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(SOAPSenderException.class); }

  public static SOAPSenderException parse(java.lang.String text, XmlParseOptions options) { return (SOAPSenderException)XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(SOAPSenderException.class); }

  public static SOAPSenderException parse(java.net.URL url) { return (SOAPSenderException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SOAPSenderException.class); }

  public static SOAPSenderException parse(java.net.URL url, XmlParseOptions options) { return (SOAPSenderException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SOAPSenderException.class); }

  public static SOAPSenderException parse(java.nio.file.Path path) { return (SOAPSenderException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SOAPSenderException.class); }

  public static SOAPSenderException parse(java.nio.file.Path path, XmlParseOptions options) { return (SOAPSenderException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SOAPSenderException.class); }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends SOAPSenderException> get$Class() {
    return getClass();
  }

  public SOAPSenderException() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SOAPSenderException());
  }

  public SOAPSenderException(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SOAPSenderException _defaultValue_) {
    super(580050931, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _defaultValue_);
  }

  private SOAPSenderException(XmlElementState state) {
    super(580050931, state);
  }
}
