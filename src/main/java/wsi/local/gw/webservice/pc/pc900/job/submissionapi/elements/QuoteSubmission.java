package wsi.local.gw.webservice.pc.pc900.job.submissionapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.submissionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
@SimplePropertyProcessing
public final class QuoteSubmission
  extends XmlElement
{
  
  /** Internal
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "quoteSubmission", "tns");
  
  /** Internal
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "tns");
  
  /** Internal
   */
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "accountNumber", "tns");
  
  /** Internal
   */
  public static final QName $ELEMENT_QNAME_ProductCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "productCode", "tns");
  
  /** Internal
   */
  public static final QName $ELEMENT_QNAME_ProducerCodeId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "producerCodeId", "tns");
  
  /** Internal
   */
  public static final QName $ELEMENT_QNAME_PolicyPeriodData = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "policyPeriodData", "tns");
  
  /** Internal
   */
  public static final QName $ELEMENT_QNAME_ParseOptions = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "parseOptions", "tns");
  
  /** Internal
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.submissionapi.elements.QuoteSubmission", "wsi.local.gw.webservice.pc.pc900.job.submissionapi", false);
  
  /** Internal
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.QuoteSubmission", "wsi.local.gw.webservice.pc.pc900.job.submissionapi", false);
  
  /** Internal
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Returns the instance of `wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.QuoteSubmission` for this root element.
   */
  public final wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.QuoteSubmission get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.QuoteSubmission) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.QuoteSubmission.class));
  }
  /**
   * Specifies the instance of `wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.QuoteSubmission` for this root element.
   * Use this method to specify your own subclass instance of `wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.QuoteSubmission`.
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.QuoteSubmission value) {
    _state.setTypeInstance(value);
  }
                                                                                       
  /** Parses the XML specified by `bytes`.
   */
  public static QuoteSubmission parse(byte[] bytes) {
    return (QuoteSubmission) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast( QuoteSubmission.class);
  }
  
  /** Parses the XML specified by `bytes`.
   * @param options Options that affect parsing
   */
  public static QuoteSubmission parse(byte[] bytes, XmlParseOptions options) {
    return (QuoteSubmission) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast( QuoteSubmission.class);
  }
  
  /** Parses the XML specified by `file`.
   */
  public static QuoteSubmission parse(File file) {
    return (QuoteSubmission) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( QuoteSubmission.class);
  }
  
  /** Parses the XML specified by `file`.
   * @param options Options that affect parsing
   */
  public static QuoteSubmission parse(File file, XmlParseOptions options) {
    return (QuoteSubmission) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast( QuoteSubmission.class);
  }
  
  /** Parses the XML specified by `is`.
   */
  public static QuoteSubmission parse(InputStream is) {
    return (QuoteSubmission) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast( QuoteSubmission.class);
  }
  
  /** Parses the XML specified by `is`.
   * @param options Options that affect parsing
   */
  public static QuoteSubmission parse(InputStream is, XmlParseOptions options) {
    return (QuoteSubmission) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast( QuoteSubmission.class);
  }
  
  /** Parses the XML specified by `reader`.
   */
  public static QuoteSubmission parse(Reader reader) {
    return (QuoteSubmission) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast( QuoteSubmission.class);
  }
  
  /** Parses the XML specified by `reader`.
   * @param options Options that affect parsing
   */
  public static QuoteSubmission parse(Reader reader, XmlParseOptions options) {
    return (QuoteSubmission) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast( QuoteSubmission.class);
  }
  
  /** Parses the XML in the `xml` string.
   */
  public static QuoteSubmission parse(String xml) {
    return (QuoteSubmission) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast( QuoteSubmission.class);
  }
  
  /** Parses the XML in the `xml` string.
   * @param options Options that affect parsing
   */
  public static QuoteSubmission parse(String xml, XmlParseOptions options) {
    return (QuoteSubmission) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast( QuoteSubmission.class);
  }
  
  /** Parses the XML specified by `url`.
   */
  public static QuoteSubmission parse(URL url) {
    return (QuoteSubmission) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast( QuoteSubmission.class);
  }
  
  /** Parses the XML specified by `url`.
   * @param options Options that affect parsing
   */
  public static QuoteSubmission parse(URL url, XmlParseOptions options) {
    return (QuoteSubmission) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast( QuoteSubmission.class);
  }
  
  /** Parses the XML specified by `file`.
   */
  public static QuoteSubmission parse(Path file) {
    return (QuoteSubmission) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( QuoteSubmission.class);
  }
  
  /** Parses the XML specified by `file`.
   * @param options Options that affect parsing
   */
  public static QuoteSubmission parse(Path file, XmlParseOptions options) {
    return (QuoteSubmission) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast( QuoteSubmission.class);
  }
  
  /** Internal
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /** Internal
   */
  public final Class<? extends QuoteSubmission> get$Class() {
    return this.getClass();
  }
  
  public QuoteSubmission() {
    this (new wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.QuoteSubmission());               
  }    
  
  public QuoteSubmission(wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.QuoteSubmission rootEltInst) {
    super(1088114866, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), rootEltInst);
  }
  
  private QuoteSubmission(XmlElementState state) {
    super(1088114866, state);
  }
  
  /**
   * Sets the child element 'accountNumber' on `this`. 
   */
  public final void setAccountNumber( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }
  
  /**
   * Sets the child element 'accountNumber' on `this`. 
   */
  public final void setAccountNumber_elem( wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.QuoteSubmission_AccountNumber value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }
  
  /**
   * Sets the child element 'productCode' on `this`. 
   */
  public final void setProductCode( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode", value);
  }
  
  /**
   * Sets the child element 'productCode' on `this`. 
   */
  public final void setProductCode_elem( wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.QuoteSubmission_ProductCode value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode_elem", value);
  }
  
  /**
   * Sets the child element 'producerCodeId' on `this`. 
   */
  public final void setProducerCodeId( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeId", value);
  }
  
  /**
   * Sets the child element 'producerCodeId' on `this`. 
   */
  public final void setProducerCodeId_elem( wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.QuoteSubmission_ProducerCodeId value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeId_elem", value);
  }
  
  /**
   * Sets the child element 'policyPeriodData' on `this`. 
   */
  public final void setPolicyPeriodData( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodData", value);
  }
  
  /**
   * Sets the child element 'policyPeriodData' on `this`. 
   */
  public final void setPolicyPeriodData_elem( wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.QuoteSubmission_PolicyPeriodData value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodData_elem", value);
  }
  
  /**
   * Sets the child element 'parseOptions' on `this`. 
   */
  public final void setParseOptions( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParseOptions", value);
  }
  
  /**
   * Sets the child element 'parseOptions' on `this`. 
   */
  public final void setParseOptions_elem( wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.QuoteSubmission_ParseOptions value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParseOptions_elem", value);
  }
  
  /**
   * Gets the child element 'accountNumber' from `this`. 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  
  /**
   * Gets the child element 'accountNumber' from `this`. 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.QuoteSubmission_AccountNumber getAccountNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.QuoteSubmission_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
  
  /**
   * Gets the child element 'productCode' from `this`. 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode");
  }
  
  /**
   * Gets the child element 'productCode' from `this`. 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.QuoteSubmission_ProductCode getProductCode_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.QuoteSubmission_ProductCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode_elem");
  }
  
  /**
   * Gets the child element 'producerCodeId' from `this`. 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerCodeId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeId");
  }
  
  /**
   * Gets the child element 'producerCodeId' from `this`. 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.QuoteSubmission_ProducerCodeId getProducerCodeId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.QuoteSubmission_ProducerCodeId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeId_elem");
  }
  
  /**
   * Gets the child element 'policyPeriodData' from `this`. 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyPeriodData() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodData");
  }
  
  /**
   * Gets the child element 'policyPeriodData' from `this`. 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.QuoteSubmission_PolicyPeriodData getPolicyPeriodData_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.QuoteSubmission_PolicyPeriodData) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodData_elem");
  }
  
  /**
   * Gets the child element 'parseOptions' from `this`. 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getParseOptions() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParseOptions");
  }
  
  /**
   * Gets the child element 'parseOptions' from `this`. 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.QuoteSubmission_ParseOptions getParseOptions_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.QuoteSubmission_ParseOptions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParseOptions_elem");
  }
}
