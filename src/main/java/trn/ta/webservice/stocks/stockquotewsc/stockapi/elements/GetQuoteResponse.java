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

import trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.elements.GetQuoteResponse_Return;
import trn.ta.webservice.stocks.stockquotewsc.stockapi.util;

/**
 * Generated for root: getQuoteResponse of type: trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuoteResponse
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetQuoteResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://example.com/externalapp/webservice/StockAPI",
    "getQuoteResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/externalapp/webservice/StockAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://example.com/externalapp/webservice/StockAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.stockapi.elements.GetQuoteResponse", "trn.ta.webservice.stocks.stockquotewsc.stockapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuoteResponse", "trn.ta.webservice.stocks.stockquotewsc.stockapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuoteResponse get$TypeInstance() {
    return (trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuoteResponse)super.get$TypeInstance()
      .cast(trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuoteResponse.class);
  }

  public final void set$TypeInstance(trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuoteResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetQuoteResponse parse(byte[] bytes) {
    return (GetQuoteResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null)
      .cast(GetQuoteResponse.class);
  }

  public static GetQuoteResponse parse(byte[] bytes, XmlParseOptions options) {
    return (GetQuoteResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetQuoteResponse.class);
  }

  public static GetQuoteResponse parse(File file) {
    return (GetQuoteResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null)
      .cast(GetQuoteResponse.class);
  }

  public static GetQuoteResponse parse(File file, XmlParseOptions options) {
    return (GetQuoteResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetQuoteResponse.class);
  }

  public static GetQuoteResponse parse(InputStream stream) {
    return (GetQuoteResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null)
      .cast(GetQuoteResponse.class);
  }

  public static GetQuoteResponse parse(InputStream stream, XmlParseOptions options) {
    return (GetQuoteResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options)
      .cast(GetQuoteResponse.class);
  }

  public static GetQuoteResponse parse(Reader reader) {
    return (GetQuoteResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null)
      .cast(GetQuoteResponse.class);
  }

  public static GetQuoteResponse parse(Reader reader, XmlParseOptions options) {
    return (GetQuoteResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options)
      .cast(GetQuoteResponse.class);
  }

  public static GetQuoteResponse parse(String xml) {
    return (GetQuoteResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)
      .cast(GetQuoteResponse.class);
  }

  public static GetQuoteResponse parse(String xml, XmlParseOptions options) {
    return (GetQuoteResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)
      .cast(GetQuoteResponse.class);
  }

  public static GetQuoteResponse parse(URL url) {
    return (GetQuoteResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null)
      .cast(GetQuoteResponse.class);
  }

  public static GetQuoteResponse parse(URL url, XmlParseOptions options) {
    return (GetQuoteResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options)
      .cast(GetQuoteResponse.class);
  }

  public static GetQuoteResponse parse(Path path) {
    return (GetQuoteResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null)
      .cast(GetQuoteResponse.class);
  }

  public static GetQuoteResponse parse(Path path, XmlParseOptions options) {
    return (GetQuoteResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options)
      .cast(GetQuoteResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetQuoteResponse> get$Class() {
    return this.getClass();
  }

  public GetQuoteResponse() {
    this(new trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuoteResponse());
  }

  public GetQuoteResponse(trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuoteResponse typeInstance) {
    super(-1177187032, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetQuoteResponse(XmlElementState state) {
    super(-1177187032, state);
  }

  public final void setReturn(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(GetQuoteResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final GetQuoteResponse_Return getReturn_elem() {
    return (GetQuoteResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
