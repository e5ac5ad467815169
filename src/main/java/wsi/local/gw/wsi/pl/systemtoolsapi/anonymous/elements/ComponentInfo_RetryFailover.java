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
 * This element represents xs:element http://elnovio.com/gw/api/system/cluster.RetryFailover.
 * @see wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_RetryFailover
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ComponentInfo_RetryFailover
    extends XmlElement
{
  public static final QName $QNAME =
      new QName( "http://elnovio.com/gw/api/system/cluster", "RetryFailover", "pogo5" );
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/gw/api/system/cluster", "pogo5" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_RetryFailover",
          "wsi.local.gw.wsi.pl.systemtoolsapi",
          false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_RetryFailover",
          "wsi.local.gw.wsi.pl.systemtoolsapi",
          false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_RetryFailover get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_RetryFailover) super.get$TypeInstance()
        .cast( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_RetryFailover.class );
  }


  public final void set$TypeInstance( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_RetryFailover typeinstance )
  {
    _state.setTypeInstance( typeinstance );
  }


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final Class<? extends ComponentInfo_RetryFailover> get$Class()
  {
    return this.getClass();
  }


  public ComponentInfo_RetryFailover()
  {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_RetryFailover() );
  }


  public ComponentInfo_RetryFailover( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_RetryFailover typeinstance )
  {
    super( 1148967481, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }


  private ComponentInfo_RetryFailover( XmlElementState state )
  {
    super( 1148967481, state );
  }


  public ComponentInfo_RetryFailover( Date value )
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
