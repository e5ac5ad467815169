package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.SearchForAccounts_Limit;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.SearchForAccounts_SearchCriteria;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {  })
public final class SearchForAccounts extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "searchForAccounts", "tns");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SearchCriteria = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "searchCriteria", "tns");
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Limit = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "limit", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.SearchForAccounts", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccounts", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccounts get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccounts) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccounts.class);
  }
  
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccounts typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  
  public static SearchForAccounts parse(byte[] xmlBytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(SearchForAccounts.class);
  }
  
  
  public static SearchForAccounts parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(SearchForAccounts.class);
  }
  
  
  public static SearchForAccounts parse(java.io.File xmlFile) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(SearchForAccounts.class);
  }
  
  
  public static SearchForAccounts parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(SearchForAccounts.class);
  }
  
  
  public static SearchForAccounts parse(java.io.InputStream xmlInput) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInput, null).cast(SearchForAccounts.class);
  }
  
  
  public static SearchForAccounts parse(java.io.InputStream xmlInput, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInput, options).cast(SearchForAccounts.class);
  }
  
  
  public static SearchForAccounts parse(java.io.Reader xmlReader) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(SearchForAccounts.class);
  }
  
  
  public static SearchForAccounts parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(SearchForAccounts.class);
  }
  
  
  public static SearchForAccounts parse(String xmlString) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(SearchForAccounts.class);
  }
  
  
  public static SearchForAccounts parse(String xmlString, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(SearchForAccounts.class);
  }
  
  
  public static SearchForAccounts parse(java.net.URL xmlURL) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(SearchForAccounts.class);
  }
  
  
  public static SearchForAccounts parse(java.net.URL xmlURL, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(SearchForAccounts.class);
  }
  
  
  public static SearchForAccounts parse(java.nio.file.Path xmlPath) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(SearchForAccounts.class);
  }
  
  
  public static SearchForAccounts parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(SearchForAccounts.class);
  }
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends SearchForAccounts> get$Class() {
    return this.getClass();
  }
  
  
  public SearchForAccounts() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccounts());
  }
  
  
  public SearchForAccounts(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccounts thisInstance) {
    super(-820994104, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), thisInstance);
  }
  
  
  private SearchForAccounts(gw.internal.xml.XmlElementState state) {
    super(-820994104, state);
  }
  
  
  public final void setSearchCriteria(SearchForAccounts_SearchCriteria value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SearchCriteria", value);
  }
  
  
  public final void setLimit(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Limit", value);
  }
  
  
  public final void setLimit_elem(SearchForAccounts_Limit value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Limit_elem", value);
  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final SearchForAccounts_SearchCriteria getSearchCriteria() {
    return (SearchForAccounts_SearchCriteria) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SearchCriteria");
  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Integer getLimit() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Limit");
  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final SearchForAccounts_Limit getLimit_elem() {
    return (SearchForAccounts_Limit) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Limit_elem");
  }
  
  
}
