package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements;

@SuppressWarnings("all")
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class PolicyEarnedPremiumInfo_LOB extends gw.internal.xml.simplevalues.StringXmlElement {
  
  public PolicyEarnedPremiumInfo_LOB() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PolicyEarnedPremiumInfo_LOB(gw.xsd.w3c.xmlschema.types.simple.String strValue) {
    super(1328744160, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), strValue);
  }
  
  public PolicyEarnedPremiumInfo_LOB(java.lang.String strEnum) {
    this();
    set$Value(strEnum);
  }
  
  private PolicyEarnedPremiumInfo_LOB(gw.internal.xml.XmlElementState state) {
    super(1328744160, state);
  }
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumInfo", "LOB", "pogo");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumInfo", "pogo");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.PolicyEarnedPremiumInfo_LOB", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.PolicyEarnedPremiumInfo_LOB> get$Class() {
    return getClass();
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
}
