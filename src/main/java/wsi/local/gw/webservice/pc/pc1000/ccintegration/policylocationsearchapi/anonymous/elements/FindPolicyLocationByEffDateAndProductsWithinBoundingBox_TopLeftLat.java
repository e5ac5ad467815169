package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLat
    extends gw.internal.xml.simplevalues.DecimalXmlElement
{
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI",
                                                                                    "topLeftLat", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLat", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);


  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLat> get$Class() {
    return this.getClass();
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLat() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Decimal());
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLat(gw.xsd.w3c.xmlschema.types.simple.Decimal $inst) {
    super(876397610, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.DecimalXmlElement.TYPEINSTANCETYPE.get(), $inst);
  }

  private FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLat(gw.internal.xml.XmlElementState $state) {
    super(876397610, $state);
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLat(java.math.BigDecimal $value) {
    this ();
        set$Value($value);
  }

}
