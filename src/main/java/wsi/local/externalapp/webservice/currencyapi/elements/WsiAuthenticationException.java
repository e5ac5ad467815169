package wsi.local.externalapp.webservice.currencyapi.elements;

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

import wsi.local.externalapp.webservice.currencyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class WsiAuthenticationException extends XmlElement {
  /** Default QName constant */
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/CurrencyAPI", "WsiAuthenticationException", "tns");
  /** Default QName Namespace constant */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/CurrencyAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.currencyapi.elements.WsiAuthenticationException", "wsi.local.externalapp.webservice.currencyapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.externalapp.webservice.currencyapi", false);

  /**
   * Do not invoke directly.
   * @return the static subtype instance
   */
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Do not directly instantiate.
   * @return the locally created subtype instance
   */
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.WsiAuthenticationException instance) {
    _state.setTypeInstance(instance);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static WsiAuthenticationException parse(byte[] xml) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static WsiAuthenticationException parse(byte[] xml, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static WsiAuthenticationException parse(File file) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static WsiAuthenticationException parse(File file, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WsiAuthenticationException.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static WsiAuthenticationException parse(InputStream inputStream) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(WsiAuthenticationException.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static WsiAuthenticationException parse(InputStream inputStream, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(WsiAuthenticationException.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static WsiAuthenticationException parse(Reader reader) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static WsiAuthenticationException parse(Reader reader, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WsiAuthenticationException.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static WsiAuthenticationException parse(String string) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(WsiAuthenticationException.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static WsiAuthenticationException parse(String string, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(WsiAuthenticationException.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static WsiAuthenticationException parse(URL url) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static WsiAuthenticationException parse(URL url, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WsiAuthenticationException.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static WsiAuthenticationException parse(Path filepath) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), filepath, null).cast(WsiAuthenticationException.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static WsiAuthenticationException parse(Path filepath, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), filepath, options).cast(WsiAuthenticationException.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public WsiAuthenticationException() {this(new wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.WsiAuthenticationException());}

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public WsiAuthenticationException(final wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(-201362453, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private WsiAuthenticationException(final XmlElementState state) {
    super(-201362453, state);
  }

}
