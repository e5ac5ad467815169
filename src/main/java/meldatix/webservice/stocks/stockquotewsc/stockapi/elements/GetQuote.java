package meldatix.webservice.stocks.stockquotewsc.stockapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import meldatix.webservice.stocks.stockquotewsc.stockapi.util;

/**
 * getQuote
 */
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetQuote extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/external/webservice/StockAPI", "getQuote", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/external/webservice/StockAPI", "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CompanySymbol = new QName( "http://elnovio.com/ab/ws/external/webservice/StockAPI", "companySymbol", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.webservice.stocks.stockquotewsc.stockapi.elements.GetQuote", "meldatix.webservice.stocks.stockquotewsc.stockapi", false );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuote", "meldatix.webservice.stocks.stockquotewsc.stockapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuote get$TypeInstance(
      ) {
    return (meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuote) super.get$TypeInstance().cast(meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuote.class);
  }
  
  public final void set$TypeInstance( meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuote anTypeInstance ) {
    _state.setTypeInstance( anTypeInstance );
  }
  public static GetQuote parse(byte[] valueAsBytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsBytes, null).cast(GetQuote.class);
  }
  
  public static GetQuote parse(byte[] valueAsBytes, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsBytes, options).cast(GetQuote.class);
  }
  
  public static GetQuote parse(java.io.File value) {
    java.io.File valueAsFile = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsFile, null).cast(GetQuote.class);
  }
  
  public static GetQuote parse(java.io.File value, gw.xml.XmlParseOptions options) {
    java.io.File valueAsFile = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsFile, options).cast(GetQuote.class);
  }
  
  public static GetQuote parse(java.io.InputStream value) {
    java.io.InputStream valueAsInputStream = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsInputStream, null).cast(GetQuote.class);
  }
  
  public static GetQuote parse(java.io.InputStream value, gw.xml.XmlParseOptions options) {
    java.io.InputStream valueAsInputStream = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsInputStream, options).cast(GetQuote.class);
  }
  
  public static GetQuote parse(java.io.Reader value) {
    java.io.Reader valueAsReader = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsReader, null).cast(GetQuote.class);
  }
  
  public static GetQuote parse(java.io.Reader value, gw.xml.XmlParseOptions options) {
    java.io.Reader valueAsReader = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsReader, options).cast(GetQuote.class);
  }
  
  public static GetQuote parse(String value) {
    String valueAsString = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsString, null).cast(GetQuote.class);
  }
  
  public static GetQuote parse(String value, gw.xml.XmlParseOptions options) {
    String valueAsString = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsString, options).cast(GetQuote.class);
  }
  
  public static GetQuote parse(java.net.URL value) {
    java.net.URL valueAsURL = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsURL, null).cast(GetQuote.class);
  }
  
  public static GetQuote parse(java.net.URL value, gw.xml.XmlParseOptions options) {
    java.net.URL valueAsURL = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsURL, options).cast(GetQuote.class);
  }
  
  public static GetQuote parse(java.nio.file.Path value) {
    java.nio.file.Path valueAsNioFile = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsNioFile, null).cast(GetQuote.class);
  }
  
  public static GetQuote parse(java.nio.file.Path value, gw.xml.XmlParseOptions options) {
    java.nio.file.Path valueAsNioFile = value;
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), valueAsNioFile, options).cast(GetQuote.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends GetQuote> get$Class() {
    return getClass();
  }
  
  public GetQuote() {
    this(new meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuote());
  }
  
  public GetQuote(meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuote element) {
    super(1420241579, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element);
  }
  
  private GetQuote(gw.internal.xml.XmlElementState state) {
    super(1420241579, state);
  }
  
  @SuppressWarnings("all")
  public final void setCompanySymbol(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CompanySymbol", value);
  }
  
  @SuppressWarnings("all")
  public final void setCompanySymbol_elem(meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.elements.GetQuote_CompanySymbol value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CompanySymbol_elem", value);
  }
  
  @SuppressWarnings("all")
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert
  public final java.lang.String getCompanySymbol() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CompanySymbol");
  }
  
  @SuppressWarnings("all")
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert
  public final meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.elements.GetQuote_CompanySymbol getCompanySymbol_elem() {
    return (meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.elements.GetQuote_CompanySymbol) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CompanySymbol_elem");
  }
  
}
