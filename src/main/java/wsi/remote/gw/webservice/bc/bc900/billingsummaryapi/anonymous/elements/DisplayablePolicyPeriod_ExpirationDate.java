package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class DisplayablePolicyPeriod_ExpirationDate extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "ExpirationDate", "pogo10" ) ;
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "pogo10" ) ;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_ExpirationDate", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_ExpirationDate", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false ) ;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_ExpirationDate get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_ExpirationDate)super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_ExpirationDate.class );
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_ExpirationDate typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends DisplayablePolicyPeriod_ExpirationDate> get$Class()
  {
    return this.getClass();
  }
  
  public DisplayablePolicyPeriod_ExpirationDate()
  {
    this( new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_ExpirationDate() );
  }
  
  public DisplayablePolicyPeriod_ExpirationDate( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_ExpirationDate typeInstance )
  {
    super( -607746569, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private DisplayablePolicyPeriod_ExpirationDate( XmlElementState state )
  {
    super( -607746569,state );
  }
  
  public DisplayablePolicyPeriod_ExpirationDate( java.util.Date value )
  {
    this();
    set$Value( value );
  }
  
  //## property ExpirationDate.Value()
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.Date getValue()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  
  //## property set ExpirationDate.Value()
  public final void setValue( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }
  
  //## property ExpirationDate.Value()
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.Date get$Value()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  
  //## property set ExpirationDate.Value()
  public final void set$Value( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }
}
