package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ChangePaymentPlan_PaymentPlanInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ChangePaymentPlan_PolicyPeriodPublicID;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class ChangePaymentPlan extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
                                                                                                      "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePaymentPlan",
                                                                                                      "wsi.remote.gw.webservice.bc.bc900.billingapi",
                                                                                                      false );
  public static final QName $ELEMENT_QNAME_PolicyPeriodPublicID = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
                                                                             "policyPeriodPublicID",
                                                                             "tns" );
  public static final QName $ELEMENT_QNAME_PaymentPlanInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
                                                                        "paymentPlanInfo",
                                                                        "tns" );

  public ChangePaymentPlan() {
    super( -194257879, TYPE.get() );
  }

  private ChangePaymentPlan( XmlTypeInstanceState state ) {
    super( -194257879, state );
  }

  protected ChangePaymentPlan( int iTypeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( iTypeId, typeData );
  }

  protected ChangePaymentPlan( int iTypeId, XmlTypeInstanceState state ) {
    super( iTypeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends ChangePaymentPlan> get$Class() {
    return getClass();
  }

  public final void setPolicyPeriodPublicID( String arg ) {
    TYPE.get().setPropertyValue( this, "_PolicyPeriodPublicID", arg );
  }

  public final void setPolicyPeriodPublicID_elem( ChangePaymentPlan_PolicyPeriodPublicID arg ) {
    TYPE.get().setPropertyValue( this, "_PolicyPeriodPublicID_elem", arg );
  }

  public final void setPaymentPlanInfo( ChangePaymentPlan_PaymentPlanInfo arg ) {
    TYPE.get().setPropertyValue( this, "_PaymentPlanInfo", arg );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getPolicyPeriodPublicID() {
    return (String) TYPE.get().getPropertyValue( this, "_PolicyPeriodPublicID" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ChangePaymentPlan_PolicyPeriodPublicID getPolicyPeriodPublicID_elem() {
    return (ChangePaymentPlan_PolicyPeriodPublicID) TYPE.get().getPropertyValue( this, "_PolicyPeriodPublicID_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ChangePaymentPlan_PaymentPlanInfo getPaymentPlanInfo() {
    return (ChangePaymentPlan_PaymentPlanInfo) TYPE.get().getPropertyValue( this, "_PaymentPlanInfo" );
  }

  public ChangePaymentPlan get$TypeInstance() {
    return this;
  }

}
