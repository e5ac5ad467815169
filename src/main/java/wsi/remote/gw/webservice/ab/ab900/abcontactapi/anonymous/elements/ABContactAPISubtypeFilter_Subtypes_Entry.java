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
 * ABContactAPISubtypeFilter_Subtypes_Entry element
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPISubtypeFilter_Subtypes_Entry
    extends StringXmlElement
 {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISubtypeFilter", "Entry", "pogo10");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISubtypeFilter", "pogo10");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISubtypeFilter_Subtypes_Entry", "wsi.remote.gw.webservice.ab.ab900.abcontactapi" , false );


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends ABContactAPISubtypeFilter_Subtypes_Entry> get$Class(){
    return getClass();
  }
  
  /**
   * Generated constructor.
   */
  public ABContactAPISubtypeFilter_Subtypes_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Generated constructor.
   */
  public ABContactAPISubtypeFilter_Subtypes_Entry(gw.xsd.w3c.xmlschema.types.simple.String xsdString) {
    super(1912395300, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), xsdString );
  }
  
  /**
   * Generated constructor.
   */
  private ABContactAPISubtypeFilter_Subtypes_Entry( XmlElementState state ) {
    super(1912395300, state );
  }

  /**
   * Generated constructor.
   */
  public ABContactAPISubtypeFilter_Subtypes_Entry( String $Value ) {
    this();
    set$Value( $Value );
  }
    
}
