package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class OrganizationDTO_Type extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "Type", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "pogo");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.community.producerapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.OrganizationDTO_Type", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.OrganizationDTO_Type> get$Class() {
    return this.getClass();
  }
  
  public OrganizationDTO_Type() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public OrganizationDTO_Type(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1048665116, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private OrganizationDTO_Type(gw.internal.xml.XmlElementState state) {
    super(-1048665116, state);
  }
  
  
  public OrganizationDTO_Type(String value) {
    this();
    set$Value(value);
  }
}
