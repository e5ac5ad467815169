package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCPCSearchCriteria extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCPCSearchCriteria", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  public static final QName $ATTRIBUTE_QNAME_AccountNumber = new QName("", "AccountNumber", "");

  public static final QName $ATTRIBUTE_QNAME_AsOfDate = new QName("", "AsOfDate", "");

  public static final QName $ATTRIBUTE_QNAME_CompanyName = new QName("", "CompanyName", "");

  public static final QName $ATTRIBUTE_QNAME_CompanyNameKanji = new QName("", "CompanyNameKanji", "");

  public static final QName $ATTRIBUTE_QNAME_FirstName = new QName("", "FirstName", "");

  public static final QName $ATTRIBUTE_QNAME_FirstNameKanji = new QName("", "FirstNameKanji", "");

  public static final QName $ATTRIBUTE_QNAME_IncludeArchived = new QName("", "IncludeArchived", "");

  public static final QName $ATTRIBUTE_QNAME_LastName = new QName("", "LastName", "");

  public static final QName $ATTRIBUTE_QNAME_LastNameKanji = new QName("", "LastNameKanji", "");

  public static final QName $ATTRIBUTE_QNAME_NonRenewalCode = new QName("", "NonRenewalCode", "");

  public static final QName $ATTRIBUTE_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");

  public static final QName $ATTRIBUTE_QNAME_PolicyStatus = new QName("", "PolicyStatus", "");

  public static final QName $ATTRIBUTE_QNAME_PrimaryInsuredCity = new QName("", "PrimaryInsuredCity", "");

  public static final QName $ATTRIBUTE_QNAME_PrimaryInsuredCityKanji = new QName("", "PrimaryInsuredCityKanji", "");

  public static final QName $ATTRIBUTE_QNAME_PrimaryInsuredCountry = new QName("", "PrimaryInsuredCountry", "");

  public static final QName $ATTRIBUTE_QNAME_PrimaryInsuredPostalCode = new QName("", "PrimaryInsuredPostalCode", "");

  public static final QName $ATTRIBUTE_QNAME_PrimaryInsuredState = new QName("", "PrimaryInsuredState", "");

  public static final QName $ATTRIBUTE_QNAME_ProducerCodeString = new QName("", "ProducerCodeString", "");

  public static final QName $ATTRIBUTE_QNAME_ProducerString = new QName("", "ProducerString", "");

  public static final QName $ATTRIBUTE_QNAME_ProductCode = new QName("", "ProductCode", "");

  public static final QName $ATTRIBUTE_QNAME_TaxID = new QName("", "TaxID", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPCSearchCriteria", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  public CCPCSearchCriteria() {
    super(-1727874000, TYPE.get());
  }

  private CCPCSearchCriteria(XmlTypeInstanceState state) {
    super(-1727874000, state);
  }

  protected CCPCSearchCriteria(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected CCPCSearchCriteria(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCPCSearchCriteria> get$Class() {
    return getClass();
  }

  public final void setAccountNumber(String param0) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", param0);
  }

  public final void setAsOfDate(Date param0) {
    TYPE.get().setPropertyValue(this, "_AsOfDate", param0);
  }

  public final void setCompanyName(String param0) {
    TYPE.get().setPropertyValue(this, "_CompanyName", param0);
  }

  public final void setCompanyNameKanji(String param0) {
    TYPE.get().setPropertyValue(this, "_CompanyNameKanji", param0);
  }

  public final void setFirstName(String param0) {
    TYPE.get().setPropertyValue(this, "_FirstName", param0);
  }

  public final void setFirstNameKanji(String param0) {
    TYPE.get().setPropertyValue(this, "_FirstNameKanji", param0);
  }

  public final void setIncludeArchived(Boolean param0) {
    TYPE.get().setPropertyValue(this, "_IncludeArchived", param0);
  }

  public final void setLastName(String param0) {
    TYPE.get().setPropertyValue(this, "_LastName", param0);
  }

  public final void setLastNameKanji(String param0) {
    TYPE.get().setPropertyValue(this, "_LastNameKanji", param0);
  }

  public final void setNonRenewalCode(String param0) {
    TYPE.get().setPropertyValue(this, "_NonRenewalCode", param0);
  }

  public final void setPolicyNumber(String param0) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", param0);
  }

  public final void setPolicyStatus(String param0) {
    TYPE.get().setPropertyValue(this, "_PolicyStatus", param0);
  }

  public final void setPrimaryInsuredCity(String param0) {
    TYPE.get().setPropertyValue(this, "_PrimaryInsuredCity", param0);
  }

  public final void setPrimaryInsuredCityKanji(String param0) {
    TYPE.get().setPropertyValue(this, "_PrimaryInsuredCityKanji", param0);
  }

  public final void setPrimaryInsuredCountry(String param0) {
    TYPE.get().setPropertyValue(this, "_PrimaryInsuredCountry", param0);
  }

  public final void setPrimaryInsuredPostalCode(String param0) {
    TYPE.get().setPropertyValue(this, "_PrimaryInsuredPostalCode", param0);
  }

  public final void setPrimaryInsuredState(String param0) {
    TYPE.get().setPropertyValue(this, "_PrimaryInsuredState", param0);
  }

  public final void setProducerCodeString(String param0) {
    TYPE.get().setPropertyValue(this, "_ProducerCodeString", param0);
  }

  public final void setProducerString(String param0) {
    TYPE.get().setPropertyValue(this, "_ProducerString", param0);
  }

  public final void setProductCode(String param0) {
    TYPE.get().setPropertyValue(this, "_ProductCode", param0);
  }

  public final void setTaxID(String param0) {
    TYPE.get().setPropertyValue(this, "_TaxID", param0);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getAsOfDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_AsOfDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCompanyName() {
    return (String) TYPE.get().getPropertyValue(this, "_CompanyName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCompanyNameKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_CompanyNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFirstName() {
    return (String) TYPE.get().getPropertyValue(this, "_FirstName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFirstNameKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_FirstNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIncludeArchived() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_IncludeArchived");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLastName() {
    return (String) TYPE.get().getPropertyValue(this, "_LastName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLastNameKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_LastNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNonRenewalCode() {
    return (String) TYPE.get().getPropertyValue(this, "_NonRenewalCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyStatus() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyStatus");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryInsuredCity() {
    return (String) TYPE.get().getPropertyValue(this, "_PrimaryInsuredCity");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryInsuredCityKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_PrimaryInsuredCityKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryInsuredCountry() {
    return (String) TYPE.get().getPropertyValue(this, "_PrimaryInsuredCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryInsuredPostalCode() {
    return (String) TYPE.get().getPropertyValue(this, "_PrimaryInsuredPostalCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryInsuredState() {
    return (String) TYPE.get().getPropertyValue(this, "_PrimaryInsuredState");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerCodeString() {
    return (String) TYPE.get().getPropertyValue(this, "_ProducerCodeString");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerString() {
    return (String) TYPE.get().getPropertyValue(this, "_ProducerString");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductCode() {
    return (String) TYPE.get().getPropertyValue(this, "_ProductCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTaxID() {
    return (String) TYPE.get().getPropertyValue(this, "_TaxID");
  }

  @Override
  public CCPCSearchCriteria get$TypeInstance() {
    return this;
  }
}
