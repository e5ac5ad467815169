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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartWorkQueueWorkers_QueueName;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class StartWorkQueueWorkers extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "startWorkQueueWorkers", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_QueueName = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "queueName", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers.class );
  }
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers o ) {
    _state.setTypeInstance( o );
  }
  public static StartWorkQueueWorkers parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), bytes, null ).cast(StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( byte[] bytes, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), bytes, opts ).cast(StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( File f ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), f, null ).cast(StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( File f, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), f, opts ).cast(StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( InputStream in ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), in, null ).cast(StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( InputStream in, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), in, opts ).cast(StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( Reader in ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), in, null ).cast(StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( Reader in, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), in, opts ).cast(StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( String s ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), s, null ).cast(StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( String s, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), s, opts ).cast(StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( URL url ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), url, null ).cast(StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( URL url, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), url, opts ).cast(StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( Path p ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), p, null ).cast(StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( Path p, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), p, opts ).cast(StartWorkQueueWorkers.class );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  public final Class<? extends StartWorkQueueWorkers> get$Class() {
    return this.getClass();
  }

  
  public StartWorkQueueWorkers() {
    this( new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers());
  }

  public StartWorkQueueWorkers(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers o) {
    super( 64774316, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), o );
  }

  private StartWorkQueueWorkers(XmlElementState state) {
    super(64774316, state );
  }

  public final void setQueueName( String v ) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_QueueName", v );
  }
  public final void setQueueName_elem( StartWorkQueueWorkers_QueueName v ) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_QueueName_elem", v );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_QueueName" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final StartWorkQueueWorkers_QueueName getQueueName_elem() {
    return (StartWorkQueueWorkers_QueueName)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_QueueName_elem" );
  }

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.StartWorkQueueWorkers", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false ); TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );  }
}
