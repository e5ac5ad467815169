package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class DisplayablePolicyPeriod_EffectiveDate extends XmlElement
{
  public final static QName $QNAME = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod",
    "EffectiveDate", "pogo12" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod",
    "pogo12" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_EffectiveDate",
      "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
      false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_EffectiveDate",
      "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
      false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_EffectiveDate get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_EffectiveDate)super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_EffectiveDate.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_EffectiveDate typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings( "unchecked" )
  public final Class<? extends DisplayablePolicyPeriod_EffectiveDate> get$Class()
  {
    return getClass();
  }

  public DisplayablePolicyPeriod_EffectiveDate()
  {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_EffectiveDate() );
  }

  public DisplayablePolicyPeriod_EffectiveDate( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayablePolicyPeriod_EffectiveDate typeInstance )
  {
    super( -251845403, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private DisplayablePolicyPeriod_EffectiveDate( XmlElementState state )
  {
    super( -251845403, state );
  }

  public DisplayablePolicyPeriod_EffectiveDate( Date value )
  {
    this();
    set$Value(value);
  }

  public final void setValue( Date value_1 )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value_1 );
  }

  public final void set$Value( Date value_1 )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value_1 );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getValue()
  {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date get$Value()
  {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
