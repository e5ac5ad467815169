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
public final class AddressInfo_AddressLine2 extends StringXmlElement {

  public static final QName $QNAME = new QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "AddressLine2",
      "pogo14" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "pogo14" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.AddressInfo_AddressLine2",
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AddressInfo_AddressLine2> get$Class() {
    return getClass();
  }

  public AddressInfo_AddressLine2() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public AddressInfo_AddressLine2( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 1509085153, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private AddressInfo_AddressLine2( XmlElementState state ) {
    super( 1509085153, state );
  }

  public AddressInfo_AddressLine2( java.lang.String str ) {
    this();
    set$Value( str );
  }

}
