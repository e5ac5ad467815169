package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {  } )
public final class GetMessageIdBySenderRefId_SenderRefID
  extends gw.internal.xml.simplevalues.StringXmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "senderRefID", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_SenderRefID","wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",false);

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetMessageIdBySenderRefId_SenderRefID> get$Class()
  {
    return getClass();
  }

  public GetMessageIdBySenderRefId_SenderRefID()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public GetMessageIdBySenderRefId_SenderRefID( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super(233637013, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private GetMessageIdBySenderRefId_SenderRefID( gw.internal.xml.XmlElementState state )
  {
    super(233637013, state);
  }

  public GetMessageIdBySenderRefId_SenderRefID( String value )
  {
    this();
    set$Value( value );
  }

}
