package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class WQueueExecutorDetails_StartTime extends XmlElement {

  /**
   * The default QName for this element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "StartTime", "pogo2" );

  /**
   * The default XML namespace for this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_StartTime", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  @Override
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends WQueueExecutorDetails_StartTime> get$Class() {
    return getClass();
  }

  public WQueueExecutorDetails_StartTime() {
    this( new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime() );
  }

  public WQueueExecutorDetails_StartTime( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime typeInstance ) {
    super( -486396261, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private WQueueExecutorDetails_StartTime( XmlElementState state ) {
    super( -486396261, state );
  }

  public WQueueExecutorDetails_StartTime( Date value ) {
    this();
    set$Value( value );
  }

  public final void setValue( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
