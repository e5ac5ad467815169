package wsi.local.externalapp.webservice.fraudreportapi.elements;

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

import wsi.local.externalapp.webservice.fraudreportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class WsiAuthenticationException extends XmlElement {
  public final static QName $QNAME;

  public final static XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static WsiAuthenticationException parse(byte[] source) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(byte[] source, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File source) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File source, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream source) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream source, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader source) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader source, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String source) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String source, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL source) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL source, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path source) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path source, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public WsiAuthenticationException() {
    this(new wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(-354983418, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private WsiAuthenticationException(XmlElementState state) {
    super(-354983418, state);
  }

  static {
    $QNAME = new QName("http://example.com/externalapp/webservice/FraudReportAPI", "WsiAuthenticationException", "tns");
    $NAMESPACE = new XmlNamespace("http://example.com/externalapp/webservice/FraudReportAPI", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.fraudreportapi.elements.WsiAuthenticationException", "wsi.local.externalapp.webservice.fraudreportapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.externalapp.webservice.fraudreportapi", false);
  }
}
