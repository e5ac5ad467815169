package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class PCClaimSearchCriteria_PolicyNumbers_Entry extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimSearchCriteria", "Entry", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimSearchCriteria", "pogo");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util.SchemaAccess,
          "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_PolicyNumbers_Entry",
          "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi",
          false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @SuppressWarnings(value={"unchecked"})
  public final Class<? extends PCClaimSearchCriteria_PolicyNumbers_Entry> get$Class() {
    return this.getClass();
  }
  
  public PCClaimSearchCriteria_PolicyNumbers_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PCClaimSearchCriteria_PolicyNumbers_Entry(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(65629268,
        $QNAME,
        TYPE.get(),
        gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(),
        value);
  }
  
  private PCClaimSearchCriteria_PolicyNumbers_Entry(final gw.internal.xml.XmlElementState state) {
    super(65629268,
        state);
  }
  
  public PCClaimSearchCriteria_PolicyNumbers_Entry(java.lang.String value) {
    this();
    this.set$Value(value);
  }
}
