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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class SetWorkQueueConfig extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "setWorkQueueConfig", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  public static final QName $ELEMENT_QNAME_QueueName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns" );
  public static final QName $ELEMENT_QNAME_Config = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "config", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.SetWorkQueueConfig", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig)super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig instance) {
    _state.setTypeInstance(instance);
  }

  public static SetWorkQueueConfig parse(byte[] xml) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse(byte[] xml, XmlParseOptions parseOptions) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse(File xml) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse(File xml, XmlParseOptions parseOptions) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse(InputStream xml) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse(InputStream xml, XmlParseOptions parseOptions) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse(Reader xml) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse(Reader xml, XmlParseOptions parseOptions) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse(String xml) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse(String xml, XmlParseOptions parseOptions) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse(URL xml) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse(URL xml, XmlParseOptions parseOptions) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse(Path xml) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SetWorkQueueConfig.class );
  }

  public static SetWorkQueueConfig parse(Path xml, XmlParseOptions parseOptions) {
    return (SetWorkQueueConfig)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast( SetWorkQueueConfig.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends SetWorkQueueConfig> get$Class() {
    return this.getClass();

  }


  /**
   * Initializes a new instance.
   */
  public SetWorkQueueConfig() {
    this( new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig() );
  }

  /**
   * Initializes a new instance.
   */
  public SetWorkQueueConfig(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig init) {
    super( -526325913, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), init );
  }

  /**
   * Initializes a new instance.
   *
   * @param state XML element state.
   */
  private SetWorkQueueConfig(XmlElementState state) {
    super( -526325913, state );
  }

      @Autocreate(Callable.class)
      @Autoinsert
      public final String getQueueName() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName");
    }
  
      public final void setQueueName(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName", value);
    }
  
      @Autocreate(Callable.class)
      @Autoinsert
      public final SetWorkQueueConfig_QueueName getQueueName_elem() {
        return (SetWorkQueueConfig_QueueName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName_elem");
    }
  
      public final void setQueueName_elem(SetWorkQueueConfig_QueueName value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName_elem", value);
    }
  
      @Autocreate(Callable.class)
      @Autoinsert
      public final SetWorkQueueConfig_Config getConfig() {
        return (SetWorkQueueConfig_Config)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Config");
    }
  
      public final void setConfig(SetWorkQueueConfig_Config value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Config", value);
    }
  }
