package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class ChangePaymentPlan_ReverseAndRedistributePayments extends BooleanXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "reverseAndRedistributePayments", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePaymentPlan_ReverseAndRedistributePayments", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ChangePaymentPlan_ReverseAndRedistributePayments> get$Class() {
    return this.getClass();
  }

  public ChangePaymentPlan_ReverseAndRedistributePayments() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public ChangePaymentPlan_ReverseAndRedistributePayments( gw.xsd.w3c.xmlschema.types.simple.Boolean $value ) {
    super( -1745262700, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value );
  }

  private ChangePaymentPlan_ReverseAndRedistributePayments( XmlElementState state ) {
    super( -1745262700, state );
  }


  public ChangePaymentPlan_ReverseAndRedistributePayments( java.lang.Boolean value ) {
    this();
    set$Value( value );
  }


}
