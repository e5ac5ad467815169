package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
final public class GetAvailableClausePatterns_OfferingCode extends StringXmlElement  {
  
  public static final  javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName  ( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "offeringCode", "tns" ) ;  
  
  public static final  gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace ( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI" ,  "tns" ) ;  
  
  private static final  gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar (  wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess,  "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatterns_OfferingCode",  "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false ) ;  
  
  public static  gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public  java.lang.Class<? extends GetAvailableClausePatterns_OfferingCode> get$Class() {
    return getClass() ;
  }
  
  public  GetAvailableClausePatterns_OfferingCode() {
    this ( new gw.xsd.w3c.xmlschema.types.simple.String() ) ; 
  }
  
  public  GetAvailableClausePatterns_OfferingCode( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super ( 1486456425, $QNAME, TYPE.get(),  (gw.internal.xml.XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),value ) ; 
  }
  
  private  GetAvailableClausePatterns_OfferingCode( gw.internal.xml.XmlElementState state ) {
    super ( 1486456425, state ) ; 
  }
  
  public  GetAvailableClausePatterns_OfferingCode( String value ) {
    this () ; 
    set$Value ( value ) ; 
  }

}
