package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

/**
 * Auto-generated class for an XML Schema element
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")@gw.lang.SimplePropertyProcessing @gw.xml.annotation.SuperTypeData({})
final public class AddressDTO_CityKanji extends gw.internal.xml.simplevalues.StringXmlElement
{
  static public final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO","CityKanji", "pogo4");
  static public final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "pogo4");
  
  static private final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.community.producerapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddressDTO_CityKanji","wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  
  static public gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}
  
  public final java.lang.Class<? extends AddressDTO_CityKanji> get$Class() {return this.getClass();}
  
  public AddressDTO_CityKanji()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public AddressDTO_CityKanji(gw.xsd.w3c.xmlschema.types.simple.String string)
  {
    super(-321613777, $QNAME,TYPE.get(), TYPEINSTANCETYPE.get(), string);
  }
  
  private AddressDTO_CityKanji(gw.internal.xml.XmlElementState state)
  {
    super(-321613777, state);
  }
  
  public AddressDTO_CityKanji(String stringValue)
  {
    this();
    set$Value(stringValue);
  }
}
