package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.simple.MessageProcessingDirection;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@SuperTypeData( {

  }
)
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
final public class SuspendDestination_Direction extends gw.xml.XmlElement
{
  final static public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "direction", "tns" );
  final static public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
  final static public gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.simple.MessageProcessingDirection", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
  final static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  final public MessageProcessingDirection get$TypeInstance() { return (MessageProcessingDirection)super.get$TypeInstance().cast( MessageProcessingDirection.class ); }
  final public void set$TypeInstance( MessageProcessingDirection typeInstance ) { _state.setTypeInstance( typeInstance ); }
  final public Class<? extends SuspendDestination_Direction> get$Class() { return getClass(); }
  public SuspendDestination_Direction()
  {
    this( new MessageProcessingDirection() );
  }
  public SuspendDestination_Direction( MessageProcessingDirection _initialTypeInstance )
  {
    super( -113133815, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _initialTypeInstance );
  }
  private SuspendDestination_Direction( gw.internal.xml.XmlElementState _state )
  {
    super( -113133815, _state );
  }

  public SuspendDestination_Direction( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection _initialValue ) { this(); set$Value( _initialValue ); }

  final public void setValue( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  final public void set$Value( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  final public wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection getValue()
  {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  final public wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection get$Value()
  {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
