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
@SuperTypeData( {} )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ProcessStatus_StartDate extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "StartDate", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_StartDate", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  @SuppressWarnings( "unchecked" )
  public final Class<? extends ProcessStatus_StartDate> get$Class() {
    return getClass();
  }

  public ProcessStatus_StartDate() {
    this( new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate());
  }

  public ProcessStatus_StartDate( final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate value ) {
    super( 466794696, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private ProcessStatus_StartDate( final XmlElementState state ) {
    super( 466794696, state );
  }

  public ProcessStatus_StartDate( final Date date ) {
    this();
    set$Value(date);
  }

  public final void setValue( final java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( final java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
