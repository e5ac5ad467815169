package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.BAPolicyType;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.IndustryCodeType;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.Job;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.Jurisdiction;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.UWCompanyCode;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.VehicleType;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.complex.LookupRootImpl;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

/**
 * This class represents the following XML element:
 * 
 *     <xs:element type="tns:LookupRootImpl" name="lookupRoot" xmlns:xs="http://www.w3.org/2001/XMLSchema"/>
 *
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class GetAvailableQuestions_LookupRoot extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "lookupRoot", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns");

  public static final QName $ELEMENT_QNAME_CovTermPatternCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "CovTermPatternCode", "pogo");
  public static final QName $ELEMENT_QNAME_IndustryCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "IndustryCode", "pogo");
  public static final QName $ELEMENT_QNAME_IndustryCodeType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "IndustryCodeType", "pogo");
  public static final QName $ELEMENT_QNAME_JobType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "JobType", "pogo");
  public static final QName $ELEMENT_QNAME_Jurisdiction = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "Jurisdiction", "pogo");
  public static final QName $ELEMENT_QNAME_LookupTypeName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "LookupTypeName", "pogo");
  public static final QName $ELEMENT_QNAME_PolicyLinePatternCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "PolicyLinePatternCode", "pogo");
  public static final QName $ELEMENT_QNAME_PolicyType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "PolicyType", "pogo");
  public static final QName $ELEMENT_QNAME_ProductCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "ProductCode", "pogo");
  public static final QName $ELEMENT_QNAME_UWCompanyCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "UWCompanyCode", "pogo");
  public static final QName $ELEMENT_QNAME_VehicleType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "VehicleType", "pogo");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_LookupRoot","wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi",false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.complex.LookupRootImpl","wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final LookupRootImpl get$TypeInstance() {
    return ((LookupRootImpl) super.get$TypeInstance().cast(LookupRootImpl.class));
  }

  public final void set$TypeInstance(LookupRootImpl typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAvailableQuestions_LookupRoot> get$Class() {
    return getClass();
  }

  public GetAvailableQuestions_LookupRoot() {
    this(new LookupRootImpl());
  }

  public GetAvailableQuestions_LookupRoot(LookupRootImpl obj) {
    super(-451833111, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), obj);
  }

  private GetAvailableQuestions_LookupRoot(XmlElementState state) {
    super(-451833111, state);
  }

  public final void setCovTermPatternCode(String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CovTermPatternCode", propValue);
  }

  public final void setCovTermPatternCode_elem(LookupRootImpl_CovTermPatternCode propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CovTermPatternCode_elem", propValue);
  }

  public final void setIndustryCode(String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IndustryCode", propValue);
  }

  public final void setIndustryCode_elem(LookupRootImpl_IndustryCode propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IndustryCode_elem", propValue);
  }

  public final void setIndustryCodeType(IndustryCodeType propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IndustryCodeType", propValue);
  }

  public final void setIndustryCodeType_elem(LookupRootImpl_IndustryCodeType propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IndustryCodeType_elem", propValue);
  }

  public final void setJobType(Job propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_JobType", propValue);
  }

  public final void setJobType_elem(LookupRootImpl_JobType propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_JobType_elem", propValue);
  }

  public final void setJurisdiction(Jurisdiction propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Jurisdiction", propValue);
  }

  public final void setJurisdiction_elem(LookupRootImpl_Jurisdiction propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Jurisdiction_elem", propValue);
  }

  public final void setLookupTypeName(String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LookupTypeName", propValue);
  }

  public final void setLookupTypeName_elem(LookupRootImpl_LookupTypeName propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LookupTypeName_elem", propValue);
  }

  public final void setPolicyLinePatternCode(String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyLinePatternCode", propValue);
  }

  public final void setPolicyLinePatternCode_elem(LookupRootImpl_PolicyLinePatternCode propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyLinePatternCode_elem", propValue);
  }

  public final void setPolicyType(BAPolicyType propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyType", propValue);
  }

  public final void setPolicyType_elem(LookupRootImpl_PolicyType propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyType_elem", propValue);
  }

  public final void setProductCode(String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProductCode", propValue);
  }

  public final void setProductCode_elem(LookupRootImpl_ProductCode propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProductCode_elem", propValue);
  }

  public final void setUWCompanyCode(UWCompanyCode propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UWCompanyCode", propValue);
  }

  public final void setUWCompanyCode_elem(LookupRootImpl_UWCompanyCode propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UWCompanyCode_elem", propValue);
  }

  public final void setVehicleType(VehicleType propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleType", propValue);
  }

  public final void setVehicleType_elem(LookupRootImpl_VehicleType propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleType_elem", propValue);
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getCovTermPatternCode() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CovTermPatternCode"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final LookupRootImpl_CovTermPatternCode getCovTermPatternCode_elem() {
    return ((LookupRootImpl_CovTermPatternCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CovTermPatternCode_elem"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getIndustryCode() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IndustryCode"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final LookupRootImpl_IndustryCode getIndustryCode_elem() {
    return ((LookupRootImpl_IndustryCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IndustryCode_elem"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final IndustryCodeType getIndustryCodeType() {
    return ((IndustryCodeType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IndustryCodeType"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final LookupRootImpl_IndustryCodeType getIndustryCodeType_elem() {
    return ((LookupRootImpl_IndustryCodeType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IndustryCodeType_elem"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Job getJobType() {
    return ((Job) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_JobType"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final LookupRootImpl_JobType getJobType_elem() {
    return ((LookupRootImpl_JobType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_JobType_elem"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Jurisdiction getJurisdiction() {
    return ((Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Jurisdiction"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final LookupRootImpl_Jurisdiction getJurisdiction_elem() {
    return ((LookupRootImpl_Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Jurisdiction_elem"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getLookupTypeName() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LookupTypeName"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final LookupRootImpl_LookupTypeName getLookupTypeName_elem() {
    return ((LookupRootImpl_LookupTypeName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LookupTypeName_elem"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getPolicyLinePatternCode() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyLinePatternCode"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final LookupRootImpl_PolicyLinePatternCode getPolicyLinePatternCode_elem() {
    return ((LookupRootImpl_PolicyLinePatternCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyLinePatternCode_elem"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final BAPolicyType getPolicyType() {
    return ((BAPolicyType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyType"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final LookupRootImpl_PolicyType getPolicyType_elem() {
    return ((LookupRootImpl_PolicyType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyType_elem"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getProductCode() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProductCode"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final LookupRootImpl_ProductCode getProductCode_elem() {
    return ((LookupRootImpl_ProductCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProductCode_elem"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final UWCompanyCode getUWCompanyCode() {
    return ((UWCompanyCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UWCompanyCode"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final LookupRootImpl_UWCompanyCode getUWCompanyCode_elem() {
    return ((LookupRootImpl_UWCompanyCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UWCompanyCode_elem"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final VehicleType getVehicleType() {
    return ((VehicleType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleType"));
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final LookupRootImpl_VehicleType getVehicleType_elem() {
    return ((LookupRootImpl_VehicleType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleType_elem"));
  }

}
