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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_ParseOptions;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_PolicyPeriodData;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_ProducerCodeId;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_ProductCode;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartNewRenewal extends AnyType{
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ProductCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "productCode", "tns");
  public static final QName $ELEMENT_QNAME_ProducerCodeId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "producerCodeId", "tns");
  public static final QName $ELEMENT_QNAME_PolicyPeriodData = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "policyPeriodData", "tns");
  public static final QName $ELEMENT_QNAME_ParseOptions = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "parseOptions", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartNewRenewal", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);

  public StartNewRenewal() {
    super(-1130167535, TYPE.get());
  }

  private StartNewRenewal(XmlTypeInstanceState state) {
    super(-1130167535, state);
  }

  protected StartNewRenewal(int superTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(superTypeId, typeData);
  }

  protected StartNewRenewal(int superTypeId, XmlTypeInstanceState state) {
    super(superTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /** --- Get Java class for this instance --- **/
  @SuppressWarnings({"unchecked"})
  public Class<? extends StartNewRenewal> get$Class() {
    return this.getClass();
  }

  public final void setAccountNumber(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(StartNewRenewal_AccountNumber value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }

  public final void setProductCode(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ProductCode", value);
  }

  public final void setProductCode_elem(StartNewRenewal_ProductCode value) {
    TYPE.get().setPropertyValue(this, "_ProductCode_elem", value);
  }

  public final void setProducerCodeId(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ProducerCodeId", value);
  }

  public final void setProducerCodeId_elem(StartNewRenewal_ProducerCodeId value) {
    TYPE.get().setPropertyValue(this, "_ProducerCodeId_elem", value);
  }

  public final void setPolicyPeriodData(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodData", value);
  }

  public final void setPolicyPeriodData_elem(StartNewRenewal_PolicyPeriodData value) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodData_elem", value);
  }

  public final void setParseOptions(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ParseOptions", value);
  }

  public final void setParseOptions_elem(StartNewRenewal_ParseOptions value) {
    TYPE.get().setPropertyValue(this, "_ParseOptions_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final StartNewRenewal_AccountNumber getAccountNumber_elem() {
    return (StartNewRenewal_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getProductCode() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ProductCode");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final StartNewRenewal_ProductCode getProductCode_elem() {
    return (StartNewRenewal_ProductCode) TYPE.get().getPropertyValue(this, "_ProductCode_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getProducerCodeId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ProducerCodeId");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final StartNewRenewal_ProducerCodeId getProducerCodeId_elem() {
    return (StartNewRenewal_ProducerCodeId) TYPE.get().getPropertyValue(this, "_ProducerCodeId_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyPeriodData() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PolicyPeriodData");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final StartNewRenewal_PolicyPeriodData getPolicyPeriodData_elem() {
    return (StartNewRenewal_PolicyPeriodData) TYPE.get().getPropertyValue(this, "_PolicyPeriodData_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getParseOptions() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ParseOptions");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final StartNewRenewal_ParseOptions getParseOptions_elem() {
    return (StartNewRenewal_ParseOptions) TYPE.get().getPropertyValue(this, "_ParseOptions_elem");
  }

  @Override
  public StartNewRenewal get$TypeInstance() {
    return this;
  }
}
