package meldatix.webservice.stocks.stockquotewsc.stockapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import meldatix.webservice.stocks.stockquotewsc.stockapi.util;

/**
 * getQuoteResponse
 */
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetQuoteResponse extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/external/webservice/StockAPI", "getQuoteResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/external/webservice/StockAPI", "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/external/webservice/StockAPI", "return", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.webservice.stocks.stockquotewsc.stockapi.elements.GetQuoteResponse", "meldatix.webservice.stocks.stockquotewsc.stockapi", false );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuoteResponse", "meldatix.webservice.stocks.stockquotewsc.stockapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuoteResponse get$TypeInstance(
      ) {
    return (meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuoteResponse) super.get$TypeInstance().cast(meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuoteResponse.class);
  }
  
  public final void set$TypeInstance( meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuoteResponse anTypeInstance ) {
    _state.setTypeInstance( anTypeInstance );
  }
  public static GetQuoteResponse parse(byte[] valueAsBytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsBytes, null).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(byte[] valueAsBytes, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsBytes, options).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(java.io.File value) {
    java.io.File valueAsFile = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsFile, null).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(java.io.File value, gw.xml.XmlParseOptions options) {
    java.io.File valueAsFile = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsFile, options).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(java.io.InputStream value) {
    java.io.InputStream valueAsInputStream = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsInputStream, null).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(java.io.InputStream value, gw.xml.XmlParseOptions options) {
    java.io.InputStream valueAsInputStream = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsInputStream, options).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(java.io.Reader value) {
    java.io.Reader valueAsReader = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsReader, null).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(java.io.Reader value, gw.xml.XmlParseOptions options) {
    java.io.Reader valueAsReader = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsReader, options).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(String value) {
    String valueAsString = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsString, null).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(String value, gw.xml.XmlParseOptions options) {
    String valueAsString = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsString, options).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(java.net.URL value) {
    java.net.URL valueAsURL = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsURL, null).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(java.net.URL value, gw.xml.XmlParseOptions options) {
    java.net.URL valueAsURL = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsURL, options).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(java.nio.file.Path value) {
    java.nio.file.Path valueAsNioFile = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsNioFile, null).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(java.nio.file.Path value, gw.xml.XmlParseOptions options) {
    java.nio.file.Path valueAsNioFile = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsNioFile, options).cast(GetQuoteResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends GetQuoteResponse> get$Class() {
    return getClass();
  }
  
  public GetQuoteResponse() {
    this(new meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuoteResponse());
  }
  
  public GetQuoteResponse(meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuoteResponse element) {
    super(-249247732, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element);
  }
  
  private GetQuoteResponse(gw.internal.xml.XmlElementState state) {
    super(-249247732, state);
  }
  
  @SuppressWarnings("all")
  public final void setReturn(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @SuppressWarnings("all")
  public final void setReturn_elem(meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.elements.GetQuoteResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  
  @SuppressWarnings("all")
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @SuppressWarnings("all")
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert
  public final meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.elements.GetQuoteResponse_Return getReturn_elem() {
    return (meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.elements.GetQuoteResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
}
