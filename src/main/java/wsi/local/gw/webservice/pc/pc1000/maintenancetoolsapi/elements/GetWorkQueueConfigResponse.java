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
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetWorkQueueConfigResponse extends gw.xml.XmlElement
{
 // XmlProperty QName declarations
 public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns" );
   

 public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "getWorkQueueConfigResponse", "tns");
 public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );
 private static final int ELEMENT_KEY = -127182316;

 private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.GetWorkQueueConfigResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
 private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

 public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
 {
  return (XmlTypeInstanceTypeData)(TYPEINSTANCETYPE.get());
 }

 public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse get$TypeInstance()
 {
  return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse.class);
 }

 public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse type)
 {
  _state.setTypeInstance( type);
 }

 
 /**
  * Parse the given XML artifact and return the corresponding GetWorkQueueConfigResponse instance.
  */
 public static GetWorkQueueConfigResponse parse(byte[] bytes )
 {
  return (GetWorkQueueConfigResponse) XmlElementInternals.instance( ).cg_parse( TYPE.get(), bytes, null).cast( GetWorkQueueConfigResponse.class );
 }

 public static GetWorkQueueConfigResponse parse(byte[] bytes, XmlParseOptions options )
 {
  return (GetWorkQueueConfigResponse) XmlElementInternals.instance( ).cg_parse( TYPE.get(), bytes, options).cast( GetWorkQueueConfigResponse.class );
 }
  
 public static GetWorkQueueConfigResponse parse(java.io.File file)
 {
  return (GetWorkQueueConfigResponse) XmlElementInternals.instance( ).cg_parse( TYPE.get(), file, null).cast( GetWorkQueueConfigResponse.class );
 }

 public static GetWorkQueueConfigResponse parse(java.io.File file, XmlParseOptions options)
 {
  return (GetWorkQueueConfigResponse) XmlElementInternals.instance( ).cg_parse( TYPE.get(), file, options).cast( GetWorkQueueConfigResponse.class );
 }

 public static GetWorkQueueConfigResponse parse(java.io.InputStream is)
 {
  return (GetWorkQueueConfigResponse) XmlElementInternals.instance( ).cg_parse( TYPE.get(), is, null).cast( GetWorkQueueConfigResponse.class );
 }

 public static GetWorkQueueConfigResponse parse(java.io.InputStream is, XmlParseOptions options)
 {
  return (GetWorkQueueConfigResponse) XmlElementInternals.instance( ).cg_parse( TYPE.get(), is, options).cast( GetWorkQueueConfigResponse.class );
 }

 public static GetWorkQueueConfigResponse parse(java.io.Reader r)
 {
  return (GetWorkQueueConfigResponse) XmlElementInternals.instance( ).cg_parse( TYPE.get(), r, null).cast( GetWorkQueueConfigResponse.class );
 }

 public static GetWorkQueueConfigResponse parse(java.io.Reader r, XmlParseOptions options)
 {
  return (GetWorkQueueConfigResponse) XmlElementInternals.instance( ).cg_parse( TYPE.get(), r, options).cast( GetWorkQueueConfigResponse.class );
 }

 public static GetWorkQueueConfigResponse parse(String s)
 {
  return (GetWorkQueueConfigResponse) XmlElementInternals.instance( ).cg_parse( TYPE.get(), s, null).cast( GetWorkQueueConfigResponse.class );
 }

 public static GetWorkQueueConfigResponse parse(String s, XmlParseOptions options)
 {
  return (GetWorkQueueConfigResponse) XmlElementInternals.instance( ).cg_parse( TYPE.get(), s, options).cast( GetWorkQueueConfigResponse.class );
 }

 public static GetWorkQueueConfigResponse parse(java.net.URL url)
 {
  return (GetWorkQueueConfigResponse) XmlElementInternals.instance( ).cg_parse( TYPE.get(), url, null).cast( GetWorkQueueConfigResponse.class );
 }

 public static GetWorkQueueConfigResponse parse(java.net.URL url, XmlParseOptions options)
 {
  return (GetWorkQueueConfigResponse) XmlElementInternals.instance( ).cg_parse( TYPE.get(), url, options).cast( GetWorkQueueConfigResponse.class );
 }

 public static GetWorkQueueConfigResponse parse(java.nio.file.Path path)
 {
  return (GetWorkQueueConfigResponse) XmlElementInternals.instance( ).cg_parse( TYPE.get(), path, null).cast( GetWorkQueueConfigResponse.class );
 }

 public static GetWorkQueueConfigResponse parse(java.nio.file.Path path, XmlParseOptions options)
 {
  return (GetWorkQueueConfigResponse) XmlElementInternals.instance( ).cg_parse( TYPE.get(), path, options).cast( GetWorkQueueConfigResponse.class );
 }

 public static XmlElementTypeData asTypeData()
 {
  return (XmlElementTypeData) TYPE.get();
 }

 @SuppressWarnings("unchecked")
 public final java.lang.Class<? extends GetWorkQueueConfigResponse> get$Class()
 {
  return getClass();
 }
 
 // Default constructor.
 public GetWorkQueueConfigResponse()
 {
  this( new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse());
 }
 
 public GetWorkQueueConfigResponse(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse typeInstance)
 {
  super( ELEMENT_KEY, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
 }
 
 private GetWorkQueueConfigResponse(XmlElementState el)
 {
  super( ELEMENT_KEY, el);
 }

 /**
  * Setter for the return XmlProperty.
  */
 public final void setReturn( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return var )
 {
  TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", var );
 }
  
 /**
  * Getter for the return XmlProperty.
  */
 @Autocreate(java.util.concurrent.Callable.class)
 @Autoinsert
 public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return getReturn()
 {
  return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return" );
 }
 
}
