package gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class PolicyDriver
extends XmlElement {

  /**
         * The qualified name for the underlying type's root element
         **/
  public static final QName $QNAME =
      new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
                "PolicyDriver",
                "");
  
  /**
         * The namespace for the underlying type
         **/
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
                       "");
  
  /**
         * The qualified name for the element "AccountContactRole"
         **/
  public static final QName $ELEMENT_QNAME_AccountContactRole =
      new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
                "AccountContactRole",
                "");
  
  /**
         * The qualified name for the element "DateOfBirth"
         **/
  public static final QName $ELEMENT_QNAME_DateOfBirth =
      new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
                "DateOfBirth",
                "");
  
  /**
         * The qualified name for the element "LicenseNumber"
         **/
  public static final QName $ELEMENT_QNAME_LicenseNumber =
      new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
                "LicenseNumber",
                "");
  
  /**
         * The qualified name for the element "LicenseState"
         **/
  public static final QName $ELEMENT_QNAME_LicenseState =
      new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
                "LicenseState",
                "");
  
  /**
         * The qualified name for the element "MaritalStatus"
         **/
  public static final QName $ELEMENT_QNAME_MaritalStatus =
      new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
                "MaritalStatus",
                "");
  
  /**
         * The qualified name for the element "VehicleDrivers"
         **/
  public static final QName $ELEMENT_QNAME_VehicleDrivers =
      new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
                "VehicleDrivers",
                "");
  
  public static final QName $ATTRIBUTE_QNAME_action =
      new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar<XmlElementTypeDataImpl>) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                          "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.PolicyDriver",
                                                                          "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
                                                                          false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                               "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver",
                                                                               "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
                                                                               false);
  
  /**
         * @see gw.xml.XmlElement#getDefaultTypeInstanceTypeData()
         **/
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver get$TypeInstance() {
    return ((gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver.class));
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver value) {
    _state.setTypeInstance(value);
  }
  
  /**
         * Parse an instance of this element from an XML byte array.
         * 
         * @param content The XML content
         * @return The parsed instance
         * @see gw.xml.XmlElement
         **/
  public static PolicyDriver parse(byte[] content) {
    return ((PolicyDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PolicyDriver.class));
  }
  
  /**
         * Parse an instance of this element from an XML byte array.
         * 
         * @param content The XML content
         * @param options The options to use for parsing the document.
         * @return The parsed instance
         * @see gw.xml.XmlElement
         **/
  public static PolicyDriver parse(byte[] content, XmlParseOptions options) {
    return ((PolicyDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PolicyDriver.class));
  }
  
  /**
         * Parse an instance of this element from an XML file.
         * 
         * @param content The XML content
         * @return The parsed instance
         * @see gw.xml.XmlElement
         **/
  public static PolicyDriver parse(File content) {
    return ((PolicyDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PolicyDriver.class));
  }
  
  /**
         * Parse an instance of this element from an XML file.
         * 
         * @param content The XML content
         * @param options The options to use for parsing the document.
         * @return The parsed instance
         * @see gw.xml.XmlElement
         **/
  public static PolicyDriver parse(File content, XmlParseOptions options) {
    return ((PolicyDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PolicyDriver.class));
  }
  
  /**
         * Parse an instance of this element from an XML input stream.
         * 
         * @param content The XML content
         * @return The parsed instance
         * @see gw.xml.XmlElement
         **/
  public static PolicyDriver parse(InputStream content) {
    return ((PolicyDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PolicyDriver.class));
  }
  
  /**
         * Parse an instance of this element from an XML input stream.
         * 
         * @param content The XML content
         * @param options The options to use for parsing the document.
         * @return The parsed instance
         * @see gw.xml.XmlElement
         **/
  public static PolicyDriver parse(InputStream content, XmlParseOptions options) {
    return ((PolicyDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PolicyDriver.class));
  }
  
  /**
         * Parse an instance of this element from an XML character stream.
         * 
         * @param content The XML content
         * @return The parsed instance
         * @see gw.xml.XmlElement
         **/
  public static PolicyDriver parse(Reader content) {
    return ((PolicyDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PolicyDriver.class));
  }
  
  /**
         * Parse an instance of this element from an XML character stream.
         * 
         * @param content The XML content
         * @param options The options to use for parsing the document.
         * @return The parsed instance
         * @see gw.xml.XmlElement
         **/
  public static PolicyDriver parse(Reader content, XmlParseOptions options) {
    return ((PolicyDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PolicyDriver.class));
  }
  
  /**
         * Parse an instance of this element from an XML string.
         * 
         * @param content The XML content
         * @return The parsed instance
         * @see gw.xml.XmlElement
         **/
  public static PolicyDriver parse(String content) {
    return ((PolicyDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PolicyDriver.class));
  }
  
  /**
         * Parse an instance of this element from an XML string.
         * 
         * @param content The XML content
         * @param options The options to use for parsing the document.
         * @return The parsed instance
         * @see gw.xml.XmlElement
         **/
  public static PolicyDriver parse(String content, XmlParseOptions options) {
    return ((PolicyDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PolicyDriver.class));
  }
  
  /**
         * Parse an instance of this element from an XML URL.
         * 
         * @param content The XML content
         * @return The parsed instance
         * @see gw.xml.XmlElement
         **/
  public static PolicyDriver parse(URL content) {
    return ((PolicyDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PolicyDriver.class));
  }
  
  /**
         * Parse an instance of this element from an XML URL.
         * 
         * @param content The XML content
         * @param options The options to use for parsing the document.
         * @return The parsed instance
         * @see gw.xml.XmlElement
         **/
  public static PolicyDriver parse(URL content, XmlParseOptions options) {
    return ((PolicyDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PolicyDriver.class));
  }
  
  /**
         * Parse an instance of this element from an XML file.
         * 
         * @param content The XML content
         * @return The parsed instance
         * @see gw.xml.XmlElement
         **/
  public static PolicyDriver parse(Path content) {
    return ((PolicyDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PolicyDriver.class));
  }
  
  /**
         * Parse an instance of this element from an XML file.
         * 
         * @param content The XML content
         * @param options The options to use for parsing the document.
         * @return The parsed instance
         * @see gw.xml.XmlElement
         **/
  public static PolicyDriver parse(Path content, XmlParseOptions options) {
    return ((PolicyDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PolicyDriver.class));
  }
  
  /**
         * Returns the underlying XML type
         **/
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
         * Returns the java Class instance of this instance's XML type.
         * 
         * @return The XML type
         **/
  public final Class<? extends PolicyDriver> get$Class() {
    return this.getClass();
  }
  
  /**
         * Create a new PolicyDriver initialized from a new underlying PolicyDriver.
         **/
  public PolicyDriver() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver());
  }
  
  /**
         * Create a new PolicyDriver initialized from the given underlying PolicyDriver
         * 
         * @param o The underlying api object
         **/
  public PolicyDriver(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver o) {
    super(-16400152,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          o);
  }
  
  /**
         * Create a new PolicyDriver initialized from the given XmlElementState
         **/
  private PolicyDriver(XmlElementState state) {
    super(-16400152, state);
  }
  
  /**
         * Sets the value of the property "AccountContactRole"
         **/
  public final void setAccountContactRole(PolicyDriver_AccountContactRole value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContactRole", value);
  }
  
  /**
         * Sets the value of the property "DateOfBirth"
         **/
  public final void setDateOfBirth(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateOfBirth", value);
  }
  
  /**
         * Sets the value of the property "DateOfBirth_elem"
         **/
  public final void setDateOfBirth_elem(PolicyDriver_DateOfBirth value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateOfBirth_elem", value);
  }
  
  /**
         * Sets the value of the property "LicenseNumber"
         **/
  public final void setLicenseNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseNumber", value);
  }
  
  /**
         * Sets the value of the property "LicenseNumber_elem"
         **/
  public final void setLicenseNumber_elem(PolicyDriver_LicenseNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseNumber_elem", value);
  }
  
  /**
         * Sets the value of the property "LicenseState"
         **/
  public final void setLicenseState(typekey.Jurisdiction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState", value);
  }
  
  /**
         * Sets the value of the property "LicenseState_elem"
         **/
  public final void setLicenseState_elem(PolicyDriver_LicenseState value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState_elem", value);
  }
  
  /**
         * Sets the value of the property "MaritalStatus"
         **/
  public final void setMaritalStatus(typekey.MaritalStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaritalStatus", value);
  }
  
  /**
         * Sets the value of the property "MaritalStatus_elem"
         **/
  public final void setMaritalStatus_elem(PolicyDriver_MaritalStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaritalStatus_elem", value);
  }
  
  /**
         * Sets the value of the property "VehicleDrivers"
         **/
  public final void setVehicleDrivers(PolicyDriver_VehicleDrivers value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleDrivers", value);
  }
  
  /**
         * Sets the value of the property "action"
         **/
  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }
  
  /**
         * Gets the value of the property "AccountContactRole"
         **/
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyDriver_AccountContactRole getAccountContactRole() {
    return (PolicyDriver_AccountContactRole) ((PolicyDriver_AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountContactRole"));
  }
  
  /**
         * Gets the value of the property "DateOfBirth"
         **/
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.util.Date getDateOfBirth() {
    return (java.util.Date) ((java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateOfBirth"));
  }
  
  /**
         * Gets the value of the property "DateOfBirth_elem"
         **/
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyDriver_DateOfBirth getDateOfBirth_elem() {
    return (PolicyDriver_DateOfBirth) ((PolicyDriver_DateOfBirth) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateOfBirth_elem"));
  }
  
  /**
         * Gets the value of the property "LicenseNumber"
         **/
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getLicenseNumber() {
    return (java.lang.String) ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseNumber"));
  }
  
  /**
         * Gets the value of the property "LicenseNumber_elem"
         **/
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyDriver_LicenseNumber getLicenseNumber_elem() {
    return (PolicyDriver_LicenseNumber) ((PolicyDriver_LicenseNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseNumber_elem"));
  }
  
  /**
         * Gets the value of the property "LicenseState"
         **/
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final typekey.Jurisdiction getLicenseState() {
    return (typekey.Jurisdiction) ((typekey.Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState"));
  }
  
  /**
         * Gets the value of the property "LicenseState_elem"
         **/
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyDriver_LicenseState getLicenseState_elem() {
    return (PolicyDriver_LicenseState) ((PolicyDriver_LicenseState) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState_elem"));
  }
  
  /**
         * Gets the value of the property "MaritalStatus"
         **/
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final typekey.MaritalStatus getMaritalStatus() {
    return (typekey.MaritalStatus) ((typekey.MaritalStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaritalStatus"));
  }
  
  /**
         * Gets the value of the property "MaritalStatus_elem"
         **/
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyDriver_MaritalStatus getMaritalStatus_elem() {
    return (PolicyDriver_MaritalStatus) ((PolicyDriver_MaritalStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaritalStatus_elem"));
  }
  
  /**
         * Gets the value of the property "VehicleDrivers"
         **/
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyDriver_VehicleDrivers getVehicleDrivers() {
    return (PolicyDriver_VehicleDrivers) ((PolicyDriver_VehicleDrivers) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleDrivers"));
  }
  
  /**
         * Gets the value of the property "action"
         **/
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) ((gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action"));
  }
  
  /**
         * Create an instance of PolicyDriver and marshal the given object into it.
         **/
  @Deprecated
  public PolicyDriver(Object value) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.PolicyDriver", value);
    gw.internal.xml.gx.GxRuntime.marshal(value, this, null, null, null);
  }
  
  /**
         * Create an instance of PolicyDriver and marshal the given object into it.
         **/
  @Deprecated
  public PolicyDriver(Object value, gw.api.gx.GXOptions options) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.PolicyDriver", value);
    gw.internal.xml.gx.GxRuntime.marshal(value, this, options, null, null);
  }
  
  public final boolean get$ShouldSend() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).getShouldSend();
  }
  
  public final boolean get$HasExceptions() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).hasExceptions();
  }
  
  public final void eachException(gw.xml.gx.GxModelExceptionBlock exceptionBlock) {
    gw.internal.xml.gx.GxElementAdditionalData.forNode(this).executeForEachError(exceptionBlock);
  }
  
}
