package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrieveRelatedContacts_RelationshipTypes_Entry extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "Entry", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI"  , "tns"  );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes_Entry", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrieveRelatedContacts_RelationshipTypes_Entry> get$Class() {
    return this.getClass();
  }

  public RetrieveRelatedContacts_RelationshipTypes_Entry() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public RetrieveRelatedContacts_RelationshipTypes_Entry( gw.xsd.w3c.xmlschema.types.simple.String string ) {
    super(808468359, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), string );
  }

  private RetrieveRelatedContacts_RelationshipTypes_Entry( XmlElementState state ) {
    super(808468359, state );
  }

  public RetrieveRelatedContacts_RelationshipTypes_Entry( String value ) {
    this();
    set$Value( value );
  }
}
