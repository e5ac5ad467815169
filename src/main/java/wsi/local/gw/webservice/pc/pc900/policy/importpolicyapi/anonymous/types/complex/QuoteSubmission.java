package wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ParseOptions;
import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_PolicyPeriodData;
import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ProducerCodeId;
import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ProductCode;
import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class QuoteSubmission extends AnyType {

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ProductCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "productCode", "tns");
  public static final QName $ELEMENT_QNAME_ProducerCodeId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "producerCodeId", "tns");
  public static final QName $ELEMENT_QNAME_PolicyPeriodData = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "policyPeriodData", "tns");
  public static final QName $ELEMENT_QNAME_ParseOptions = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "parseOptions", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteSubmission",
    "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi",
    false
  );

  public QuoteSubmission () {
    super(948819517, TYPE.get());
  }

  private QuoteSubmission (final XmlTypeInstanceState state) {
    super(948819517, state);
  }

  protected QuoteSubmission (final int theTypeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(theTypeId, typeData);
  }

  protected QuoteSubmission (final int theTypeId, final XmlTypeInstanceState state) {
    super(theTypeId, state);
  }

  /**
   * QuoteSubmission complex type type-data object
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) (Object) TYPE.get();
  }

  public Class<? extends QuoteSubmission> get$Class() {
    return this.getClass();
  }

  public final void setAccountNumber(String value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(QuoteSubmission_AccountNumber value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }

  public final void setProductCode(String value) {
    TYPE.get().setPropertyValue(this, "_ProductCode", value);
  }

  public final void setProductCode_elem(QuoteSubmission_ProductCode value) {
    TYPE.get().setPropertyValue(this, "_ProductCode_elem", value);
  }

  public final void setProducerCodeId(String value) {
    TYPE.get().setPropertyValue(this, "_ProducerCodeId", value);
  }

  public final void setProducerCodeId_elem(QuoteSubmission_ProducerCodeId value) {
    TYPE.get().setPropertyValue(this, "_ProducerCodeId_elem", value);
  }

  public final void setPolicyPeriodData(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodData", value);
  }

  public final void setPolicyPeriodData_elem(QuoteSubmission_PolicyPeriodData value) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodData_elem", value);
  }

  public final void setParseOptions(String value) {
    TYPE.get().setPropertyValue(this, "_ParseOptions", value);
  }

  public final void setParseOptions_elem(QuoteSubmission_ParseOptions value) {
    TYPE.get().setPropertyValue(this, "_ParseOptions_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final QuoteSubmission_AccountNumber getAccountNumber_elem() {
    return (QuoteSubmission_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getProductCode() {
    return (String) TYPE.get().getPropertyValue(this, "_ProductCode");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final QuoteSubmission_ProductCode getProductCode_elem() {
    return (QuoteSubmission_ProductCode) TYPE.get().getPropertyValue(this, "_ProductCode_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getProducerCodeId() {
    return (String) TYPE.get().getPropertyValue(this, "_ProducerCodeId");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final QuoteSubmission_ProducerCodeId getProducerCodeId_elem() {
    return (QuoteSubmission_ProducerCodeId) TYPE.get().getPropertyValue(this, "_ProducerCodeId_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicyPeriodData() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyPeriodData");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final QuoteSubmission_PolicyPeriodData getPolicyPeriodData_elem() {
    return (QuoteSubmission_PolicyPeriodData) TYPE.get().getPropertyValue(this, "_PolicyPeriodData_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getParseOptions() {
    return (String) TYPE.get().getPropertyValue(this, "_ParseOptions");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final QuoteSubmission_ParseOptions getParseOptions_elem() {
    return (QuoteSubmission_ParseOptions) TYPE.get().getPropertyValue(this, "_ParseOptions_elem");
  }

  @Override
  public QuoteSubmission get$TypeInstance() {
    return this;
  }
}
