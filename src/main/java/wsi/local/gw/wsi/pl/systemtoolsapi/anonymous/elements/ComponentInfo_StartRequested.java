package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * This element represents xs:element http://elnovio.com/gw/api/system/cluster.StartRequested.
 * @see wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_StartRequested
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ComponentInfo_StartRequested
    extends XmlElement
{
  public static final QName $QNAME =
      new QName( "http://elnovio.com/gw/api/system/cluster", "StartRequested", "pogo5" );
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/gw/api/system/cluster", "pogo5" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_StartRequested",
          "wsi.local.gw.wsi.pl.systemtoolsapi",
          false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_StartRequested",
          "wsi.local.gw.wsi.pl.systemtoolsapi",
          false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_StartRequested get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_StartRequested) super.get$TypeInstance()
        .cast( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_StartRequested.class );
  }


  public final void set$TypeInstance( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_StartRequested typeinstance )
  {
    _state.setTypeInstance( typeinstance );
  }


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final Class<? extends ComponentInfo_StartRequested> get$Class()
  {
    return this.getClass();
  }


  public ComponentInfo_StartRequested()
  {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_StartRequested() );
  }


  public ComponentInfo_StartRequested( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_StartRequested typeinstance )
  {
    super( 396716685, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }


  private ComponentInfo_StartRequested( XmlElementState state )
  {
    super( 396716685, state );
  }


  public ComponentInfo_StartRequested( Date value )
  {
    this();
    set$Value( value );
  }


  public final void setValue( Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }


  public final void set$Value( Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getValue()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final Date get$Value()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
