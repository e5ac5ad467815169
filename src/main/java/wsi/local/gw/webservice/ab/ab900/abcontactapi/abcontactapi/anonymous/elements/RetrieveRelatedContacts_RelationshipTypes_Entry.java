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
@SuperTypeData({  })
public final class RetrieveRelatedContacts_RelationshipTypes_Entry extends StringXmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "Entry", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );
    
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes_Entry", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends RetrieveRelatedContacts_RelationshipTypes_Entry> get$Class() {
    return getClass();
  }
  
  public RetrieveRelatedContacts_RelationshipTypes_Entry() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public RetrieveRelatedContacts_RelationshipTypes_Entry( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( RetrieveRelatedContacts_RelationshipTypes_Entry.$INSTANCE_KEY, $QNAME, RetrieveRelatedContacts_RelationshipTypes_Entry.TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
    
  private RetrieveRelatedContacts_RelationshipTypes_Entry( XmlElementState state ) {
    super( RetrieveRelatedContacts_RelationshipTypes_Entry.$INSTANCE_KEY, state );
  }
  
  private static final int $INSTANCE_KEY = -147433871;
  
    
  public RetrieveRelatedContacts_RelationshipTypes_Entry( String value ) {
    this();
    set$Value( value );
  }
  
}
