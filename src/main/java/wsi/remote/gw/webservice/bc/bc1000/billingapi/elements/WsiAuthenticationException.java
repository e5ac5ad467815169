package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException extends XmlElement
{
  // <editor-fold desc="Constants">
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "WsiAuthenticationException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  // </editor-fold>

  // <editor-fold desc="Constructor">
  public WsiAuthenticationException() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WsiAuthenticationException());
  }
  public WsiAuthenticationException(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(
      1263363913,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance);
  }
  private WsiAuthenticationException(XmlElementState state) {
    super(1263363913, state);
  }
  // </editor-fold>


  // <editor-fold desc="Parse and Type Methods">
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.WsiAuthenticationException",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi",
      false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WsiAuthenticationException",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi",
      false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WsiAuthenticationException.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WsiAuthenticationException value) {
    _state.setTypeInstance(value);
  }
  public static WsiAuthenticationException parse(byte[] bArr) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), bArr, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(byte[] bArr, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), bArr, parseOptions).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(File file) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(File file, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(InputStream inputStream) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(Reader reader) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(Reader reader, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(String string) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(String string, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(URL url) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(URL url, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(Path path) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(Path path, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(WsiAuthenticationException.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }
  // </editor-fold>
}
