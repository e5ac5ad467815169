package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {  } )
public final class GetMessageIdBySenderRefId_DestID
  extends gw.internal.xml.simplevalues.IntXmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_DestID","wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",false);

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetMessageIdBySenderRefId_DestID> get$Class()
  {
    return getClass();
  }

  public GetMessageIdBySenderRefId_DestID()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }

  public GetMessageIdBySenderRefId_DestID( gw.xsd.w3c.xmlschema.types.simple.Int value )
  {
    super(-982826783, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private GetMessageIdBySenderRefId_DestID( gw.internal.xml.XmlElementState state )
  {
    super(-982826783, state);
  }

  public GetMessageIdBySenderRefId_DestID( Integer value )
  {
    this();
    set$Value( value );
  }

}
