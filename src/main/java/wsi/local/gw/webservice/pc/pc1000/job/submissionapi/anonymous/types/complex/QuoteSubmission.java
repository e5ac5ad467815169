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

import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmission_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmission_ParseOptions;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmission_PolicyPeriodData;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmission_ProducerCodeId;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmission_ProductCode;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class QuoteSubmission extends AnyType {
  
  /**
   * NOTE: This constant is only used internally by the type system and should not be used by
   *   user code.
   */
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "accountNumber", "tns");
  
  /**
   * NOTE: This constant is only used internally by the type system and should not be used by
   *   user code.
   */
  public static final QName $ELEMENT_QNAME_ProductCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "productCode", "tns");
  
  /**
   * NOTE: This constant is only used internally by the type system and should not be used by
   *   user code.
   */
  public static final QName $ELEMENT_QNAME_ProducerCodeId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "producerCodeId", "tns");
  
  /**
   * NOTE: This constant is only used internally by the type system and should not be used by
   *   user code.
   */
  public static final QName $ELEMENT_QNAME_PolicyPeriodData = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "policyPeriodData", "tns");
  
  /**
   * NOTE: This constant is only used internally by the type system and should not be used by
   *   user code.
   */
  public static final QName $ELEMENT_QNAME_ParseOptions = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "parseOptions", "tns");
  
  /**
   * NOTE: This constant is only used internally by the type system and should not be used by
   *   user code.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.QuoteSubmission", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);
  
  public QuoteSubmission() {
    super(-493735345, TYPE.get());
  }
  
  private QuoteSubmission(XmlTypeInstanceState state) {
    super(-493735345, state);
  }
  
  protected QuoteSubmission(final int typeId, final XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected QuoteSubmission(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends QuoteSubmission> get$Class() {
    return getClass();
  }
  
  public final void setAccountNumber(final String newValue) {
    TYPE.get()
        .setPropertyValue(this, "_AccountNumber", newValue);
  }
  
  public final void setAccountNumber_elem(final QuoteSubmission_AccountNumber newValue) {
    TYPE.get()
        .setPropertyValue(this, "_AccountNumber_elem", newValue);
  }
  
  public final void setProductCode(final String newValue) {
    TYPE.get()
        .setPropertyValue(this, "_ProductCode", newValue);
  }
  
  public final void setProductCode_elem(final QuoteSubmission_ProductCode newValue) {
    TYPE.get()
        .setPropertyValue(this, "_ProductCode_elem", newValue);
  }
  
  public final void setProducerCodeId(final String newValue) {
    TYPE.get()
        .setPropertyValue(this, "_ProducerCodeId", newValue);
  }
  
  public final void setProducerCodeId_elem(final QuoteSubmission_ProducerCodeId newValue) {
    TYPE.get()
        .setPropertyValue(this, "_ProducerCodeId_elem", newValue);
  }
  
  public final void setPolicyPeriodData(final String newValue) {
    TYPE.get()
        .setPropertyValue(this, "_PolicyPeriodData", newValue);
  }
  
  public final void setPolicyPeriodData_elem(final QuoteSubmission_PolicyPeriodData newValue) {
    TYPE.get()
        .setPropertyValue(this, "_PolicyPeriodData_elem", newValue);
  }
  
  public final void setParseOptions(final String newValue) {
    TYPE.get()
        .setPropertyValue(this, "_ParseOptions", newValue);
  }
  
  public final void setParseOptions_elem(final QuoteSubmission_ParseOptions newValue) {
    TYPE.get()
        .setPropertyValue(this, "_ParseOptions_elem", newValue);
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPE.get()
        .getPropertyValue(this, "_AccountNumber");
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final QuoteSubmission_AccountNumber getAccountNumber_elem() {
    return (QuoteSubmission_AccountNumber) TYPE.get()
        .getPropertyValue(this, "_AccountNumber_elem");
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final String getProductCode() {
    return (String) TYPE.get()
        .getPropertyValue(this, "_ProductCode");
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final QuoteSubmission_ProductCode getProductCode_elem() {
    return (QuoteSubmission_ProductCode) TYPE.get()
        .getPropertyValue(this, "_ProductCode_elem");
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final String getProducerCodeId() {
    return (String) TYPE.get()
        .getPropertyValue(this, "_ProducerCodeId");
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final QuoteSubmission_ProducerCodeId getProducerCodeId_elem() {
    return (QuoteSubmission_ProducerCodeId) TYPE.get()
        .getPropertyValue(this, "_ProducerCodeId_elem");
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final String getPolicyPeriodData() {
    return (String) TYPE.get()
        .getPropertyValue(this, "_PolicyPeriodData");
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final QuoteSubmission_PolicyPeriodData getPolicyPeriodData_elem() {
    return (QuoteSubmission_PolicyPeriodData) TYPE.get()
        .getPropertyValue(this, "_PolicyPeriodData_elem");
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final String getParseOptions() {
    return (String) TYPE.get()
        .getPropertyValue(this, "_ParseOptions");
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final QuoteSubmission_ParseOptions getParseOptions_elem() {
    return (QuoteSubmission_ParseOptions) TYPE.get()
        .getPropertyValue(this, "_ParseOptions_elem");
  }
  
  /**
   * NOTE: This method is only used internally by the type system and should not be used by
   *   user code.
   * 
   * @gw.exclude
   */
  public QuoteSubmission get$TypeInstance() {
    return this;
  }
  
}
