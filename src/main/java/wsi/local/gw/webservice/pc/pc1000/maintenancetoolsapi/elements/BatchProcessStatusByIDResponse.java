package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementState;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing
public final class BatchProcessStatusByIDResponse
  extends gw.xml.XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "batchProcessStatusByIDResponse", "tns");
  public final static XmlNamespace $NAMESPACE  = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return  = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE 
    = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE 
    = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse","wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse value) {
     _state.setTypeInstance(value);
  }

  public static BatchProcessStatusByIDResponse parse(byte[] xmlContent) {
    return (BatchProcessStatusByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(byte[] xmlContent, gw.xml.XmlParseOptions options) {
    return (BatchProcessStatusByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(java.io.File xmlContent) {
    return (BatchProcessStatusByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(java.io.File xmlContent, gw.xml.XmlParseOptions options) {
    return (BatchProcessStatusByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(java.io.InputStream xmlContent) {
    return (BatchProcessStatusByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(java.io.InputStream xmlContent, gw.xml.XmlParseOptions options) {
    return (BatchProcessStatusByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(java.io.Reader xmlContent) {
    return (BatchProcessStatusByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(java.io.Reader xmlContent, gw.xml.XmlParseOptions options) {
    return (BatchProcessStatusByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(String xmlContent) {
    return (BatchProcessStatusByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(String xmlContent, gw.xml.XmlParseOptions options) {
    return (BatchProcessStatusByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(java.net.URL xmlContent) {
    return (BatchProcessStatusByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(java.net.URL xmlContent, gw.xml.XmlParseOptions options) {
    return (BatchProcessStatusByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(java.nio.file.Path xmlContent) {
    return (BatchProcessStatusByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(java.nio.file.Path xmlContent, gw.xml.XmlParseOptions options) {
    return (BatchProcessStatusByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(BatchProcessStatusByIDResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends BatchProcessStatusByIDResponse> get$Class() {
    return getClass();
  }

  public BatchProcessStatusByIDResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse());
  }

  public BatchProcessStatusByIDResponse(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse value) {
    super(-900353439, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private BatchProcessStatusByIDResponse(XmlElementState state) {
    super(-900353439, state);
  }

  public final void setReturn(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", param);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return getReturn(){
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
