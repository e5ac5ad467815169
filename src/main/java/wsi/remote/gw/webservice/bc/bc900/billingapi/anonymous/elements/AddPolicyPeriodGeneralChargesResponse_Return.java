package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( { } )
public final class AddPolicyPeriodGeneralChargesResponse_Return extends StringXmlElement {
  /**
   * The QName of the element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );
  /**
   * The XmlNamespace of the element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddPolicyPeriodGeneralChargesResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  /**
   * Get the element type data for this element.
   * @return The element type data for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return AddPolicyPeriodGeneralChargesResponse_Return.TYPE.get();
  }
  
  public final Class<? extends AddPolicyPeriodGeneralChargesResponse_Return> get$Class() {
    return getClass();
  }
  
  public AddPolicyPeriodGeneralChargesResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public AddPolicyPeriodGeneralChargesResponse_Return(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( 492296727, AddPolicyPeriodGeneralChargesResponse_Return.$QNAME, AddPolicyPeriodGeneralChargesResponse_Return.TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private AddPolicyPeriodGeneralChargesResponse_Return(final XmlElementState state) {
    super( 492296727, state );
  }
  
  public AddPolicyPeriodGeneralChargesResponse_Return(final String value) {
    this();
    this.set$Value( value );
  }
  
}
