package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ABContactAPIDocumentSearchCriteria_IncludeObsoletes extends BooleanXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchCriteria", "IncludeObsoletes", "pogo20" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchCriteria", "pogo20" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchCriteria_IncludeObsoletes", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false ); 
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public ABContactAPIDocumentSearchCriteria_IncludeObsoletes() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  
  public ABContactAPIDocumentSearchCriteria_IncludeObsoletes( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( -847417874, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value  );
  }
  
  public ABContactAPIDocumentSearchCriteria_IncludeObsoletes( java.lang.Boolean value ) {
    this();
    set$Value( value );
  }
  
  @SuppressWarnings( "UnusedDeclaration" )
  private ABContactAPIDocumentSearchCriteria_IncludeObsoletes( XmlElementState state ) {
    super( -847417874, state );
  }
  
  public final Class<? extends ABContactAPIDocumentSearchCriteria_IncludeObsoletes> get$Class() {
    return this.getClass();
  }
}
