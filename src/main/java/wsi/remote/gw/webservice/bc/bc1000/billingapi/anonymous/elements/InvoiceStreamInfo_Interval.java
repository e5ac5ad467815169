package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Periodicity;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SuperTypeData( {  } )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class InvoiceStreamInfo_Interval extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo", "Interval", "pogo4" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo", "pogo4" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceStreamInfo_Interval", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Periodicity", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Periodicity get$TypeInstance() {
    return (Periodicity)super.get$TypeInstance().cast( Periodicity.class );
  }

  public final void set$TypeInstance( Periodicity typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends InvoiceStreamInfo_Interval> get$Class() {
    return this.getClass();
  }

  public InvoiceStreamInfo_Interval() {
    this( new Periodicity() );
  }

  public InvoiceStreamInfo_Interval( Periodicity typeInstance ) {
    super( -853777241, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private InvoiceStreamInfo_Interval( XmlElementState state ) {
    super( -853777241, state );
  }

  public InvoiceStreamInfo_Interval( wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Periodicity $value ) {
    this();
    set$Value( $value );
  }

  public final void setValue( wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Periodicity value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Periodicity value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Periodicity getValue() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Periodicity)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Periodicity get$Value() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Periodicity)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
