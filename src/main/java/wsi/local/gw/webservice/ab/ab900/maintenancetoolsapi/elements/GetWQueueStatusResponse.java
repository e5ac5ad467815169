package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class GetWQueueStatusResponse
  extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI","getWQueueStatusResponse","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI","return","tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWQueueStatusResponse",
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi",
      false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return _TYPEINSTANCETYPE.get();
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> _TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse",
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi",
      false);
  
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  
  public static GetWQueueStatusResponse parse(byte[] xml) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null ).cast(GetWQueueStatusResponse.class);
  }
  
  public static GetWQueueStatusResponse parse(byte[] xml, XmlParseOptions options) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options ).cast(GetWQueueStatusResponse.class);
  }
  
  public static GetWQueueStatusResponse parse(java.io.File xml) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null ).cast(GetWQueueStatusResponse.class);
  }
  
  public static GetWQueueStatusResponse parse(java.io.File xml, XmlParseOptions options) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options ).cast(GetWQueueStatusResponse.class);
  }
  
  public static GetWQueueStatusResponse parse(java.io.InputStream xml) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null ).cast(GetWQueueStatusResponse.class);
  }
  
  public static GetWQueueStatusResponse parse(java.io.InputStream xml, XmlParseOptions options) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options ).cast(GetWQueueStatusResponse.class);
  }
  
  public static GetWQueueStatusResponse parse(java.io.Reader xml) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null ).cast(GetWQueueStatusResponse.class);
  }
  
  public static GetWQueueStatusResponse parse(java.io.Reader xml, XmlParseOptions options) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options ).cast(GetWQueueStatusResponse.class);
  }
  
  public static GetWQueueStatusResponse parse(java.lang.String xml) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null ).cast(GetWQueueStatusResponse.class);
  }
  
  public static GetWQueueStatusResponse parse(java.lang.String xml, XmlParseOptions options) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options ).cast(GetWQueueStatusResponse.class);
  }
  
  public static GetWQueueStatusResponse parse(java.net.URL xml) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null ).cast(GetWQueueStatusResponse.class);
  }
  
  public static GetWQueueStatusResponse parse(java.net.URL xml, XmlParseOptions options) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options ).cast(GetWQueueStatusResponse.class);
  }
  
  public static GetWQueueStatusResponse parse(java.nio.file.Path xml) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null ).cast(GetWQueueStatusResponse.class);
  }
  
  public static GetWQueueStatusResponse parse(java.nio.file.Path xml, XmlParseOptions options) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options ).cast(GetWQueueStatusResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetWQueueStatusResponse> get$Class() {
    return getClass();
  }
  
  public GetWQueueStatusResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse());
  }
  
  public GetWQueueStatusResponse(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse typeInstance) {
    super(-831575976, $QNAME , TYPE.get(),  _TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private GetWQueueStatusResponse(XmlElementState state) {
    super(-831575976, state );
  }
  
  public final void setReturn(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetWQueueStatusResponse_Return value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetWQueueStatusResponse_Return getReturn() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetWQueueStatusResponse_Return) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
