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
public final class AddressBookUIDTuple_LinkID extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDTuple", "LinkID", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDTuple", "pogo2" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar<XmlElementTypeDataImpl>)
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressBookUIDTuple_LinkID", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false ) ;

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends AddressBookUIDTuple_LinkID> get$Class() {
      return getClass();
  }

  public AddressBookUIDTuple_LinkID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public AddressBookUIDTuple_LinkID( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super( -583038047 , $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AddressBookUIDTuple_LinkID( XmlElementState state ) {
    super( -583038047, state );
  }

  public AddressBookUIDTuple_LinkID( String value ) {
    this();
    set$Value( value );
  }
}
