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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssuePolicyPeriod_IssuePolicyInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssuePolicyPeriod_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IssuePolicyPeriod extends AnyType {
  public static final QName $ELEMENT_QNAME_IssuePolicyInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "issuePolicyInfo", "tns" );
  public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public IssuePolicyPeriod() {
    super( -1419833162, TYPE.get() );
  }

  private IssuePolicyPeriod( XmlTypeInstanceState state ) {
    super( -1419833162, state );
  }

  protected IssuePolicyPeriod( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }

  protected IssuePolicyPeriod( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IssuePolicyPeriod> get$Class() {
    return getClass();
  }

  public final void setIssuePolicyInfo( IssuePolicyPeriod_IssuePolicyInfo issuePolicyInfoParam ) {
    TYPE.get().setPropertyValue( this, "_IssuePolicyInfo", issuePolicyInfoParam );
  }

  public final void setTransactionId( String transactionIdParam ) {
    TYPE.get().setPropertyValue( this, "_TransactionId", transactionIdParam );
  }

  public final void setTransactionId_elem( IssuePolicyPeriod_TransactionId transactionId_elemParam ) {
    TYPE.get().setPropertyValue( this, "_TransactionId_elem", transactionId_elemParam );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final IssuePolicyPeriod_IssuePolicyInfo getIssuePolicyInfo() {
    return (( IssuePolicyPeriod_IssuePolicyInfo ) ( TYPE.get().getPropertyValue( this, "_IssuePolicyInfo" ) ));
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getTransactionId() {
    return (( String ) ( TYPE.get().getPropertyValue( this, "_TransactionId" ) ));
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final IssuePolicyPeriod_TransactionId getTransactionId_elem() {
    return (( IssuePolicyPeriod_TransactionId ) ( TYPE.get().getPropertyValue( this, "_TransactionId_elem" ) ));
  }

  @Override
  public IssuePolicyPeriod get$TypeInstance() {
    return (( IssuePolicyPeriod ) ( this ));
  }
}
