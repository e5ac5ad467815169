package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

@gw.xml.annotation.SuperTypeData(
  value = {}
)
@javax.annotation.Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@gw.lang.SimplePropertyProcessing
public final class ProducerCodeDTO_ParentPublicID
    extends gw.internal.xml.simplevalues.StringXmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "ParentPublicID", "pogo3");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "pogo3");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.community.producerapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_ParentPublicID", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_ParentPublicID> get$Class() {
    return this.getClass();
  }
  
  public ProducerCodeDTO_ParentPublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ProducerCodeDTO_ParentPublicID(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(500504740, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ProducerCodeDTO_ParentPublicID(gw.internal.xml.XmlElementState state) {
    super(500504740, state);
  }
  
  public ProducerCodeDTO_ParentPublicID(java.lang.String str) {
    this();
    set$Value(str);
  }
  
}
