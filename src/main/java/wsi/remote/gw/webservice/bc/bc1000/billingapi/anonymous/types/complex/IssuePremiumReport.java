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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePremiumReport_PremiumReportInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePremiumReport_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IssuePremiumReport extends AnyType
{
  
  public static final QName $ELEMENT_QNAME_PremiumReportInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "premiumReportInfo", "tns" );
  
  public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePremiumReport", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  
  public IssuePremiumReport() {
    super( -2037356482, TYPE.get());
  }
  
  private IssuePremiumReport( XmlTypeInstanceState state ) {
    super( -2037356482, state );
  }
  
  protected IssuePremiumReport( int tid, XmlTypeInstanceTypeDataImpl typeData ) {
    super( tid, typeData );
  }
  
  protected IssuePremiumReport( int tid, XmlTypeInstanceState state ) {
    super( tid, state );
  }
  
  /**
   * Get the related XML type's TypeData.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends IssuePremiumReport> get$Class() {
    return getClass();
  }
  
  
  public final void setPremiumReportInfo( IssuePremiumReport_PremiumReportInfo val ) {
    TYPE.get().setPropertyValue(this, "_PremiumReportInfo", val );
  }
  
  public final void setTransactionId( String val ) {
    TYPE.get().setPropertyValue(this, "_TransactionId", val );
  }
  
  public final void setTransactionId_elem( IssuePremiumReport_TransactionId val ) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", val );
  }
  
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final IssuePremiumReport_PremiumReportInfo getPremiumReportInfo() {
    return (IssuePremiumReport_PremiumReportInfo) TYPE.get().getPropertyValue(this, "_PremiumReportInfo" );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final String getTransactionId() {
    return (String) TYPE.get().getPropertyValue(this, "_TransactionId" );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final IssuePremiumReport_TransactionId getTransactionId_elem() {
    return (IssuePremiumReport_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem" );
  }
  
  @Override
  public IssuePremiumReport get$TypeInstance() {
    return this;
  }
}
