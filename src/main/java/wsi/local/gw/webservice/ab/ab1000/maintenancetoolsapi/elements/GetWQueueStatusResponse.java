package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWQueueStatusResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetWQueueStatusResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "getWQueueStatusResponse", "tns" ) ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" ) ;
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" ) ;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWQueueStatusResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

    /**
     * Returns the type data of the anonymous type corresponding to this element.
     */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse.class) ;
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse response) {
    _state.setTypeInstance(response) ;
  }

  public static GetWQueueStatusResponse parse(byte[] xml) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWQueueStatusResponse.class) ;
  }

  public static GetWQueueStatusResponse parse(byte[] xml, XmlParseOptions options) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWQueueStatusResponse.class) ;
  }

  public static GetWQueueStatusResponse parse(File xml) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWQueueStatusResponse.class) ;
  }

  public static GetWQueueStatusResponse parse(File xml, XmlParseOptions options) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWQueueStatusResponse.class) ;
  }

  public static GetWQueueStatusResponse parse(InputStream xml) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWQueueStatusResponse.class) ;
  }

  public static GetWQueueStatusResponse parse(InputStream xml, XmlParseOptions options) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWQueueStatusResponse.class) ;
  }

  public static GetWQueueStatusResponse parse(Reader xml) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWQueueStatusResponse.class) ;
  }

  public static GetWQueueStatusResponse parse(Reader xml, XmlParseOptions options) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWQueueStatusResponse.class) ;
  }

  public static GetWQueueStatusResponse parse(String xml) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWQueueStatusResponse.class) ;
  }

  public static GetWQueueStatusResponse parse(String xml, XmlParseOptions options) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWQueueStatusResponse.class) ;
  }

  public static GetWQueueStatusResponse parse(URL xml) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWQueueStatusResponse.class) ;
  }

  public static GetWQueueStatusResponse parse(URL xml, XmlParseOptions options) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWQueueStatusResponse.class) ;
  }

  public static GetWQueueStatusResponse parse(Path xml) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWQueueStatusResponse.class) ;
  }

  public static GetWQueueStatusResponse parse(Path xml, XmlParseOptions options) {
    return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWQueueStatusResponse.class) ;
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }

  public final Class <? extends GetWQueueStatusResponse > get$Class() {
    return this.getClass() ;
  }

  public GetWQueueStatusResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse () ) ;
  }

  public GetWQueueStatusResponse(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse response) {
    super(-1401790372, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), response) ;
  }

  private GetWQueueStatusResponse(XmlElementState state) {
    super(-1401790372, state) ;
  }

  public final void setReturn(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWQueueStatusResponse_Return returnValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", returnValue) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetWQueueStatusResponse_Return getReturn() {
    return (GetWQueueStatusResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return") ;
  }

}
