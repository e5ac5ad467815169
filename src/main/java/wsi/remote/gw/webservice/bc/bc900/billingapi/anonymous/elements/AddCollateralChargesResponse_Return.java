package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({  })
@gw.lang.SimplePropertyProcessing()
public final class AddCollateralChargesResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement {
  
    /**
   * The qualified name for this element as it appears in an XML document.
   */
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  
    /**
   * A namespace for this element.
   */
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddCollateralChargesResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
    /**
   * Retrieves the metadata for this element.
   */
    public static gw.xml.XmlElementTypeData asTypeData() {
          return TYPE.get();
      }
  
    public final java.lang.Class<? extends AddCollateralChargesResponse_Return> get$Class() {
          return getClass();
      }
  
  /**
   * Constructs a new and initialized instance.
   */
  public AddCollateralChargesResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
    public AddCollateralChargesResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
      super(838441843, $QNAME, wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddCollateralChargesResponse_Return.TYPE.get(),
            gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private AddCollateralChargesResponse_Return(gw.internal.xml.XmlElementState state) {
    super(838441843, state);
  }
  
    /**
   * Constructs a new and initialized instance given the specified
   * initial value.
   */
    public AddCollateralChargesResponse_Return(java.lang.String value) {
    this();
    this.set$Value(value);
  }
  
}
