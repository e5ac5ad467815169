package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.TransferPolicyPeriods_TargetAccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.TransferPolicyPeriods_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class TransferPolicyPeriods extends AnyType {

  public static final QName $ELEMENT_QNAME_PolicyPeriodInfos =         new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyPeriodInfos", "tns" );

  public static final QName $ELEMENT_QNAME_TargetAccountNumber =         new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "targetAccountNumber", "tns" );

  public static final QName $ELEMENT_QNAME_TransactionId =         new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriods", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public TransferPolicyPeriods() {
    super( 1143423337, TYPE.get() );
  }

  private TransferPolicyPeriods(XmlTypeInstanceState instanceState ) {
    super( 1143423337, instanceState );
  }

  protected TransferPolicyPeriods( int typeKey, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeKey, typeData );
  }

  protected TransferPolicyPeriods( int typeKey, XmlTypeInstanceState instanceState ) {
    super( typeKey, instanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  public Class<? extends TransferPolicyPeriods> get$Class() {
    return this.getClass();
  }

  public final void setPolicyPeriodInfos(/* policyPeriodInfos */ wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.TransferPolicyPeriods_PolicyPeriodInfos PolicyPeriodInfos_ELEM) {
    TYPE.get().setPropertyValue( this, "_PolicyPeriodInfos", PolicyPeriodInfos_ELEM );
  }

  public final void setTargetAccountNumber(/* targetAccountNumber */ java.lang.String TargetAccountNumber_ELEM) {
    TYPE.get().setPropertyValue( this, "_TargetAccountNumber", TargetAccountNumber_ELEM );
  }

  public final void setTargetAccountNumber_elem(/* targetAccountNumber */ TransferPolicyPeriods_TargetAccountNumber TargetAccountNumber_ELEM) {
    TYPE.get().setPropertyValue( this, "_TargetAccountNumber_elem", TargetAccountNumber_ELEM );
  }

  public final void setTransactionId(/* transactionId */ java.lang.String TransactionId_ELEM) {
    TYPE.get().setPropertyValue( this, "_TransactionId", TransactionId_ELEM );
  }

  public final void setTransactionId_elem(/* transactionId */ TransferPolicyPeriods_TransactionId TransactionId_ELEM) {
    TYPE.get().setPropertyValue( this, "_TransactionId_elem", TransactionId_ELEM );
  }

  @Autocreate( value=Callable.class)
  @Autoinsert
  public final /* policyPeriodInfos */  wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.TransferPolicyPeriods_PolicyPeriodInfos getPolicyPeriodInfos() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.TransferPolicyPeriods_PolicyPeriodInfos) TYPE.get().getPropertyValue( this, "_PolicyPeriodInfos" );
  }

  @Autocreate( value=Callable.class)
  @Autoinsert
  public final /* targetAccountNumber */  java.lang.String getTargetAccountNumber() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_TargetAccountNumber" );
  }

  @Autocreate( value=Callable.class)
  @Autoinsert
  public final /* targetAccountNumber */  TransferPolicyPeriods_TargetAccountNumber getTargetAccountNumber_elem() {
    return (TransferPolicyPeriods_TargetAccountNumber) TYPE.get().getPropertyValue( this, "_TargetAccountNumber_elem" );
  }

  @Autocreate( value=Callable.class)
  @Autoinsert
  public final /* transactionId */  java.lang.String getTransactionId() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_TransactionId" );
  }

  @Autocreate( value=Callable.class)
  @Autoinsert
  public final /* transactionId */  TransferPolicyPeriods_TransactionId getTransactionId_elem() {
    return (TransferPolicyPeriods_TransactionId) TYPE.get().getPropertyValue( this, "_TransactionId_elem" );
  }

  @SuppressWarnings("unchecked")
  @Override
  public TransferPolicyPeriods get$TypeInstance() {
    return this;
  }

}
