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

import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_ParseOptions;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_PolicyPeriodData;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_ProducerCodeId;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_ProductCode;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util;

/**
 * Anonymous complex type from the SubmissionAPI web service schema.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartDraftSubmission extends AnyType {

  public static final QName $ELEMENT_QNAME_AccountNumber
      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI",
              "accountNumber",
              "tns");
  public static final QName $ELEMENT_QNAME_ProductCode
      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI",
              "productCode",
              "tns");
  public static final QName $ELEMENT_QNAME_ProducerCodeId
      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI",
              "producerCodeId",
              "tns");
  public static final QName $ELEMENT_QNAME_PolicyPeriodData
      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI",
              "policyPeriodData",
              "tns");
  public static final QName $ELEMENT_QNAME_ParseOptions
      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI",
              "parseOptions",
              "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
      = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.StartDraftSubmission", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);
  private static final int TYPE_ID = 1309401092;


  public StartDraftSubmission() {
    super(TYPE_ID, TYPE.get());
  }

  protected StartDraftSubmission(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  private StartDraftSubmission(XmlTypeInstanceState _state) {
    super(TYPE_ID, _state);
  }

  protected StartDraftSubmission(int id, XmlTypeInstanceState _state) {
    super(id, _state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends StartDraftSubmission> get$Class() {
    return getClass();
  }

  public final void setAccountNumber(String value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(StartDraftSubmission_AccountNumber value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }

  public final void setProductCode(String value) {
    TYPE.get().setPropertyValue(this, "_ProductCode", value);
  }

  public final void setProductCode_elem(StartDraftSubmission_ProductCode value) {
    TYPE.get().setPropertyValue(this, "_ProductCode_elem", value);
  }

  public final void setProducerCodeId(String value) {
    TYPE.get().setPropertyValue(this, "_ProducerCodeId", value);
  }

  public final void setProducerCodeId_elem(StartDraftSubmission_ProducerCodeId value) {
    TYPE.get().setPropertyValue(this, "_ProducerCodeId_elem", value);
  }

  public final void setPolicyPeriodData(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodData", value);
  }

  public final void setPolicyPeriodData_elem(StartDraftSubmission_PolicyPeriodData value) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodData_elem", value);
  }

  public final void setParseOptions(String value) {
    TYPE.get().setPropertyValue(this, "_ParseOptions", value);
  }

  public final void setParseOptions_elem(StartDraftSubmission_ParseOptions value) {
    TYPE.get().setPropertyValue(this, "_ParseOptions_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartDraftSubmission_AccountNumber getAccountNumber_elem() {
    return (StartDraftSubmission_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductCode() {
    return (String) TYPE.get().getPropertyValue(this, "_ProductCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartDraftSubmission_ProductCode getProductCode_elem() {
    return (StartDraftSubmission_ProductCode) TYPE.get().getPropertyValue(this, "_ProductCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerCodeId() {
    return (String) TYPE.get().getPropertyValue(this, "_ProducerCodeId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartDraftSubmission_ProducerCodeId getProducerCodeId_elem() {
    return (StartDraftSubmission_ProducerCodeId) TYPE.get().getPropertyValue(this, "_ProducerCodeId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyPeriodData() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyPeriodData");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartDraftSubmission_PolicyPeriodData getPolicyPeriodData_elem() {
    return (StartDraftSubmission_PolicyPeriodData) TYPE.get().getPropertyValue(this, "_PolicyPeriodData_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getParseOptions() {
    return (String) TYPE.get().getPropertyValue(this, "_ParseOptions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartDraftSubmission_ParseOptions getParseOptions_elem() {
    return (StartDraftSubmission_ParseOptions) TYPE.get().getPropertyValue(this, "_ParseOptions_elem");
  }

  @Override
  public StartDraftSubmission get$TypeInstance() {
    return this;
  }
}
