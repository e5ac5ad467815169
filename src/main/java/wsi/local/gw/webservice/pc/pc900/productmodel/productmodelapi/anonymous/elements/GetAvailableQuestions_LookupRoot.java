package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.BAPolicyType;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.IndustryCodeType;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.Job;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.Jurisdiction;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.UWCompanyCode;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.VehicleType;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.complex.LookupRootImpl;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class GetAvailableQuestions_LookupRoot extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "lookupRoot", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CovTermPatternCode = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "CovTermPatternCode", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_IndustryCode = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "IndustryCode", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_IndustryCodeType = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "IndustryCodeType", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_JobType = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "JobType", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Jurisdiction = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "Jurisdiction", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_LookupTypeName = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "LookupTypeName", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyLinePatternCode = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "PolicyLinePatternCode", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyType = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "PolicyType", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProductCode = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "ProductCode", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_UWCompanyCode = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "UWCompanyCode", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_VehicleType = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "VehicleType", "pogo");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_LookupRoot", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.complex.LookupRootImpl", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);

  /**
   * Returns the default type instance type data.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public LookupRootImpl get$TypeInstance() {
    return (LookupRootImpl) super.get$TypeInstance().cast(LookupRootImpl.class);
  }

  public void set$TypeInstance(LookupRootImpl value) {
    _state.setTypeInstance(value);
  }

  /**
   *  Returns the type data representing this type.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns this object's Class.
   */
  public Class<? extends GetAvailableQuestions_LookupRoot> get$Class() {
    return getClass();
  }

  public GetAvailableQuestions_LookupRoot() {
    this(new LookupRootImpl());
  }

  public GetAvailableQuestions_LookupRoot(LookupRootImpl obj) {
    super(550624869, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), obj);
  }

  private GetAvailableQuestions_LookupRoot(gw.internal.xml.XmlElementState state) {
    super(550624869, state);
  }

  public void setCovTermPatternCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTermPatternCode", value);
  }

  public void setCovTermPatternCode_elem(LookupRootImpl_CovTermPatternCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTermPatternCode_elem", value);
  }

  public void setIndustryCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryCode", value);
  }

  public void setIndustryCode_elem(LookupRootImpl_IndustryCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryCode_elem", value);
  }

  public void setIndustryCodeType(IndustryCodeType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryCodeType", value);
  }

  public void setIndustryCodeType_elem(LookupRootImpl_IndustryCodeType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryCodeType_elem", value);
  }

  public void setJobType(Job value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobType", value);
  }

  public void setJobType_elem(LookupRootImpl_JobType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobType_elem", value);
  }

  public void setJurisdiction(Jurisdiction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Jurisdiction", value);
  }

  public void setJurisdiction_elem(LookupRootImpl_Jurisdiction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Jurisdiction_elem", value);
  }

  public void setLookupTypeName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LookupTypeName", value);
  }

  public void setLookupTypeName_elem(LookupRootImpl_LookupTypeName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LookupTypeName_elem", value);
  }

  public void setPolicyLinePatternCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyLinePatternCode", value);
  }

  public void setPolicyLinePatternCode_elem(LookupRootImpl_PolicyLinePatternCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyLinePatternCode_elem", value);
  }

  public void setPolicyType(BAPolicyType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyType", value);
  }

  public void setPolicyType_elem(LookupRootImpl_PolicyType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyType_elem", value);
  }

  public void setProductCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode", value);
  }

  public void setProductCode_elem(LookupRootImpl_ProductCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode_elem", value);
  }

  public void setUWCompanyCode(UWCompanyCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UWCompanyCode", value);
  }

  public void setUWCompanyCode_elem(LookupRootImpl_UWCompanyCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UWCompanyCode_elem", value);
  }

  public void setVehicleType(VehicleType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleType", value);
  }

  public void setVehicleType_elem(LookupRootImpl_VehicleType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleType_elem", value);
  }

  /**
   * Gets the value of '_CovTermPatternCode'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public java.lang.String getCovTermPatternCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTermPatternCode");
  }

  /**
   * Gets the value of '_CovTermPatternCode_elem'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public LookupRootImpl_CovTermPatternCode getCovTermPatternCode_elem() {
    return (LookupRootImpl_CovTermPatternCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTermPatternCode_elem");
  }

  /**
   * Gets the value of '_IndustryCode'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public java.lang.String getIndustryCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryCode");
  }

  /**
   * Gets the value of '_IndustryCode_elem'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public LookupRootImpl_IndustryCode getIndustryCode_elem() {
    return (LookupRootImpl_IndustryCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryCode_elem");
  }

  /**
   * Gets the value of '_IndustryCodeType'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public IndustryCodeType getIndustryCodeType() {
    return (IndustryCodeType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryCodeType");
  }

  /**
   * Gets the value of '_IndustryCodeType_elem'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public LookupRootImpl_IndustryCodeType getIndustryCodeType_elem() {
    return (LookupRootImpl_IndustryCodeType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryCodeType_elem");
  }

  /**
   * Gets the value of '_JobType'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public Job getJobType() {
    return (Job) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobType");
  }

  /**
   * Gets the value of '_JobType_elem'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public LookupRootImpl_JobType getJobType_elem() {
    return (LookupRootImpl_JobType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobType_elem");
  }

  /**
   * Gets the value of '_Jurisdiction'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public Jurisdiction getJurisdiction() {
    return (Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Jurisdiction");
  }

  /**
   * Gets the value of '_Jurisdiction_elem'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public LookupRootImpl_Jurisdiction getJurisdiction_elem() {
    return (LookupRootImpl_Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Jurisdiction_elem");
  }

  /**
   * Gets the value of '_LookupTypeName'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public java.lang.String getLookupTypeName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LookupTypeName");
  }

  /**
   * Gets the value of '_LookupTypeName_elem'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public LookupRootImpl_LookupTypeName getLookupTypeName_elem() {
    return (LookupRootImpl_LookupTypeName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LookupTypeName_elem");
  }

  /**
   * Gets the value of '_PolicyLinePatternCode'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public java.lang.String getPolicyLinePatternCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyLinePatternCode");
  }

  /**
   * Gets the value of '_PolicyLinePatternCode_elem'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public LookupRootImpl_PolicyLinePatternCode getPolicyLinePatternCode_elem() {
    return (LookupRootImpl_PolicyLinePatternCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyLinePatternCode_elem");
  }

  /**
   * Gets the value of '_PolicyType'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public BAPolicyType getPolicyType() {
    return (BAPolicyType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyType");
  }

  /**
   * Gets the value of '_PolicyType_elem'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public LookupRootImpl_PolicyType getPolicyType_elem() {
    return (LookupRootImpl_PolicyType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyType_elem");
  }

  /**
   * Gets the value of '_ProductCode'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public java.lang.String getProductCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode");
  }

  /**
   * Gets the value of '_ProductCode_elem'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public LookupRootImpl_ProductCode getProductCode_elem() {
    return (LookupRootImpl_ProductCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode_elem");
  }

  /**
   * Gets the value of '_UWCompanyCode'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public UWCompanyCode getUWCompanyCode() {
    return (UWCompanyCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UWCompanyCode");
  }

  /**
   * Gets the value of '_UWCompanyCode_elem'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public LookupRootImpl_UWCompanyCode getUWCompanyCode_elem() {
    return (LookupRootImpl_UWCompanyCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UWCompanyCode_elem");
  }

  /**
   * Gets the value of '_VehicleType'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public VehicleType getVehicleType() {
    return (VehicleType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleType");
  }

  /**
   * Gets the value of '_VehicleType_elem'.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public LookupRootImpl_VehicleType getVehicleType_elem() {
    return (LookupRootImpl_VehicleType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleType_elem");
  }
}
