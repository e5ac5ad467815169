package trn.ta.webservice.stocks.stockquotewsc.stockapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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

import trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.elements.GetQuote_CompanySymbol;
import trn.ta.webservice.stocks.stockquotewsc.stockapi.util;

/**
 * Generated for root: getQuote of type: trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuote
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetQuote extends XmlElement
{
  public static final QName $QNAME = new QName("http://example.com/externalapp/webservice/StockAPI",
    "getQuote", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/externalapp/webservice/StockAPI", "tns");
  public static final QName $ELEMENT_QNAME_CompanySymbol = new QName("http://example.com/externalapp/webservice/StockAPI", "companySymbol", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.stockapi.elements.GetQuote", "trn.ta.webservice.stocks.stockquotewsc.stockapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuote", "trn.ta.webservice.stocks.stockquotewsc.stockapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuote get$TypeInstance() {
    return (trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuote)super.get$TypeInstance()
      .cast(trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuote.class);
  }

  public final void set$TypeInstance(trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuote typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetQuote parse(byte[] bytes) {
    return (GetQuote)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetQuote.class);
  }

  public static GetQuote parse(byte[] bytes, XmlParseOptions options) {
    return (GetQuote)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetQuote.class);
  }

  public static GetQuote parse(File file) {
    return (GetQuote)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetQuote.class);
  }

  public static GetQuote parse(File file, XmlParseOptions options) {
    return (GetQuote)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetQuote.class);
  }

  public static GetQuote parse(InputStream stream) {
    return (GetQuote)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetQuote.class);
  }

  public static GetQuote parse(InputStream stream, XmlParseOptions options) {
    return (GetQuote)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetQuote.class);
  }

  public static GetQuote parse(Reader reader) {
    return (GetQuote)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null)
      .cast(GetQuote.class);
  }

  public static GetQuote parse(Reader reader, XmlParseOptions options) {
    return (GetQuote)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetQuote.class);
  }

  public static GetQuote parse(String xml) {
    return (GetQuote)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetQuote.class);
  }

  public static GetQuote parse(String xml, XmlParseOptions options) {
    return (GetQuote)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetQuote.class);
  }

  public static GetQuote parse(URL url) {
    return (GetQuote)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetQuote.class);
  }

  public static GetQuote parse(URL url, XmlParseOptions options) {
    return (GetQuote)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetQuote.class);
  }

  public static GetQuote parse(Path path) {
    return (GetQuote)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetQuote.class);
  }

  public static GetQuote parse(Path path, XmlParseOptions options) {
    return (GetQuote)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetQuote.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetQuote> get$Class() {
    return this.getClass();
  }

  public GetQuote() {
    this(new trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuote());
  }

  public GetQuote(trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuote typeInstance) {
    super(286051271, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetQuote(XmlElementState state) {
    super(286051271, state);
  }

  public final void setCompanySymbol(java.lang.String companySymbol) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CompanySymbol", companySymbol);
  }

  public final void setCompanySymbol_elem(GetQuote_CompanySymbol companySymbol) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CompanySymbol_elem", companySymbol);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getCompanySymbol() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CompanySymbol");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final GetQuote_CompanySymbol getCompanySymbol_elem() {
    return (GetQuote_CompanySymbol)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CompanySymbol_elem");
  }
}
