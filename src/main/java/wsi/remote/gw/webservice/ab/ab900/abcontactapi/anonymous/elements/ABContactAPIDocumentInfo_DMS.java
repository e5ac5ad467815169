package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
 * ABContactAPIDocumentInfo:DMS<br>
 * <b>Element Signature:</b> ABContactAPIDocumentInfo_DMS(
 * {@link gw.xsd.w3c.xmlschema.types.simple.Boolean});
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final  class ABContactAPIDocumentInfo_DMS
  extends BooleanXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "DMS", "pogo23" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "pogo23" );
  private static final LockingLazyVar< XmlElementTypeDataImpl > TYPE = ( LockingLazyVar )new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DMS", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class< ? extends ABContactAPIDocumentInfo_DMS > get$Class() {
    return getClass();
  }
  
  // cannot use default ctor since there is a secondary ctor signature for this element 
  public ABContactAPIDocumentInfo_DMS() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  
  public ABContactAPIDocumentInfo_DMS( gw.xsd.w3c.xmlschema.types.simple.Boolean $value ) {
    super( 113192319, $QNAME, TYPE.get(), ( XmlTypeInstanceTypeDataImpl )BooleanXmlElement.TYPEINSTANCETYPE.get(), $value );
  }
  
  private ABContactAPIDocumentInfo_DMS( XmlElementState $state ) {
    super( 113192319, $state );
  }
  
  public ABContactAPIDocumentInfo_DMS( Boolean arg ) {
    this();
    set$Value(arg);
  }
}
