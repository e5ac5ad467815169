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
public final class DisplayablePolicyPeriod_EffectiveDate extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "EffectiveDate", "pogo10" ) ;
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "pogo10" ) ;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_EffectiveDate", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_EffectiveDate", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false ) ;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_EffectiveDate get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_EffectiveDate)super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_EffectiveDate.class );
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_EffectiveDate typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends DisplayablePolicyPeriod_EffectiveDate> get$Class()
  {
    return this.getClass();
  }
  
  public DisplayablePolicyPeriod_EffectiveDate()
  {
    this( new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_EffectiveDate() );
  }
  
  public DisplayablePolicyPeriod_EffectiveDate( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_EffectiveDate typeInstance )
  {
    super( -97135685, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private DisplayablePolicyPeriod_EffectiveDate( XmlElementState state )
  {
    super( -97135685,state );
  }
  
  public DisplayablePolicyPeriod_EffectiveDate( java.util.Date value )
  {
    this();
    set$Value( value );
  }
  
  //## property EffectiveDate.Value()
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.Date getValue()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  
  //## property set EffectiveDate.Value()
  public final void setValue( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }
  
  //## property EffectiveDate.Value()
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.Date get$Value()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  
  //## property set EffectiveDate.Value()
  public final void set$Value( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }
}
