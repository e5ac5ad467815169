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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.RewritePolicyPeriod_RewriteInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.RewritePolicyPeriod_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( AnyType.class )
public class RewritePolicyPeriod
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RewritePolicyPeriod", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  public static final QName $ELEMENT_QNAME_RewriteInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","rewriteInfo", "tns" );
  public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","transactionId", "tns" );

  public RewritePolicyPeriod()
  {
    super( -1071780717, TYPE.get() );
  }

  private RewritePolicyPeriod( XmlTypeInstanceState state )
  {
    super( -1071780717, state );
  }

  protected RewritePolicyPeriod( int iTypeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( iTypeId, impl );
  }

  protected RewritePolicyPeriod( int iTypeId, XmlTypeInstanceState state )
  {
    super( iTypeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends RewritePolicyPeriod> get$Class()
  {
    return this.getClass();
  }

  public final void setRewriteInfo( RewritePolicyPeriod_RewriteInfo val )
  {
    TYPE.get().setPropertyValue( this, "_RewriteInfo", val );
  }

  public final void setTransactionId( String val )
  {
    TYPE.get().setPropertyValue( this, "_TransactionId", val );
  }

  public final void setTransactionId_elem( RewritePolicyPeriod_TransactionId val )
  {
    TYPE.get().setPropertyValue( this, "_TransactionId_elem", val );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RewritePolicyPeriod_RewriteInfo getRewriteInfo()
  {
    return (RewritePolicyPeriod_RewriteInfo) TYPE.get().getPropertyValue( this, "_RewriteInfo" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getTransactionId()
  {
    return (String) TYPE.get().getPropertyValue( this, "_TransactionId" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RewritePolicyPeriod_TransactionId getTransactionId_elem()
  {
    return (RewritePolicyPeriod_TransactionId) TYPE.get().getPropertyValue( this, "_TransactionId_elem" );
  }

  public RewritePolicyPeriod get$TypeInstance()
  {
    return this;
  }
}
