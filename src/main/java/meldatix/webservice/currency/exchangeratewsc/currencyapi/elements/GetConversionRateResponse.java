package meldatix.webservice.currency.exchangeratewsc.currencyapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.nio.file.Path;
import java.util.concurrent.Callable;

import meldatix.webservice.currency.exchangeratewsc.currencyapi.util;

@SuperTypeData( value = {  } )
@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class GetConversionRateResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://example.com/externalapp/webservice/CurrencyAPI", "getConversionRateResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://example.com/externalapp/webservice/CurrencyAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://example.com/externalapp/webservice/CurrencyAPI", "return", "tns" );

  public GetConversionRateResponse() {
    this(new meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.GetConversionRateResponse());
  }

  public GetConversionRateResponse( meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.GetConversionRateResponse typeInst ) {
    super(-803720196, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }

  private GetConversionRateResponse( gw.internal.xml.XmlElementState initState ) {
    super(-803720196, initState);
  }


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.currency.exchangeratewsc.currencyapi.elements.GetConversionRateResponse", "meldatix.webservice.currency.exchangeratewsc.currencyapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.GetConversionRateResponse", "meldatix.webservice.currency.exchangeratewsc.currencyapi", false);

  /**
   * Get the root type of this element
   */
  @Override
  public final meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.GetConversionRateResponse get$TypeInstance() {
    return ((meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.GetConversionRateResponse) super.get$TypeInstance().cast(meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.GetConversionRateResponse.class));
  }

  /**
   * Set the root type of this element
   */
  public final void set$TypeInstance(meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.GetConversionRateResponse param) {
    _state.setTypeInstance(param);
  }

  /**
   * Parse the serialized form of this element
   */
  public static GetConversionRateResponse parse(byte[] document) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetConversionRateResponse.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static GetConversionRateResponse parse(byte[] document, XmlParseOptions options) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetConversionRateResponse.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static GetConversionRateResponse parse(java.io.File document) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetConversionRateResponse.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static GetConversionRateResponse parse(java.io.File document, XmlParseOptions options) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetConversionRateResponse.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static GetConversionRateResponse parse(java.io.InputStream document) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetConversionRateResponse.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static GetConversionRateResponse parse(java.io.InputStream document, XmlParseOptions options) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetConversionRateResponse.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static GetConversionRateResponse parse(java.io.Reader document) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetConversionRateResponse.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static GetConversionRateResponse parse(java.io.Reader document, XmlParseOptions options) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetConversionRateResponse.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static GetConversionRateResponse parse(String document) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetConversionRateResponse.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static GetConversionRateResponse parse(String document, XmlParseOptions options) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetConversionRateResponse.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static GetConversionRateResponse parse(java.net.URL document) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetConversionRateResponse.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static GetConversionRateResponse parse(java.net.URL document, XmlParseOptions options) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetConversionRateResponse.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static GetConversionRateResponse parse(Path document) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetConversionRateResponse.class);
  }

  /**
   * Parse the serialized form of this element
   */
  public static GetConversionRateResponse parse(Path document, XmlParseOptions options) {
    return (GetConversionRateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetConversionRateResponse.class);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends GetConversionRateResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(java.lang.Float value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRateResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @gw.lang.Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.Float getReturn() {
    return (java.lang.Float) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @gw.lang.Autocreate( value = Callable.class )
  @Autoinsert
  public final meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRateResponse_Return getReturn_elem() {
    return (meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRateResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
