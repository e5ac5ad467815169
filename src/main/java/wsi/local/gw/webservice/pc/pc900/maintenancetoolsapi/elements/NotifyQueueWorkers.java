package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
final public class NotifyQueueWorkers extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "notifyQueueWorkers", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "queueName", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.NotifyQueueWorkers", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers notifyQueueWorkers ) {
    _state.setTypeInstance( notifyQueueWorkers );
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers.class);
  }


  public static NotifyQueueWorkers parse( byte[] bytes ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse( byte[] bytes, XmlParseOptions xmlParseOptions ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, xmlParseOptions ).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse( File file ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse( File file, XmlParseOptions xmlParseOptions ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), file, xmlParseOptions ).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse( InputStream inputStream ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse( InputStream inputStream, XmlParseOptions xmlParseOptions ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, xmlParseOptions ).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse( Reader reader ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse( Reader reader, XmlParseOptions xmlParseOptions ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, xmlParseOptions ).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse( String xmlString ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse( String xmlString, XmlParseOptions xmlParseOptions ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, xmlParseOptions ).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse( URL url ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse( URL url, XmlParseOptions xmlParseOptions ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), url, xmlParseOptions ).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse( Path path ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse( Path path, XmlParseOptions xmlParseOptions ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), path, xmlParseOptions ).cast(NotifyQueueWorkers.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  final public Class<? extends NotifyQueueWorkers> get$Class(){
    return getClass();
  }

  public NotifyQueueWorkers(){
    this( new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers() );
  }

  public NotifyQueueWorkers( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers notifyQueueWorkers ){
    super( -1917034408, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), notifyQueueWorkers );
  }

  private NotifyQueueWorkers( XmlElementState state){
    super( -1917034408, state );
  }

  public final void setQueueName( String queueName ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName", queueName);
  }

  public final void setQueueName_elem( NotifyQueueWorkers_QueueName queueName ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName_elem", queueName);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_QueueName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final NotifyQueueWorkers_QueueName getQueueName_elem(){
    return (NotifyQueueWorkers_QueueName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_QueueName_elem");
  }

}
