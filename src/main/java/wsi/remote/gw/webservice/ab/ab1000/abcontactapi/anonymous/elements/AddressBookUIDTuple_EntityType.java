package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class AddressBookUIDTuple_EntityType extends StringXmlElement {

  public static final QName $QNAME = new QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDTuple", "EntityType",
      "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDTuple", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.AddressBookUIDTuple_EntityType",
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AddressBookUIDTuple_EntityType> get$Class() {
    return getClass();
  }

  public AddressBookUIDTuple_EntityType() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public AddressBookUIDTuple_EntityType( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 1210434977, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private AddressBookUIDTuple_EntityType( XmlElementState state ) {
    super( 1210434977, state );
  }

  public AddressBookUIDTuple_EntityType( java.lang.String str ) {
    this();
    set$Value( str );
  }

}
