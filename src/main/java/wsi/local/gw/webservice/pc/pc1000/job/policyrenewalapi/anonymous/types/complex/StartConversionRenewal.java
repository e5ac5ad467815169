package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_BasedOnEffectiveDate;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_BasedOnExpirationDate;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ChangesToApply;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ParseOptions;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_PolicyPeriodData;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ProducerCodeId;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ProductCode;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

/**
 * Generated type for StartConversionRenewal
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartConversionRenewal extends AnyType {

  //element QNames
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ProductCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "productCode", "tns");
  public static final QName $ELEMENT_QNAME_ProducerCodeId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "producerCodeId", "tns");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "policyNumber", "tns");
  public static final QName $ELEMENT_QNAME_PolicyPeriodData = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "policyPeriodData", "tns");
  public static final QName $ELEMENT_QNAME_ChangesToApply = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "changesToApply", "tns");
  public static final QName $ELEMENT_QNAME_ParseOptions = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "parseOptions", "tns");
  public static final QName $ELEMENT_QNAME_BasedOnEffectiveDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "basedOnEffectiveDate", "tns");
  public static final QName $ELEMENT_QNAME_BasedOnExpirationDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "basedOnExpirationDate", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartConversionRenewal", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);

  public StartConversionRenewal() {
    super(1232219657, TYPE.get());
  }

  private StartConversionRenewal(XmlTypeInstanceState state) {
    super(1232219657, state);
  }

  /**
   * Subtype constructor
   */
  protected StartConversionRenewal(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  /**
   * Subtype constructor
   */
  protected StartConversionRenewal(int typeId, XmlTypeInstanceState ownerState) {
    super(typeId, ownerState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends StartConversionRenewal> get$Class() {
    return this.getClass();
  }

  public final void setAccountNumber(String accountNumber) {
    TYPE.get().setPropertyValue( (StartConversionRenewal) this, "_AccountNumber", accountNumber);
  }
  public final void setAccountNumber_elem(StartConversionRenewal_AccountNumber accountNumber_elem) {
    TYPE.get().setPropertyValue( (StartConversionRenewal) this, "_AccountNumber_elem", accountNumber_elem);
  }
  public final void setProductCode(String productCode) {
    TYPE.get().setPropertyValue( (StartConversionRenewal) this, "_ProductCode", productCode);
  }
  public final void setProductCode_elem(StartConversionRenewal_ProductCode productCode_elem) {
    TYPE.get().setPropertyValue( (StartConversionRenewal) this, "_ProductCode_elem", productCode_elem);
  }
  public final void setProducerCodeId(String producerCodeId) {
    TYPE.get().setPropertyValue( (StartConversionRenewal) this, "_ProducerCodeId", producerCodeId);
  }
  public final void setProducerCodeId_elem(StartConversionRenewal_ProducerCodeId producerCodeId_elem) {
    TYPE.get().setPropertyValue( (StartConversionRenewal) this, "_ProducerCodeId_elem", producerCodeId_elem);
  }
  public final void setPolicyNumber(String policyNumber) {
    TYPE.get().setPropertyValue( (StartConversionRenewal) this, "_PolicyNumber", policyNumber);
  }
  public final void setPolicyNumber_elem(StartConversionRenewal_PolicyNumber policyNumber_elem) {
    TYPE.get().setPropertyValue( (StartConversionRenewal) this, "_PolicyNumber_elem", policyNumber_elem);
  }
  public final void setPolicyPeriodData(String policyPeriodData) {
    TYPE.get().setPropertyValue( (StartConversionRenewal) this, "_PolicyPeriodData", policyPeriodData);
  }
  public final void setPolicyPeriodData_elem(StartConversionRenewal_PolicyPeriodData policyPeriodData_elem) {
    TYPE.get().setPropertyValue( (StartConversionRenewal) this, "_PolicyPeriodData_elem", policyPeriodData_elem);
  }
  public final void setChangesToApply(String changesToApply) {
    TYPE.get().setPropertyValue( (StartConversionRenewal) this, "_ChangesToApply", changesToApply);
  }
  public final void setChangesToApply_elem(StartConversionRenewal_ChangesToApply changesToApply_elem) {
    TYPE.get().setPropertyValue( (StartConversionRenewal) this, "_ChangesToApply_elem", changesToApply_elem);
  }
  public final void setParseOptions(String parseOptions) {
    TYPE.get().setPropertyValue( (StartConversionRenewal) this, "_ParseOptions", parseOptions);
  }
  public final void setParseOptions_elem(StartConversionRenewal_ParseOptions parseOptions_elem) {
    TYPE.get().setPropertyValue( (StartConversionRenewal) this, "_ParseOptions_elem", parseOptions_elem);
  }
  public final void setBasedOnEffectiveDate(String basedOnEffectiveDate) {
    TYPE.get().setPropertyValue( (StartConversionRenewal) this, "_BasedOnEffectiveDate", basedOnEffectiveDate);
  }
  public final void setBasedOnEffectiveDate_elem(StartConversionRenewal_BasedOnEffectiveDate basedOnEffectiveDate_elem) {
    TYPE.get().setPropertyValue( (StartConversionRenewal) this, "_BasedOnEffectiveDate_elem", basedOnEffectiveDate_elem);
  }
  public final void setBasedOnExpirationDate(String basedOnExpirationDate) {
    TYPE.get().setPropertyValue( (StartConversionRenewal) this, "_BasedOnExpirationDate", basedOnExpirationDate);
  }
  public final void setBasedOnExpirationDate_elem(StartConversionRenewal_BasedOnExpirationDate basedOnExpirationDate_elem) {
    TYPE.get().setPropertyValue( (StartConversionRenewal) this, "_BasedOnExpirationDate_elem", basedOnExpirationDate_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue( (StartConversionRenewal) this, "_AccountNumber");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final StartConversionRenewal_AccountNumber getAccountNumber_elem() {
    return (StartConversionRenewal_AccountNumber) TYPE.get().getPropertyValue( (StartConversionRenewal) this, "_AccountNumber_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductCode() {
    return (String) TYPE.get().getPropertyValue( (StartConversionRenewal) this, "_ProductCode");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final StartConversionRenewal_ProductCode getProductCode_elem() {
    return (StartConversionRenewal_ProductCode) TYPE.get().getPropertyValue( (StartConversionRenewal) this, "_ProductCode_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerCodeId() {
    return (String) TYPE.get().getPropertyValue( (StartConversionRenewal) this, "_ProducerCodeId");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final StartConversionRenewal_ProducerCodeId getProducerCodeId_elem() {
    return (StartConversionRenewal_ProducerCodeId) TYPE.get().getPropertyValue( (StartConversionRenewal) this, "_ProducerCodeId_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue( (StartConversionRenewal) this, "_PolicyNumber");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final StartConversionRenewal_PolicyNumber getPolicyNumber_elem() {
    return (StartConversionRenewal_PolicyNumber) TYPE.get().getPropertyValue( (StartConversionRenewal) this, "_PolicyNumber_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyPeriodData() {
    return (String) TYPE.get().getPropertyValue( (StartConversionRenewal) this, "_PolicyPeriodData");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final StartConversionRenewal_PolicyPeriodData getPolicyPeriodData_elem() {
    return (StartConversionRenewal_PolicyPeriodData) TYPE.get().getPropertyValue( (StartConversionRenewal) this, "_PolicyPeriodData_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChangesToApply() {
    return (String) TYPE.get().getPropertyValue( (StartConversionRenewal) this, "_ChangesToApply");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final StartConversionRenewal_ChangesToApply getChangesToApply_elem() {
    return (StartConversionRenewal_ChangesToApply) TYPE.get().getPropertyValue( (StartConversionRenewal) this, "_ChangesToApply_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getParseOptions() {
    return (String) TYPE.get().getPropertyValue( (StartConversionRenewal) this, "_ParseOptions");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final StartConversionRenewal_ParseOptions getParseOptions_elem() {
    return (StartConversionRenewal_ParseOptions) TYPE.get().getPropertyValue( (StartConversionRenewal) this, "_ParseOptions_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBasedOnEffectiveDate() {
    return (String) TYPE.get().getPropertyValue( (StartConversionRenewal) this, "_BasedOnEffectiveDate");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final StartConversionRenewal_BasedOnEffectiveDate getBasedOnEffectiveDate_elem() {
    return (StartConversionRenewal_BasedOnEffectiveDate) TYPE.get().getPropertyValue( (StartConversionRenewal) this, "_BasedOnEffectiveDate_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBasedOnExpirationDate() {
    return (String) TYPE.get().getPropertyValue( (StartConversionRenewal) this, "_BasedOnExpirationDate");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final StartConversionRenewal_BasedOnExpirationDate getBasedOnExpirationDate_elem() {
    return (StartConversionRenewal_BasedOnExpirationDate) TYPE.get().getPropertyValue( (StartConversionRenewal) this, "_BasedOnExpirationDate_elem");
  }

  @Override
  public StartConversionRenewal get$TypeInstance() {
    return this;
  }

}
