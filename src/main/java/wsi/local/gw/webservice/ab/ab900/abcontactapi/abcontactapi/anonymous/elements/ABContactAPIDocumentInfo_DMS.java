package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData( { 
})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ABContactAPIDocumentInfo_DMS  extends BooleanXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo",
"DMS", "pogo23" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo",
"pogo23" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DMS",
"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends ABContactAPIDocumentInfo_DMS> get$Class() {
    return getClass();
  }
  
  
  public ABContactAPIDocumentInfo_DMS() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  public ABContactAPIDocumentInfo_DMS( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( 1568799445, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private ABContactAPIDocumentInfo_DMS( XmlElementState state ) {
    super( 1568799445, state );
  }
  
  public ABContactAPIDocumentInfo_DMS(Boolean value) {
    this();
    set$Value(value);
  }

}
