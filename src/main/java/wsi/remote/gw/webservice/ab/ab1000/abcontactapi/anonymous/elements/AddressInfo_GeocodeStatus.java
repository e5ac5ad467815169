package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class AddressInfo_GeocodeStatus extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "GeocodeStatus", "pogo14");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "pogo14");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.AddressInfo_GeocodeStatus", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false ); 
  /**
   * @return The XML element type data for the class.
   */
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  @SuppressWarnings({"unchecked"})
  public final Class<? extends AddressInfo_GeocodeStatus> get$Class() {
    return this.getClass();
  }
  
  public AddressInfo_GeocodeStatus()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public AddressInfo_GeocodeStatus( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( 1964754041, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private AddressInfo_GeocodeStatus( XmlElementState state )
  {
    super( 1964754041, state );
  }
  
  public AddressInfo_GeocodeStatus( String value )
  {
    this();
    set$Value(value);
  }
  
}
