package wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"all", "unchecked"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class ClaimExceedsThreshold_PolicyNumber extends gw.internal.xml.simplevalues.StringXmlElement
{
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI", "policyNumber", "tns");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_PolicyNumber", "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi", false);

  public static gw.xml.XmlElementTypeData asTypeData ()
  {
    return TYPE.get();
  }

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_PolicyNumber> get$Class() {
    return this.getClass();
  }

  public ClaimExceedsThreshold_PolicyNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ClaimExceedsThreshold_PolicyNumber(gw.xsd.w3c.xmlschema.types.simple.String gwTypeInstance) {
    super(1387883771, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), gwTypeInstance);
  }

  private ClaimExceedsThreshold_PolicyNumber(gw.internal.xml.XmlElementState gwXmlElementState) {
    super(1387883771, gwXmlElementState);
  }

  public ClaimExceedsThreshold_PolicyNumber(java.lang.String value)
  {
    this();
    this.set$Value(value);
  }
}
