package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SuperTypeData( {})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class BatchProcessStatusByID extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "batchProcessStatusByID", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pid = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "pid", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByID", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  private static final int PARSEID = 1288301508;

  @Override
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public static BatchProcessStatusByID parse(byte[] xmlContent) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(byte[] xmlContent, gw.xml.XmlParseOptions opts) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, opts).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(java.io.File file) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(java.io.File file, gw.xml.XmlParseOptions opts) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(java.io.InputStream stream) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(java.io.InputStream xmlContent, gw.xml.XmlParseOptions opts) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, opts).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(java.io.Reader xmlContent) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(java.io.Reader xmlContent, gw.xml.XmlParseOptions options) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(String xmlContent) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(String xmlContent, gw.xml.XmlParseOptions opts) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, opts).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(java.net.URL url) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(java.net.URL url, gw.xml.XmlParseOptions opts) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(java.nio.file.Path file) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(java.nio.file.Path file, gw.xml.XmlParseOptions opts) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(BatchProcessStatusByID.class);
  }

  public BatchProcessStatusByID() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID());
  }

  public BatchProcessStatusByID(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID typeInstance) {
    super(PARSEID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BatchProcessStatusByID(XmlElementState state) {
    super(PARSEID, state);
  }

  public final Class<? extends BatchProcessStatusByID> get$Class() {
    return this.getClass();
  }

  public final void setPid(BatchProcessStatusByID_Pid Pid) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pid", Pid);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BatchProcessStatusByID_Pid getPid() {
    return (BatchProcessStatusByID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pid");
  }

}
