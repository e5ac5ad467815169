package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

/**
 * Auto-generated class for an XML Schema element
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")@gw.lang.SimplePropertyProcessing @gw.xml.annotation.SuperTypeData({})
final public class CommissionPlanDTO_CommissionPlanID extends gw.internal.xml.simplevalues.StringXmlElement
{
  static public final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/CommissionPlanDTO","CommissionPlanID", "pogo5");
  static public final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/CommissionPlanDTO", "pogo5");
  
  static private final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.community.producerapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.CommissionPlanDTO_CommissionPlanID","wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  
  static public gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}
  
  public final java.lang.Class<? extends CommissionPlanDTO_CommissionPlanID> get$Class() {return this.getClass();}
  
  public CommissionPlanDTO_CommissionPlanID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public CommissionPlanDTO_CommissionPlanID(gw.xsd.w3c.xmlschema.types.simple.String string)
  {
    super(1394081210, $QNAME,TYPE.get(), TYPEINSTANCETYPE.get(), string);
  }
  
  private CommissionPlanDTO_CommissionPlanID(gw.internal.xml.XmlElementState state)
  {
    super(1394081210, state);
  }
  
  public CommissionPlanDTO_CommissionPlanID(String stringValue)
  {
    this();
    set$Value(stringValue);
  }
}
