package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineExclusions;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Fleet;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_NumAddInsured;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_PolicyType;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles;
import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.types.complex.BusinessAutoLine;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class PolicyPeriod_BusinessAutoLine extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "BusinessAutoLine", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AdditionalInsureds = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "AdditionalInsureds", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BALineConditions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BALineConditions", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BALineCoverages = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BALineCoverages", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BALineExclusions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BALineExclusions", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BAModifiers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BAModifiers", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Drivers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Drivers", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Fleet = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Fleet", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Jurisdictions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Jurisdictions", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_NumAddInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "NumAddInsured", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "PolicyType", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Vehicles = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Vehicles", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_BusinessAutoLine", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.types.complex.BusinessAutoLine", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final BusinessAutoLine get$TypeInstance() {
    return super.get$TypeInstance().cast(BusinessAutoLine.class);
  }
  
  public final void set$TypeInstance(BusinessAutoLine typedInstance) {
    _state.setTypeInstance(typedInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends PolicyPeriod_BusinessAutoLine> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates an instance of {@link PolicyPeriod_BusinessAutoLine} backed by a new type instance.
   */
  public PolicyPeriod_BusinessAutoLine() {
    this (new wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.types.complex.BusinessAutoLine());
  }
  
  /**
   * Creates an instance of {@code PolicyPeriod_BusinessAutoLine} using a specified type instance.
   *
   * @param typeInstance The type instance to use.
   */
  public PolicyPeriod_BusinessAutoLine(BusinessAutoLine typeInstance) {
    super(96636990, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyPeriod_BusinessAutoLine(XmlElementState state) {
    super(96636990, state);
  }
  
  /**
   * Sets the {@code AdditionalInsureds} child element.
   *
   * @param AdditionalInsureds
   *          The value to set.
   */
  public final void setAdditionalInsureds(BusinessAutoLine_AdditionalInsureds AdditionalInsureds) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AdditionalInsureds", AdditionalInsureds);
  }
  
  /**
   * Sets the {@code BALineConditions} child element.
   *
   * @param BALineConditions
   *          The value to set.
   */
  public final void setBALineConditions(BusinessAutoLine_BALineConditions BALineConditions) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BALineConditions", BALineConditions);
  }
  
  /**
   * Sets the {@code BALineCoverages} child element.
   *
   * @param BALineCoverages
   *          The value to set.
   */
  public final void setBALineCoverages(BusinessAutoLine_BALineCoverages BALineCoverages) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BALineCoverages", BALineCoverages);
  }
  
  /**
   * Sets the {@code BALineExclusions} child element.
   *
   * @param BALineExclusions
   *          The value to set.
   */
  public final void setBALineExclusions(BusinessAutoLine_BALineExclusions BALineExclusions) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BALineExclusions", BALineExclusions);
  }
  
  /**
   * Sets the {@code BAModifiers} child element.
   *
   * @param BAModifiers
   *          The value to set.
   */
  public final void setBAModifiers(BusinessAutoLine_BAModifiers BAModifiers) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BAModifiers", BAModifiers);
  }
  
  /**
   * Sets the {@code Drivers} child element.
   *
   * @param Drivers
   *          The value to set.
   */
  public final void setDrivers(BusinessAutoLine_Drivers Drivers) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Drivers", Drivers);
  }
  
  /**
   * Sets the {@code Fleet} child element.
   *
   * @param Fleet
   *          The value to set.
   */
  public final void setFleet(java.lang.String Fleet) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Fleet", Fleet);
  }
  
  /**
   * Sets the {@code Fleet_elem} child element.
   *
   * @param Fleet_elem
   *          The value to set.
   */
  public final void setFleet_elem(BusinessAutoLine_Fleet Fleet_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Fleet_elem", Fleet_elem);
  }
  
  /**
   * Sets the {@code Jurisdictions} child element.
   *
   * @param Jurisdictions
   *          The value to set.
   */
  public final void setJurisdictions(BusinessAutoLine_Jurisdictions Jurisdictions) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Jurisdictions", Jurisdictions);
  }
  
  /**
   * Sets the {@code NumAddInsured} child element.
   *
   * @param NumAddInsured
   *          The value to set.
   */
  public final void setNumAddInsured(java.lang.Integer NumAddInsured) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumAddInsured", NumAddInsured);
  }
  
  /**
   * Sets the {@code NumAddInsured_elem} child element.
   *
   * @param NumAddInsured_elem
   *          The value to set.
   */
  public final void setNumAddInsured_elem(BusinessAutoLine_NumAddInsured NumAddInsured_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumAddInsured_elem", NumAddInsured_elem);
  }
  
  /**
   * Sets the {@code PolicyType} child element.
   *
   * @param PolicyType
   *          The value to set.
   */
  public final void setPolicyType(java.lang.String PolicyType) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyType", PolicyType);
  }
  
  /**
   * Sets the {@code PolicyType_elem} child element.
   *
   * @param PolicyType_elem
   *          The value to set.
   */
  public final void setPolicyType_elem(BusinessAutoLine_PolicyType PolicyType_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyType_elem", PolicyType_elem);
  }
  
  /**
   * Sets the {@code Vehicles} child element.
   *
   * @param Vehicles
   *          The value to set.
   */
  public final void setVehicles(BusinessAutoLine_Vehicles Vehicles) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vehicles", Vehicles);
  }  
  
  /**
   * Gets the {@code AdditionalInsureds} child element.
   *
   * @return The value of the {@code AdditionalInsureds} child element.
   */
  @Autocreate(value = java.util.concurrent.Callable.class)  @Autoinsert()
  public final BusinessAutoLine_AdditionalInsureds getAdditionalInsureds() {
    return (BusinessAutoLine_AdditionalInsureds) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AdditionalInsureds");
  }
  
  /**
   * Gets the {@code BALineConditions} child element.
   *
   * @return The value of the {@code BALineConditions} child element.
   */
  @Autocreate(value = java.util.concurrent.Callable.class)  @Autoinsert()
  public final BusinessAutoLine_BALineConditions getBALineConditions() {
    return (BusinessAutoLine_BALineConditions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BALineConditions");
  }
  
  /**
   * Gets the {@code BALineCoverages} child element.
   *
   * @return The value of the {@code BALineCoverages} child element.
   */
  @Autocreate(value = java.util.concurrent.Callable.class)  @Autoinsert()
  public final BusinessAutoLine_BALineCoverages getBALineCoverages() {
    return (BusinessAutoLine_BALineCoverages) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BALineCoverages");
  }
  
  /**
   * Gets the {@code BALineExclusions} child element.
   *
   * @return The value of the {@code BALineExclusions} child element.
   */
  @Autocreate(value = java.util.concurrent.Callable.class)  @Autoinsert()
  public final BusinessAutoLine_BALineExclusions getBALineExclusions() {
    return (BusinessAutoLine_BALineExclusions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BALineExclusions");
  }
  
  /**
   * Gets the {@code BAModifiers} child element.
   *
   * @return The value of the {@code BAModifiers} child element.
   */
  @Autocreate(value = java.util.concurrent.Callable.class)  @Autoinsert()
  public final BusinessAutoLine_BAModifiers getBAModifiers() {
    return (BusinessAutoLine_BAModifiers) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BAModifiers");
  }
  
  /**
   * Gets the {@code Drivers} child element.
   *
   * @return The value of the {@code Drivers} child element.
   */
  @Autocreate(value = java.util.concurrent.Callable.class)  @Autoinsert()
  public final BusinessAutoLine_Drivers getDrivers() {
    return (BusinessAutoLine_Drivers) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Drivers");
  }
  
  /**
   * Gets the {@code Fleet} child element.
   *
   * @return The value of the {@code Fleet} child element.
   */
  @Autocreate(value = java.util.concurrent.Callable.class)  @Autoinsert()
  public final java.lang.String getFleet() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Fleet");
  }
  
  /**
   * Gets the {@code Fleet_elem} child element.
   *
   * @return The value of the {@code Fleet_elem} child element.
   */
  @Autocreate(value = java.util.concurrent.Callable.class)  @Autoinsert()
  public final BusinessAutoLine_Fleet getFleet_elem() {
    return (BusinessAutoLine_Fleet) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Fleet_elem");
  }
  
  /**
   * Gets the {@code Jurisdictions} child element.
   *
   * @return The value of the {@code Jurisdictions} child element.
   */
  @Autocreate(value = java.util.concurrent.Callable.class)  @Autoinsert()
  public final BusinessAutoLine_Jurisdictions getJurisdictions() {
    return (BusinessAutoLine_Jurisdictions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Jurisdictions");
  }
  
  /**
   * Gets the {@code NumAddInsured} child element.
   *
   * @return The value of the {@code NumAddInsured} child element.
   */
  @Autocreate(value = java.util.concurrent.Callable.class)  @Autoinsert()
  public final java.lang.Integer getNumAddInsured() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumAddInsured");
  }
  
  /**
   * Gets the {@code NumAddInsured_elem} child element.
   *
   * @return The value of the {@code NumAddInsured_elem} child element.
   */
  @Autocreate(value = java.util.concurrent.Callable.class)  @Autoinsert()
  public final BusinessAutoLine_NumAddInsured getNumAddInsured_elem() {
    return (BusinessAutoLine_NumAddInsured) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumAddInsured_elem");
  }
  
  /**
   * Gets the {@code PolicyType} child element.
   *
   * @return The value of the {@code PolicyType} child element.
   */
  @Autocreate(value = java.util.concurrent.Callable.class)  @Autoinsert()
  public final java.lang.String getPolicyType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyType");
  }
  
  /**
   * Gets the {@code PolicyType_elem} child element.
   *
   * @return The value of the {@code PolicyType_elem} child element.
   */
  @Autocreate(value = java.util.concurrent.Callable.class)  @Autoinsert()
  public final BusinessAutoLine_PolicyType getPolicyType_elem() {
    return (BusinessAutoLine_PolicyType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyType_elem");
  }
  
  /**
   * Gets the {@code Vehicles} child element.
   *
   * @return The value of the {@code Vehicles} child element.
   */
  @Autocreate(value = java.util.concurrent.Callable.class)  @Autoinsert()
  public final BusinessAutoLine_Vehicles getVehicles() {
    return (BusinessAutoLine_Vehicles) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vehicles");
  }
}
