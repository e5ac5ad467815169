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
public final class ChangePolicyPeriodResponse_Return extends StringXmlElement {
  
  /**
   * The fully qualified namespace and element name for this element
   */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  
  /**
   * XML type metadata information
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ChangePolicyPeriodResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ChangePolicyPeriodResponse_Return> get$Class() {
    return this.getClass();
  }
  
  /**
   * Default constructor
   * 
   */
  public ChangePolicyPeriodResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Internal auto-generated xml element initializer
   * 
   */
  public ChangePolicyPeriodResponse_Return(final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1482395401, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Internal auto-generated xml element initializer
   * 
   */
  private ChangePolicyPeriodResponse_Return(final XmlElementState state) {
    super (-1482395401, state);
  }
  
  /**
   * Optional convenience constructor.
   * This will create a new object and then set the Value
   * through the generated auto property setter.
   * Odds are good that you could simple say "foo.Value = x"
   * and get the same result.
   */
  public ChangePolicyPeriodResponse_Return(final java.lang.String init) {
    this( );
    set$Value(init);
  }
  
}
