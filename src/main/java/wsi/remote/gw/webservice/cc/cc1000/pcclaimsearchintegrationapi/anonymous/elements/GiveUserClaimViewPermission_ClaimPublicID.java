package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class GiveUserClaimViewPermission_ClaimPublicID extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName(
          "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI",
          "claimPublicID",
          "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace(
          "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI",
          "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util.SchemaAccess,
          "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GiveUserClaimViewPermission_ClaimPublicID",
          "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi",
          false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @SuppressWarnings(value={"unchecked"})
  public final Class<? extends GiveUserClaimViewPermission_ClaimPublicID> get$Class() {
    return this.getClass();
  }
  
  public GiveUserClaimViewPermission_ClaimPublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public GiveUserClaimViewPermission_ClaimPublicID(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(
        -68950131,
        $QNAME,
        TYPE.get(),
        gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(),
        value);
  }
  
  private GiveUserClaimViewPermission_ClaimPublicID(final gw.internal.xml.XmlElementState state) {
    super(
        -68950131,
        state);
  }
  
  public GiveUserClaimViewPermission_ClaimPublicID(java.lang.String value) {
    this();
    this.set$Value(value);
  }
}
