package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class PolicyDriver extends gw.xml.XmlElement {


  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "PolicyDriver", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "");

  public static final QName $ELEMENT_QNAME_AccountContactRole = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "AccountContactRole", "");
  public static final QName $ELEMENT_QNAME_DateOfBirth = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "DateOfBirth", "");
  public static final QName $ELEMENT_QNAME_LicenseNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "LicenseNumber", "");
  public static final QName $ELEMENT_QNAME_LicenseState = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "LicenseState", "");
  public static final QName $ELEMENT_QNAME_MaritalStatus = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "MaritalStatus", "");
  public static final QName $ELEMENT_QNAME_VehicleDrivers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "VehicleDrivers", "");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.PolicyDriver", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static PolicyDriver parse(byte[] xml ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PolicyDriver.class);
  }

  public static PolicyDriver parse(byte[] xml, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyDriver.class);
  }

  public static PolicyDriver parse(java.io.File xml ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PolicyDriver.class);
  }

  public static PolicyDriver parse(java.io.File xml, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyDriver.class);
  }

  public static PolicyDriver parse(java.io.InputStream xml ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PolicyDriver.class);
  }

  public static PolicyDriver parse(java.io.InputStream xml, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyDriver.class);
  }

  public static PolicyDriver parse(java.io.Reader xml ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PolicyDriver.class);
  }

  public static PolicyDriver parse(java.io.Reader xml, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyDriver.class);
  }

  public static PolicyDriver parse(java.lang.String xml ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PolicyDriver.class);
  }

  public static PolicyDriver parse(java.lang.String xml, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyDriver.class);
  }

  public static PolicyDriver parse(java.net.URL xml ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PolicyDriver.class);
  }

  public static PolicyDriver parse(java.net.URL xml, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyDriver.class);
  }

  public static PolicyDriver parse(java.nio.file.Path xml ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PolicyDriver.class);
  }

  public static PolicyDriver parse(java.nio.file.Path xml, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyDriver.class);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.PolicyDriver> get$Class() { return getClass(); }

  public PolicyDriver() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver());
  }

  public PolicyDriver( gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.types.complex.PolicyDriver typeInstance ) {
    super( 1465310892, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PolicyDriver(XmlElementState elementState) {
    super( 1465310892, elementState);
  }
  public final void setAccountContactRole(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole typedValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AccountContactRole",typedValue);
  }

  public final void setDateOfBirth(java.util.Date typedValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_DateOfBirth",typedValue);
  }

  public final void setDateOfBirth_elem(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_DateOfBirth typedValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_DateOfBirth_elem",typedValue);
  }

  public final void setLicenseNumber(java.lang.String typedValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_LicenseNumber",typedValue);
  }

  public final void setLicenseNumber_elem(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_LicenseNumber typedValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_LicenseNumber_elem",typedValue);
  }

  public final void setLicenseState(typekey.Jurisdiction typedValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_LicenseState",typedValue);
  }

  public final void setLicenseState_elem(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_LicenseState typedValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_LicenseState_elem",typedValue);
  }

  public final void setMaritalStatus(typekey.MaritalStatus typedValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_MaritalStatus",typedValue);
  }

  public final void setMaritalStatus_elem(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_MaritalStatus typedValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_MaritalStatus_elem",typedValue);
  }

  public final void setVehicleDrivers(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_VehicleDrivers typedValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_VehicleDrivers",typedValue);
  }



  public final void setaction(gw.xml.xsd.ArrayAction typedValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_action",typedValue);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole getAccountContactRole() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AccountContactRole");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getDateOfBirth() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_DateOfBirth");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_DateOfBirth getDateOfBirth_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_DateOfBirth) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_DateOfBirth_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getLicenseNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_LicenseNumber");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_LicenseNumber getLicenseNumber_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_LicenseNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_LicenseNumber_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final typekey.Jurisdiction getLicenseState() {
    return (typekey.Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_LicenseState");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_LicenseState getLicenseState_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_LicenseState) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_LicenseState_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final typekey.MaritalStatus getMaritalStatus() {
    return (typekey.MaritalStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_MaritalStatus");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_MaritalStatus getMaritalStatus_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_MaritalStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_MaritalStatus_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_VehicleDrivers getVehicleDrivers() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_VehicleDrivers) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_VehicleDrivers");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_action");
  }

// ------------------- Backwards compatibility code --------------------- //

  @Deprecated
  public PolicyDriver( java.lang.Object thing ) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable( "entity.PolicyDriver", thing );
    gw.internal.xml.gx.GxRuntime.marshal( thing, this, null, null, null );
  }

  @Deprecated
  public PolicyDriver( java.lang.Object thing, GXOptions options ) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable( "entity.PolicyDriver", thing );
    gw.internal.xml.gx.GxRuntime.marshal( thing, this, options, null, null );
  }

  public final boolean get$ShouldSend() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode( this ).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode( this ).hasExceptions();
  }

  public final void eachException( gw.xml.gx.GxModelExceptionBlock block ) {
    gw.internal.xml.gx.GxElementAdditionalData.forNode( this ).executeForEachError( block );
  }

}
