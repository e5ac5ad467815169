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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
final public class ABContactAPISearchResult_HomePhoneExtension extends StringXmlElement {


  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "HomePhoneExtension", "pogo13" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "pogo13" );



  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  
  
  public final Class<? extends ABContactAPISearchResult_HomePhoneExtension> get$Class()
  {
    return this.getClass();
  }



  /**
   * Creates the element with an empty string value.
   */
  public ABContactAPISearchResult_HomePhoneExtension()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }



  /**
   * Creates the element by hand, wrapping the given schema string value.
   */
  public ABContactAPISearchResult_HomePhoneExtension( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super(  991077151, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value );
  }


  private ABContactAPISearchResult_HomePhoneExtension( XmlElementState state )
  {
    super( 991077151, state );
  }


  public ABContactAPISearchResult_HomePhoneExtension( String stringValue )
  {
    this();
    this.set$Value( stringValue );
  }
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhoneExtension", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

}
