package gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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
import gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Jurisdiction;
import typekey.MaritalStatus;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PolicyPeriod_PersonalAutoLine_PolicyDrivers_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "");
  public static final QName $ELEMENT_QNAME_AccountContactRole = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "AccountContactRole", "");
  public static final QName $ELEMENT_QNAME_DateOfBirth = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "DateOfBirth", "");
  public static final QName $ELEMENT_QNAME_LicenseNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "LicenseNumber", "");
  public static final QName $ELEMENT_QNAME_LicenseState = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "LicenseState", "");
  public static final QName $ELEMENT_QNAME_MaritalStatus = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "MaritalStatus", "");
  public static final QName $ELEMENT_QNAME_VehicleDrivers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "VehicleDrivers", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PolicyDrivers_Entry", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final PolicyDriver get$TypeInstance() {
    return (PolicyDriver) super.get$TypeInstance().cast(PolicyDriver.class);
  }

  public final void set$TypeInstance(PolicyDriver value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PolicyPeriod_PersonalAutoLine_PolicyDrivers_Entry> get$Class() {
    return getClass();
  }

  public PolicyPeriod_PersonalAutoLine_PolicyDrivers_Entry() {
    this(new PolicyDriver());
  }

  public PolicyPeriod_PersonalAutoLine_PolicyDrivers_Entry(PolicyDriver typeInstance) {
    super(-1858432623, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyPeriod_PersonalAutoLine_PolicyDrivers_Entry(XmlElementState state) {
    super(-1858432623, state);
  }

  public final void setAccountContactRole(PolicyDriver_AccountContactRole arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContactRole", arg);
  }

  public final void setDateOfBirth(Date arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateOfBirth", arg);
  }

  public final void setDateOfBirth_elem(PolicyDriver_DateOfBirth arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateOfBirth_elem", arg);
  }

  public final void setLicenseNumber(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseNumber", arg);
  }

  public final void setLicenseNumber_elem(PolicyDriver_LicenseNumber arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseNumber_elem", arg);
  }

  public final void setLicenseState(Jurisdiction arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState", arg);
  }

  public final void setLicenseState_elem(PolicyDriver_LicenseState arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState_elem", arg);
  }

  public final void setMaritalStatus(MaritalStatus arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaritalStatus", arg);
  }

  public final void setMaritalStatus_elem(PolicyDriver_MaritalStatus arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaritalStatus_elem", arg);
  }

  public final void setVehicleDrivers(PolicyDriver_VehicleDrivers arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleDrivers", arg);
  }

  public final void setaction(ArrayAction arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyDriver_AccountContactRole getAccountContactRole() {
    return (PolicyDriver_AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountContactRole");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getDateOfBirth() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateOfBirth");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyDriver_DateOfBirth getDateOfBirth_elem() {
    return (PolicyDriver_DateOfBirth) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateOfBirth_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLicenseNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyDriver_LicenseNumber getLicenseNumber_elem() {
    return (PolicyDriver_LicenseNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Jurisdiction getLicenseState() {
    return (Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyDriver_LicenseState getLicenseState_elem() {
    return (PolicyDriver_LicenseState) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MaritalStatus getMaritalStatus() {
    return (MaritalStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaritalStatus");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyDriver_MaritalStatus getMaritalStatus_elem() {
    return (PolicyDriver_MaritalStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaritalStatus_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyDriver_VehicleDrivers getVehicleDrivers() {
    return (PolicyDriver_VehicleDrivers) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleDrivers");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
