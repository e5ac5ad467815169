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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.ComponentState;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * This element represents xs:element http://elnovio.com/gw/api/system/cluster.State.
 * @see wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.ComponentState
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ComponentInfo_State
    extends XmlElement
{
  public static final QName $QNAME =
      new QName( "http://elnovio.com/gw/api/system/cluster", "State", "pogo5" );
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/gw/api/system/cluster", "pogo5" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_State",
          "wsi.local.gw.wsi.pl.systemtoolsapi",
          false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.ComponentState",
          "wsi.local.gw.wsi.pl.systemtoolsapi",
          false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }


  public final ComponentState get$TypeInstance()
  {
    return (ComponentState) super.get$TypeInstance().cast( ComponentState.class );
  }


  public final void set$TypeInstance( ComponentState typeinstance )
  {
    _state.setTypeInstance( typeinstance );
  }


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final Class<? extends ComponentInfo_State> get$Class()
  {
    return this.getClass();
  }


  public ComponentInfo_State()
  {
    this( new ComponentState() );
  }


  public ComponentInfo_State( ComponentState typeinstance )
  {
    super( -21374448, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }


  private ComponentInfo_State( XmlElementState state )
  {
    super( -21374448, state );
  }


  public ComponentInfo_State( wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentState value )
  {
    this();
    set$Value( value );
  }


  public final void setValue( wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentState value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }


  public final void set$Value( wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentState value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentState getValue()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentState) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentState get$Value()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentState) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
