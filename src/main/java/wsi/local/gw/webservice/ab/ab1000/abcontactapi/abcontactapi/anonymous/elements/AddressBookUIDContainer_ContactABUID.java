package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
public final class AddressBookUIDContainer_ContactABUID extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "ContactABUID", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "pogo" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar<XmlElementTypeDataImpl>)
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressBookUIDContainer_ContactABUID", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false ) ;

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends AddressBookUIDContainer_ContactABUID> get$Class() {
      return getClass();
  }

  public AddressBookUIDContainer_ContactABUID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public AddressBookUIDContainer_ContactABUID( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super( 1617665474 , $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AddressBookUIDContainer_ContactABUID( XmlElementState state ) {
    super( 1617665474, state );
  }

  public AddressBookUIDContainer_ContactABUID( String value ) {
    this();
    set$Value( value );
  }
}
