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
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByID_Pid;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class RequestTerminationOfBatchProcessByID extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "requestTerminationOfBatchProcessByID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "pid", "tns");

  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByID", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID instance) {
    _state.setTypeInstance(instance);
  }

  public static RequestTerminationOfBatchProcessByID parse(byte[] data) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(byte[] data, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(File source) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(File source, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(InputStream source) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(InputStream source, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(Reader source) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(Reader source, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(String source) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(String source, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(URL source) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(URL source, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(Path source) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(Path source, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends RequestTerminationOfBatchProcessByID> get$Class() {
    return this.getClass();
  }

  public RequestTerminationOfBatchProcessByID() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID());
  }

  public RequestTerminationOfBatchProcessByID(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID data) {
    super(-1479399682, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data);
  }

  private RequestTerminationOfBatchProcessByID(XmlElementState state) {
    super(-1479399682, state);
  }

  public final void setPid(RequestTerminationOfBatchProcessByID_Pid pid) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid", pid);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final RequestTerminationOfBatchProcessByID_Pid getPid() {
    return (RequestTerminationOfBatchProcessByID_Pid)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid");
  }
}
