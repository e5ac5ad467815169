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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ChangePolicyPeriod_ChangeInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ChangePolicyPeriod_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class ChangePolicyPeriod extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
                                                                                                      "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePolicyPeriod",
                                                                                                      "wsi.remote.gw.webservice.bc.bc900.billingapi",
                                                                                                      false );
  public static final QName $ELEMENT_QNAME_ChangeInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
                                                                   "changeInfo",
                                                                   "tns" );
  public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
                                                                     "transactionId",
                                                                     "tns" );

  public ChangePolicyPeriod() {
    super( 1050900217, TYPE.get() );
  }

  private ChangePolicyPeriod( XmlTypeInstanceState state ) {
    super( 1050900217, state );
  }

  protected ChangePolicyPeriod( int iTypeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( iTypeId, typeData );
  }

  protected ChangePolicyPeriod( int iTypeId, XmlTypeInstanceState state ) {
    super( iTypeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends ChangePolicyPeriod> get$Class() {
    return getClass();
  }

  public final void setChangeInfo( ChangePolicyPeriod_ChangeInfo arg ) {
    TYPE.get().setPropertyValue( this, "_ChangeInfo", arg );
  }

  public final void setTransactionId( String arg ) {
    TYPE.get().setPropertyValue( this, "_TransactionId", arg );
  }

  public final void setTransactionId_elem( ChangePolicyPeriod_TransactionId arg ) {
    TYPE.get().setPropertyValue( this, "_TransactionId_elem", arg );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ChangePolicyPeriod_ChangeInfo getChangeInfo() {
    return (ChangePolicyPeriod_ChangeInfo) TYPE.get().getPropertyValue( this, "_ChangeInfo" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPE.get().getPropertyValue( this, "_TransactionId" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ChangePolicyPeriod_TransactionId getTransactionId_elem() {
    return (ChangePolicyPeriod_TransactionId) TYPE.get().getPropertyValue( this, "_TransactionId_elem" );
  }

  public ChangePolicyPeriod get$TypeInstance() {
    return this;
  }

}
