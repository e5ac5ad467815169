package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class GetClaimByClaimNumber_ClaimNumber extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "claimNumber", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util.SchemaAccess,
          "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GetClaimByClaimNumber_ClaimNumber",
          "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi",
          false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @SuppressWarnings(value={"unchecked"})
  public final Class<? extends GetClaimByClaimNumber_ClaimNumber> get$Class() {
    return this.getClass();
  }
  
  public GetClaimByClaimNumber_ClaimNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public GetClaimByClaimNumber_ClaimNumber(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1888488666,
        $QNAME,
        TYPE.get(),
        gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(),
        value);
  }
  
  private GetClaimByClaimNumber_ClaimNumber(final gw.internal.xml.XmlElementState state) {
    super(-1888488666,
        state);
  }
  
  public GetClaimByClaimNumber_ClaimNumber(java.lang.String value) {
    this();
    this.set$Value(value);
  }
}
