package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({}) public final class UnsetDoNotDestroyPolicy_PolicyNumber extends gw.internal.xml.simplevalues.StringXmlElement {
  
  public final java.lang.Class<? extends UnsetDoNotDestroyPolicy_PolicyNumber> get$Class() {
    return this.getClass();
  }
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "policyNumber", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.UnsetDoNotDestroyPolicy_PolicyNumber", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public UnsetDoNotDestroyPolicy_PolicyNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public UnsetDoNotDestroyPolicy_PolicyNumber(gw.xsd.w3c.xmlschema.types.simple.String $VALUE) {
    super(20263867, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), $VALUE);
  }
  
  private UnsetDoNotDestroyPolicy_PolicyNumber(gw.internal.xml.XmlElementState $S) {
    super(20263867, $S);
  }
  
  public UnsetDoNotDestroyPolicy_PolicyNumber(java.lang.String value) {
    this();
    this.set$Value(value);
  }
}
