package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_CovTermPatternCode;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_IndustryCode;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_IndustryCodeType;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_JobType;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_Jurisdiction;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_LookupTypeName;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_PolicyLinePatternCode;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_PolicyType;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_ProductCode;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_UWCompanyCode;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_VehicleType;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.BAPolicyType;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.IndustryCodeType;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.Job;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.Jurisdiction;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.UWCompanyCode;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.VehicleType;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class LookupRootImpl extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "LookupRootImpl", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "pogo");
  public static final QName $ELEMENT_QNAME_CovTermPatternCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "CovTermPatternCode", "pogo");

  public static final QName $ELEMENT_QNAME_IndustryCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "IndustryCode", "pogo");

  public static final QName $ELEMENT_QNAME_IndustryCodeType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "IndustryCodeType", "pogo");

  public static final QName $ELEMENT_QNAME_JobType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "JobType", "pogo");

  public static final QName $ELEMENT_QNAME_Jurisdiction = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "Jurisdiction", "pogo");

  public static final QName $ELEMENT_QNAME_LookupTypeName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "LookupTypeName", "pogo");

  public static final QName $ELEMENT_QNAME_PolicyLinePatternCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "PolicyLinePatternCode", "pogo");

  public static final QName $ELEMENT_QNAME_PolicyType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "PolicyType", "pogo");

  public static final QName $ELEMENT_QNAME_ProductCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "ProductCode", "pogo");

  public static final QName $ELEMENT_QNAME_UWCompanyCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "UWCompanyCode", "pogo");

  public static final QName $ELEMENT_QNAME_VehicleType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "VehicleType", "pogo");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.complex.LookupRootImpl", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);

  public LookupRootImpl() {
    super(1123383233, TYPE.get());
  }

  private LookupRootImpl(XmlTypeInstanceState __state) {
    super(1123383233, __state);
  }

  protected LookupRootImpl(int __id, XmlTypeInstanceTypeDataImpl __type) {
    super(__id, __type);
  }

  protected LookupRootImpl(int __id, XmlTypeInstanceState __state) {
    super(__id, __state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends LookupRootImpl> get$Class() {
    return this.getClass();
  }

  public final void setCovTermPatternCode( String value ) {
    TYPE.get().setPropertyValue( this, "_CovTermPatternCode", value);
  }

  public final void setCovTermPatternCode_elem( LookupRootImpl_CovTermPatternCode value ) {
    TYPE.get().setPropertyValue( this, "_CovTermPatternCode_elem", value);
  }

  public final void setIndustryCode( String value ) {
    TYPE.get().setPropertyValue( this, "_IndustryCode", value);
  }

  public final void setIndustryCode_elem( LookupRootImpl_IndustryCode value ) {
    TYPE.get().setPropertyValue( this, "_IndustryCode_elem", value);
  }

  public final void setIndustryCodeType( IndustryCodeType value ) {
    TYPE.get().setPropertyValue( this, "_IndustryCodeType", value);
  }

  public final void setIndustryCodeType_elem( LookupRootImpl_IndustryCodeType value ) {
    TYPE.get().setPropertyValue( this, "_IndustryCodeType_elem", value);
  }

  public final void setJobType( Job value ) {
    TYPE.get().setPropertyValue( this, "_JobType", value);
  }

  public final void setJobType_elem( LookupRootImpl_JobType value ) {
    TYPE.get().setPropertyValue( this, "_JobType_elem", value);
  }

  public final void setJurisdiction( Jurisdiction value ) {
    TYPE.get().setPropertyValue( this, "_Jurisdiction", value);
  }

  public final void setJurisdiction_elem( LookupRootImpl_Jurisdiction value ) {
    TYPE.get().setPropertyValue( this, "_Jurisdiction_elem", value);
  }

  public final void setLookupTypeName( String value ) {
    TYPE.get().setPropertyValue( this, "_LookupTypeName", value);
  }

  public final void setLookupTypeName_elem( LookupRootImpl_LookupTypeName value ) {
    TYPE.get().setPropertyValue( this, "_LookupTypeName_elem", value);
  }

  public final void setPolicyLinePatternCode( String value ) {
    TYPE.get().setPropertyValue( this, "_PolicyLinePatternCode", value);
  }

  public final void setPolicyLinePatternCode_elem( LookupRootImpl_PolicyLinePatternCode value ) {
    TYPE.get().setPropertyValue( this, "_PolicyLinePatternCode_elem", value);
  }

  public final void setPolicyType( BAPolicyType value ) {
    TYPE.get().setPropertyValue( this, "_PolicyType", value);
  }

  public final void setPolicyType_elem( LookupRootImpl_PolicyType value ) {
    TYPE.get().setPropertyValue( this, "_PolicyType_elem", value);
  }

  public final void setProductCode( String value ) {
    TYPE.get().setPropertyValue( this, "_ProductCode", value);
  }

  public final void setProductCode_elem( LookupRootImpl_ProductCode value ) {
    TYPE.get().setPropertyValue( this, "_ProductCode_elem", value);
  }

  public final void setUWCompanyCode( UWCompanyCode value ) {
    TYPE.get().setPropertyValue( this, "_UWCompanyCode", value);
  }

  public final void setUWCompanyCode_elem( LookupRootImpl_UWCompanyCode value ) {
    TYPE.get().setPropertyValue( this, "_UWCompanyCode_elem", value);
  }

  public final void setVehicleType( VehicleType value ) {
    TYPE.get().setPropertyValue( this, "_VehicleType", value);
  }

  public final void setVehicleType_elem( LookupRootImpl_VehicleType value ) {
    TYPE.get().setPropertyValue( this, "_VehicleType_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCovTermPatternCode() {
    return (String) TYPE.get().getPropertyValue( this, "_CovTermPatternCode");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final LookupRootImpl_CovTermPatternCode getCovTermPatternCode_elem() {
    return (LookupRootImpl_CovTermPatternCode) TYPE.get().getPropertyValue( this, "_CovTermPatternCode_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getIndustryCode() {
    return (String) TYPE.get().getPropertyValue( this, "_IndustryCode");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final LookupRootImpl_IndustryCode getIndustryCode_elem() {
    return (LookupRootImpl_IndustryCode) TYPE.get().getPropertyValue( this, "_IndustryCode_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final IndustryCodeType getIndustryCodeType() {
    return (IndustryCodeType) TYPE.get().getPropertyValue( this, "_IndustryCodeType");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final LookupRootImpl_IndustryCodeType getIndustryCodeType_elem() {
    return (LookupRootImpl_IndustryCodeType) TYPE.get().getPropertyValue( this, "_IndustryCodeType_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Job getJobType() {
    return (Job) TYPE.get().getPropertyValue( this, "_JobType");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final LookupRootImpl_JobType getJobType_elem() {
    return (LookupRootImpl_JobType) TYPE.get().getPropertyValue( this, "_JobType_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Jurisdiction getJurisdiction() {
    return (Jurisdiction) TYPE.get().getPropertyValue( this, "_Jurisdiction");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final LookupRootImpl_Jurisdiction getJurisdiction_elem() {
    return (LookupRootImpl_Jurisdiction) TYPE.get().getPropertyValue( this, "_Jurisdiction_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLookupTypeName() {
    return (String) TYPE.get().getPropertyValue( this, "_LookupTypeName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final LookupRootImpl_LookupTypeName getLookupTypeName_elem() {
    return (LookupRootImpl_LookupTypeName) TYPE.get().getPropertyValue( this, "_LookupTypeName_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicyLinePatternCode() {
    return (String) TYPE.get().getPropertyValue( this, "_PolicyLinePatternCode");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final LookupRootImpl_PolicyLinePatternCode getPolicyLinePatternCode_elem() {
    return (LookupRootImpl_PolicyLinePatternCode) TYPE.get().getPropertyValue( this, "_PolicyLinePatternCode_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BAPolicyType getPolicyType() {
    return (BAPolicyType) TYPE.get().getPropertyValue( this, "_PolicyType");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final LookupRootImpl_PolicyType getPolicyType_elem() {
    return (LookupRootImpl_PolicyType) TYPE.get().getPropertyValue( this, "_PolicyType_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getProductCode() {
    return (String) TYPE.get().getPropertyValue( this, "_ProductCode");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final LookupRootImpl_ProductCode getProductCode_elem() {
    return (LookupRootImpl_ProductCode) TYPE.get().getPropertyValue( this, "_ProductCode_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final UWCompanyCode getUWCompanyCode() {
    return (UWCompanyCode) TYPE.get().getPropertyValue( this, "_UWCompanyCode");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final LookupRootImpl_UWCompanyCode getUWCompanyCode_elem() {
    return (LookupRootImpl_UWCompanyCode) TYPE.get().getPropertyValue( this, "_UWCompanyCode_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final VehicleType getVehicleType() {
    return (VehicleType) TYPE.get().getPropertyValue( this, "_VehicleType");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final LookupRootImpl_VehicleType getVehicleType_elem() {
    return (LookupRootImpl_VehicleType) TYPE.get().getPropertyValue( this, "_VehicleType_elem");
  }

  @Override
  public LookupRootImpl get$TypeInstance() {
    return this;
  }

}
