package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry extends StringXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchCriteria", "Entry", "pogo20" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchCriteria", "pogo20" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false ); 
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -190948475, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value  );
  }
  
  public ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry( java.lang.String value ) {
    this();
    set$Value( value );
  }
  
  @SuppressWarnings( "UnusedDeclaration" )
  private ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry( XmlElementState state ) {
    super( -190948475, state );
  }
  
  public final Class<? extends ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry> get$Class() {
    return this.getClass();
  }
}
