package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SuperTypeData( {} )
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class AddressInfo_GeocodeStatus extends StringXmlElement
{
  static public final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "GeocodeStatus", "pogo14" );

  static public final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "pogo14" );

  static private final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_GeocodeStatus", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AddressInfo_GeocodeStatus> get$Class()
  {
    return this.getClass();
  }

  public AddressInfo_GeocodeStatus()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public AddressInfo_GeocodeStatus( gw.xsd.w3c.xmlschema.types.simple.String typeInstance)
  {
    super( 615149649, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddressInfo_GeocodeStatus( XmlElementState state_ )
  {
    super( 615149649, state_ );
  }

  public AddressInfo_GeocodeStatus( String val )
  {
    this();
    set$Value( val);
  }
}
