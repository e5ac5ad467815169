package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class GetNumActiveWorkItemsResponse extends gw.xml.XmlElement  {
  
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "getNumActiveWorkItemsResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetNumActiveWorkItemsResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();}
  
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse get$TypeInstance() 
  {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static GetNumActiveWorkItemsResponse parse(byte[] xmlBytes) {
    return ((GetNumActiveWorkItemsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlBytes, null).cast(GetNumActiveWorkItemsResponse.class));
  }
  
  public static GetNumActiveWorkItemsResponse parse(byte[] xmlBytes, gw.xml.XmlParseOptions parseOptions) {
    return ((GetNumActiveWorkItemsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlBytes, parseOptions).cast(GetNumActiveWorkItemsResponse.class));
  }
  
  public static GetNumActiveWorkItemsResponse parse(java.io.File xmlFile) {
    return ((GetNumActiveWorkItemsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() , xmlFile, null).cast(GetNumActiveWorkItemsResponse.class));
  }
  
  public static GetNumActiveWorkItemsResponse parse(java.io.File xmlFile, gw.xml.XmlParseOptions parseOptions) {
    return ((GetNumActiveWorkItemsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() , xmlFile, parseOptions).cast(GetNumActiveWorkItemsResponse.class));
  }
  
  public static GetNumActiveWorkItemsResponse parse(java.io.InputStream xmlStream) {
    return ((GetNumActiveWorkItemsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlStream, null).cast(GetNumActiveWorkItemsResponse.class));
  }
  
  public static GetNumActiveWorkItemsResponse parse(java.io.InputStream xmlStream, gw.xml.XmlParseOptions parseOptions) {
    return ((GetNumActiveWorkItemsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlStream, parseOptions).cast(GetNumActiveWorkItemsResponse.class));
  }
  
  public static GetNumActiveWorkItemsResponse parse(java.io.Reader xmlReader) {
    return ((GetNumActiveWorkItemsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlReader, null).cast(GetNumActiveWorkItemsResponse.class));
  }
  
  public static GetNumActiveWorkItemsResponse parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions parseOptions) {
    return ((GetNumActiveWorkItemsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlReader, parseOptions).cast(GetNumActiveWorkItemsResponse.class));
  }
  
  public static GetNumActiveWorkItemsResponse parse(String xmlText) {
    return ((GetNumActiveWorkItemsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlText, null).cast(GetNumActiveWorkItemsResponse.class));
  }
  
  public static GetNumActiveWorkItemsResponse parse(String xmlText, gw.xml.XmlParseOptions parseOptions) {
    return ((GetNumActiveWorkItemsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlText, parseOptions).cast(GetNumActiveWorkItemsResponse.class));
  }
  
  public static GetNumActiveWorkItemsResponse parse(java.net.URL xmlURL) {
    return ((GetNumActiveWorkItemsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlURL, null).cast(GetNumActiveWorkItemsResponse.class));
  }
  
  public static GetNumActiveWorkItemsResponse parse(java.net.URL xmlURL, gw.xml.XmlParseOptions parseOptions) {
    return ((GetNumActiveWorkItemsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlURL, parseOptions).cast(GetNumActiveWorkItemsResponse.class));
  }
  
  public static GetNumActiveWorkItemsResponse parse(Path xmlPath) {
    return ((GetNumActiveWorkItemsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlPath, null).cast(GetNumActiveWorkItemsResponse.class));
  }
  
  public static GetNumActiveWorkItemsResponse parse(Path xmlPath, gw.xml.XmlParseOptions parseOptions) {
    return ((GetNumActiveWorkItemsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlPath, parseOptions).cast(GetNumActiveWorkItemsResponse.class));
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {  return (gw.xml.XmlElementTypeData) TYPE.get(); }
  
  public final Class<? extends GetNumActiveWorkItemsResponse> get$Class() {
    return this.getClass();
  }
  
  public GetNumActiveWorkItemsResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse());
  }
  
  
  public GetNumActiveWorkItemsResponse(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse typeInstance) {
    super((int) (-1289621229), $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetNumActiveWorkItemsResponse(XmlElementState state) {
    super((int) (-1289621229), state);
  }
  
  public final void setReturn(java.lang.Integer param)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", param);
  }
  
  public final void setReturn_elem(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return param)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", param);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getReturn()
  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return getReturn_elem()
  {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
