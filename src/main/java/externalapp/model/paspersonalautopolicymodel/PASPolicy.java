package externalapp.model.paspersonalautopolicymodel;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class PASPolicy extends gw.xml.XmlElement {

  final static public  javax.xml.namespace.QName
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","PASPolicy","");
  final static public  gw.xml.XmlNamespace
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","");
  final static public  QName
    $ELEMENT_QNAME_EffectiveFrom = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","EffectiveFrom","");
  final static public  QName
    $ELEMENT_QNAME_EffectiveTo = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","EffectiveTo","");
  final static public  QName
    $ELEMENT_QNAME_EndorsementForms = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","EndorsementForms","");
  final static public  QName
    $ELEMENT_QNAME_Persons = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","Persons","");
  final static public  QName
    $ELEMENT_QNAME_PolicyCoverages = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","PolicyCoverages","");
  final static public  QName
    $ELEMENT_QNAME_PolicyHolder = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","PolicyHolder","");
  final static public  QName
    $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","PolicyNumber","");
  final static public  QName
    $ELEMENT_QNAME_PolicyType = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","PolicyType","");
  final static public  QName
    $ELEMENT_QNAME_PrimaryAddress = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","PrimaryAddress","");
  final static public  QName
    $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","PublicID","");
  final static public  QName
    $ELEMENT_QNAME_Vehicles = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","Vehicles","");
  final static public  QName
    $ATTRIBUTE_QNAME_action = new QName("","action","");
  final static private  LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
    TYPE =
      (LockingLazyVar) new  InitTypeLockingLazyVar(util.SchemaAccess,"externalapp.model.paspersonalautopolicymodel.PASPolicy","externalapp.model.paspersonalautopolicymodel",false);
  final static private  LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
    TYPEINSTANCETYPE =
      (LockingLazyVar) new  InitTypeLockingLazyVar(util.SchemaAccess,"externalapp.model.paspersonalautopolicymodel.types.complex.PASPolicy","externalapp.model.paspersonalautopolicymodel",false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final externalapp.model.paspersonalautopolicymodel.types.complex.PASPolicy get$TypeInstance() {
    return super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.types.complex.PASPolicy.class);
  }
  public final void set$TypeInstance(externalapp.model.paspersonalautopolicymodel.types.complex.PASPolicy typeInst) {
    this._state.setTypeInstance(typeInst);
  }

  public static PASPolicy parse(byte[] source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PASPolicy.class);
  }

  public static PASPolicy parse(byte[] source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PASPolicy.class);
  }

  public static PASPolicy parse(java.io.File source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PASPolicy.class);
  }

  public static PASPolicy parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PASPolicy.class);
  }

  public static PASPolicy parse(java.io.InputStream source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PASPolicy.class);
  }

  public static PASPolicy parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PASPolicy.class);
  }

  public static PASPolicy parse(java.io.Reader source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PASPolicy.class);
  }

  public static PASPolicy parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PASPolicy.class);
  }

  public static PASPolicy parse(java.lang.String source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PASPolicy.class);
  }

  public static PASPolicy parse(java.lang.String source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PASPolicy.class);
  }

  public static PASPolicy parse(java.net.URL source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PASPolicy.class);
  }

  public static PASPolicy parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PASPolicy.class);
  }

  public static PASPolicy parse(java.nio.file.Path source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PASPolicy.class);
  }

  public static PASPolicy parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PASPolicy.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PASPolicy > get$Class() {
    return this.getClass();
  }
  public PASPolicy () {
    this(new externalapp.model.paspersonalautopolicymodel.types.complex.PASPolicy());
  }
  public PASPolicy (externalapp.model.paspersonalautopolicymodel.types.complex.PASPolicy val) {
    super(-1310984823,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),val);
  }
  private PASPolicy (gw.internal.xml.XmlElementState state) {
    super(-1310984823,state);
  }
  public final void setEffectiveFrom( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_EffectiveFrom", value);
  }
  public final void setEffectiveFrom_elem( externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_EffectiveFrom value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_EffectiveFrom_elem", value);
  }
  public final void setEffectiveTo( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_EffectiveTo", value);
  }
  public final void setEffectiveTo_elem( externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_EffectiveTo value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_EffectiveTo_elem", value);
  }
  public final void setEndorsementForms( externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_EndorsementForms value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_EndorsementForms", value);
  }
  public final void setPersons( externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Persons", value);
  }
  public final void setPolicyCoverages( externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyCoverages value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PolicyCoverages", value);
  }
  public final void setPolicyHolder( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PolicyHolder", value);
  }
  public final void setPolicyHolder_elem( externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyHolder value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PolicyHolder_elem", value);
  }
  public final void setPolicyNumber( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PolicyNumber", value);
  }
  public final void setPolicyNumber_elem( externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyNumber value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PolicyNumber_elem", value);
  }
  public final void setPolicyType( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PolicyType", value);
  }
  public final void setPolicyType_elem( externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PolicyType_elem", value);
  }
  public final void setPrimaryAddress( externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PrimaryAddress", value);
  }
  public final void setPublicID( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PublicID", value);
  }
  public final void setPublicID_elem( externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PublicID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PublicID_elem", value);
  }
  public final void setVehicles( externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Vehicles", value);
  }
  public final void setaction( gw.xml.xsd.ArrayAction value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_action", value);
  }
  @Autocreate(Callable.class) @Autoinsert
  public final java.util.Date getEffectiveFrom() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_EffectiveFrom");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_EffectiveFrom getEffectiveFrom_elem() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_EffectiveFrom)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_EffectiveFrom_elem");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final java.util.Date getEffectiveTo() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_EffectiveTo");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_EffectiveTo getEffectiveTo_elem() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_EffectiveTo)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_EffectiveTo_elem");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_EndorsementForms getEndorsementForms() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_EndorsementForms)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_EndorsementForms");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons getPersons() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Persons");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyCoverages getPolicyCoverages() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyCoverages)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PolicyCoverages");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getPolicyHolder() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PolicyHolder");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyHolder getPolicyHolder_elem() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyHolder)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PolicyHolder_elem");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PolicyNumber");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyNumber getPolicyNumber_elem() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PolicyNumber_elem");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getPolicyType() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PolicyType");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyType getPolicyType_elem() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PolicyType_elem");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress getPrimaryAddress() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PrimaryAddress");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PublicID");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PublicID getPublicID_elem() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PublicID_elem");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles getVehicles() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Vehicles");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_action");
  }
  @Deprecated
  public PASPolicy (java.lang.Object object) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.PASPolicy",object);
    gw.internal.xml.gx.GxRuntime.marshal(object,this,null,null,null);
  }
  @Deprecated
  public PASPolicy (java.lang.Object object, gw.api.gx.GXOptions options) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.PASPolicy",object);
    gw.internal.xml.gx.GxRuntime.marshal(object,this,options,null,null);
  }
  public final boolean get$ShouldSend() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).getShouldSend();
  }
  public final boolean get$HasExceptions() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).hasExceptions();
  }
  public final void eachException(gw.xml.gx.GxModelExceptionBlock block) {
    gw.internal.xml.gx.GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
}
