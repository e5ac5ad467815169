package meldatix.webservice.stocks.stockquotewsc.stockapi.elements;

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

import meldatix.webservice.stocks.stockquotewsc.stockapi.util;

/**
 * Exception related to Web Service security
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  
})
public final class WsiAuthenticationException extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "WsiAuthenticationException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/StockAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.stocks.stockquotewsc.stockapi.elements.WsiAuthenticationException", "meldatix.webservice.stocks.stockquotewsc.stockapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.WsiAuthenticationException", "meldatix.webservice.stocks.stockquotewsc.stockapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return super.get$TypeInstance().cast(meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.WsiAuthenticationException.class);
  }
  
  public final void set$TypeInstance(meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static WsiAuthenticationException parse(byte[] content) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(byte[] content, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(File file) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(File file, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(InputStream stream) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(InputStream stream, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Reader content) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Reader content, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(String xml) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(String xml, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(URL url) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(URL url, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Path file) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Path file, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WsiAuthenticationException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends meldatix.webservice.stocks.stockquotewsc.stockapi.elements.WsiAuthenticationException> get$Class() {
    return this.getClass();
  }
  
  /**
   * Exception related to Web Service security
   */
  public WsiAuthenticationException() {
    this(new meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.WsiAuthenticationException());
  }
  
  /**
   * Exception related to Web Service security
   */
  public WsiAuthenticationException(meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(558528399, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Exception related to Web Service security
   */
  private WsiAuthenticationException(XmlElementState state) {
    super(558528399, state);
  }
  
}
