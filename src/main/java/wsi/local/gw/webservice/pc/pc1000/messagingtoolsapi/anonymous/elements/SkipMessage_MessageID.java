package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@SuperTypeData( {

  }
)
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
final public class SkipMessage_MessageID extends gw.xml.XmlElement
{
  final static public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "messageID", "tns" );
  final static public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SkipMessage_MessageID", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
  final static public gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true );
  final static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  final public gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() { return (gw.xsd.w3c.xmlschema.types.simple.Long)super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.simple.Long.class ); }
  final public void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.Long typeInstance ) { _state.setTypeInstance( typeInstance ); }
  final public Class<? extends SkipMessage_MessageID> get$Class() { return getClass(); }
  public SkipMessage_MessageID()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Long() );
  }
  public SkipMessage_MessageID( gw.xsd.w3c.xmlschema.types.simple.Long _initialTypeInstance )
  {
    super( 388977588, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _initialTypeInstance );
  }
  private SkipMessage_MessageID( gw.internal.xml.XmlElementState _state )
  {
    super( 388977588, _state );
  }

  public SkipMessage_MessageID( java.lang.Long _initialValue ) { this(); set$Value( _initialValue ); }

  final public void setValue( java.lang.Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  final public void set$Value( java.lang.Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  final public java.lang.Long getValue()
  {
    return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  final public java.lang.Long get$Value()
  {
    return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
