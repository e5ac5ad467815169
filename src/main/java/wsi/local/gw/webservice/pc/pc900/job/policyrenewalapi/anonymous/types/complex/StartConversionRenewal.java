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

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_BasedOnEffectiveDate;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_BasedOnExpirationDate;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ChangesToApply;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ParseOptions;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_PolicyPeriodData;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ProducerCodeId;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ProductCode;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@SuppressWarnings({"deprecation", "PointlessBooleanExpression"})
public class StartConversionRenewal extends AnyType {

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI",
      "accountNumber",
      "tns");

  public static final QName $ELEMENT_QNAME_ProductCode = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI",
      "productCode",
      "tns");

  public static final QName $ELEMENT_QNAME_ProducerCodeId = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI",
      "producerCodeId",
      "tns");

  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI",
      "policyNumber",
      "tns");

  public static final QName $ELEMENT_QNAME_PolicyPeriodData = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI",
      "policyPeriodData",
      "tns");

  public static final QName $ELEMENT_QNAME_ChangesToApply = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI",
      "changesToApply",
      "tns");

  public static final QName $ELEMENT_QNAME_ParseOptions = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI",
      "parseOptions",
      "tns");

  public static final QName $ELEMENT_QNAME_BasedOnEffectiveDate = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI",
      "basedOnEffectiveDate",
      "tns");

  public static final QName $ELEMENT_QNAME_BasedOnExpirationDate = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI",
      "basedOnExpirationDate",
      "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartConversionRenewal",
          "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi",
          false);

  public StartConversionRenewal() {
    super(2083580173, TYPE.get());
  }

  private StartConversionRenewal(XmlTypeInstanceState state) {
    super(2083580173, state);
  }

  protected StartConversionRenewal(int typeInstanceId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeInstanceId, typeData);
  }

  protected StartConversionRenewal(int typeInstanceId, XmlTypeInstanceState state) {
    super(typeInstanceId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"deprecation", "PointlessBooleanExpression"})
  public Class<? extends StartConversionRenewal> get$Class() {
    return this.getClass();
  }

  public final void setAccountNumber(String value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(StartConversionRenewal_AccountNumber value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }

  public final void setProductCode(String value) {
    TYPE.get().setPropertyValue(this, "_ProductCode", value);
  }

  public final void setProductCode_elem(StartConversionRenewal_ProductCode value) {
    TYPE.get().setPropertyValue(this, "_ProductCode_elem", value);
  }

  public final void setProducerCodeId(String value) {
    TYPE.get().setPropertyValue(this, "_ProducerCodeId", value);
  }

  public final void setProducerCodeId_elem(StartConversionRenewal_ProducerCodeId value) {
    TYPE.get().setPropertyValue(this, "_ProducerCodeId_elem", value);
  }

  public final void setPolicyNumber(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(StartConversionRenewal_PolicyNumber value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }

  public final void setPolicyPeriodData(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodData", value);
  }

  public final void setPolicyPeriodData_elem(StartConversionRenewal_PolicyPeriodData value) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodData_elem", value);
  }

  public final void setChangesToApply(String value) {
    TYPE.get().setPropertyValue(this, "_ChangesToApply", value);
  }

  public final void setChangesToApply_elem(StartConversionRenewal_ChangesToApply value) {
    TYPE.get().setPropertyValue(this, "_ChangesToApply_elem", value);
  }

  public final void setParseOptions(String value) {
    TYPE.get().setPropertyValue(this, "_ParseOptions", value);
  }

  public final void setParseOptions_elem(StartConversionRenewal_ParseOptions value) {
    TYPE.get().setPropertyValue(this, "_ParseOptions_elem", value);
  }

  public final void setBasedOnEffectiveDate(String value) {
    TYPE.get().setPropertyValue(this, "_BasedOnEffectiveDate", value);
  }

  public final void setBasedOnEffectiveDate_elem(StartConversionRenewal_BasedOnEffectiveDate value) {
    TYPE.get().setPropertyValue(this, "_BasedOnEffectiveDate_elem", value);
  }

  public final void setBasedOnExpirationDate(String value) {
    TYPE.get().setPropertyValue(this, "_BasedOnExpirationDate", value);
  }

  public final void setBasedOnExpirationDate_elem(StartConversionRenewal_BasedOnExpirationDate value) {
    TYPE.get().setPropertyValue(this, "_BasedOnExpirationDate_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartConversionRenewal_AccountNumber getAccountNumber_elem() {
    return (StartConversionRenewal_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductCode() {
    return (String) TYPE.get().getPropertyValue(this, "_ProductCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartConversionRenewal_ProductCode getProductCode_elem() {
    return (StartConversionRenewal_ProductCode) TYPE.get().getPropertyValue(this, "_ProductCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerCodeId() {
    return (String) TYPE.get().getPropertyValue(this, "_ProducerCodeId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartConversionRenewal_ProducerCodeId getProducerCodeId_elem() {
    return (StartConversionRenewal_ProducerCodeId) TYPE.get().getPropertyValue(this, "_ProducerCodeId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartConversionRenewal_PolicyNumber getPolicyNumber_elem() {
    return (StartConversionRenewal_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyPeriodData() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyPeriodData");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartConversionRenewal_PolicyPeriodData getPolicyPeriodData_elem() {
    return (StartConversionRenewal_PolicyPeriodData) TYPE.get().getPropertyValue(this, "_PolicyPeriodData_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChangesToApply() {
    return (String) TYPE.get().getPropertyValue(this, "_ChangesToApply");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartConversionRenewal_ChangesToApply getChangesToApply_elem() {
    return (StartConversionRenewal_ChangesToApply) TYPE.get().getPropertyValue(this, "_ChangesToApply_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getParseOptions() {
    return (String) TYPE.get().getPropertyValue(this, "_ParseOptions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartConversionRenewal_ParseOptions getParseOptions_elem() {
    return (StartConversionRenewal_ParseOptions) TYPE.get().getPropertyValue(this, "_ParseOptions_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBasedOnEffectiveDate() {
    return (String) TYPE.get().getPropertyValue(this, "_BasedOnEffectiveDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartConversionRenewal_BasedOnEffectiveDate getBasedOnEffectiveDate_elem() {
    return (StartConversionRenewal_BasedOnEffectiveDate) TYPE.get().getPropertyValue(this, "_BasedOnEffectiveDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBasedOnExpirationDate() {
    return (String) TYPE.get().getPropertyValue(this, "_BasedOnExpirationDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartConversionRenewal_BasedOnExpirationDate getBasedOnExpirationDate_elem() {
    return (StartConversionRenewal_BasedOnExpirationDate) TYPE.get().getPropertyValue(this, "_BasedOnExpirationDate_elem");
  }

  @SuppressWarnings("all")
  @Override
  public StartConversionRenewal get$TypeInstance() {
    return this;
  }
}
