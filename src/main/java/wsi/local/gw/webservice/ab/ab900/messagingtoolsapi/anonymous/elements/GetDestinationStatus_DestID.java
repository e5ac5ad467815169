package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {  } )
public final class GetDestinationStatus_DestID
  extends gw.internal.xml.simplevalues.IntXmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetDestinationStatus_DestID","wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",false);

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetDestinationStatus_DestID> get$Class()
  {
    return getClass();
  }

  public GetDestinationStatus_DestID()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }

  public GetDestinationStatus_DestID( gw.xsd.w3c.xmlschema.types.simple.Int value )
  {
    super(-1924811593, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private GetDestinationStatus_DestID( gw.internal.xml.XmlElementState state )
  {
    super(-1924811593, state);
  }

  public GetDestinationStatus_DestID( Integer value )
  {
    this();
    set$Value( value );
  }

}
