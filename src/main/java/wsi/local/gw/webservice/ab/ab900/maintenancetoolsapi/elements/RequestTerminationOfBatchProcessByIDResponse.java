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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByIDResponse_Return;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class RequestTerminationOfBatchProcessByIDResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "requestTerminationOfBatchProcessByIDResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns");

  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByIDResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse instance) {
    _state.setTypeInstance(instance);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(byte[] data) {
    return (RequestTerminationOfBatchProcessByIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(byte[] data, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(File source) {
    return (RequestTerminationOfBatchProcessByIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(File source, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(InputStream source) {
    return (RequestTerminationOfBatchProcessByIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(InputStream source, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(Reader source) {
    return (RequestTerminationOfBatchProcessByIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(Reader source, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(String source) {
    return (RequestTerminationOfBatchProcessByIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(String source, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(URL source) {
    return (RequestTerminationOfBatchProcessByIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(URL source, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(Path source) {
    return (RequestTerminationOfBatchProcessByIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(Path source, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends RequestTerminationOfBatchProcessByIDResponse> get$Class() {
    return this.getClass();
  }

  public RequestTerminationOfBatchProcessByIDResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse());
  }

  public RequestTerminationOfBatchProcessByIDResponse(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse data) {
    super(-373046945, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data);
  }

  private RequestTerminationOfBatchProcessByIDResponse(XmlElementState state) {
    super(-373046945, state);
  }

  public final void setReturn(Boolean returnbool) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", returnbool);
  }

  public final void setReturn_elem(RequestTerminationOfBatchProcessByIDResponse_Return returnx) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", returnx);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getReturn() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final RequestTerminationOfBatchProcessByIDResponse_Return getReturn_elem() {
    return (RequestTerminationOfBatchProcessByIDResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
