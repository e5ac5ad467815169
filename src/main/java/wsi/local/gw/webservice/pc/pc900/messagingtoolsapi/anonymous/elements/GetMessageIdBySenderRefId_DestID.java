package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@SuperTypeData( {
} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
final public class GetMessageIdBySenderRefId_DestID extends IntXmlElement {

  @SuppressWarnings(value = { "ResultOfObjectAllocationIgnored" }) 
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_DestID", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();  
  }

  public final Class<? extends GetMessageIdBySenderRefId_DestID> get$Class() {
  return getClass();
  }


  public GetMessageIdBySenderRefId_DestID() {
    this(new Int());
  }

  public GetMessageIdBySenderRefId_DestID( Int value ) {
    super( 1592984097,
        $QNAME, 
        TYPE.get(), 
        (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(),value);
  }

  private GetMessageIdBySenderRefId_DestID(XmlElementState state) {
    super( 1592984097, state);
  }
  

  public GetMessageIdBySenderRefId_DestID( Integer value ) {
    this();
    set$Value(value);
  }
 



}
