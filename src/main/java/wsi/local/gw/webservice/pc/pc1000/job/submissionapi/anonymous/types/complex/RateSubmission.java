package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class RateSubmission extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber;
  static {
    $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "accountNumber", "tns" );
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProductCode;
  static {
    $ELEMENT_QNAME_ProductCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "productCode", "tns" );
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodeId;
  static {
    $ELEMENT_QNAME_ProducerCodeId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "producerCodeId", "tns" );
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyPeriodData;
  static {
    $ELEMENT_QNAME_PolicyPeriodData = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "policyPeriodData", "tns" );
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ParseOptions;
  static {
    $ELEMENT_QNAME_ParseOptions = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "parseOptions", "tns" );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RateSubmission", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);
  }
  public RateSubmission() {
    super( 65469445, TYPE.get() );
  }
  private RateSubmission( final XmlTypeInstanceState state ) {
    super( 65469445, state );
  }
  protected RateSubmission( final int typeId, final XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }
  protected RateSubmission( final int typeId, final XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  @SuppressWarnings("unchecked")
  public Class<? extends RateSubmission> get$Class() {
    return getClass();
  }

  final public void setAccountNumber( final java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_AccountNumber", value );
  }
  final public void setAccountNumber_elem( final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_AccountNumber value ) {
    TYPE.get().setPropertyValue( this, "_AccountNumber_elem", value );
  }
  final public void setProductCode( final java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_ProductCode", value );
  }
  final public void setProductCode_elem( final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_ProductCode value ) {
    TYPE.get().setPropertyValue( this, "_ProductCode_elem", value );
  }
  final public void setProducerCodeId( final java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_ProducerCodeId", value );
  }
  final public void setProducerCodeId_elem( final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_ProducerCodeId value ) {
    TYPE.get().setPropertyValue( this, "_ProducerCodeId_elem", value );
  }
  final public void setPolicyPeriodData( final java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_PolicyPeriodData", value );
  }
  final public void setPolicyPeriodData_elem( final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_PolicyPeriodData value ) {
    TYPE.get().setPropertyValue( this, "_PolicyPeriodData_elem", value );
  }
  final public void setParseOptions( final java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_ParseOptions", value );
  }
  final public void setParseOptions_elem( final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_ParseOptions value ) {
    TYPE.get().setPropertyValue( this, "_ParseOptions_elem", value );
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getAccountNumber() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_AccountNumber");
  }
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_AccountNumber getAccountNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_AccountNumber) TYPE.get().getPropertyValue( this, "_AccountNumber_elem");
  }
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getProductCode() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_ProductCode");
  }
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_ProductCode getProductCode_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_ProductCode) TYPE.get().getPropertyValue( this, "_ProductCode_elem");
  }
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getProducerCodeId() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_ProducerCodeId");
  }
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_ProducerCodeId getProducerCodeId_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_ProducerCodeId) TYPE.get().getPropertyValue( this, "_ProducerCodeId_elem");
  }
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getPolicyPeriodData() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_PolicyPeriodData");
  }
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_PolicyPeriodData getPolicyPeriodData_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_PolicyPeriodData) TYPE.get().getPropertyValue( this, "_PolicyPeriodData_elem");
  }
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getParseOptions() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_ParseOptions");
  }
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_ParseOptions getParseOptions_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_ParseOptions) TYPE.get().getPropertyValue( this, "_ParseOptions_elem");
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public RateSubmission get$TypeInstance(){ return this; }
}
