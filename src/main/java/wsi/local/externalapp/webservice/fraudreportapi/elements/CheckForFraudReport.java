package wsi.local.externalapp.webservice.fraudreportapi.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;

import wsi.local.externalapp.webservice.fraudreportapi.util;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})@SuppressWarnings("unused")@gw.xml.annotation.SuperTypeData(value = {})@gw.lang.SimplePropertyProcessing()public final class CheckForFraudReport extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://example.com/externalapp/webservice/FraudReportAPI", "checkForFraudReport", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://example.com/externalapp/webservice/FraudReportAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Payload = new javax.xml.namespace.QName("http://example.com/externalapp/webservice/FraudReportAPI", "payload", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.fraudreportapi.elements.CheckForFraudReport", "wsi.local.externalapp.webservice.fraudreportapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.CheckForFraudReport", "wsi.local.externalapp.webservice.fraudreportapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.CheckForFraudReport get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.CheckForFraudReport.class);
  }
  
  public final void set$TypeInstance(wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.CheckForFraudReport value) {
    _state.setTypeInstance(value);
  }
  
  
  
  public static CheckForFraudReport parse(byte[] src){
    return (CheckForFraudReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(CheckForFraudReport.class);
  }
  public static CheckForFraudReport parse(byte[] src, gw.xml.XmlParseOptions opts){
    return (CheckForFraudReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(CheckForFraudReport.class);
  }
  public static CheckForFraudReport parse(java.io.File src){
    return (CheckForFraudReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(CheckForFraudReport.class);
  }
  public static CheckForFraudReport parse(java.io.File src, gw.xml.XmlParseOptions opts){
    return (CheckForFraudReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(CheckForFraudReport.class);
  }
  public static CheckForFraudReport parse(java.io.InputStream src){
    return (CheckForFraudReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(CheckForFraudReport.class);
  }
  public static CheckForFraudReport parse(java.io.InputStream src, gw.xml.XmlParseOptions opts){
    return (CheckForFraudReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(CheckForFraudReport.class);
  }
  public static CheckForFraudReport parse(java.io.Reader src){
    return (CheckForFraudReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(CheckForFraudReport.class);
  }
  public static CheckForFraudReport parse(java.io.Reader src, gw.xml.XmlParseOptions opts){
    return (CheckForFraudReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(CheckForFraudReport.class);
  }
  public static CheckForFraudReport parse(java.lang.String src){
    return (CheckForFraudReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(CheckForFraudReport.class);
  }
  public static CheckForFraudReport parse(java.lang.String src, gw.xml.XmlParseOptions opts){
    return (CheckForFraudReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(CheckForFraudReport.class);
  }
  public static CheckForFraudReport parse(java.net.URL src){
    return (CheckForFraudReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(CheckForFraudReport.class);
  }
  public static CheckForFraudReport parse(java.net.URL src, gw.xml.XmlParseOptions opts){
    return (CheckForFraudReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(CheckForFraudReport.class);
  }
  public static CheckForFraudReport parse(java.nio.file.Path src){
    return (CheckForFraudReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(CheckForFraudReport.class);
  }
  public static CheckForFraudReport parse(java.nio.file.Path src, gw.xml.XmlParseOptions opts){
    return (CheckForFraudReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(CheckForFraudReport.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends CheckForFraudReport> get$Class() {
    return getClass();
  }
  
  public CheckForFraudReport() {
    this(new wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.CheckForFraudReport());
  }
  public CheckForFraudReport(wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.CheckForFraudReport typeInstance) {
    super(-581063237, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private CheckForFraudReport(gw.internal.xml.XmlElementState state) {
    super(-581063237, state);  
  }
  public final void setPayload(java.lang.String param) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Payload", param);
  }
  public final void setPayload_elem(wsi.local.externalapp.webservice.fraudreportapi.anonymous.elements.CheckForFraudReport_Payload param) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Payload_elem", param);
  }
  @gw.lang.Autoinsert()@gw.lang.Autocreate(java.util.concurrent.Callable.class)  public final java.lang.String getPayload() {
    return (java.lang.String)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Payload");
  }
  @gw.lang.Autoinsert()@gw.lang.Autocreate(java.util.concurrent.Callable.class)  public final wsi.local.externalapp.webservice.fraudreportapi.anonymous.elements.CheckForFraudReport_Payload getPayload_elem() {
    return (wsi.local.externalapp.webservice.fraudreportapi.anonymous.elements.CheckForFraudReport_Payload)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Payload_elem");
  }
  
}
