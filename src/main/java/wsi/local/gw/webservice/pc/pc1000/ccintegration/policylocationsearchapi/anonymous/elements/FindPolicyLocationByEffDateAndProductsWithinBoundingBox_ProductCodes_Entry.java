package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes_Entry
    extends gw.internal.xml.simplevalues.StringXmlElement
{
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI",
                                                                                    "Entry", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes_Entry", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);


  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes_Entry> get$Class() {
    return this.getClass();
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes_Entry(gw.xsd.w3c.xmlschema.types.simple.String $inst) {
    super(-292589903, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), $inst);
  }

  private FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes_Entry(gw.internal.xml.XmlElementState $state) {
    super(-292589903, $state);
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes_Entry(String $value) {
    this ();
        set$Value($value);
  }

}
