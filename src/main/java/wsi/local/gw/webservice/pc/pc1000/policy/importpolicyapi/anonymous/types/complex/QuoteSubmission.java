package wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated (value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class QuoteSubmission extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "accountNumber" ,"tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProductCode = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "productCode" ,"tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodeId = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "producerCodeId" ,"tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyPeriodData = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "policyPeriodData" ,"tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ParseOptions = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "parseOptions" ,"tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteSubmission", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false );

  public QuoteSubmission() {
    super( -1063492671, TYPE.get() );
  }

  private QuoteSubmission( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -1063492671, state );
  }

  protected QuoteSubmission( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }

  protected QuoteSubmission( int typeId, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class < ? extends wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteSubmission > get$Class() {
    return getClass();
  }

  /**
   * Sets the simple property 'AccountNumber'.
   */
  public final void setAccountNumber( java.lang.String p) {
    TYPE.get().setPropertyValue( this, "_AccountNumber", p );
  }

  /**
   * Sets the element property 'AccountNumber_elem'.
   */
  public final void setAccountNumber_elem( wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_AccountNumber p) {
    TYPE.get().setPropertyValue( this, "_AccountNumber_elem", p );
  }

  /**
   * Sets the simple property 'ProductCode'.
   */
  public final void setProductCode( java.lang.String p) {
    TYPE.get().setPropertyValue( this, "_ProductCode", p );
  }

  /**
   * Sets the element property 'ProductCode_elem'.
   */
  public final void setProductCode_elem( wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ProductCode p) {
    TYPE.get().setPropertyValue( this, "_ProductCode_elem", p );
  }

  /**
   * Sets the simple property 'ProducerCodeId'.
   */
  public final void setProducerCodeId( java.lang.String p) {
    TYPE.get().setPropertyValue( this, "_ProducerCodeId", p );
  }

  /**
   * Sets the element property 'ProducerCodeId_elem'.
   */
  public final void setProducerCodeId_elem( wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ProducerCodeId p) {
    TYPE.get().setPropertyValue( this, "_ProducerCodeId_elem", p );
  }

  /**
   * Sets the simple property 'PolicyPeriodData'.
   */
  public final void setPolicyPeriodData( java.lang.String p) {
    TYPE.get().setPropertyValue( this, "_PolicyPeriodData", p );
  }

  /**
   * Sets the element property 'PolicyPeriodData_elem'.
   */
  public final void setPolicyPeriodData_elem( wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_PolicyPeriodData p) {
    TYPE.get().setPropertyValue( this, "_PolicyPeriodData_elem", p );
  }

  /**
   * Sets the simple property 'ParseOptions'.
   */
  public final void setParseOptions( java.lang.String p) {
    TYPE.get().setPropertyValue( this, "_ParseOptions", p );
  }

  /**
   * Sets the element property 'ParseOptions_elem'.
   */
  public final void setParseOptions_elem( wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ParseOptions p) {
    TYPE.get().setPropertyValue( this, "_ParseOptions_elem", p );
  }

  /**
   * Returns the value of the simple property 'AccountNumber'.
   */
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_AccountNumber" );
  }

  /**
   * Returns the XML element property 'AccountNumber_elem'.
   */
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_AccountNumber getAccountNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_AccountNumber) TYPE.get().getPropertyValue( this, "_AccountNumber_elem" );
  }

  /**
   * Returns the value of the simple property 'ProductCode'.
   */
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getProductCode() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_ProductCode" );
  }

  /**
   * Returns the XML element property 'ProductCode_elem'.
   */
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ProductCode getProductCode_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ProductCode) TYPE.get().getPropertyValue( this, "_ProductCode_elem" );
  }

  /**
   * Returns the value of the simple property 'ProducerCodeId'.
   */
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getProducerCodeId() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_ProducerCodeId" );
  }

  /**
   * Returns the XML element property 'ProducerCodeId_elem'.
   */
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ProducerCodeId getProducerCodeId_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ProducerCodeId) TYPE.get().getPropertyValue( this, "_ProducerCodeId_elem" );
  }

  /**
   * Returns the value of the simple property 'PolicyPeriodData'.
   */
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getPolicyPeriodData() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_PolicyPeriodData" );
  }

  /**
   * Returns the XML element property 'PolicyPeriodData_elem'.
   */
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_PolicyPeriodData getPolicyPeriodData_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_PolicyPeriodData) TYPE.get().getPropertyValue( this, "_PolicyPeriodData_elem" );
  }

  /**
   * Returns the value of the simple property 'ParseOptions'.
   */
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getParseOptions() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_ParseOptions" );
  }

  /**
   * Returns the XML element property 'ParseOptions_elem'.
   */
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ParseOptions getParseOptions_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ParseOptions) TYPE.get().getPropertyValue( this, "_ParseOptions_elem" );
  }

  @Override
  public QuoteSubmission get$TypeInstance(  ) {
    return this;
  } 
}
