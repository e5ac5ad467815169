package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class PCAdjuster_DisplayName extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName(
          "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCAdjuster",
          "DisplayName",
          "pogo3");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace(
          "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCAdjuster",
          "pogo3");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util.SchemaAccess,
          "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCAdjuster_DisplayName",
          "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi",
          false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @SuppressWarnings(value={"unchecked"})
  public final Class<? extends PCAdjuster_DisplayName> get$Class() {
    return this.getClass();
  }
  
  public PCAdjuster_DisplayName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PCAdjuster_DisplayName(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(
        -1930491131,
        $QNAME,
        TYPE.get(),
        gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(),
        value);
  }
  
  private PCAdjuster_DisplayName(final gw.internal.xml.XmlElementState state) {
    super(
        -1930491131,
        state);
  }
  
  public PCAdjuster_DisplayName(java.lang.String value) {
    this();
    this.set$Value(value);
  }
}
