package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( { } )
public final class WQTaskDetails_EndTime extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_EndTime", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime value ) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WQTaskDetails_EndTime> get$Class() {
    return getClass();
  }

  public WQTaskDetails_EndTime() {
    this( new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime() );
  }

  public WQTaskDetails_EndTime( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime value ) {
    super( -361252222, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private WQTaskDetails_EndTime( XmlElementState state ) {
    super( -361252222, state );
  }

  public WQTaskDetails_EndTime( Date value ) {
    this();
    set$Value( value );
  }

  public final void setValue( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getValue() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date get$Value() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
