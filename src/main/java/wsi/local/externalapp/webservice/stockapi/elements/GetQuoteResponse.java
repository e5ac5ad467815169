package wsi.local.externalapp.webservice.stockapi.elements;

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

import wsi.local.externalapp.webservice.stockapi.anonymous.elements.GetQuoteResponse_Return;
import wsi.local.externalapp.webservice.stockapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetQuoteResponse
  extends XmlElement
{
  
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "getQuoteResponse", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/StockAPI", "tns");
  
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "return", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.externalapp.webservice.stockapi.elements.GetQuoteResponse", "wsi.local.externalapp.webservice.stockapi", (boolean)false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.GetQuoteResponse", "wsi.local.externalapp.webservice.stockapi", (boolean)false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.GetQuoteResponse get$TypeInstance() {
    return (wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.GetQuoteResponse) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.GetQuoteResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.GetQuoteResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static GetQuoteResponse parse(byte[] content) {
    return (GetQuoteResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(byte[] content, XmlParseOptions options) {
    return (GetQuoteResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(File file) {
    return (GetQuoteResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(File file, XmlParseOptions options) {
    return (GetQuoteResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(InputStream stream) {
    return (GetQuoteResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(InputStream stream, XmlParseOptions options) {
    return (GetQuoteResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(Reader reader) {
    return (GetQuoteResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(Reader reader, XmlParseOptions options) {
    return (GetQuoteResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(String content) {
    return (GetQuoteResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(String content, XmlParseOptions options) {
    return (GetQuoteResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(URL url) {
    return (GetQuoteResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(URL url, XmlParseOptions options) {
    return (GetQuoteResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(Path path) {
    return (GetQuoteResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetQuoteResponse.class);
  }
  
  public static GetQuoteResponse parse(Path path, XmlParseOptions options) {
    return (GetQuoteResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetQuoteResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetQuoteResponse> get$Class() {
    return this.getClass();
  }
  
  public GetQuoteResponse() {
    this(new wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.GetQuoteResponse());
  }
  
  public GetQuoteResponse(wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.GetQuoteResponse typeInstance) {
    super(-1894301115, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetQuoteResponse(XmlElementState state)
  {
    super(-1894301115, state);
  }
  
  public final void setReturn(java.lang.String __value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", __value);
  }
  
  public final void setReturn_elem(GetQuoteResponse_Return __value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", __value);
  }
  
  @Autoinsert
  @Autocreate({java.util.concurrent.Callable.class})
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autoinsert
  @Autocreate({java.util.concurrent.Callable.class})
  public final GetQuoteResponse_Return getReturn_elem() {
    return (GetQuoteResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
}
