package externalapp.model.paspersonalautopolicymodel.types.complex;

import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_EffectiveFrom;
import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_EffectiveTo;
import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_EndorsementForms;
import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons;
import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyCoverages;
import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyHolder;
import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyNumber;
import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyType;
import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress;
import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PublicID;
import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles;
import externalapp.model.paspersonalautopolicymodel.util;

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
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class PASPolicy extends AnyType {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PASPolicy", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "");

  public static final QName $ELEMENT_QNAME_EffectiveFrom = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "EffectiveFrom", "");
  public static final QName $ELEMENT_QNAME_EffectiveTo = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "EffectiveTo", "");
  public static final QName $ELEMENT_QNAME_EndorsementForms = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "EndorsementForms", "");
  public static final QName $ELEMENT_QNAME_Persons = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Persons", "");
  public static final QName $ELEMENT_QNAME_PolicyCoverages = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PolicyCoverages", "");
  public static final QName $ELEMENT_QNAME_PolicyHolder = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PolicyHolder", "");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PolicyNumber", "");
  public static final QName $ELEMENT_QNAME_PolicyType = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PolicyType", "");
  public static final QName $ELEMENT_QNAME_PrimaryAddress = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PrimaryAddress", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PublicID", "");
  public static final QName $ELEMENT_QNAME_Vehicles = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Vehicles", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "externalapp.model.paspersonalautopolicymodel.types.complex.PASPolicy",
      "externalapp.model.paspersonalautopolicymodel", false);

  public PASPolicy() {
    super(-599458090, TYPE.get());
  }

  private PASPolicy(gw.internal.xml.XmlTypeInstanceState state) {
    super(-599458090, state);
  }

  protected PASPolicy(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PASPolicy(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PASPolicy> get$Class() {
    return this.getClass();
  }

  final public void setEffectiveFrom(Date value) {
    TYPE.get().setPropertyValue(this, "_EffectiveFrom", value);
  }
  final public void setEffectiveFrom_elem(PASPolicy_EffectiveFrom value) {
    TYPE.get().setPropertyValue(this, "_EffectiveFrom_elem", value);
  }
  final public void setEffectiveTo(Date value) {
    TYPE.get().setPropertyValue(this, "_EffectiveTo", value);
  }
  final public void setEffectiveTo_elem(PASPolicy_EffectiveTo value) {
    TYPE.get().setPropertyValue(this, "_EffectiveTo_elem", value);
  }
  final public void setEndorsementForms(PASPolicy_EndorsementForms value) {
    TYPE.get().setPropertyValue(this, "_EndorsementForms", value);
  }
  final public void setPersons(PASPolicy_Persons value) {
    TYPE.get().setPropertyValue(this, "_Persons", value);
  }
  final public void setPolicyCoverages(PASPolicy_PolicyCoverages value) {
    TYPE.get().setPropertyValue(this, "_PolicyCoverages", value);
  }
  final public void setPolicyHolder(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyHolder", value);
  }
  final public void setPolicyHolder_elem(PASPolicy_PolicyHolder value) {
    TYPE.get().setPropertyValue(this, "_PolicyHolder_elem", value);
  }
  final public void setPolicyNumber(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }
  final public void setPolicyNumber_elem(PASPolicy_PolicyNumber value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }
  final public void setPolicyType(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyType", value);
  }
  final public void setPolicyType_elem(PASPolicy_PolicyType value) {
    TYPE.get().setPropertyValue(this, "_PolicyType_elem", value);
  }
  final public void setPrimaryAddress(PASPolicy_PrimaryAddress value) {
    TYPE.get().setPropertyValue(this, "_PrimaryAddress", value);
  }
  final public void setPublicID(String value) {
    TYPE.get().setPropertyValue(this, "_PublicID", value);
  }
  final public void setPublicID_elem(PASPolicy_PublicID value) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value);
  }
  final public void setVehicles(PASPolicy_Vehicles value) {
    TYPE.get().setPropertyValue(this, "_Vehicles", value);
  }
  final public void setaction(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "_action", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Date getEffectiveFrom() {
    return (Date) TYPE.get().getPropertyValue(this, "_EffectiveFrom");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PASPolicy_EffectiveFrom getEffectiveFrom_elem() {
    return (PASPolicy_EffectiveFrom) TYPE.get().getPropertyValue(this, "_EffectiveFrom_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Date getEffectiveTo() {
    return (Date) TYPE.get().getPropertyValue(this, "_EffectiveTo");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PASPolicy_EffectiveTo getEffectiveTo_elem() {
    return (PASPolicy_EffectiveTo) TYPE.get().getPropertyValue(this, "_EffectiveTo_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PASPolicy_EndorsementForms getEndorsementForms() {
    return (PASPolicy_EndorsementForms) TYPE.get().getPropertyValue(this, "_EndorsementForms");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PASPolicy_Persons getPersons() {
    return (PASPolicy_Persons) TYPE.get().getPropertyValue(this, "_Persons");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PASPolicy_PolicyCoverages getPolicyCoverages() {
    return (PASPolicy_PolicyCoverages) TYPE.get().getPropertyValue(this, "_PolicyCoverages");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getPolicyHolder() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyHolder");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PASPolicy_PolicyHolder getPolicyHolder_elem() {
    return (PASPolicy_PolicyHolder) TYPE.get().getPropertyValue(this, "_PolicyHolder_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PASPolicy_PolicyNumber getPolicyNumber_elem() {
    return (PASPolicy_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getPolicyType() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyType");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PASPolicy_PolicyType getPolicyType_elem() {
    return (PASPolicy_PolicyType) TYPE.get().getPropertyValue(this, "_PolicyType_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PASPolicy_PrimaryAddress getPrimaryAddress() {
    return (PASPolicy_PrimaryAddress) TYPE.get().getPropertyValue(this, "_PrimaryAddress");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PASPolicy_PublicID getPublicID_elem() {
    return (PASPolicy_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PASPolicy_Vehicles getVehicles() {
    return (PASPolicy_Vehicles) TYPE.get().getPropertyValue(this, "_Vehicles");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }

  @Override
  public PASPolicy get$TypeInstance() {
    return this;
  }

}
