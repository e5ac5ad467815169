package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

/**
 * This class provides an alternative API for the <code>AccountBillingSettings_InvoiceDeliveryMethod</code> element.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {  })
public final class AccountBillingSettings_InvoiceDeliveryMethod
  extends gw.internal.xml.simplevalues.StringXmlElement
{
  /**
   * The qualified XML name of this element
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/AccountBillingSettings","InvoiceDeliveryMethod","pogo2");
  
  /**
   * The XML Namespace that this element belongs to
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/AccountBillingSettings","pogo2");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.AccountBillingSettings_InvoiceDeliveryMethod", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  /**
   * Provide access to the element type data for this element class.
   * 
   * @return the element type data object describing this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends AccountBillingSettings_InvoiceDeliveryMethod> get$Class() {
    AccountBillingSettings_InvoiceDeliveryMethod thiz$ = this;
    return (java.lang.Class<? extends AccountBillingSettings_InvoiceDeliveryMethod>)thiz$.getClass();
  }
  
  /**
   * Default constructor.
   * 
   * Constructs a new instance of this class from scratch.
   * 
   */
  public AccountBillingSettings_InvoiceDeliveryMethod() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Construct a new instance of this class from an existing XML value of this type.
   * 
   * @param typeInstance a XML value to wrap.
   */
  public AccountBillingSettings_InvoiceDeliveryMethod(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(1682952286, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Create an instance of this class wrapping an given gw.internal.xml.XmlElementState object.
   * 
   * @param elementState the object to wrap.
   */
  private AccountBillingSettings_InvoiceDeliveryMethod(gw.internal.xml.XmlElementState  elementState) {
    super(1682952286,elementState);
  }
  
  /**
   * Constructs a new instance of this simple class.
   */
  public AccountBillingSettings_InvoiceDeliveryMethod (String $value ) {
    this();
    set$Value($value);
  }
}
