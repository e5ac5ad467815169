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
final public class ABContactAPISearchResult_LinkID extends StringXmlElement {


  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "LinkID", "pogo13" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "pogo13" );



  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  
  
  public final Class<? extends ABContactAPISearchResult_LinkID> get$Class()
  {
    return this.getClass();
  }



  /**
   * Creates the element with an empty string value.
   */
  public ABContactAPISearchResult_LinkID()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }



  /**
   * Creates the element by hand, wrapping the given schema string value.
   */
  public ABContactAPISearchResult_LinkID( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super(  2145381124, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value );
  }


  private ABContactAPISearchResult_LinkID( XmlElementState state )
  {
    super( 2145381124, state );
  }


  public ABContactAPISearchResult_LinkID( String stringValue )
  {
    this();
    this.set$Value( stringValue );
  }
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchResult_LinkID", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

}
