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
public final class GetMessageIdBySenderRefId_SenderRefID extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "senderRefID", "tns" ) ;

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" ) ;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess ), "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_SenderRefID", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public static gw.xml.XmlElementTypeData asTypeData(){
    return TYPE.get() ;
  }

  public final Class<? extends GetMessageIdBySenderRefId_SenderRefID> get$Class(){
    return getClass() ;
  }

  public GetMessageIdBySenderRefId_SenderRefID( )
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String( ) ) ;
  }

  public GetMessageIdBySenderRefId_SenderRefID( gw.xsd.w3c.xmlschema.types.simple.String $value )
  {
    super( 972857753, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get( ), $value ) ;
  }

  private GetMessageIdBySenderRefId_SenderRefID( gw.internal.xml.XmlElementState $state )
  {
    super( 972857753, $state ) ;
  }

  public GetMessageIdBySenderRefId_SenderRefID( java.lang.String $simplevalue )
  {
    this( ) ;
    set$Value( $simplevalue ) ;
  }

}
