package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"all", "unchecked"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class CancelFindPolicyLocations_RefCon extends gw.internal.xml.simplevalues.StringXmlElement
{
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "refCon", "tns");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.CancelFindPolicyLocations_RefCon", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);

  public static gw.xml.XmlElementTypeData asTypeData ()
  {
    return TYPE.get();
  }

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.CancelFindPolicyLocations_RefCon> get$Class() {
    return this.getClass();
  }

  public CancelFindPolicyLocations_RefCon() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public CancelFindPolicyLocations_RefCon(gw.xsd.w3c.xmlschema.types.simple.String gwTypeInstance) {
    super(793714202, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), gwTypeInstance);
  }

  private CancelFindPolicyLocations_RefCon(gw.internal.xml.XmlElementState gwXmlElementState) {
    super(793714202, gwXmlElementState);
  }

  public CancelFindPolicyLocations_RefCon(java.lang.String value)
  {
    this();
    this.set$Value(value);
  }
}
