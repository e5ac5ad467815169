package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

import gw.xml.annotation.SuperTypeData;

@SuperTypeData( {
})
/**
 * Generated string XML element "publicId".
 */
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
public final class GetAssociatedPoliciesByPublicID_PublicId extends gw.internal.xml.simplevalues.StringXmlElement
 {
  
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","publicId","tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicID_PublicId","wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAssociatedPoliciesByPublicID_PublicId> get$Class() {
    return this.getClass();
  }
  
  
  public GetAssociatedPoliciesByPublicID_PublicId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public GetAssociatedPoliciesByPublicID_PublicId(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-741124992, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetAssociatedPoliciesByPublicID_PublicId(gw.internal.xml.XmlElementState state) {
    super(-741124992, state);
  }
  
  public GetAssociatedPoliciesByPublicID_PublicId(java.lang.String initialValue) {
    this();
    this.set$Value(initialValue);
  }
}
