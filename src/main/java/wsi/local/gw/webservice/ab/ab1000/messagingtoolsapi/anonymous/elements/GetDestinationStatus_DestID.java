package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( { } )
@SimplePropertyProcessing()
public final class GetDestinationStatus_DestID extends gw.internal.xml.simplevalues.IntXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns" ) ;

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" ) ;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess ), "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetDestinationStatus_DestID", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public static gw.xml.XmlElementTypeData asTypeData(){
    return TYPE.get() ;
  }

  public final Class<? extends GetDestinationStatus_DestID> get$Class(){
    return getClass() ;
  }

  public GetDestinationStatus_DestID( )
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int( ) ) ;
  }

  public GetDestinationStatus_DestID( gw.xsd.w3c.xmlschema.types.simple.Int $value )
  {
    super( -499054917, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get( ), $value ) ;
  }

  private GetDestinationStatus_DestID( gw.internal.xml.XmlElementState $state )
  {
    super( -499054917, $state ) ;
  }

  public GetDestinationStatus_DestID( java.lang.Integer $simplevalue )
  {
    this( ) ;
    set$Value( $simplevalue ) ;
  }

}
