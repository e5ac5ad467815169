package meldatix.webservice.currency.exchangeratewsc.currencyapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.nio.file.Path;

import meldatix.webservice.currency.exchangeratewsc.currencyapi.util;

@SuperTypeData( value = {  } )
@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class WsiAuthenticationException extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://example.com/externalapp/webservice/CurrencyAPI", "WsiAuthenticationException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://example.com/externalapp/webservice/CurrencyAPI", "tns" );

  public WsiAuthenticationException() {
    this(new meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException( meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.WsiAuthenticationException typeInst ) {
    super(-526531781, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }

  private WsiAuthenticationException( gw.internal.xml.XmlElementState initState ) {
    super(-526531781, initState);
  }


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.currency.exchangeratewsc.currencyapi.elements.WsiAuthenticationException", "meldatix.webservice.currency.exchangeratewsc.currencyapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.WsiAuthenticationException", "meldatix.webservice.currency.exchangeratewsc.currencyapi", false);

  /**
   * Get the root type of this element
   */
  @Override
  public final meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return ((meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.WsiAuthenticationException.class));
  }

  /**
   * Set the root type of this element
   */
  public final void set$TypeInstance(meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.WsiAuthenticationException param) {
    _state.setTypeInstance(param);
  }

  /**
   * Parse the serialized form of this element
   */
  public static WsiAuthenticationException parse(byte[] document) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static WsiAuthenticationException parse(byte[] document, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static WsiAuthenticationException parse(java.io.File document) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static WsiAuthenticationException parse(java.io.File document, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static WsiAuthenticationException parse(java.io.InputStream document) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static WsiAuthenticationException parse(java.io.InputStream document, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static WsiAuthenticationException parse(java.io.Reader document) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static WsiAuthenticationException parse(java.io.Reader document, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static WsiAuthenticationException parse(String document) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static WsiAuthenticationException parse(String document, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static WsiAuthenticationException parse(java.net.URL document) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static WsiAuthenticationException parse(java.net.URL document, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static WsiAuthenticationException parse(Path document) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static WsiAuthenticationException parse(Path document, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(WsiAuthenticationException.class);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

}
