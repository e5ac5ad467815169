package wsi.local.externalapp.webservice.fraudreportapi.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;

import wsi.local.externalapp.webservice.fraudreportapi.util;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})@SuppressWarnings("unused")@gw.xml.annotation.SuperTypeData(value = {})@gw.lang.SimplePropertyProcessing()public final class CheckForFraudReportResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://example.com/externalapp/webservice/FraudReportAPI", "checkForFraudReportResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://example.com/externalapp/webservice/FraudReportAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://example.com/externalapp/webservice/FraudReportAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.fraudreportapi.elements.CheckForFraudReportResponse", "wsi.local.externalapp.webservice.fraudreportapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.CheckForFraudReportResponse", "wsi.local.externalapp.webservice.fraudreportapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.CheckForFraudReportResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.CheckForFraudReportResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.CheckForFraudReportResponse value) {
    _state.setTypeInstance(value);
  }
  
  
  
  public static CheckForFraudReportResponse parse(byte[] src){
    return (CheckForFraudReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(CheckForFraudReportResponse.class);
  }
  public static CheckForFraudReportResponse parse(byte[] src, gw.xml.XmlParseOptions opts){
    return (CheckForFraudReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(CheckForFraudReportResponse.class);
  }
  public static CheckForFraudReportResponse parse(java.io.File src){
    return (CheckForFraudReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(CheckForFraudReportResponse.class);
  }
  public static CheckForFraudReportResponse parse(java.io.File src, gw.xml.XmlParseOptions opts){
    return (CheckForFraudReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(CheckForFraudReportResponse.class);
  }
  public static CheckForFraudReportResponse parse(java.io.InputStream src){
    return (CheckForFraudReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(CheckForFraudReportResponse.class);
  }
  public static CheckForFraudReportResponse parse(java.io.InputStream src, gw.xml.XmlParseOptions opts){
    return (CheckForFraudReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(CheckForFraudReportResponse.class);
  }
  public static CheckForFraudReportResponse parse(java.io.Reader src){
    return (CheckForFraudReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(CheckForFraudReportResponse.class);
  }
  public static CheckForFraudReportResponse parse(java.io.Reader src, gw.xml.XmlParseOptions opts){
    return (CheckForFraudReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(CheckForFraudReportResponse.class);
  }
  public static CheckForFraudReportResponse parse(java.lang.String src){
    return (CheckForFraudReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(CheckForFraudReportResponse.class);
  }
  public static CheckForFraudReportResponse parse(java.lang.String src, gw.xml.XmlParseOptions opts){
    return (CheckForFraudReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(CheckForFraudReportResponse.class);
  }
  public static CheckForFraudReportResponse parse(java.net.URL src){
    return (CheckForFraudReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(CheckForFraudReportResponse.class);
  }
  public static CheckForFraudReportResponse parse(java.net.URL src, gw.xml.XmlParseOptions opts){
    return (CheckForFraudReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(CheckForFraudReportResponse.class);
  }
  public static CheckForFraudReportResponse parse(java.nio.file.Path src){
    return (CheckForFraudReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(CheckForFraudReportResponse.class);
  }
  public static CheckForFraudReportResponse parse(java.nio.file.Path src, gw.xml.XmlParseOptions opts){
    return (CheckForFraudReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(CheckForFraudReportResponse.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends CheckForFraudReportResponse> get$Class() {
    return getClass();
  }
  
  public CheckForFraudReportResponse() {
    this(new wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.CheckForFraudReportResponse());
  }
  public CheckForFraudReportResponse(wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.CheckForFraudReportResponse typeInstance) {
    super(-1393607908, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private CheckForFraudReportResponse(gw.internal.xml.XmlElementState state) {
    super(-1393607908, state);  
  }
  public final void setReturn(java.lang.Integer param) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Return", param);
  }
  public final void setReturn_elem(wsi.local.externalapp.webservice.fraudreportapi.anonymous.elements.CheckForFraudReportResponse_Return param) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Return_elem", param);
  }
  @gw.lang.Autoinsert()@gw.lang.Autocreate(java.util.concurrent.Callable.class)  public final java.lang.Integer getReturn() {
    return (java.lang.Integer)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Return");
  }
  @gw.lang.Autoinsert()@gw.lang.Autocreate(java.util.concurrent.Callable.class)  public final wsi.local.externalapp.webservice.fraudreportapi.anonymous.elements.CheckForFraudReportResponse_Return getReturn_elem() {
    return (wsi.local.externalapp.webservice.fraudreportapi.anonymous.elements.CheckForFraudReportResponse_Return)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
}
