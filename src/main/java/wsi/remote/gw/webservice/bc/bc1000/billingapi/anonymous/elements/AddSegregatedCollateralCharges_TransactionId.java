package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class AddSegregatedCollateralCharges_TransactionId extends gw.internal.xml.simplevalues.StringXmlElement {

  /**
   * The qualified name of the element represented by this type.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");

  /**
   * The namespace which the type definition for this element resides.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralCharges_TransactionId", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  /**
   * Returns the corresponding TypeData for the element this instance represents
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  @SuppressWarnings(value={"unchecked"})
  public final Class<? extends AddSegregatedCollateralCharges_TransactionId> get$Class() {
    return getClass();
  }

  /**
   * Builds a new instance
   */
  public AddSegregatedCollateralCharges_TransactionId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Builds a new instance wrapping the given type instance
   */
  public AddSegregatedCollateralCharges_TransactionId(gw.xsd.w3c.xmlschema.types.simple.String source) {
    super(338822094, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), source);
  }

  /**
   * Internally used constructor which captures a XmlElement's state
   */
  private AddSegregatedCollateralCharges_TransactionId(gw.internal.xml.XmlElementState state) {
    super(338822094, state);
  }

  /**
   * Builds a new instance given the string value.
   */
  public AddSegregatedCollateralCharges_TransactionId(String value) {
    this();
    this.set$Value(value);
  }
}
