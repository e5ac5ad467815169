package wsi.local.externalapp.webservice.legalreportapi.elements;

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

import wsi.local.externalapp.webservice.legalreportapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData({})
final public class WsiAuthenticationException extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/LegalReportAPI","WsiAuthenticationException","tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/LegalReportAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.legalreportapi.elements.WsiAuthenticationException", "wsi.local.externalapp.webservice.legalreportapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
  (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.externalapp.webservice.legalreportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  final public void set$TypeInstance(final wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static WsiAuthenticationException parse(final byte[] bytes) {
    return (WsiAuthenticationException) XmlElementInternals.instance()/*NOT PART OF PUBLIC API */.cg_parse(TYPE.get(), bytes, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(final byte[] bytes, final XmlParseOptions xmlParseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance()/*NOT PART OF PUBLIC API */.cg_parse(TYPE.get(), bytes, xmlParseOptions).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(final File file) {
    return (WsiAuthenticationException) XmlElementInternals.instance()/*NOT PART OF PUBLIC API */.cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(final File file, final XmlParseOptions xmlParseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance()/*NOT PART OF PUBLIC API */.cg_parse(TYPE.get(), file, xmlParseOptions).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(final InputStream inputStream) {
    return (WsiAuthenticationException) XmlElementInternals.instance()/*NOT PART OF PUBLIC API */.cg_parse(TYPE.get(), inputStream, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(final InputStream inputStream, final XmlParseOptions xmlParseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance()/*NOT PART OF PUBLIC API */.cg_parse(TYPE.get(), inputStream, xmlParseOptions).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(final Reader characterStream) {
    return (WsiAuthenticationException) XmlElementInternals.instance()/*NOT PART OF PUBLIC API */.cg_parse(TYPE.get(), characterStream, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(final Reader characterStream, final XmlParseOptions xmlParseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance()/*NOT PART OF PUBLIC API */.cg_parse(TYPE.get(), characterStream, xmlParseOptions).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(final String content) {
    return (WsiAuthenticationException) XmlElementInternals.instance()/*NOT PART OF PUBLIC API */.cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(final String content, final XmlParseOptions xmlParseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance()/*NOT PART OF PUBLIC API */.cg_parse(TYPE.get(), content, xmlParseOptions).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(final URL url) {
    return (WsiAuthenticationException) XmlElementInternals.instance()/*NOT PART OF PUBLIC API */.cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(final URL url, final XmlParseOptions xmlParseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance()/*NOT PART OF PUBLIC API */.cg_parse(TYPE.get(), url, xmlParseOptions).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(final Path path) {
    return (WsiAuthenticationException) XmlElementInternals.instance()/*NOT PART OF PUBLIC API */.cg_parse(TYPE.get(), path, null).cast(WsiAuthenticationException.class);
  }
  public static WsiAuthenticationException parse(final Path path, final XmlParseOptions xmlParseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance()/*NOT PART OF PUBLIC API */.cg_parse(TYPE.get(), path, xmlParseOptions).cast(WsiAuthenticationException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  public WsiAuthenticationException() {
    this(new wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(final wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(-1815760943,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance);
  }
  private WsiAuthenticationException(final XmlElementState state) {
    super(-1815760943, state);
  }

}
