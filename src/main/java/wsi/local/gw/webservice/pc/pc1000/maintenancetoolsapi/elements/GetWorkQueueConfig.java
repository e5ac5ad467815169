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
public final class GetWorkQueueConfig extends gw.xml.XmlElement
{
 // XmlProperty QName declarations
 public static final QName $ELEMENT_QNAME_QueueName = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns" );
   

 public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "getWorkQueueConfig", "tns");
 public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );
 private static final int ELEMENT_KEY = -209435469;

 private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.GetWorkQueueConfig", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
 private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

 public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
 {
  return (XmlTypeInstanceTypeData)(TYPEINSTANCETYPE.get());
 }

 public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig get$TypeInstance()
 {
  return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig.class);
 }

 public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig type)
 {
  _state.setTypeInstance( type);
 }

 
 /**
  * Parse the given XML artifact and return the corresponding GetWorkQueueConfig instance.
  */
 public static GetWorkQueueConfig parse(byte[] bytes )
 {
  return (GetWorkQueueConfig) XmlElementInternals.instance( ).cg_parse( TYPE.get(), bytes, null).cast( GetWorkQueueConfig.class );
 }

 public static GetWorkQueueConfig parse(byte[] bytes, XmlParseOptions options )
 {
  return (GetWorkQueueConfig) XmlElementInternals.instance( ).cg_parse( TYPE.get(), bytes, options).cast( GetWorkQueueConfig.class );
 }
  
 public static GetWorkQueueConfig parse(java.io.File file)
 {
  return (GetWorkQueueConfig) XmlElementInternals.instance( ).cg_parse( TYPE.get(), file, null).cast( GetWorkQueueConfig.class );
 }

 public static GetWorkQueueConfig parse(java.io.File file, XmlParseOptions options)
 {
  return (GetWorkQueueConfig) XmlElementInternals.instance( ).cg_parse( TYPE.get(), file, options).cast( GetWorkQueueConfig.class );
 }

 public static GetWorkQueueConfig parse(java.io.InputStream is)
 {
  return (GetWorkQueueConfig) XmlElementInternals.instance( ).cg_parse( TYPE.get(), is, null).cast( GetWorkQueueConfig.class );
 }

 public static GetWorkQueueConfig parse(java.io.InputStream is, XmlParseOptions options)
 {
  return (GetWorkQueueConfig) XmlElementInternals.instance( ).cg_parse( TYPE.get(), is, options).cast( GetWorkQueueConfig.class );
 }

 public static GetWorkQueueConfig parse(java.io.Reader r)
 {
  return (GetWorkQueueConfig) XmlElementInternals.instance( ).cg_parse( TYPE.get(), r, null).cast( GetWorkQueueConfig.class );
 }

 public static GetWorkQueueConfig parse(java.io.Reader r, XmlParseOptions options)
 {
  return (GetWorkQueueConfig) XmlElementInternals.instance( ).cg_parse( TYPE.get(), r, options).cast( GetWorkQueueConfig.class );
 }

 public static GetWorkQueueConfig parse(String s)
 {
  return (GetWorkQueueConfig) XmlElementInternals.instance( ).cg_parse( TYPE.get(), s, null).cast( GetWorkQueueConfig.class );
 }

 public static GetWorkQueueConfig parse(String s, XmlParseOptions options)
 {
  return (GetWorkQueueConfig) XmlElementInternals.instance( ).cg_parse( TYPE.get(), s, options).cast( GetWorkQueueConfig.class );
 }

 public static GetWorkQueueConfig parse(java.net.URL url)
 {
  return (GetWorkQueueConfig) XmlElementInternals.instance( ).cg_parse( TYPE.get(), url, null).cast( GetWorkQueueConfig.class );
 }

 public static GetWorkQueueConfig parse(java.net.URL url, XmlParseOptions options)
 {
  return (GetWorkQueueConfig) XmlElementInternals.instance( ).cg_parse( TYPE.get(), url, options).cast( GetWorkQueueConfig.class );
 }

 public static GetWorkQueueConfig parse(java.nio.file.Path path)
 {
  return (GetWorkQueueConfig) XmlElementInternals.instance( ).cg_parse( TYPE.get(), path, null).cast( GetWorkQueueConfig.class );
 }

 public static GetWorkQueueConfig parse(java.nio.file.Path path, XmlParseOptions options)
 {
  return (GetWorkQueueConfig) XmlElementInternals.instance( ).cg_parse( TYPE.get(), path, options).cast( GetWorkQueueConfig.class );
 }

 public static XmlElementTypeData asTypeData()
 {
  return (XmlElementTypeData) TYPE.get();
 }

 @SuppressWarnings("unchecked")
 public final java.lang.Class<? extends GetWorkQueueConfig> get$Class()
 {
  return getClass();
 }
 
 // Default constructor.
 public GetWorkQueueConfig()
 {
  this( new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig());
 }
 
 public GetWorkQueueConfig(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig typeInstance)
 {
  super( ELEMENT_KEY, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
 }
 
 private GetWorkQueueConfig(XmlElementState el)
 {
  super( ELEMENT_KEY, el);
 }

 /**
  * Setter for the queueName XmlProperty.
  */
 public final void setQueueName( String var )
 {
  TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_QueueName", var );
 }
  
 public final void setQueueName_elem( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName var )
 {
  TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_QueueName_elem", var );
 }

 /**
  * Getter for the queueName XmlProperty.
  */
 @Autocreate(java.util.concurrent.Callable.class)
 @Autoinsert
 public final java.lang.String getQueueName()
 {
  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_QueueName" );
 }

 @Autocreate(java.util.concurrent.Callable.class)
 @Autoinsert
 public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName getQueueName_elem()
 {
  return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_QueueName_elem" );
 }
 
}
