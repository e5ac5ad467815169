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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CancelPolicyPeriod_CancelInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CancelPolicyPeriod_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * This class is generated. DO NOT EDIT.
 * 
 * This class has autoinsert functionality.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class CancelPolicyPeriod extends AnyType {

  public static final QName $ELEMENT_QNAME_CancelInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "cancelInfo", "tns" ) ;
  public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns" ) ;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CancelPolicyPeriod",
          "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public CancelPolicyPeriod() {
    super(1674752707, TYPE.get());
  }

  private CancelPolicyPeriod( XmlTypeInstanceState state ) {
    super( 1674752707, state );
  }

  protected CancelPolicyPeriod(int typeKey, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeKey, typeData);
  }

  protected CancelPolicyPeriod(int typeKey, XmlTypeInstanceState state) {
    super(typeKey, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get() ;
  }

  public Class<? extends CancelPolicyPeriod> get$Class() {
    return this.getClass();
  }

  public final void setCancelInfo( CancelPolicyPeriod_CancelInfo values_elem ) {
    TYPE.get().setPropertyValue( this, "_CancelInfo", values_elem ) ;
  }

  public final void setTransactionId( String values_elem ) {
    TYPE.get().setPropertyValue( this, "_TransactionId", values_elem ) ;
  }

  public final void setTransactionId_elem( CancelPolicyPeriod_TransactionId values_elem ) {
    TYPE.get().setPropertyValue( this, "_TransactionId_elem", values_elem ) ;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final CancelPolicyPeriod_CancelInfo getCancelInfo() {
    return (CancelPolicyPeriod_CancelInfo)TYPE.get().getPropertyValue( this, "_CancelInfo" ) ;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getTransactionId() {
    return (String)TYPE.get().getPropertyValue( this, "_TransactionId" ) ;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final CancelPolicyPeriod_TransactionId getTransactionId_elem() {
    return (CancelPolicyPeriod_TransactionId)TYPE.get().getPropertyValue( this, "_TransactionId_elem" ) ;
  }

  @Override
  public CancelPolicyPeriod get$TypeInstance() {
    return this ;
  }

}
