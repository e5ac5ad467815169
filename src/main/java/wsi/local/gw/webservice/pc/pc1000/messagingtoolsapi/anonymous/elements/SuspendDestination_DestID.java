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
final public class SuspendDestination_DestID extends gw.internal.xml.simplevalues.IntXmlElement
{
  final static public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns" );
  final static public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestination_DestID", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
  final static public gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  final public Class<? extends SuspendDestination_DestID> get$Class() { return getClass(); }
  public SuspendDestination_DestID()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }
  public SuspendDestination_DestID( gw.xsd.w3c.xmlschema.types.simple.Int _initialTypeInstance )
  {
    super( -1247841293, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), _initialTypeInstance );
  }
  private SuspendDestination_DestID( gw.internal.xml.XmlElementState _state )
  {
    super( -1247841293, _state );
  }

  public SuspendDestination_DestID( java.lang.Integer _initialValue ) { this(); set$Value( _initialValue ); }
}
