package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class WsiAuthenticationException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "WsiAuthenticationException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");

  /*
  // TYPE CONSTANT
  */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  /*
  // TYPE INSTANCE TYPE CONSTANT
  */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.WsiAuthenticationException value) {
    _state.setTypeInstance(value);
  }

  public static WsiAuthenticationException parse(byte[] xmlContent) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(byte[] xmlContent, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File source) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File source, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream stream) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream stream, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader reader) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader reader, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String source) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String source, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL url) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL url, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path file) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path file, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WsiAuthenticationException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.WsiAuthenticationException value) {
    super(-1105851883, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private WsiAuthenticationException(XmlElementState state) {
    super(-1105851883, state);
  }

}
