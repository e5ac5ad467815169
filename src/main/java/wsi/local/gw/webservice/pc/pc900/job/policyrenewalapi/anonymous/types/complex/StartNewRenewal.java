package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartNewRenewal_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartNewRenewal_ParseOptions;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartNewRenewal_PolicyPeriodData;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartNewRenewal_ProducerCodeId;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartNewRenewal_ProductCode;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartNewRenewal extends AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "accountNumber", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProductCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "productCode", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodeId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "producerCodeId", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyPeriodData = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "policyPeriodData", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ParseOptions = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "parseOptions", "tns" );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartNewRenewal", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false );
  
  public StartNewRenewal() {
    super( -33102707, TYPE.get() );
    
  }
  
  private StartNewRenewal( XmlTypeInstanceState state ) {
    super( -33102707, state );
    
  }
  
  protected StartNewRenewal( int typeid, XmlTypeInstanceState state ) {
    super( typeid, state );
  }
  
  protected StartNewRenewal( int typeid, XmlTypeInstanceTypeDataImpl type ) {
    super( typeid, type );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue( this, "_AccountNumber" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final StartNewRenewal_AccountNumber getAccountNumber_elem() {
    return (StartNewRenewal_AccountNumber) TYPE.get().getPropertyValue( this, "_AccountNumber_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getProductCode() {
    return (String) TYPE.get().getPropertyValue( this, "_ProductCode" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final StartNewRenewal_ProductCode getProductCode_elem() {
    return (StartNewRenewal_ProductCode) TYPE.get().getPropertyValue( this, "_ProductCode_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getProducerCodeId() {
    return (String) TYPE.get().getPropertyValue( this, "_ProducerCodeId" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final StartNewRenewal_ProducerCodeId getProducerCodeId_elem() {
    return (StartNewRenewal_ProducerCodeId) TYPE.get().getPropertyValue( this, "_ProducerCodeId_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPolicyPeriodData() {
    return (String) TYPE.get().getPropertyValue( this, "_PolicyPeriodData" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final StartNewRenewal_PolicyPeriodData getPolicyPeriodData_elem() {
    return (StartNewRenewal_PolicyPeriodData) TYPE.get().getPropertyValue( this, "_PolicyPeriodData_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getParseOptions() {
    return (String) TYPE.get().getPropertyValue( this, "_ParseOptions" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final StartNewRenewal_ParseOptions getParseOptions_elem() {
    return (StartNewRenewal_ParseOptions) TYPE.get().getPropertyValue( this, "_ParseOptions_elem" );
  }
  
  public final void setAccountNumber( final String accountNumber ) {
    TYPE.get().setPropertyValue( this, "_AccountNumber", accountNumber );
  }
  
  public final void setAccountNumber_elem( final StartNewRenewal_AccountNumber accountNumber_elem ) {
    TYPE.get().setPropertyValue( this, "_AccountNumber_elem", accountNumber_elem );
  }
  
  public final void setProductCode( final String productCode ) {
    TYPE.get().setPropertyValue( this, "_ProductCode", productCode );
  }
  
  public final void setProductCode_elem( final StartNewRenewal_ProductCode productCode_elem ) {
    TYPE.get().setPropertyValue( this, "_ProductCode_elem", productCode_elem );
  }
  
  public final void setProducerCodeId( final String producerCodeId ) {
    TYPE.get().setPropertyValue( this, "_ProducerCodeId", producerCodeId );
  }
  
  public final void setProducerCodeId_elem( final StartNewRenewal_ProducerCodeId producerCodeId_elem ) {
    TYPE.get().setPropertyValue( this, "_ProducerCodeId_elem", producerCodeId_elem );
  }
  
  public final void setPolicyPeriodData( final String policyPeriodData ) {
    TYPE.get().setPropertyValue( this, "_PolicyPeriodData", policyPeriodData );
  }
  
  public final void setPolicyPeriodData_elem( final StartNewRenewal_PolicyPeriodData policyPeriodData_elem ) {
    TYPE.get().setPropertyValue( this, "_PolicyPeriodData_elem", policyPeriodData_elem );
  }
  
  public final void setParseOptions( final String parseOptions ) {
    TYPE.get().setPropertyValue( this, "_ParseOptions", parseOptions );
  }
  
  public final void setParseOptions_elem( final StartNewRenewal_ParseOptions parseOptions_elem ) {
    TYPE.get().setPropertyValue( this, "_ParseOptions_elem", parseOptions_elem );
  }
  
  @Override
  public StartNewRenewal get$TypeInstance() {
    return this;
  }
  
  public Class<? extends StartNewRenewal> get$Class() {
    return getClass();
  }
}
