package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetNumberOfClaimsResponse extends gw.xml.XmlElement {
  
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "getNumberOfClaimsResponse", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.GetNumberOfClaimsResponse", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "return", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsResponse", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsResponse get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsResponse.class );
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsResponse param) {
    this._state.setTypeInstance(param);
  }
  
  public static GetNumberOfClaimsResponse parse(byte[] content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetNumberOfClaimsResponse.class);
  }
  
  public static GetNumberOfClaimsResponse parse(byte[] content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetNumberOfClaimsResponse.class);
  }
  
  public static GetNumberOfClaimsResponse parse(java.io.File content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetNumberOfClaimsResponse.class);
  }
  
  public static GetNumberOfClaimsResponse parse(java.io.File content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetNumberOfClaimsResponse.class);
  }
  
  public static GetNumberOfClaimsResponse parse(java.io.InputStream content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetNumberOfClaimsResponse.class);
  }
  
  public static GetNumberOfClaimsResponse parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetNumberOfClaimsResponse.class);
  }
  
  public static GetNumberOfClaimsResponse parse(java.io.Reader content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetNumberOfClaimsResponse.class);
  }
  
  public static GetNumberOfClaimsResponse parse(java.io.Reader content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetNumberOfClaimsResponse.class);
  }
  
  public static GetNumberOfClaimsResponse parse(String content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetNumberOfClaimsResponse.class);
  }
  
  public static GetNumberOfClaimsResponse parse(String content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetNumberOfClaimsResponse.class);
  }
  
  public static GetNumberOfClaimsResponse parse(java.net.URL content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetNumberOfClaimsResponse.class);
  }
  
  public static GetNumberOfClaimsResponse parse(java.net.URL content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetNumberOfClaimsResponse.class);
  }
  
  public static GetNumberOfClaimsResponse parse(java.nio.file.Path content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetNumberOfClaimsResponse.class);
  }
  
  public static GetNumberOfClaimsResponse parse(java.nio.file.Path content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetNumberOfClaimsResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends GetNumberOfClaimsResponse> get$Class() {
    return this.getClass();
  }
  
  
  public GetNumberOfClaimsResponse() {
    this(new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsResponse());
  }
  
  public GetNumberOfClaimsResponse(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsResponse typeInstance) {
    super(969988123, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetNumberOfClaimsResponse(gw.internal.xml.XmlElementState state) {
    super(969988123, state);
  }
  
  public final void setReturn(java.lang.Integer param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", param);
  }
  
  public final void setReturn_elem(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.GetNumberOfClaimsResponse_Return param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", param);
  }
  
  /**
   * The number of claims matching search criteria
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getReturn() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.GetNumberOfClaimsResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.GetNumberOfClaimsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
