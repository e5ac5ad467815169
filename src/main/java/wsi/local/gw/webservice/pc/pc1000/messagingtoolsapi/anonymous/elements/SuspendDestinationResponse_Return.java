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
final public class SuspendDestinationResponse_Return extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  final static public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns" );
  final static public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestinationResponse_Return", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
  final static public gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  final public Class<? extends SuspendDestinationResponse_Return> get$Class() { return getClass(); }
  public SuspendDestinationResponse_Return()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  public SuspendDestinationResponse_Return( gw.xsd.w3c.xmlschema.types.simple.Boolean _initialTypeInstance )
  {
    super( 1890184037, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), _initialTypeInstance );
  }
  private SuspendDestinationResponse_Return( gw.internal.xml.XmlElementState _state )
  {
    super( 1890184037, _state );
  }

  public SuspendDestinationResponse_Return( java.lang.Boolean _initialValue ) { this(); set$Value( _initialValue ); }
}
