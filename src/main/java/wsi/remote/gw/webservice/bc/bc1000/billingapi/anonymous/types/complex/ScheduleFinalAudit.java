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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ScheduleFinalAudit_PolicyPeriodInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ScheduleFinalAudit_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( AnyType.class )
public class ScheduleFinalAudit
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ScheduleFinalAudit", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  public static final QName $ELEMENT_QNAME_PolicyPeriodInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","policyPeriodInfo", "tns" );
  public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","transactionId", "tns" );

  public ScheduleFinalAudit()
  {
    super( -455866328, TYPE.get() );
  }

  private ScheduleFinalAudit( XmlTypeInstanceState state )
  {
    super( -455866328, state );
  }

  protected ScheduleFinalAudit( int iTypeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( iTypeId, impl );
  }

  protected ScheduleFinalAudit( int iTypeId, XmlTypeInstanceState state )
  {
    super( iTypeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ScheduleFinalAudit> get$Class()
  {
    return this.getClass();
  }

  public final void setPolicyPeriodInfo( ScheduleFinalAudit_PolicyPeriodInfo val )
  {
    TYPE.get().setPropertyValue( this, "_PolicyPeriodInfo", val );
  }

  public final void setTransactionId( String val )
  {
    TYPE.get().setPropertyValue( this, "_TransactionId", val );
  }

  public final void setTransactionId_elem( ScheduleFinalAudit_TransactionId val )
  {
    TYPE.get().setPropertyValue( this, "_TransactionId_elem", val );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ScheduleFinalAudit_PolicyPeriodInfo getPolicyPeriodInfo()
  {
    return (ScheduleFinalAudit_PolicyPeriodInfo) TYPE.get().getPropertyValue( this, "_PolicyPeriodInfo" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getTransactionId()
  {
    return (String) TYPE.get().getPropertyValue( this, "_TransactionId" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ScheduleFinalAudit_TransactionId getTransactionId_elem()
  {
    return (ScheduleFinalAudit_TransactionId) TYPE.get().getPropertyValue( this, "_TransactionId_elem" );
  }

  public ScheduleFinalAudit get$TypeInstance()
  {
    return this;
  }
}
