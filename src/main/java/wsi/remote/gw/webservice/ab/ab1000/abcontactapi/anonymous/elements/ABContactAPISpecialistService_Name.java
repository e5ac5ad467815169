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

/**
 * ABContactAPISpecialistService_Name element
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPISpecialistService_Name
    extends StringXmlElement
 {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISpecialistService", "Name", "pogo19");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISpecialistService", "pogo19");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISpecialistService_Name", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi" , false );


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends ABContactAPISpecialistService_Name> get$Class(){
    return getClass();
  }
  
  /**
   * Generated constructor.
   */
  public ABContactAPISpecialistService_Name() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Generated constructor.
   */
  public ABContactAPISpecialistService_Name(gw.xsd.w3c.xmlschema.types.simple.String xsdString) {
    super( 865055259, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), xsdString );
  }
  
  /**
   * Generated constructor.
   */
  private ABContactAPISpecialistService_Name( XmlElementState state ) {
    super( 865055259, state );
  }

  /**
   * Generated constructor.
   */
  public ABContactAPISpecialistService_Name( String $Value ) {
    this();
    set$Value( $Value );
  }
    
}
