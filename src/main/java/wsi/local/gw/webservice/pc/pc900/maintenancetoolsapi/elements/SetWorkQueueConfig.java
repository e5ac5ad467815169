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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

/**
 * This class represents a parsed XML tree for the <code>setWorkQueueConfig</code> element.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {
})
public final class SetWorkQueueConfig extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "setWorkQueueConfig", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_QueueName = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "queueName", "tns" );
  public static final QName $ELEMENT_QNAME_Config = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "config", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.SetWorkQueueConfig", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig typeInstance ) {
    _state.setTypeInstance(typeInstance );
  }

  public static SetWorkQueueConfig parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse( byte[] bytes, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse( File file ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse( File file, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse( InputStream is ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse( InputStream is, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse( Reader reader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse( Reader reader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse( String s ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse( String s, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse( URL url ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse( URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse( Path path ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse( Path path, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( SetWorkQueueConfig.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetWorkQueueConfig> get$Class() {
    return this.getClass();
  }

  public SetWorkQueueConfig() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig());
  }

  public SetWorkQueueConfig( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig typeInstance ) {
    super(1197097771, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SetWorkQueueConfig( XmlElementState state ) {
    super(1197097771, state);
  }

  public final void setQueueName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName", value);
  }

  public final void setQueueName_elem( SetWorkQueueConfig_QueueName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName_elem", value);
  }

  public final void setConfig( SetWorkQueueConfig_Config value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Config", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getQueueName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueName");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final SetWorkQueueConfig_QueueName getQueueName_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueName_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final SetWorkQueueConfig_Config getConfig() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Config");
  }
}
