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

import wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASHomeownersPolicySummary_City;
import wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASHomeownersPolicySummary_EffectiveFrom;
import wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASHomeownersPolicySummary_EffectiveTo;
import wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASHomeownersPolicySummary_InsuredName;
import wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASHomeownersPolicySummary_PolicyNumber;
import wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASHomeownersPolicySummary_PolicyType;
import wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASHomeownersPolicySummary_PostalCode;
import wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASHomeownersPolicySummary_State;
import wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASHomeownersPolicySummary_StreetLine1;
import wsi.local.externalapp.webservice.policyapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PASHomeownersPolicySummary extends AnyType {
  public static final QName $QNAME =
      new QName("http://example.com/externalapp/pas", "PASHomeownersPolicySummary", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/externalapp/pas", "pogo");
  public static final QName $ELEMENT_QNAME_City = new QName("http://example.com/externalapp/pas", "city", "pogo");
  public static final QName $ELEMENT_QNAME_EffectiveFrom =
      new QName("http://example.com/externalapp/pas", "effectiveFrom", "pogo");
  public static final QName $ELEMENT_QNAME_EffectiveTo =
      new QName("http://example.com/externalapp/pas", "effectiveTo", "pogo");
  public static final QName $ELEMENT_QNAME_InsuredName =
      new QName("http://example.com/externalapp/pas", "insuredName", "pogo");
  public static final QName $ELEMENT_QNAME_PolicyNumber =
      new QName("http://example.com/externalapp/pas", "policyNumber", "pogo");
  public static final QName $ELEMENT_QNAME_PolicyType =
      new QName("http://example.com/externalapp/pas", "policyType", "pogo");
  public static final QName $ELEMENT_QNAME_PostalCode =
      new QName("http://example.com/externalapp/pas", "postalCode", "pogo");
  public static final QName $ELEMENT_QNAME_State = new QName("http://example.com/externalapp/pas", "state", "pogo");
  public static final QName $ELEMENT_QNAME_StreetLine1 =
      new QName("http://example.com/externalapp/pas", "streetLine1", "pogo");
  private static final LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.types.complex.PASHomeownersPolicySummary", "wsi.local.externalapp.webservice.policyapi", false);

  public PASHomeownersPolicySummary() {
    super(-1470914595, TYPE.get());
  }

  private PASHomeownersPolicySummary(XmlTypeInstanceState state) {
    super(-1470914595, state);
  }

  protected PASHomeownersPolicySummary(int _id, XmlTypeInstanceTypeDataImpl _TypeData) {
    super(_id, _TypeData);
  }

  protected PASHomeownersPolicySummary(int _id, XmlTypeInstanceState _state) {
    super(_id, _state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PASHomeownersPolicySummary> get$Class() {
    return this.getClass();
  }

  public final void setCity(String city) {
    TYPE.get().setPropertyValue(this, "_City",
        city);
  }

  public final void setCity_elem(PASHomeownersPolicySummary_City city) {
    TYPE.get().setPropertyValue(this, "_City_elem",
        city);
  }

  public final void setEffectiveFrom(Date effectiveFrom) {
    TYPE.get().setPropertyValue(this, "_EffectiveFrom",
        effectiveFrom);
  }

  public final void setEffectiveFrom_elem(PASHomeownersPolicySummary_EffectiveFrom effectiveFrom) {
    TYPE.get().setPropertyValue(this, "_EffectiveFrom_elem",
        effectiveFrom);
  }

  public final void setEffectiveTo(Date effectiveTo) {
    TYPE.get().setPropertyValue(this, "_EffectiveTo",
        effectiveTo);
  }

  public final void setEffectiveTo_elem(PASHomeownersPolicySummary_EffectiveTo effectiveTo) {
    TYPE.get().setPropertyValue(this, "_EffectiveTo_elem",
        effectiveTo);
  }

  public final void setInsuredName(String insuredName) {
    TYPE.get().setPropertyValue(this, "_InsuredName",
        insuredName);
  }

  public final void setInsuredName_elem(PASHomeownersPolicySummary_InsuredName insuredName) {
    TYPE.get().setPropertyValue(this, "_InsuredName_elem",
        insuredName);
  }

  public final void setPolicyNumber(String policyNumber) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber",
        policyNumber);
  }

  public final void setPolicyNumber_elem(PASHomeownersPolicySummary_PolicyNumber policyNumber) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem",
        policyNumber);
  }

  public final void setPolicyType(String policyType) {
    TYPE.get().setPropertyValue(this, "_PolicyType",
        policyType);
  }

  public final void setPolicyType_elem(PASHomeownersPolicySummary_PolicyType policyType) {
    TYPE.get().setPropertyValue(this, "_PolicyType_elem",
        policyType);
  }

  public final void setPostalCode(String postalCode) {
    TYPE.get().setPropertyValue(this, "_PostalCode",
        postalCode);
  }

  public final void setPostalCode_elem(PASHomeownersPolicySummary_PostalCode postalCode) {
    TYPE.get().setPropertyValue(this, "_PostalCode_elem",
        postalCode);
  }

  public final void setState(String state) {
    TYPE.get().setPropertyValue(this, "_State",
        state);
  }

  public final void setState_elem(PASHomeownersPolicySummary_State state) {
    TYPE.get().setPropertyValue(this, "_State_elem",
        state);
  }

  public final void setStreetLine1(String streetLine1) {
    TYPE.get().setPropertyValue(this, "_StreetLine1",
        streetLine1);
  }

  public final void setStreetLine1_elem(PASHomeownersPolicySummary_StreetLine1 streetLine1) {
    TYPE.get().setPropertyValue(this, "_StreetLine1_elem",
        streetLine1);
  }

  @Autocreate(value = Callable . class)
  @Autoinsert
  public final String getCity() {
    return (String) TYPE.get().getPropertyValue(this, "_City");
  }

  @Autocreate(value = Callable . class)
  @Autoinsert
  public final PASHomeownersPolicySummary_City getCity_elem() {
    return (PASHomeownersPolicySummary_City) TYPE.get().getPropertyValue(this, "_City_elem");
  }

  @Autocreate(value = Callable . class)
  @Autoinsert
  public final Date getEffectiveFrom() {
    return (Date) TYPE.get().getPropertyValue(this, "_EffectiveFrom");
  }

  @Autocreate(value = Callable . class)
  @Autoinsert
  public final PASHomeownersPolicySummary_EffectiveFrom getEffectiveFrom_elem() {
    return (PASHomeownersPolicySummary_EffectiveFrom) TYPE.get().getPropertyValue(this, "_EffectiveFrom_elem");
  }

  @Autocreate(value = Callable . class)
  @Autoinsert
  public final Date getEffectiveTo() {
    return (Date) TYPE.get().getPropertyValue(this, "_EffectiveTo");
  }

  @Autocreate(value = Callable . class)
  @Autoinsert
  public final PASHomeownersPolicySummary_EffectiveTo getEffectiveTo_elem() {
    return (PASHomeownersPolicySummary_EffectiveTo) TYPE.get().getPropertyValue(this, "_EffectiveTo_elem");
  }

  @Autocreate(value = Callable . class)
  @Autoinsert
  public final String getInsuredName() {
    return (String) TYPE.get().getPropertyValue(this, "_InsuredName");
  }

  @Autocreate(value = Callable . class)
  @Autoinsert
  public final PASHomeownersPolicySummary_InsuredName getInsuredName_elem() {
    return (PASHomeownersPolicySummary_InsuredName) TYPE.get().getPropertyValue(this, "_InsuredName_elem");
  }

  @Autocreate(value = Callable . class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  @Autocreate(value = Callable . class)
  @Autoinsert
  public final PASHomeownersPolicySummary_PolicyNumber getPolicyNumber_elem() {
    return (PASHomeownersPolicySummary_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  @Autocreate(value = Callable . class)
  @Autoinsert
  public final String getPolicyType() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyType");
  }

  @Autocreate(value = Callable . class)
  @Autoinsert
  public final PASHomeownersPolicySummary_PolicyType getPolicyType_elem() {
    return (PASHomeownersPolicySummary_PolicyType) TYPE.get().getPropertyValue(this, "_PolicyType_elem");
  }

  @Autocreate(value = Callable . class)
  @Autoinsert
  public final String getPostalCode() {
    return (String) TYPE.get().getPropertyValue(this, "_PostalCode");
  }

  @Autocreate(value = Callable . class)
  @Autoinsert
  public final PASHomeownersPolicySummary_PostalCode getPostalCode_elem() {
    return (PASHomeownersPolicySummary_PostalCode) TYPE.get().getPropertyValue(this, "_PostalCode_elem");
  }

  @Autocreate(value = Callable . class)
  @Autoinsert
  public final String getState() {
    return (String) TYPE.get().getPropertyValue(this, "_State");
  }

  @Autocreate(value = Callable . class)
  @Autoinsert
  public final PASHomeownersPolicySummary_State getState_elem() {
    return (PASHomeownersPolicySummary_State) TYPE.get().getPropertyValue(this, "_State_elem");
  }

  @Autocreate(value = Callable . class)
  @Autoinsert
  public final String getStreetLine1() {
    return (String) TYPE.get().getPropertyValue(this, "_StreetLine1");
  }

  @Autocreate(value = Callable . class)
  @Autoinsert
  public final PASHomeownersPolicySummary_StreetLine1 getStreetLine1_elem() {
    return (PASHomeownersPolicySummary_StreetLine1) TYPE.get().getPropertyValue(this, "_StreetLine1_elem");
  }

  @Override
  public PASHomeownersPolicySummary get$TypeInstance() {
    return this;
  }
}
