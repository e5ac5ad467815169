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
 * http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo
 * <p>
 * <b>Element:</b> http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/
 * ABContactAPIDocumentInfo:Author<br>
 * <b>Element Signature:</b> ABContactAPIDocumentInfo_Author(
 * {@link gw.xsd.w3c.xmlschema.types.simple.String});
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final  class ABContactAPIDocumentInfo_Author
  extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "Author", "pogo23" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "pogo23" );
  private static final LockingLazyVar< XmlElementTypeDataImpl > TYPE = ( LockingLazyVar )new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Author", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class< ? extends ABContactAPIDocumentInfo_Author > get$Class() {
    return getClass();
  }
  
  // cannot use default ctor since there is a secondary ctor signature for this element 
  public ABContactAPIDocumentInfo_Author() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public ABContactAPIDocumentInfo_Author( gw.xsd.w3c.xmlschema.types.simple.String $value ) {
    super( 515187958, $QNAME, TYPE.get(), ( XmlTypeInstanceTypeDataImpl )StringXmlElement.TYPEINSTANCETYPE.get(), $value );
  }
  
  private ABContactAPIDocumentInfo_Author( XmlElementState $state ) {
    super( 515187958, $state );
  }
  
  public ABContactAPIDocumentInfo_Author( String arg ) {
    this();
    set$Value(arg);
  }
}
