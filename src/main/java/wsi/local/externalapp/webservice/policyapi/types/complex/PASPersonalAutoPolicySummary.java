package wsi.local.externalapp.webservice.policyapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASPersonalAutoPolicySummary_City;
import wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASPersonalAutoPolicySummary_EffectiveEndDate;
import wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASPersonalAutoPolicySummary_EffectiveStartDate;
import wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASPersonalAutoPolicySummary_PolicyNumber;
import wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASPersonalAutoPolicySummary_PolicyType;
import wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASPersonalAutoPolicySummary_PostalCode;
import wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASPersonalAutoPolicySummary_PrimaryInsured;
import wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASPersonalAutoPolicySummary_State;
import wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASPersonalAutoPolicySummary_StreetLine1;
import wsi.local.externalapp.webservice.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class PASPersonalAutoPolicySummary extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $QNAME = new QName("http://example.com/externalapp/pas", "PASPersonalAutoPolicySummary", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/externalapp/pas", "pogo");
  public static final QName $ELEMENT_QNAME_City = new QName("http://example.com/externalapp/pas", "city", "pogo");
  public static final QName $ELEMENT_QNAME_EffectiveEndDate = new QName("http://example.com/externalapp/pas", "effectiveEndDate", "pogo");
  public static final QName $ELEMENT_QNAME_EffectiveStartDate = new QName("http://example.com/externalapp/pas", "effectiveStartDate", "pogo");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://example.com/externalapp/pas", "policyNumber", "pogo");
  public static final QName $ELEMENT_QNAME_PolicyType = new QName("http://example.com/externalapp/pas", "policyType", "pogo");
  public static final QName $ELEMENT_QNAME_PostalCode = new QName("http://example.com/externalapp/pas", "postalCode", "pogo");
  public static final QName $ELEMENT_QNAME_PrimaryInsured = new QName("http://example.com/externalapp/pas", "primaryInsured", "pogo");
  public static final QName $ELEMENT_QNAME_State = new QName("http://example.com/externalapp/pas", "state", "pogo");
  public static final QName $ELEMENT_QNAME_StreetLine1 = new QName("http://example.com/externalapp/pas", "streetLine1", "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.types.complex.PASPersonalAutoPolicySummary", "wsi.local.externalapp.webservice.policyapi", false);
  
  public PASPersonalAutoPolicySummary() {
    super(1522945421, TYPE.get());
  }
  
  private PASPersonalAutoPolicySummary(XmlTypeInstanceState initState) {
    super(1522945421, initState);
  }
  
  protected PASPersonalAutoPolicySummary(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected PASPersonalAutoPolicySummary(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PASPersonalAutoPolicySummary> get$Class() {
    return this.getClass();
  }

  public final void setCity(String _city) {
    TYPE.get().setPropertyValue(this, "_City", _city);
  }

  public final void setCity_elem(PASPersonalAutoPolicySummary_City _city_elem) {
    TYPE.get().setPropertyValue(this, "_City_elem", _city_elem);
  }

  public final void setEffectiveEndDate(Date _effectiveEndDate) {
    TYPE.get().setPropertyValue(this, "_EffectiveEndDate", _effectiveEndDate);
  }

  public final void setEffectiveEndDate_elem(PASPersonalAutoPolicySummary_EffectiveEndDate _effectiveEndDate_elem) {
    TYPE.get().setPropertyValue(this, "_EffectiveEndDate_elem", _effectiveEndDate_elem);
  }

  public final void setEffectiveStartDate(Date _effectiveStartDate) {
    TYPE.get().setPropertyValue(this, "_EffectiveStartDate", _effectiveStartDate);
  }

  public final void setEffectiveStartDate_elem(PASPersonalAutoPolicySummary_EffectiveStartDate _effectiveStartDate_elem) {
    TYPE.get().setPropertyValue(this, "_EffectiveStartDate_elem", _effectiveStartDate_elem);
  }

  public final void setPolicyNumber(String _policyNumber) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", _policyNumber);
  }

  public final void setPolicyNumber_elem(PASPersonalAutoPolicySummary_PolicyNumber _policyNumber_elem) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", _policyNumber_elem);
  }

  public final void setPolicyType(String _policyType) {
    TYPE.get().setPropertyValue(this, "_PolicyType", _policyType);
  }

  public final void setPolicyType_elem(PASPersonalAutoPolicySummary_PolicyType _policyType_elem) {
    TYPE.get().setPropertyValue(this, "_PolicyType_elem", _policyType_elem);
  }

  public final void setPostalCode(String _postalCode) {
    TYPE.get().setPropertyValue(this, "_PostalCode", _postalCode);
  }

  public final void setPostalCode_elem(PASPersonalAutoPolicySummary_PostalCode _postalCode_elem) {
    TYPE.get().setPropertyValue(this, "_PostalCode_elem", _postalCode_elem);
  }

  public final void setPrimaryInsured(String _primaryInsured) {
    TYPE.get().setPropertyValue(this, "_PrimaryInsured", _primaryInsured);
  }

  public final void setPrimaryInsured_elem(PASPersonalAutoPolicySummary_PrimaryInsured _primaryInsured_elem) {
    TYPE.get().setPropertyValue(this, "_PrimaryInsured_elem", _primaryInsured_elem);
  }

  public final void setState(String _state) {
    TYPE.get().setPropertyValue(this, "_State", _state);
  }

  public final void setState_elem(PASPersonalAutoPolicySummary_State _state_elem) {
    TYPE.get().setPropertyValue(this, "_State_elem", _state_elem);
  }

  public final void setStreetLine1(String _streetLine1) {
    TYPE.get().setPropertyValue(this, "_StreetLine1", _streetLine1);
  }

  public final void setStreetLine1_elem(PASPersonalAutoPolicySummary_StreetLine1 _streetLine1_elem) {
    TYPE.get().setPropertyValue(this, "_StreetLine1_elem", _streetLine1_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getCity() {
    return (String)TYPE.get().getPropertyValue(this, "_City");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PASPersonalAutoPolicySummary_City getCity_elem() {
    return (PASPersonalAutoPolicySummary_City)TYPE.get().getPropertyValue(this, "_City_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getEffectiveEndDate() {
    return (Date)TYPE.get().getPropertyValue(this, "_EffectiveEndDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PASPersonalAutoPolicySummary_EffectiveEndDate getEffectiveEndDate_elem() {
    return (PASPersonalAutoPolicySummary_EffectiveEndDate)TYPE.get().getPropertyValue(this, "_EffectiveEndDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getEffectiveStartDate() {
    return (Date)TYPE.get().getPropertyValue(this, "_EffectiveStartDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PASPersonalAutoPolicySummary_EffectiveStartDate getEffectiveStartDate_elem() {
    return (PASPersonalAutoPolicySummary_EffectiveStartDate)TYPE.get().getPropertyValue(this, "_EffectiveStartDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPolicyNumber() {
    return (String)TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PASPersonalAutoPolicySummary_PolicyNumber getPolicyNumber_elem() {
    return (PASPersonalAutoPolicySummary_PolicyNumber)TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPolicyType() {
    return (String)TYPE.get().getPropertyValue(this, "_PolicyType");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PASPersonalAutoPolicySummary_PolicyType getPolicyType_elem() {
    return (PASPersonalAutoPolicySummary_PolicyType)TYPE.get().getPropertyValue(this, "_PolicyType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPostalCode() {
    return (String)TYPE.get().getPropertyValue(this, "_PostalCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PASPersonalAutoPolicySummary_PostalCode getPostalCode_elem() {
    return (PASPersonalAutoPolicySummary_PostalCode)TYPE.get().getPropertyValue(this, "_PostalCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPrimaryInsured() {
    return (String)TYPE.get().getPropertyValue(this, "_PrimaryInsured");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PASPersonalAutoPolicySummary_PrimaryInsured getPrimaryInsured_elem() {
    return (PASPersonalAutoPolicySummary_PrimaryInsured)TYPE.get().getPropertyValue(this, "_PrimaryInsured_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getState() {
    return (String)TYPE.get().getPropertyValue(this, "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PASPersonalAutoPolicySummary_State getState_elem() {
    return (PASPersonalAutoPolicySummary_State)TYPE.get().getPropertyValue(this, "_State_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getStreetLine1() {
    return (String)TYPE.get().getPropertyValue(this, "_StreetLine1");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PASPersonalAutoPolicySummary_StreetLine1 getStreetLine1_elem() {
    return (PASPersonalAutoPolicySummary_StreetLine1)TYPE.get().getPropertyValue(this, "_StreetLine1_elem");
  }
  
  @Override
  public PASPersonalAutoPolicySummary get$TypeInstance() {
    return (PASPersonalAutoPolicySummary)this;
  }
}
