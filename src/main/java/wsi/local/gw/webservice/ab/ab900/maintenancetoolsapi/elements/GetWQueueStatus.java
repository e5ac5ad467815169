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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetWQueueStatus_QueueName;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetWQueueStatus extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "getWQueueStatus", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "queueName", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWQueueStatus", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE  = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus.class);
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus instance ) {
    _state.setTypeInstance( instance );
  }
  
  public static GetWQueueStatus parse( byte[] instance ) {
    return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(GetWQueueStatus.class);
  }
  
  public static GetWQueueStatus parse( byte[] instance, XmlParseOptions options ) {
    return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(GetWQueueStatus.class);
  }
  
  public static GetWQueueStatus parse( File instance ) {
    return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(GetWQueueStatus.class);
  }
  
  public static GetWQueueStatus parse( File instance, XmlParseOptions options ) {
    return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(GetWQueueStatus.class);
  }
  
  public static GetWQueueStatus parse( InputStream instance ) {
    return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(GetWQueueStatus.class);
  }
  
  public static GetWQueueStatus parse( InputStream instance, XmlParseOptions options ) {
    return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(GetWQueueStatus.class);
  }
  
  public static GetWQueueStatus parse( Reader instance ) {
    return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(GetWQueueStatus.class);
  }
  
  public static GetWQueueStatus parse( Reader instance, XmlParseOptions options ) {
    return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(GetWQueueStatus.class);
  }
  
  public static GetWQueueStatus parse( String instance ) {
    return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(GetWQueueStatus.class);
  }
  
  public static GetWQueueStatus parse( String instance, XmlParseOptions options ) {
    return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(GetWQueueStatus.class);
  }
  
  public static GetWQueueStatus parse( java.net.URL instance ) {
    return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(GetWQueueStatus.class);
  }
  
  public static GetWQueueStatus parse( java.net.URL instance, XmlParseOptions options ) {
    return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(GetWQueueStatus.class);
  }
  
  public static GetWQueueStatus parse( Path instance ) {
    return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(GetWQueueStatus.class);
  }
  
  public static GetWQueueStatus parse( Path instance, XmlParseOptions options ) {
    return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(GetWQueueStatus.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetWQueueStatus> get$Class() {
    return this.getClass();
  }

  public GetWQueueStatus() {
    this( new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus() );
  }

  public GetWQueueStatus(  wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus typeInstance ) {
    super( 1137481463, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private GetWQueueStatus( XmlElementState state ) {
    super( 1137481463, state );
  }

  public final void setQueueName( String iv ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_QueueName", iv );
  }
  
  public final void setQueueName_elem( GetWQueueStatus_QueueName iv ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_QueueName_elem", iv );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_QueueName" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetWQueueStatus_QueueName getQueueName_elem() {
    return (GetWQueueStatus_QueueName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_QueueName_elem" );
  }
}
