package gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

/**
 * WARNING: THIS FILE IS GENERATED. DO NOT EDIT.
 */
@javax.annotation.Generated(
    value="gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({  })
@gw.lang.SimplePropertyProcessing
public final class PolicyPeriod_PersonalAutoLine_Vehicles_Entry extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = 
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "Entry", "");

  public static final gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "");

  //Complex element properties QNAMEs
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CostNew =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "CostNew", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Coverages =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "Coverages", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "EffectiveDate", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExpirationDate =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "ExpirationDate", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_GarageLocation =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "GarageLocation", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LeaseOrRent =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "LeaseOrRent", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LengthOfLease =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "LengthOfLease", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LicensePlate =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "LicensePlate", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LicenseState =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "LicenseState", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Make =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "Make", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Model =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "Model", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryUse =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "PrimaryUse", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StatedValue =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "StatedValue", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_VehicleNumber =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "VehicleNumber", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_VehicleType =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "VehicleType", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Vin =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "Vin", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Year =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "Year", "");

  //Attribute properties QNAMEs
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action =
     new javax.xml.namespace.QName("", "action", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_Vehicles_Entry", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle get$TypeInstance(){
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle.class);
  }

   public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle newTypeInstance) {
    this._state.setTypeInstance(newTypeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_PersonalAutoLine_Vehicles_Entry> get$Class(){
    return this.getClass();
  }

  public PolicyPeriod_PersonalAutoLine_Vehicles_Entry(){
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle());
  }

  public PolicyPeriod_PersonalAutoLine_Vehicles_Entry(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle typeInstance) {
    super(291694709, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyPeriod_PersonalAutoLine_Vehicles_Entry(gw.internal.xml.XmlElementState state) {
    super(291694709, state);
  }

  // Properties on the type instance
  public final void setCostNew(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CostNew", value);
  }
  public final void setCostNew_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_CostNew value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CostNew_elem", value);
  }

  public final void setCoverages(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Coverages value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Coverages", value);
  }

  public final void setEffectiveDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate", value);
  }
  public final void setEffectiveDate_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_EffectiveDate value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem", value);
  }

  public final void setExpirationDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExpirationDate", value);
  }
  public final void setExpirationDate_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_ExpirationDate value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExpirationDate_elem", value);
  }

  public final void setGarageLocation(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_GarageLocation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GarageLocation", value);
  }

  public final void setLeaseOrRent(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LeaseOrRent", value);
  }
  public final void setLeaseOrRent_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LeaseOrRent value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LeaseOrRent_elem", value);
  }

  public final void setLengthOfLease(typekey.LengthOfLease value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LengthOfLease", value);
  }
  public final void setLengthOfLease_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LengthOfLease value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LengthOfLease_elem", value);
  }

  public final void setLicensePlate(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicensePlate", value);
  }
  public final void setLicensePlate_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicensePlate value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicensePlate_elem", value);
  }

  public final void setLicenseState(typekey.State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicenseState", value);
  }
  public final void setLicenseState_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicenseState value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicenseState_elem", value);
  }

  public final void setMake(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Make", value);
  }
  public final void setMake_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Make value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Make_elem", value);
  }

  public final void setModel(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Model", value);
  }
  public final void setModel_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Model value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Model_elem", value);
  }

  public final void setPrimaryUse(typekey.VehiclePrimaryUse value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryUse", value);
  }
  public final void setPrimaryUse_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_PrimaryUse value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryUse_elem", value);
  }

  public final void setStatedValue(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StatedValue", value);
  }
  public final void setStatedValue_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_StatedValue value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StatedValue_elem", value);
  }

  public final void setVehicleNumber(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleNumber", value);
  }
  public final void setVehicleNumber_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleNumber value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleNumber_elem", value);
  }

  public final void setVehicleType(typekey.VehicleType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleType", value);
  }
  public final void setVehicleType_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleType value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleType_elem", value);
  }

  public final void setVin(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Vin", value);
  }
  public final void setVin_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Vin value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Vin_elem", value);
  }

  public final void setYear(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Year", value);
  }
  public final void setYear_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Year value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Year_elem", value);
  }

  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
  }
  // Properties on the type instance
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getCostNew() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CostNew");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_CostNew getCostNew_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_CostNew) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CostNew_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Coverages getCoverages() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Coverages) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Coverages");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_EffectiveDate getEffectiveDate_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getExpirationDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExpirationDate");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_ExpirationDate getExpirationDate_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_ExpirationDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExpirationDate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_GarageLocation getGarageLocation() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_GarageLocation) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_GarageLocation");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getLeaseOrRent() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LeaseOrRent");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LeaseOrRent getLeaseOrRent_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LeaseOrRent) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LeaseOrRent_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.LengthOfLease getLengthOfLease() {
    return (typekey.LengthOfLease) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LengthOfLease");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LengthOfLease getLengthOfLease_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LengthOfLease) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LengthOfLease_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getLicensePlate() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicensePlate");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicensePlate getLicensePlate_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicensePlate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicensePlate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.State getLicenseState() {
    return (typekey.State) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicenseState");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicenseState getLicenseState_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicenseState) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicenseState_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getMake() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Make");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Make getMake_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Make) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Make_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getModel() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Model");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Model getModel_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Model) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Model_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.VehiclePrimaryUse getPrimaryUse() {
    return (typekey.VehiclePrimaryUse) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryUse");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_PrimaryUse getPrimaryUse_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_PrimaryUse) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryUse_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getStatedValue() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StatedValue");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_StatedValue getStatedValue_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_StatedValue) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StatedValue_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getVehicleNumber() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleNumber");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleNumber getVehicleNumber_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.VehicleType getVehicleType() {
    return (typekey.VehicleType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleType");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleType getVehicleType_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleType_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getVin() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Vin");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Vin getVin_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Vin) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Vin_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getYear() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Year");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Year getYear_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Year) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Year_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }

}
