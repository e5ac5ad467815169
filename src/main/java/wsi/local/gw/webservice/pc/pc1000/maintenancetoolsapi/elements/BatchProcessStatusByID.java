package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementState;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing
public final class BatchProcessStatusByID
  extends gw.xml.XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "batchProcessStatusByID", "tns");
  public final static XmlNamespace $NAMESPACE  = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  public final static QName $ELEMENT_QNAME_Pid  = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "pid", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE 
    = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.BatchProcessStatusByID", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE 
    = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID","wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID value) {
     _state.setTypeInstance(value);
  }

  public static BatchProcessStatusByID parse(byte[] xmlContent) {
    return (BatchProcessStatusByID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(byte[] xmlContent, gw.xml.XmlParseOptions options) {
    return (BatchProcessStatusByID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(java.io.File xmlContent) {
    return (BatchProcessStatusByID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(java.io.File xmlContent, gw.xml.XmlParseOptions options) {
    return (BatchProcessStatusByID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(java.io.InputStream xmlContent) {
    return (BatchProcessStatusByID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(java.io.InputStream xmlContent, gw.xml.XmlParseOptions options) {
    return (BatchProcessStatusByID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(java.io.Reader xmlContent) {
    return (BatchProcessStatusByID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(java.io.Reader xmlContent, gw.xml.XmlParseOptions options) {
    return (BatchProcessStatusByID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(String xmlContent) {
    return (BatchProcessStatusByID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(String xmlContent, gw.xml.XmlParseOptions options) {
    return (BatchProcessStatusByID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(java.net.URL xmlContent) {
    return (BatchProcessStatusByID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(java.net.URL xmlContent, gw.xml.XmlParseOptions options) {
    return (BatchProcessStatusByID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(java.nio.file.Path xmlContent) {
    return (BatchProcessStatusByID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(java.nio.file.Path xmlContent, gw.xml.XmlParseOptions options) {
    return (BatchProcessStatusByID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(BatchProcessStatusByID.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends BatchProcessStatusByID> get$Class() {
    return getClass();
  }

  public BatchProcessStatusByID() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID());
  }

  public BatchProcessStatusByID(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID value) {
    super(-677496320, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private BatchProcessStatusByID(XmlElementState state) {
    super(-677496320, state);
  }

  public final void setPid(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid", param);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid getPid(){
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid");
  }

}
