package trn.ta.webservice.stocks.stockquotewsc.stockapi.elements;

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

import trn.ta.webservice.stocks.stockquotewsc.stockapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = { })
public final class WsiAuthenticationException extends XmlElement {
  public final static QName $QNAME = new QName("http://example.com/externalapp/webservice/StockAPI", "WsiAuthenticationException", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/externalapp/webservice/StockAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.stockapi.elements.WsiAuthenticationException", "trn.ta.webservice.stocks.stockquotewsc.stockapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.WsiAuthenticationException", "trn.ta.webservice.stocks.stockquotewsc.stockapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast(trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(final trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * This method will build an instance of the WsiAuthenticationException class from the provided input.
   */
  public static WsiAuthenticationException parse(final byte[] bytes) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(WsiAuthenticationException.TYPE.get(), bytes, null).cast(WsiAuthenticationException.class);
  }

  /**
   * This method will build an instance of the WsiAuthenticationException class from the provided input.
   */
  public static WsiAuthenticationException parse(final byte[] bytes, final XmlParseOptions options) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(WsiAuthenticationException.TYPE.get(), bytes, options).cast(WsiAuthenticationException.class);
  }

  /**
   * This method will build an instance of the WsiAuthenticationException class from the provided input.
   */
  public static WsiAuthenticationException parse(final java.io.File input) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(WsiAuthenticationException.TYPE.get(), input, null).cast(WsiAuthenticationException.class);
  }

  /**
   * This method will build an instance of the WsiAuthenticationException class from the provided input.
   */
  public static WsiAuthenticationException parse(final java.io.File input, final XmlParseOptions options) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(WsiAuthenticationException.TYPE.get(), input, options).cast(WsiAuthenticationException.class);
  }

  /**
   * This method will build an instance of the WsiAuthenticationException class from the provided input.
   */
  public static WsiAuthenticationException parse(final java.io.InputStream input) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(WsiAuthenticationException.TYPE.get(), input, null).cast(WsiAuthenticationException.class);
  }

  /**
   * This method will build an instance of the WsiAuthenticationException class from the provided input.
   */
  public static WsiAuthenticationException parse(final java.io.InputStream input, final XmlParseOptions options) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(WsiAuthenticationException.TYPE.get(), input, options).cast(WsiAuthenticationException.class);
  }

  /**
   * This method will build an instance of the WsiAuthenticationException class from the provided input.
   */
  public static WsiAuthenticationException parse(final java.io.Reader input) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(WsiAuthenticationException.TYPE.get(), input, null).cast(WsiAuthenticationException.class);
  }

  /**
   * This method will build an instance of the WsiAuthenticationException class from the provided input.
   */
  public static WsiAuthenticationException parse(final java.io.Reader input, final XmlParseOptions options) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(WsiAuthenticationException.TYPE.get(), input, options).cast(WsiAuthenticationException.class);
  }

  /**
   * This method will build an instance of the WsiAuthenticationException class from the provided input.
   */
  public static WsiAuthenticationException parse(final java.lang.String input) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(WsiAuthenticationException.TYPE.get(), input, null).cast(WsiAuthenticationException.class);
  }

  /**
   * This method will build an instance of the WsiAuthenticationException class from the provided input.
   */
  public static WsiAuthenticationException parse(final java.lang.String input, final XmlParseOptions options) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(WsiAuthenticationException.TYPE.get(), input, options).cast(WsiAuthenticationException.class);
  }

  /**
   * This method will build an instance of the WsiAuthenticationException class from the provided input.
   */
  public static WsiAuthenticationException parse(final java.net.URL input) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(WsiAuthenticationException.TYPE.get(), input, null).cast(WsiAuthenticationException.class);
  }

  /**
   * This method will build an instance of the WsiAuthenticationException class from the provided input.
   */
  public static WsiAuthenticationException parse(final java.net.URL input, final XmlParseOptions options) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(WsiAuthenticationException.TYPE.get(), input, options).cast(WsiAuthenticationException.class);
  }

  /**
   * This method will build an instance of the WsiAuthenticationException class from the provided input.
   */
  public static WsiAuthenticationException parse(final java.nio.file.Path input) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(WsiAuthenticationException.TYPE.get(), input, null).cast(WsiAuthenticationException.class);
  }

  /**
   * This method will build an instance of the WsiAuthenticationException class from the provided input.
   */
  public static WsiAuthenticationException parse(final java.nio.file.Path input, final XmlParseOptions options) {
    return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(WsiAuthenticationException.TYPE.get(), input, options).cast(WsiAuthenticationException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  public WsiAuthenticationException() {
    this(new trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.WsiAuthenticationException());
  }

  /**
   * Constructor that takes in an object of type trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.WsiAuthenticationException as input.
   */
  public WsiAuthenticationException(final trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(344754603, $QNAME, WsiAuthenticationException.TYPE.get(), WsiAuthenticationException.TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Wraps an existing element state.
   */
  private WsiAuthenticationException(final XmlElementState state) {
    super(344754603, state);
  }
}
