package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class SetWorkQueueConfigResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "setWorkQueueConfigResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.SetWorkQueueConfigResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse instance) {
    _state.setTypeInstance(instance);
  }

  public static SetWorkQueueConfigResponse parse(byte[] xml) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse(byte[] xml, XmlParseOptions parseOptions) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse(File xml) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse(File xml, XmlParseOptions parseOptions) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse(InputStream xml) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse(InputStream xml, XmlParseOptions parseOptions) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse(Reader xml) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse(Reader xml, XmlParseOptions parseOptions) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse(String xml) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse(String xml, XmlParseOptions parseOptions) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse(URL xml) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse(URL xml, XmlParseOptions parseOptions) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse(Path xml) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse(Path xml, XmlParseOptions parseOptions) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast( SetWorkQueueConfigResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends SetWorkQueueConfigResponse> get$Class() {
    return this.getClass();

  }


  /**
   * Initializes a new instance.
   */
  public SetWorkQueueConfigResponse() {
    this( new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse() );
  }

  /**
   * Initializes a new instance.
   */
  public SetWorkQueueConfigResponse(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse init) {
    super( -1746663224, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), init );
  }

  /**
   * Initializes a new instance.
   *
   * @param state XML element state.
   */
  private SetWorkQueueConfigResponse(XmlElementState state) {
    super( -1746663224, state );
  }
  }
