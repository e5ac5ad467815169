package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@SuperTypeData( {
} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
final public class GetMessageIdBySenderRefId_SenderRefID extends StringXmlElement {

  @SuppressWarnings(value = { "ResultOfObjectAllocationIgnored" }) 
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "senderRefID", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_SenderRefID", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();  
  }

  public final Class<? extends GetMessageIdBySenderRefId_SenderRefID> get$Class() {
  return getClass();
  }


  public GetMessageIdBySenderRefId_SenderRefID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetMessageIdBySenderRefId_SenderRefID( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 357305173,
        $QNAME, 
        TYPE.get(), 
        (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),value);
  }

  private GetMessageIdBySenderRefId_SenderRefID(XmlElementState state) {
    super( 357305173, state);
  }
  

  public GetMessageIdBySenderRefId_SenderRefID( String value ) {
    this();
    set$Value(value);
  }
 



}
