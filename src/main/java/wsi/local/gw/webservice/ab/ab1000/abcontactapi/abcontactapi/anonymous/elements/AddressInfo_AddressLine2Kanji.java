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
public final class AddressInfo_AddressLine2Kanji extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "AddressLine2Kanji", "pogo14" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "pogo14" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar<XmlElementTypeDataImpl>)
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_AddressLine2Kanji", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false ) ;

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends AddressInfo_AddressLine2Kanji> get$Class() {
      return getClass();
  }

  public AddressInfo_AddressLine2Kanji() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public AddressInfo_AddressLine2Kanji( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super( 2061277582 , $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AddressInfo_AddressLine2Kanji( XmlElementState state ) {
    super( 2061277582, state );
  }

  public AddressInfo_AddressLine2Kanji( String value ) {
    this();
    set$Value( value );
  }
}
