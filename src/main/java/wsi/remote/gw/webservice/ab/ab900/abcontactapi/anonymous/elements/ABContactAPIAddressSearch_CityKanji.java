package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * <b>Namespace:</b>
 * http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch
 * <p>
 * <b>Element:</b> http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/
 * ABContactAPIAddressSearch:CityKanji<br>
 * <b>Element Signature:</b> ABContactAPIAddressSearch_CityKanji(
 * {@link gw.xsd.w3c.xmlschema.types.simple.String});
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final  class ABContactAPIAddressSearch_CityKanji
  extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "CityKanji", "pogo6" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "pogo6" );
  private static final LockingLazyVar< XmlElementTypeDataImpl > TYPE = ( LockingLazyVar )new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIAddressSearch_CityKanji", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class< ? extends ABContactAPIAddressSearch_CityKanji > get$Class() {
    return getClass();
  }
  
  // cannot use default ctor since there is a secondary ctor signature for this element 
  public ABContactAPIAddressSearch_CityKanji() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public ABContactAPIAddressSearch_CityKanji( gw.xsd.w3c.xmlschema.types.simple.String $value ) {
    super( 1856221374, $QNAME, TYPE.get(), ( XmlTypeInstanceTypeDataImpl )StringXmlElement.TYPEINSTANCETYPE.get(), $value );
  }
  
  private ABContactAPIAddressSearch_CityKanji( XmlElementState $state ) {
    super( 1856221374, $state );
  }
  
  public ABContactAPIAddressSearch_CityKanji( String arg ) {
    this();
    set$Value(arg);
  }
}
