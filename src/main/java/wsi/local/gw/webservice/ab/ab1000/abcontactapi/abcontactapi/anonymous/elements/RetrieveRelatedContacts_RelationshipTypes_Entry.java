package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

/* WARNING: This class was generated from a schema.  Do not modify it. */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {  })
final public class RetrieveRelatedContacts_RelationshipTypes_Entry extends StringXmlElement {

  public final static QName $QNAME = 
      new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", 
                "Entry", 
                "tns");
  public final static XmlNamespace $NAMESPACE = 
      new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", 
                       "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes_Entry", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrieveRelatedContacts_RelationshipTypes_Entry> get$Class() {
    return this.getClass();
  }

  public RetrieveRelatedContacts_RelationshipTypes_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public RetrieveRelatedContacts_RelationshipTypes_Entry(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1843250571, 
          $QNAME ,
          TYPE.get(),
          StringXmlElement.TYPEINSTANCETYPE.get(),
          typeInstance);
  }

  private RetrieveRelatedContacts_RelationshipTypes_Entry(XmlElementState state) {
    super(-1843250571, state);
  }

  public RetrieveRelatedContacts_RelationshipTypes_Entry(String valueType) {
    this();
    this.set$Value(valueType);
  }

}
