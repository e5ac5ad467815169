package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class AddressData_AddressLine2Kanji extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "AddressLine2Kanji", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.AddressData_AddressLine2Kanji", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final Class<? extends AddressData_AddressLine2Kanji> get$Class()
  {
    return this.getClass();
  }

  public AddressData_AddressLine2Kanji()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public AddressData_AddressLine2Kanji( gw.xsd.w3c.xmlschema.types.simple.String $value_ )
  {
    super( -2065077252, $QNAME, TYPE.get(), ( XmlTypeInstanceTypeDataImpl ) StringXmlElement.TYPEINSTANCETYPE.get(), $value_ );
  }

  private AddressData_AddressLine2Kanji( XmlElementState state )
  {
    super( -2065077252, state );
  }

  public AddressData_AddressLine2Kanji( String $value_ )
  {
    this();
    set$Value( $value_ );
  }

}
