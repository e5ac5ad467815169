package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_DateOfBirth;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_LicenseNumber;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_LicenseState;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_MaritalStatus;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_VehicleDrivers;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Jurisdiction;
import typekey.MaritalStatus;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyDriver extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "PolicyDriver", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "");

  public static final QName $ELEMENT_QNAME_AccountContactRole = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "AccountContactRole", "");

  public static final QName $ELEMENT_QNAME_DateOfBirth = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "DateOfBirth", "");

  public static final QName $ELEMENT_QNAME_LicenseNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "LicenseNumber", "");

  public static final QName $ELEMENT_QNAME_LicenseState = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "LicenseState", "");

  public static final QName $ELEMENT_QNAME_MaritalStatus = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "MaritalStatus", "");

  public static final QName $ELEMENT_QNAME_VehicleDrivers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "VehicleDrivers", "");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver",
    "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel",
    false);

  public PolicyDriver() {
    super(-16329217, TYPE.get());
  }

  private PolicyDriver(XmlTypeInstanceState state) {
    super(-16329217, state);
  }

  protected PolicyDriver(int iType, XmlTypeInstanceTypeDataImpl typeData) {
    super(iType, typeData);
  }

  protected PolicyDriver(int iType, XmlTypeInstanceState state) {
    super(iType, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyDriver> get$Class() {
    return this.getClass();
  }

  public final void setAccountContactRole(PolicyDriver_AccountContactRole $AccountContactRole_param) {
    TYPE.get().setPropertyValue(this, "_AccountContactRole", $AccountContactRole_param);
  }

  public final void setDateOfBirth(java.util.Date $DateOfBirth_param) {
    TYPE.get().setPropertyValue(this, "_DateOfBirth", $DateOfBirth_param);
  }

  public final void setDateOfBirth_elem(PolicyDriver_DateOfBirth $DateOfBirth_elem_param) {
    TYPE.get().setPropertyValue(this, "_DateOfBirth_elem", $DateOfBirth_elem_param);
  }

  public final void setLicenseNumber(String $LicenseNumber_param) {
    TYPE.get().setPropertyValue(this, "_LicenseNumber", $LicenseNumber_param);
  }

  public final void setLicenseNumber_elem(PolicyDriver_LicenseNumber $LicenseNumber_elem_param) {
    TYPE.get().setPropertyValue(this, "_LicenseNumber_elem", $LicenseNumber_elem_param);
  }

  public final void setLicenseState(Jurisdiction $LicenseState_param) {
    TYPE.get().setPropertyValue(this, "_LicenseState", $LicenseState_param);
  }

  public final void setLicenseState_elem(PolicyDriver_LicenseState $LicenseState_elem_param) {
    TYPE.get().setPropertyValue(this, "_LicenseState_elem", $LicenseState_elem_param);
  }

  public final void setMaritalStatus(MaritalStatus $MaritalStatus_param) {
    TYPE.get().setPropertyValue(this, "_MaritalStatus", $MaritalStatus_param);
  }

  public final void setMaritalStatus_elem(PolicyDriver_MaritalStatus $MaritalStatus_elem_param) {
    TYPE.get().setPropertyValue(this, "_MaritalStatus_elem", $MaritalStatus_elem_param);
  }

  public final void setVehicleDrivers(PolicyDriver_VehicleDrivers $VehicleDrivers_param) {
    TYPE.get().setPropertyValue(this, "_VehicleDrivers", $VehicleDrivers_param);
  }

  public final void setaction(ArrayAction $action_param) {
    TYPE.get().setPropertyValue(this, "_action", $action_param);
  }

  @Autocreate({ Callable.class })
  @Autoinsert
  public final PolicyDriver_AccountContactRole getAccountContactRole() {
    return (PolicyDriver_AccountContactRole) TYPE.get().getPropertyValue(this, "_AccountContactRole");
  }

  @Autocreate({ Callable.class })
  @Autoinsert
  public final java.util.Date getDateOfBirth() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_DateOfBirth");
  }

  @Autocreate({ Callable.class })
  @Autoinsert
  public final PolicyDriver_DateOfBirth getDateOfBirth_elem() {
    return (PolicyDriver_DateOfBirth) TYPE.get().getPropertyValue(this, "_DateOfBirth_elem");
  }

  @Autocreate({ Callable.class })
  @Autoinsert
  public final String getLicenseNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_LicenseNumber");
  }

  @Autocreate({ Callable.class })
  @Autoinsert
  public final PolicyDriver_LicenseNumber getLicenseNumber_elem() {
    return (PolicyDriver_LicenseNumber) TYPE.get().getPropertyValue(this, "_LicenseNumber_elem");
  }

  @Autocreate({ Callable.class })
  @Autoinsert
  public final Jurisdiction getLicenseState() {
    return (Jurisdiction) TYPE.get().getPropertyValue(this, "_LicenseState");
  }

  @Autocreate({ Callable.class })
  @Autoinsert
  public final PolicyDriver_LicenseState getLicenseState_elem() {
    return (PolicyDriver_LicenseState) TYPE.get().getPropertyValue(this, "_LicenseState_elem");
  }

  @Autocreate({ Callable.class })
  @Autoinsert
  public final MaritalStatus getMaritalStatus() {
    return (MaritalStatus) TYPE.get().getPropertyValue(this, "_MaritalStatus");
  }

  @Autocreate({ Callable.class })
  @Autoinsert
  public final PolicyDriver_MaritalStatus getMaritalStatus_elem() {
    return (PolicyDriver_MaritalStatus) TYPE.get().getPropertyValue(this, "_MaritalStatus_elem");
  }

  @Autocreate({ Callable.class })
  @Autoinsert
  public final PolicyDriver_VehicleDrivers getVehicleDrivers() {
    return (PolicyDriver_VehicleDrivers) TYPE.get().getPropertyValue(this, "_VehicleDrivers");
  }

  @Autocreate({ Callable.class })
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }

  @Override
  public PolicyDriver get$TypeInstance() {
    return this;
  }
}
