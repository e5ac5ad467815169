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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ScheduleFinalAudit_PolicyPeriodInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ScheduleFinalAudit_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class ScheduleFinalAudit extends AnyType {
  public static final QName $ELEMENT_QNAME_PolicyPeriodInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyPeriodInfo", "tns" );
  
  public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ScheduleFinalAudit", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
  public ScheduleFinalAudit() {
    super( -1412759662, TYPE.get() );
  }
  
  private ScheduleFinalAudit( XmlTypeInstanceState state ) {
    super( -1412759662, state );
  }
  
  protected ScheduleFinalAudit( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }
  
  protected ScheduleFinalAudit( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends ScheduleFinalAudit> get$Class() {
    return this.getClass();
  }
  
  public final void setPolicyPeriodInfo( ScheduleFinalAudit_PolicyPeriodInfo __arg ) {
    TYPE.get().setPropertyValue( this, "_PolicyPeriodInfo", __arg );
  }
  
  public final void setTransactionId( String __arg ) {
    TYPE.get().setPropertyValue( this, "_TransactionId", __arg );
  }
  
  public final void setTransactionId_elem( ScheduleFinalAudit_TransactionId __arg ) {
    TYPE.get().setPropertyValue( this, "_TransactionId_elem", __arg );
  }
  
  /**
   * The "policyPeriodInfo" element of this complex type.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ScheduleFinalAudit_PolicyPeriodInfo getPolicyPeriodInfo() {
    return (ScheduleFinalAudit_PolicyPeriodInfo) TYPE.get().getPropertyValue( this, "_PolicyPeriodInfo" );
  }
  
  /**
   * The "transactionId" property of this complex type.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPE.get().getPropertyValue( this, "_TransactionId" );
  }
  
  /**
   * The "transactionId" element of this complex type.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ScheduleFinalAudit_TransactionId getTransactionId_elem() {
    return (ScheduleFinalAudit_TransactionId) TYPE.get().getPropertyValue( this, "_TransactionId_elem" );
  }
  
  @Override
  public ScheduleFinalAudit get$TypeInstance() {
    return this;
  }
}
