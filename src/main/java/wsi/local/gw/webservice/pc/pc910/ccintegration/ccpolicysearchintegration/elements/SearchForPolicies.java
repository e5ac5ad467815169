package wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Criteria;
import wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Filter;
import wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.util;

@SuperTypeData({})
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class SearchForPolicies extends XmlElement{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "searchForPolicies", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Criteria = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "criteria", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Filter = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "filter", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return (XmlTypeInstanceTypeData)(Object)TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies get$TypeInstance(){
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies arg){
    _state.setTypeInstance(arg);
  }
  public static SearchForPolicies parse(byte[] content){
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse((TYPE.get()), content, (null)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  public static SearchForPolicies parse(byte[] content, XmlParseOptions options){
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse((TYPE.get()), content, (options)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  public static SearchForPolicies parse(java.io.File contents){
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (null)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  public static SearchForPolicies parse(java.io.File contents, XmlParseOptions options){
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (options)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  public static SearchForPolicies parse(java.io.InputStream contents){
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (null)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  public static SearchForPolicies parse(java.io.InputStream contents, XmlParseOptions options){
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (options)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  public static SearchForPolicies parse(java.io.Reader contents){
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (null)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  public static SearchForPolicies parse(java.io.Reader contents, XmlParseOptions options){
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (options)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  public static SearchForPolicies parse(String contents){
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (null)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  public static SearchForPolicies parse(String contents, XmlParseOptions options){
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (options)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  public static SearchForPolicies parse(java.net.URL contents){
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (null)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  public static SearchForPolicies parse(java.net.URL contents, XmlParseOptions options){
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (options)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  public static SearchForPolicies parse(java.nio.file.Path contents){
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (null)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  public static SearchForPolicies parse(java.nio.file.Path contents, XmlParseOptions options){
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (options)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData(){
    return (XmlElementTypeData)(Object)TYPE.get();
  }
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies> get$Class(){
    return this.getClass();
  }
  public SearchForPolicies(){
    this(new wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies());
  }
  public SearchForPolicies(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies arg){
    super(-1455875495, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }
  private SearchForPolicies(XmlElementState arg){
    super(-1455875495, (XmlElementState)arg);
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Criteria getCriteria(){
    return (SearchForPolicies_Criteria)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Criteria");
  }
  public final void setCriteria(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Criteria arg){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Criteria", arg);
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Filter getFilter(){
    return (SearchForPolicies_Filter)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Filter");
  }
  public final void setFilter(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Filter arg){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Filter", arg);
  }
}
