package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * ABContactAPISpecialistService_Code element
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPISpecialistService_Code
    extends StringXmlElement
 {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISpecialistService", "Code", "pogo19");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISpecialistService", "pogo19");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISpecialistService_Code", "wsi.remote.gw.webservice.ab.ab900.abcontactapi" , false );


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends ABContactAPISpecialistService_Code> get$Class(){
    return getClass();
  }
  
  /**
   * Generated constructor.
   */
  public ABContactAPISpecialistService_Code() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Generated constructor.
   */
  public ABContactAPISpecialistService_Code(gw.xsd.w3c.xmlschema.types.simple.String xsdString) {
    super(2067346003, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), xsdString );
  }
  
  /**
   * Generated constructor.
   */
  private ABContactAPISpecialistService_Code( XmlElementState state ) {
    super(2067346003, state );
  }

  /**
   * Generated constructor.
   */
  public ABContactAPISpecialistService_Code( String $Value ) {
    this();
    set$Value( $Value );
  }
    
}
