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
public final class RetrieveRelatedContacts_LinkID extends StringXmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "linkID", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );
    
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_LinkID", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends RetrieveRelatedContacts_LinkID> get$Class() {
    return getClass();
  }
  
  public RetrieveRelatedContacts_LinkID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public RetrieveRelatedContacts_LinkID( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( RetrieveRelatedContacts_LinkID.$INSTANCE_KEY, $QNAME, RetrieveRelatedContacts_LinkID.TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
    
  private RetrieveRelatedContacts_LinkID( XmlElementState state ) {
    super( RetrieveRelatedContacts_LinkID.$INSTANCE_KEY, state );
  }
  
  private static final int $INSTANCE_KEY = -337405384;
  
    
  public RetrieveRelatedContacts_LinkID( String value ) {
    this();
    set$Value( value );
  }
  
}
