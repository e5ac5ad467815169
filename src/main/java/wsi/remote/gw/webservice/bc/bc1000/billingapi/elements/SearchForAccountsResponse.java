package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.SearchForAccountsResponse_Return;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {  })
public final class SearchForAccountsResponse extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "searchForAccountsResponse", "tns");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.SearchForAccountsResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccountsResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccountsResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccountsResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccountsResponse.class);
  }
  
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccountsResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  
  public static SearchForAccountsResponse parse(byte[] xmlBytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(SearchForAccountsResponse.class);
  }
  
  
  public static SearchForAccountsResponse parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(SearchForAccountsResponse.class);
  }
  
  
  public static SearchForAccountsResponse parse(java.io.File xmlFile) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(SearchForAccountsResponse.class);
  }
  
  
  public static SearchForAccountsResponse parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(SearchForAccountsResponse.class);
  }
  
  
  public static SearchForAccountsResponse parse(java.io.InputStream xmlInput) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInput, null).cast(SearchForAccountsResponse.class);
  }
  
  
  public static SearchForAccountsResponse parse(java.io.InputStream xmlInput, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInput, options).cast(SearchForAccountsResponse.class);
  }
  
  
  public static SearchForAccountsResponse parse(java.io.Reader xmlReader) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(SearchForAccountsResponse.class);
  }
  
  
  public static SearchForAccountsResponse parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(SearchForAccountsResponse.class);
  }
  
  
  public static SearchForAccountsResponse parse(String xmlString) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(SearchForAccountsResponse.class);
  }
  
  
  public static SearchForAccountsResponse parse(String xmlString, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(SearchForAccountsResponse.class);
  }
  
  
  public static SearchForAccountsResponse parse(java.net.URL xmlURL) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(SearchForAccountsResponse.class);
  }
  
  
  public static SearchForAccountsResponse parse(java.net.URL xmlURL, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(SearchForAccountsResponse.class);
  }
  
  
  public static SearchForAccountsResponse parse(java.nio.file.Path xmlPath) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(SearchForAccountsResponse.class);
  }
  
  
  public static SearchForAccountsResponse parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(SearchForAccountsResponse.class);
  }
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends SearchForAccountsResponse> get$Class() {
    return this.getClass();
  }
  
  
  public SearchForAccountsResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccountsResponse());
  }
  
  
  public SearchForAccountsResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccountsResponse thisInstance) {
    super(84529193, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), thisInstance);
  }
  
  
  private SearchForAccountsResponse(gw.internal.xml.XmlElementState state) {
    super(84529193, state);
  }
  
  
  public final void setReturn(SearchForAccountsResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final SearchForAccountsResponse_Return getReturn() {
    return (SearchForAccountsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  
}
