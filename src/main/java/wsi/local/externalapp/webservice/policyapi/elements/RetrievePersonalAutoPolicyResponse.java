package wsi.local.externalapp.webservice.policyapi.elements;

import wsi.local.externalapp.webservice.policyapi.util;

@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class RetrievePersonalAutoPolicyResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "retrievePersonalAutoPolicyResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "return", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.external" + "app.webservice.policyapi.elements.RetrievePersonalAutoPolicyResponse", "wsi.local.externalapp.webservice.policyapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.external" + "app.webservice.policyapi.anonymous.types.complex.RetrievePersonalAutoPolicyResponse", "wsi.local.externalapp.webservice.policyapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrievePersonalAutoPolicyResponse get$TypeInstance() {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrievePersonalAutoPolicyResponse) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrievePersonalAutoPolicyResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrievePersonalAutoPolicyResponse tempValue) {
    this._state.setTypeInstance(tempValue);
  }
  
  public static RetrievePersonalAutoPolicyResponse parse(byte[] content) {
    return (RetrievePersonalAutoPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RetrievePersonalAutoPolicyResponse.class);
  }
  
  public static RetrievePersonalAutoPolicyResponse parse(byte[] content, gw.xml.XmlParseOptions options) {
    return (RetrievePersonalAutoPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RetrievePersonalAutoPolicyResponse.class);
  }
  
  public static RetrievePersonalAutoPolicyResponse parse(java.io.File content) {
    return (RetrievePersonalAutoPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RetrievePersonalAutoPolicyResponse.class);
  }
  
  public static RetrievePersonalAutoPolicyResponse parse(java.io.File content, gw.xml.XmlParseOptions options) {
    return (RetrievePersonalAutoPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RetrievePersonalAutoPolicyResponse.class);
  }
  
  public static RetrievePersonalAutoPolicyResponse parse(java.io.InputStream content) {
    return (RetrievePersonalAutoPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RetrievePersonalAutoPolicyResponse.class);
  }
  
  public static RetrievePersonalAutoPolicyResponse parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return (RetrievePersonalAutoPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RetrievePersonalAutoPolicyResponse.class);
  }
  
  public static RetrievePersonalAutoPolicyResponse parse(java.io.Reader content) {
    return (RetrievePersonalAutoPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RetrievePersonalAutoPolicyResponse.class);
  }
  
  public static RetrievePersonalAutoPolicyResponse parse(java.io.Reader content, gw.xml.XmlParseOptions options) {
    return (RetrievePersonalAutoPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RetrievePersonalAutoPolicyResponse.class);
  }
  
  public static RetrievePersonalAutoPolicyResponse parse(java.lang.String content) {
    return (RetrievePersonalAutoPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RetrievePersonalAutoPolicyResponse.class);
  }
  
  public static RetrievePersonalAutoPolicyResponse parse(java.lang.String content, gw.xml.XmlParseOptions options) {
    return (RetrievePersonalAutoPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RetrievePersonalAutoPolicyResponse.class);
  }
  
  public static RetrievePersonalAutoPolicyResponse parse(java.net.URL url) {
    return (RetrievePersonalAutoPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetrievePersonalAutoPolicyResponse.class);
  }
  
  public static RetrievePersonalAutoPolicyResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (RetrievePersonalAutoPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetrievePersonalAutoPolicyResponse.class);
  }
  
  public static RetrievePersonalAutoPolicyResponse parse(java.nio.file.Path path) {
    return (RetrievePersonalAutoPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RetrievePersonalAutoPolicyResponse.class);
  }
  
  public static RetrievePersonalAutoPolicyResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (RetrievePersonalAutoPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RetrievePersonalAutoPolicyResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends RetrievePersonalAutoPolicyResponse> get$Class() {
    return this.getClass();
  }
  
  public RetrievePersonalAutoPolicyResponse() {
    this(new wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrievePersonalAutoPolicyResponse());
  }
  
  public RetrievePersonalAutoPolicyResponse(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrievePersonalAutoPolicyResponse newTypeInstance) {
    super(-1464339106, RetrievePersonalAutoPolicyResponse.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), newTypeInstance);
  }
  
  private RetrievePersonalAutoPolicyResponse(gw.internal.xml.XmlElementState state) {
    super(-1464339106, state);
  }
  
  public final void setReturn(java.lang.String tempValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", tempValue);
  }
  
  public final void setReturn_elem(wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrievePersonalAutoPolicyResponse_Return tempValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", tempValue);
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  public final wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrievePersonalAutoPolicyResponse_Return getReturn_elem() {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrievePersonalAutoPolicyResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
