package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByNameResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

/**
 * xsd:element name="requestTerminationOfBatchProcessByNameResponse"
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequestTerminationOfBatchProcessByNameResponse extends XmlElement {
  public final static QName $QNAME = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI",
    "requestTerminationOfBatchProcessByNameResponse",
    "tns"
  );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI",
    "tns"
  );
  public final static QName $ELEMENT_QNAME_Return = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI",
    "return",
    "tns"
  );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByNameResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(byte[] content) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(byte[] content, XmlParseOptions opts) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(File content) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(File content, XmlParseOptions opts) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(InputStream content) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(InputStream content, XmlParseOptions opts) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(Reader content) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(Reader content, XmlParseOptions opts) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(String content) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(String content, XmlParseOptions opts) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(URL content) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(URL content, XmlParseOptions opts) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(Path content) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(Path content, XmlParseOptions opts) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequestTerminationOfBatchProcessByNameResponse> get$Class() {
    return getClass();
  }

  public RequestTerminationOfBatchProcessByNameResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse());
  }

  public RequestTerminationOfBatchProcessByNameResponse(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse typeInstance) {
    super(-1365818261, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RequestTerminationOfBatchProcessByNameResponse(XmlElementState state) {
    super(-1365818261, state);
  }


  public final void setReturn(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(RequestTerminationOfBatchProcessByNameResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final RequestTerminationOfBatchProcessByNameResponse_Return getReturn_elem() {
    return (RequestTerminationOfBatchProcessByNameResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
