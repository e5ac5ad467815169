package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole;
import gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_DateOfBirth;
import gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_LicenseNumber;
import gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_LicenseState;
import gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_MaritalStatus;
import gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_VehicleDrivers;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Jurisdiction;
import typekey.MaritalStatus;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod_PersonalAutoLine_PolicyDrivers_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "");
  public static final QName $ELEMENT_QNAME_AccountContactRole = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "AccountContactRole", "");
  public static final QName $ELEMENT_QNAME_DateOfBirth = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "DateOfBirth", "");
  public static final QName $ELEMENT_QNAME_LicenseNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "LicenseNumber", "");
  public static final QName $ELEMENT_QNAME_LicenseState = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "LicenseState", "");
  public static final QName $ELEMENT_QNAME_MaritalStatus = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "MaritalStatus", "");
  public static final QName $ELEMENT_QNAME_VehicleDrivers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "VehicleDrivers", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PolicyDrivers_Entry", "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_PersonalAutoLine_PolicyDrivers_Entry> get$Class()
  {
    return this.getClass();
  }

  public PolicyPeriod_PersonalAutoLine_PolicyDrivers_Entry()
  {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver());
  }

  public PolicyPeriod_PersonalAutoLine_PolicyDrivers_Entry(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver typeInstance)
  {
    super(-712142899, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyPeriod_PersonalAutoLine_PolicyDrivers_Entry(XmlElementState state)
  {
    super(-712142899, state);
  }

  public final void setAccountContactRole(PolicyDriver_AccountContactRole accountContactRole)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContactRole", accountContactRole);
  }

  public final void setDateOfBirth(java.util.Date dateOfBirth)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateOfBirth", dateOfBirth);
  }

  public final void setDateOfBirth_elem(PolicyDriver_DateOfBirth dateOfBirthElem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateOfBirth_elem", dateOfBirthElem);
  }

  public final void setLicenseNumber(String licenseNumber)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseNumber", licenseNumber);
  }

  public final void setLicenseNumber_elem(PolicyDriver_LicenseNumber licenseNumberElem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseNumber_elem", licenseNumberElem);
  }

  public final void setLicenseState(Jurisdiction licenseState)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState", licenseState);
  }

  public final void setLicenseState_elem(PolicyDriver_LicenseState licenseStateElem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState_elem", licenseStateElem);
  }

  public final void setMaritalStatus(MaritalStatus maritalStatus)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaritalStatus", maritalStatus);
  }

  public final void setMaritalStatus_elem(PolicyDriver_MaritalStatus maritalStatusElem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaritalStatus_elem", maritalStatusElem);
  }

  public final void setVehicleDrivers(PolicyDriver_VehicleDrivers vehicleDrivers)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleDrivers", vehicleDrivers);
  }

  public final void setaction(ArrayAction action)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", action);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyDriver_AccountContactRole getAccountContactRole()
  {
    return (PolicyDriver_AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountContactRole");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getDateOfBirth()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateOfBirth");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyDriver_DateOfBirth getDateOfBirth_elem()
  {
    return (PolicyDriver_DateOfBirth) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateOfBirth_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLicenseNumber()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyDriver_LicenseNumber getLicenseNumber_elem()
  {
    return (PolicyDriver_LicenseNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Jurisdiction getLicenseState()
  {
    return (Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyDriver_LicenseState getLicenseState_elem()
  {
    return (PolicyDriver_LicenseState) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MaritalStatus getMaritalStatus()
  {
    return (MaritalStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaritalStatus");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyDriver_MaritalStatus getMaritalStatus_elem()
  {
    return (PolicyDriver_MaritalStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaritalStatus_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyDriver_VehicleDrivers getVehicleDrivers()
  {
    return (PolicyDriver_VehicleDrivers) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleDrivers");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction()
  {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

}
