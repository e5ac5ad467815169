package wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"all", "unchecked"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class RetrievePolicy_PolicyNumber extends gw.internal.xml.simplevalues.StringXmlElement
{
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "policyNumber", "tns");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_PolicyNumber", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);

  public static gw.xml.XmlElementTypeData asTypeData ()
  {
    return TYPE.get();
  }

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_PolicyNumber> get$Class() {
    return this.getClass();
  }

  public RetrievePolicy_PolicyNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public RetrievePolicy_PolicyNumber(gw.xsd.w3c.xmlschema.types.simple.String gwTypeInstance) {
    super(-6213803, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), gwTypeInstance);
  }

  private RetrievePolicy_PolicyNumber(gw.internal.xml.XmlElementState gwXmlElementState) {
    super(-6213803, gwXmlElementState);
  }

  public RetrievePolicy_PolicyNumber(java.lang.String value)
  {
    this();
    this.set$Value(value);
  }
}
