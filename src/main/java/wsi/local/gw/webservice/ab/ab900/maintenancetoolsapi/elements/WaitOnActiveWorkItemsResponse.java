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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class WaitOnActiveWorkItemsResponse extends XmlElement {

  public final void setReturn_elem(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return value) {
    WaitOnActiveWorkItemsResponse.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  public final void setReturn(java.lang.Boolean value) {
    WaitOnActiveWorkItemsResponse.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return)WaitOnActiveWorkItemsResponse.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean)WaitOnActiveWorkItemsResponse.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "waitOnActiveWorkItemsResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.WaitOnActiveWorkItemsResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }



  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse anonymous) {
    this._state.setTypeInstance(anonymous);
  }




  public static WaitOnActiveWorkItemsResponse parse(byte[] xml) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WaitOnActiveWorkItemsResponse.class));
  }

  public static WaitOnActiveWorkItemsResponse parse(byte[] xml, XmlParseOptions options) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WaitOnActiveWorkItemsResponse.class));
  }

  public static WaitOnActiveWorkItemsResponse parse(File source) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WaitOnActiveWorkItemsResponse.class));
  }

  public static WaitOnActiveWorkItemsResponse parse(File source, XmlParseOptions options) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WaitOnActiveWorkItemsResponse.class));
  }

  public static WaitOnActiveWorkItemsResponse parse(InputStream source) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WaitOnActiveWorkItemsResponse.class));
  }

  public static WaitOnActiveWorkItemsResponse parse(InputStream source, XmlParseOptions options) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WaitOnActiveWorkItemsResponse.class));
  }

  public static WaitOnActiveWorkItemsResponse parse(Reader source) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WaitOnActiveWorkItemsResponse.class));
  }

  public static WaitOnActiveWorkItemsResponse parse(Reader source, XmlParseOptions options) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WaitOnActiveWorkItemsResponse.class));
  }

  public static WaitOnActiveWorkItemsResponse parse(java.lang.String xml) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WaitOnActiveWorkItemsResponse.class));
  }

  public static WaitOnActiveWorkItemsResponse parse(java.lang.String xml, XmlParseOptions options) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WaitOnActiveWorkItemsResponse.class));
  }

  public static WaitOnActiveWorkItemsResponse parse(URL source) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WaitOnActiveWorkItemsResponse.class));
  }

  public static WaitOnActiveWorkItemsResponse parse(URL source, XmlParseOptions options) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WaitOnActiveWorkItemsResponse.class));
  }

  public static WaitOnActiveWorkItemsResponse parse(Path source) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WaitOnActiveWorkItemsResponse.class));
  }

  public static WaitOnActiveWorkItemsResponse parse(Path source, XmlParseOptions options) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WaitOnActiveWorkItemsResponse.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WaitOnActiveWorkItemsResponse> get$Class() {
    return this.getClass();
  }

  public WaitOnActiveWorkItemsResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse());
  }

  public WaitOnActiveWorkItemsResponse(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse typeInstance) {
    super(1898362283, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private WaitOnActiveWorkItemsResponse(XmlElementState elementState) {
    super(1898362283, elementState);
  }

}
