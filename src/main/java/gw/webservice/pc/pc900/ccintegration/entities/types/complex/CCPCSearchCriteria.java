package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuppressWarnings({"unchecked"})
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class CCPCSearchCriteria extends AnyType
{
  final public static QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCPCSearchCriteria", "tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  final public static QName $ATTRIBUTE_QNAME_AccountNumber = new QName("", "AccountNumber", "");
  final public static QName $ATTRIBUTE_QNAME_AsOfDate = new QName("", "AsOfDate", "");
  final public static QName $ATTRIBUTE_QNAME_CompanyName = new QName("", "CompanyName", "");
  final public static QName $ATTRIBUTE_QNAME_CompanyNameKanji = new QName("", "CompanyNameKanji", "");
  final public static QName $ATTRIBUTE_QNAME_FirstName = new QName("", "FirstName", "");
  final public static QName $ATTRIBUTE_QNAME_FirstNameKanji = new QName("", "FirstNameKanji", "");
  final public static QName $ATTRIBUTE_QNAME_IncludeArchived = new QName("", "IncludeArchived", "");
  final public static QName $ATTRIBUTE_QNAME_LastName = new QName("", "LastName", "");
  final public static QName $ATTRIBUTE_QNAME_LastNameKanji = new QName("", "LastNameKanji", "");
  final public static QName $ATTRIBUTE_QNAME_NonRenewalCode = new QName("", "NonRenewalCode", "");
  final public static QName $ATTRIBUTE_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");
  final public static QName $ATTRIBUTE_QNAME_PolicyStatus = new QName("", "PolicyStatus", "");
  final public static QName $ATTRIBUTE_QNAME_PrimaryInsuredCity = new QName("", "PrimaryInsuredCity", "");
  final public static QName $ATTRIBUTE_QNAME_PrimaryInsuredCityKanji = new QName("", "PrimaryInsuredCityKanji", "");
  final public static QName $ATTRIBUTE_QNAME_PrimaryInsuredCountry = new QName("", "PrimaryInsuredCountry", "");
  final public static QName $ATTRIBUTE_QNAME_PrimaryInsuredPostalCode = new QName("", "PrimaryInsuredPostalCode", "");
  final public static QName $ATTRIBUTE_QNAME_PrimaryInsuredState = new QName("", "PrimaryInsuredState", "");
  final public static QName $ATTRIBUTE_QNAME_ProducerCodeString = new QName("", "ProducerCodeString", "");
  final public static QName $ATTRIBUTE_QNAME_ProducerString = new QName("", "ProducerString", "");
  final public static QName $ATTRIBUTE_QNAME_ProductCode = new QName("", "ProductCode", "");
  final public static QName $ATTRIBUTE_QNAME_TaxID = new QName("", "TaxID", "");

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPCSearchCriteria","gw.webservice.pc.pc900.ccintegration.entities", false);
  public CCPCSearchCriteria(){
    super(-895941780,TYPE.get());
  }
  private CCPCSearchCriteria(XmlTypeInstanceState _state)
  {
    super(-895941780,_state);
  }
  protected CCPCSearchCriteria(int _id,XmlTypeInstanceTypeDataImpl _type)
  {
    super(_id,_type);
  }
  protected CCPCSearchCriteria(int _id,XmlTypeInstanceState _state)
  {
    super(_id,_state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return CCPCSearchCriteria.TYPE.get();
  }
  public Class<? extends CCPCSearchCriteria> get$Class(){
    return this.getClass();
  }

  final public void setAccountNumber( String param ) {
    TYPE.get().setPropertyValue(this, "_AccountNumber",param);
  }

  final public void setAsOfDate( Date param ) {
    TYPE.get().setPropertyValue(this, "_AsOfDate",param);
  }

  final public void setCompanyName( String param ) {
    TYPE.get().setPropertyValue(this, "_CompanyName",param);
  }

  final public void setCompanyNameKanji( String param ) {
    TYPE.get().setPropertyValue(this, "_CompanyNameKanji",param);
  }

  final public void setFirstName( String param ) {
    TYPE.get().setPropertyValue(this, "_FirstName",param);
  }

  final public void setFirstNameKanji( String param ) {
    TYPE.get().setPropertyValue(this, "_FirstNameKanji",param);
  }

  final public void setIncludeArchived( Boolean param ) {
    TYPE.get().setPropertyValue(this, "_IncludeArchived",param);
  }

  final public void setLastName( String param ) {
    TYPE.get().setPropertyValue(this, "_LastName",param);
  }

  final public void setLastNameKanji( String param ) {
    TYPE.get().setPropertyValue(this, "_LastNameKanji",param);
  }

  final public void setNonRenewalCode( String param ) {
    TYPE.get().setPropertyValue(this, "_NonRenewalCode",param);
  }

  final public void setPolicyNumber( String param ) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber",param);
  }

  final public void setPolicyStatus( String param ) {
    TYPE.get().setPropertyValue(this, "_PolicyStatus",param);
  }

  final public void setPrimaryInsuredCity( String param ) {
    TYPE.get().setPropertyValue(this, "_PrimaryInsuredCity",param);
  }

  final public void setPrimaryInsuredCityKanji( String param ) {
    TYPE.get().setPropertyValue(this, "_PrimaryInsuredCityKanji",param);
  }

  final public void setPrimaryInsuredCountry( String param ) {
    TYPE.get().setPropertyValue(this, "_PrimaryInsuredCountry",param);
  }

  final public void setPrimaryInsuredPostalCode( String param ) {
    TYPE.get().setPropertyValue(this, "_PrimaryInsuredPostalCode",param);
  }

  final public void setPrimaryInsuredState( String param ) {
    TYPE.get().setPropertyValue(this, "_PrimaryInsuredState",param);
  }

  final public void setProducerCodeString( String param ) {
    TYPE.get().setPropertyValue(this, "_ProducerCodeString",param);
  }

  final public void setProducerString( String param ) {
    TYPE.get().setPropertyValue(this, "_ProducerString",param);
  }

  final public void setProductCode( String param ) {
    TYPE.get().setPropertyValue(this, "_ProductCode",param);
  }

  final public void setTaxID( String param ) {
    TYPE.get().setPropertyValue(this, "_TaxID",param);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getAccountNumber() {
    return (String)TYPE.get().getPropertyValue(this, "_AccountNumber");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public Date getAsOfDate() {
    return (Date)TYPE.get().getPropertyValue(this, "_AsOfDate");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getCompanyName() {
    return (String)TYPE.get().getPropertyValue(this, "_CompanyName");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getCompanyNameKanji() {
    return (String)TYPE.get().getPropertyValue(this, "_CompanyNameKanji");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getFirstName() {
    return (String)TYPE.get().getPropertyValue(this, "_FirstName");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getFirstNameKanji() {
    return (String)TYPE.get().getPropertyValue(this, "_FirstNameKanji");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public Boolean getIncludeArchived() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_IncludeArchived");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getLastName() {
    return (String)TYPE.get().getPropertyValue(this, "_LastName");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getLastNameKanji() {
    return (String)TYPE.get().getPropertyValue(this, "_LastNameKanji");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getNonRenewalCode() {
    return (String)TYPE.get().getPropertyValue(this, "_NonRenewalCode");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getPolicyNumber() {
    return (String)TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getPolicyStatus() {
    return (String)TYPE.get().getPropertyValue(this, "_PolicyStatus");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getPrimaryInsuredCity() {
    return (String)TYPE.get().getPropertyValue(this, "_PrimaryInsuredCity");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getPrimaryInsuredCityKanji() {
    return (String)TYPE.get().getPropertyValue(this, "_PrimaryInsuredCityKanji");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getPrimaryInsuredCountry() {
    return (String)TYPE.get().getPropertyValue(this, "_PrimaryInsuredCountry");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getPrimaryInsuredPostalCode() {
    return (String)TYPE.get().getPropertyValue(this, "_PrimaryInsuredPostalCode");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getPrimaryInsuredState() {
    return (String)TYPE.get().getPropertyValue(this, "_PrimaryInsuredState");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getProducerCodeString() {
    return (String)TYPE.get().getPropertyValue(this, "_ProducerCodeString");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getProducerString() {
    return (String)TYPE.get().getPropertyValue(this, "_ProducerString");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getProductCode() {
    return (String)TYPE.get().getPropertyValue(this, "_ProductCode");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getTaxID() {
    return (String)TYPE.get().getPropertyValue(this, "_TaxID");
  }
  

  @Override
  public CCPCSearchCriteria get$TypeInstance(){
    return this; 
  }

}
