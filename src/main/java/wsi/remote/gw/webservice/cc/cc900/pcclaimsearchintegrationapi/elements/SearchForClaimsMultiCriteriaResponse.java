package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteriaResponse_Return;

@SimplePropertyProcessing
@SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class SearchForClaimsMultiCriteriaResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "searchForClaimsMultiCriteriaResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "return", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteriaResponse", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteriaResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteriaResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteriaResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteriaResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse parse(byte[] bytes) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse parse(java.io.File file) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse parse(java.io.InputStream stream) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse parse(java.io.Reader reader) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse parse(String xml) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse parse(String xml, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse parse(java.net.URL url) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse parse(java.nio.file.Path path) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse.class);
  }
  
  public static wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteriaResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends SearchForClaimsMultiCriteriaResponse> get$Class() {
    return getClass();
  }
  
  public SearchForClaimsMultiCriteriaResponse() {
    this(new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteriaResponse());
  }
  
  public SearchForClaimsMultiCriteriaResponse(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteriaResponse typeInstance) {
    super(152909524, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private SearchForClaimsMultiCriteriaResponse(gw.internal.xml.XmlElementState state) {
    super(152909524, state);
  }
  
  public final void setReturn(SearchForClaimsMultiCriteriaResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final SearchForClaimsMultiCriteriaResponse_Return getReturn() {
    return (SearchForClaimsMultiCriteriaResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
}
