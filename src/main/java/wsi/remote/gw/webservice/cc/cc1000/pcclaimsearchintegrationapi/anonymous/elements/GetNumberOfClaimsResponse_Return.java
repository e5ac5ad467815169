package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class GetNumberOfClaimsResponse_Return extends gw.internal.xml.simplevalues.IntXmlElement {
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName(
          "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI",
          "return",
          "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace(
          "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI",
          "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util.SchemaAccess,
          "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GetNumberOfClaimsResponse_Return",
          "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi",
          false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @SuppressWarnings(value={"unchecked"})
  public final Class<? extends GetNumberOfClaimsResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public GetNumberOfClaimsResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public GetNumberOfClaimsResponse_Return(final gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(
        -864390391,
        $QNAME,
        TYPE.get(),
        gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(),
        value);
  }
  
  private GetNumberOfClaimsResponse_Return(final gw.internal.xml.XmlElementState state) {
    super(
        -864390391,
        state);
  }
  
  public GetNumberOfClaimsResponse_Return(java.lang.Integer value) {
    this();
    this.set$Value(value);
  }
}
