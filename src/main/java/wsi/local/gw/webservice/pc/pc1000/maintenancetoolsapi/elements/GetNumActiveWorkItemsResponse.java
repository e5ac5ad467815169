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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class GetNumActiveWorkItemsResponse extends XmlElement
{
  public final Class<? extends GetNumActiveWorkItemsResponse> get$Class() {
    @SuppressWarnings("unchecked")
    final Class<? extends GetNumActiveWorkItemsResponse> result = (Class)getClass();
    return result;
  }
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI","getNumActiveWorkItemsResponse","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI","tns");
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI","return","tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.GetNumActiveWorkItemsResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
    
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse get$TypeInstance() {
    return super.get$TypeInstance().<wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse>cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse item) {
    _state.setTypeInstance(item);
  }
    
  
  public static GetNumActiveWorkItemsResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().<GetNumActiveWorkItemsResponse>cg_parse(TYPE.get(), bytes, null).<GetNumActiveWorkItemsResponse>cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetNumActiveWorkItemsResponse>cg_parse(TYPE.get(), bytes, options).<GetNumActiveWorkItemsResponse>cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(File file) {
    return XmlElementInternals.instance().<GetNumActiveWorkItemsResponse>cg_parse(TYPE.get(), file, null).<GetNumActiveWorkItemsResponse>cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetNumActiveWorkItemsResponse>cg_parse(TYPE.get(), file, options).<GetNumActiveWorkItemsResponse>cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(InputStream is) {
    return XmlElementInternals.instance().<GetNumActiveWorkItemsResponse>cg_parse(TYPE.get(), is, null).<GetNumActiveWorkItemsResponse>cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(InputStream is, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetNumActiveWorkItemsResponse>cg_parse(TYPE.get(), is, options).<GetNumActiveWorkItemsResponse>cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(Reader reader) {
    return XmlElementInternals.instance().<GetNumActiveWorkItemsResponse>cg_parse(TYPE.get(), reader, null).<GetNumActiveWorkItemsResponse>cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetNumActiveWorkItemsResponse>cg_parse(TYPE.get(), reader, options).<GetNumActiveWorkItemsResponse>cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(String xml) {
    return XmlElementInternals.instance().<GetNumActiveWorkItemsResponse>cg_parse(TYPE.get(), xml, null).<GetNumActiveWorkItemsResponse>cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetNumActiveWorkItemsResponse>cg_parse(TYPE.get(), xml, options).<GetNumActiveWorkItemsResponse>cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(URL url) {
    return XmlElementInternals.instance().<GetNumActiveWorkItemsResponse>cg_parse(TYPE.get(), url, null).<GetNumActiveWorkItemsResponse>cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetNumActiveWorkItemsResponse>cg_parse(TYPE.get(), url, options).<GetNumActiveWorkItemsResponse>cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(Path path) {
    return XmlElementInternals.instance().<GetNumActiveWorkItemsResponse>cg_parse(TYPE.get(), path, null).<GetNumActiveWorkItemsResponse>cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetNumActiveWorkItemsResponse>cg_parse(TYPE.get(), path, options).<GetNumActiveWorkItemsResponse>cast(GetNumActiveWorkItemsResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public GetNumActiveWorkItemsResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse());
  }
  
  public GetNumActiveWorkItemsResponse(final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse item) {
    super(-974241197, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), item);
  }
  
  private GetNumActiveWorkItemsResponse(final XmlElementState state) {
    super(-974241197, state);
  }
  
  
  public final void setReturn(final Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  public final void setReturn_elem(final GetNumActiveWorkItemsResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final Integer getReturn() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final GetNumActiveWorkItemsResponse_Return getReturn_elem() {
    return (GetNumActiveWorkItemsResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  

}
