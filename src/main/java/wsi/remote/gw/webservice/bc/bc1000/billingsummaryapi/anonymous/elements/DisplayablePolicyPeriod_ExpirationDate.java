package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@SuperTypeData( {  } )
@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing()
public final class DisplayablePolicyPeriod_ExpirationDate extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "ExpirationDate", "pogo12" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "pogo12" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_ExpirationDate",
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
          false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_ExpirationDate","wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_ExpirationDate get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_ExpirationDate)super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_ExpirationDate.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_ExpirationDate typeInstance ) {
    this._state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends DisplayablePolicyPeriod_ExpirationDate> get$Class() {
    return getClass();
  }

  public DisplayablePolicyPeriod_ExpirationDate()
  {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_ExpirationDate() );
  }

  public DisplayablePolicyPeriod_ExpirationDate( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_ExpirationDate typeInstance )
  {
    super( -1108780531, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance ); 
  }

  private DisplayablePolicyPeriod_ExpirationDate( gw.internal.xml.XmlElementState state )
  {
    super( -1108780531, state ); 
  }

  public DisplayablePolicyPeriod_ExpirationDate( java.util.Date value )
  {
    this();
    set$Value( value );
  }

  public final void setValue( java.util.Date val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", val );
  }

  public final void set$Value( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  @gw.lang.Autocreate( Callable.class )  @gw.lang.Autoinsert
  public final java.util.Date getValue()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

  @gw.lang.Autocreate( Callable.class )  @gw.lang.Autoinsert
  public final java.util.Date get$Value()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

}
