package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = { } )
public final class SearchForAccounts
extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "searchForAccounts", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_SearchCriteria = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "searchCriteria", "tns");
  public static final QName $ELEMENT_QNAME_Limit = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "limit", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.SearchForAccounts", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SearchForAccounts", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  // The element's type instance, cast to its anonymous complex type
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SearchForAccounts get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SearchForAccounts) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SearchForAccounts.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SearchForAccounts value) {
    _state.setTypeInstance(value);
  }
  
  public static SearchForAccounts parse(byte[] doc) {
    return (SearchForAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SearchForAccounts.class);
  }
  
  public static SearchForAccounts parse(byte[] doc, XmlParseOptions options) {
    return (SearchForAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SearchForAccounts.class);
  }
  
  public static SearchForAccounts parse(File doc) {
    return (SearchForAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SearchForAccounts.class);
  }
  
  public static SearchForAccounts parse(File doc, XmlParseOptions options) {
    return (SearchForAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SearchForAccounts.class);
  }
  
  public static SearchForAccounts parse(InputStream doc) {
    return (SearchForAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SearchForAccounts.class);
  }
  
  public static SearchForAccounts parse(InputStream doc, XmlParseOptions options) {
    return (SearchForAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SearchForAccounts.class);
  }
  
  public static SearchForAccounts parse(Reader doc) {
    return (SearchForAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SearchForAccounts.class);
  }
  
  public static SearchForAccounts parse(Reader doc, XmlParseOptions options) {
    return (SearchForAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SearchForAccounts.class);
  }
  
  public static SearchForAccounts parse(String doc) {
    return (SearchForAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SearchForAccounts.class);
  }
  
  public static SearchForAccounts parse(String doc, XmlParseOptions options) {
    return (SearchForAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SearchForAccounts.class);
  }
  
  public static SearchForAccounts parse(URL doc) {
    return (SearchForAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SearchForAccounts.class);
  }
  
  public static SearchForAccounts parse(URL doc, XmlParseOptions options) {
    return (SearchForAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SearchForAccounts.class);
  }
  
  public static SearchForAccounts parse(Path doc) {
    return (SearchForAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(SearchForAccounts.class);
  }
  
  public static SearchForAccounts parse(Path doc, XmlParseOptions options) {
    return (SearchForAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(SearchForAccounts.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SearchForAccounts> get$Class() {
    return this.getClass();
  }
  
  public SearchForAccounts() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SearchForAccounts());
  }
  public SearchForAccounts(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SearchForAccounts typeInstance) {
    super(-249058510, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private SearchForAccounts(XmlElementState state) {
    super(-249058510, state);
  }
  public final void setSearchCriteria(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.SearchForAccounts_SearchCriteria aValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        this.get$TypeInstance(), 
        "_SearchCriteria", 
        aValue);
  }
  public final void setLimit(Integer aValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        this.get$TypeInstance(), 
        "_Limit", 
        aValue);
  }
  public final void setLimit_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.SearchForAccounts_Limit aValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        this.get$TypeInstance(), 
        "_Limit_elem", 
        aValue);
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.SearchForAccounts_SearchCriteria getSearchCriteria() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.SearchForAccounts_SearchCriteria) TYPEINSTANCETYPE.get().getPropertyValue(
        this.get$TypeInstance(), 
        "_SearchCriteria");
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Integer getLimit() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(
        this.get$TypeInstance(), 
        "_Limit");
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.SearchForAccounts_Limit getLimit_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.SearchForAccounts_Limit) TYPEINSTANCETYPE.get().getPropertyValue(
        this.get$TypeInstance(), 
        "_Limit_elem");
  }
}
