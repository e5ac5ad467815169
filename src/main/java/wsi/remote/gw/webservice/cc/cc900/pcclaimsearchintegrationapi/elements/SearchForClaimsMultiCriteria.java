package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteria_Criteria;

@SimplePropertyProcessing
@SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class SearchForClaimsMultiCriteria extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "searchForClaimsMultiCriteria", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Criteria = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "criteria", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria get$TypeInstance_2() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria value) {
    _state.setTypeInstance(value);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(byte[] inst) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inst, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(byte[] inst, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inst, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(java.io.File inst) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inst, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(java.io.File inst, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inst, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(java.io.InputStream inst) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inst, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(java.io.InputStream inst, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inst, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(java.io.Reader inst) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inst, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(java.io.Reader inst, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inst, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(String inst) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inst, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(String inst, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inst, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(java.net.URL inst) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inst, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(java.net.URL inst, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inst, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(java.nio.file.Path inst) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inst, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(java.nio.file.Path inst, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inst, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends SearchForClaimsMultiCriteria> get$Class() {
    return getClass();
  }
  
  public SearchForClaimsMultiCriteria() {
    this(new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria());
  }
  
  public SearchForClaimsMultiCriteria(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria typeInstance) {
    super(2000609651, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private SearchForClaimsMultiCriteria(gw.internal.xml.XmlElementState state) {
    super(2000609651, state);
  }
  
  public final void setCriteria(SearchForClaimsMultiCriteria_Criteria value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Criteria", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final SearchForClaimsMultiCriteria_Criteria getCriteria() {
    return (SearchForClaimsMultiCriteria_Criteria) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Criteria");
  }
  
}
