package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuppressWarnings("all")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class ChangePaymentPlan_PolicyPeriodPublicID extends StringXmlElement {
  
  /**
   * The fully qualified namespace and element name for this element
   */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyPeriodPublicID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  
  /**
   * XML type metadata information
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ChangePaymentPlan_PolicyPeriodPublicID", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ChangePaymentPlan_PolicyPeriodPublicID> get$Class() {
    return this.getClass();
  }
  
  /**
   * Default constructor
   * 
   */
  public ChangePaymentPlan_PolicyPeriodPublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Internal auto-generated xml element initializer
   * 
   */
  public ChangePaymentPlan_PolicyPeriodPublicID(final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(1983410571, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Internal auto-generated xml element initializer
   * 
   */
  private ChangePaymentPlan_PolicyPeriodPublicID(final XmlElementState state) {
    super (1983410571, state);
  }
  
  /**
   * Optional convenience constructor.
   * This will create a new object and then set the Value
   * through the generated auto property setter.
   * Odds are good that you could simple say "foo.Value = x"
   * and get the same result.
   */
  public ChangePaymentPlan_PolicyPeriodPublicID(final java.lang.String init) {
    this( );
    set$Value(init);
  }
  
}
