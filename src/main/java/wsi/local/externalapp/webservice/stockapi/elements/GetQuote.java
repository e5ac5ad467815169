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

import wsi.local.externalapp.webservice.stockapi.anonymous.elements.GetQuote_CompanySymbol;
import wsi.local.externalapp.webservice.stockapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetQuote
  extends XmlElement
{
  
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "getQuote", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/StockAPI", "tns");
  
  public final static QName $ELEMENT_QNAME_CompanySymbol = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "companySymbol", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.externalapp.webservice.stockapi.elements.GetQuote", "wsi.local.externalapp.webservice.stockapi", (boolean)false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.GetQuote", "wsi.local.externalapp.webservice.stockapi", (boolean)false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.GetQuote get$TypeInstance() {
    return (wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.GetQuote) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.GetQuote.class);
  }
  
  public final void set$TypeInstance(wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.GetQuote typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static GetQuote parse(byte[] content) {
    return (GetQuote) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetQuote.class);
  }
  
  public static GetQuote parse(byte[] content, XmlParseOptions options) {
    return (GetQuote) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetQuote.class);
  }
  
  public static GetQuote parse(File file) {
    return (GetQuote) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetQuote.class);
  }
  
  public static GetQuote parse(File file, XmlParseOptions options) {
    return (GetQuote) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetQuote.class);
  }
  
  public static GetQuote parse(InputStream stream) {
    return (GetQuote) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetQuote.class);
  }
  
  public static GetQuote parse(InputStream stream, XmlParseOptions options) {
    return (GetQuote) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetQuote.class);
  }
  
  public static GetQuote parse(Reader reader) {
    return (GetQuote) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetQuote.class);
  }
  
  public static GetQuote parse(Reader reader, XmlParseOptions options) {
    return (GetQuote) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetQuote.class);
  }
  
  public static GetQuote parse(String content) {
    return (GetQuote) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetQuote.class);
  }
  
  public static GetQuote parse(String content, XmlParseOptions options) {
    return (GetQuote) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetQuote.class);
  }
  
  public static GetQuote parse(URL url) {
    return (GetQuote) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetQuote.class);
  }
  
  public static GetQuote parse(URL url, XmlParseOptions options) {
    return (GetQuote) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetQuote.class);
  }
  
  public static GetQuote parse(Path path) {
    return (GetQuote) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetQuote.class);
  }
  
  public static GetQuote parse(Path path, XmlParseOptions options) {
    return (GetQuote) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetQuote.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetQuote> get$Class() {
    return this.getClass();
  }
  
  public GetQuote() {
    this(new wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.GetQuote());
  }
  
  public GetQuote(wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.GetQuote typeInstance) {
    super(1993338340, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetQuote(XmlElementState state)
  {
    super(1993338340, state);
  }
  
  public final void setCompanySymbol(java.lang.String __value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CompanySymbol", __value);
  }
  
  public final void setCompanySymbol_elem(GetQuote_CompanySymbol __value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CompanySymbol_elem", __value);
  }
  
  @Autoinsert
  @Autocreate({java.util.concurrent.Callable.class})
  public final java.lang.String getCompanySymbol() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CompanySymbol");
  }
  
  @Autoinsert
  @Autocreate({java.util.concurrent.Callable.class})
  public final GetQuote_CompanySymbol getCompanySymbol_elem() {
    return (GetQuote_CompanySymbol) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CompanySymbol_elem");
  }
  
}
