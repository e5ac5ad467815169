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
  
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria value) {
    _state.setTypeInstance(value);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(byte[] bytes) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(java.io.File file) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(java.io.InputStream stream) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(java.io.Reader reader) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(String xml) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(String xml, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(java.net.URL url) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(java.nio.file.Path path) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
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
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Criteria", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final SearchForClaimsMultiCriteria_Criteria getCriteria() {
    return (SearchForClaimsMultiCriteria_Criteria) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Criteria");
  }
  
}
