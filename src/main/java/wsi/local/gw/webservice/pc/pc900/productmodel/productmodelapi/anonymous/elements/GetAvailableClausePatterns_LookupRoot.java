package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements;

import gw.xml.XmlElement;

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.BAPolicyType;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.IndustryCodeType;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.Job;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.Jurisdiction;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.UWCompanyCode;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.VehicleType;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.complex.LookupRootImpl;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
final public class GetAvailableClausePatterns_LookupRoot extends XmlElement  {
  
  public static final  javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName  ( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "lookupRoot", "tns" ) ;  
  
  public static final  gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace ( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI" ,  "tns" ) ;  
  
  public static final  javax.xml.namespace.QName $ELEMENT_QNAME_CovTermPatternCode = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "CovTermPatternCode", "pogo");
    
  public static final  javax.xml.namespace.QName $ELEMENT_QNAME_IndustryCode = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "IndustryCode", "pogo");
    
  public static final  javax.xml.namespace.QName $ELEMENT_QNAME_IndustryCodeType = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "IndustryCodeType", "pogo");
    
  public static final  javax.xml.namespace.QName $ELEMENT_QNAME_JobType = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "JobType", "pogo");
    
  public static final  javax.xml.namespace.QName $ELEMENT_QNAME_Jurisdiction = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "Jurisdiction", "pogo");
    
  public static final  javax.xml.namespace.QName $ELEMENT_QNAME_LookupTypeName = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "LookupTypeName", "pogo");
    
  public static final  javax.xml.namespace.QName $ELEMENT_QNAME_PolicyLinePatternCode = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "PolicyLinePatternCode", "pogo");
    
  public static final  javax.xml.namespace.QName $ELEMENT_QNAME_PolicyType = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "PolicyType", "pogo");
    
  public static final  javax.xml.namespace.QName $ELEMENT_QNAME_ProductCode = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "ProductCode", "pogo");
    
  public static final  javax.xml.namespace.QName $ELEMENT_QNAME_UWCompanyCode = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "UWCompanyCode", "pogo");
    
  public static final  javax.xml.namespace.QName $ELEMENT_QNAME_VehicleType = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "VehicleType", "pogo");
  
  public static  gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  // The element's type instance, viewed as LookupRootImpl
  public  LookupRootImpl getLookupRootImpl() {
    return super.get$TypeInstance().<wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.complex.LookupRootImpl>cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.complex.LookupRootImpl.class);
  }
  
  private static final  gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar (  wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess,  "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatterns_LookupRoot",  "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false ) ;  
  
  private static final  gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar (  wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess,  "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.complex.LookupRootImpl",  "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false ) ;  
  
  public  void set$TypeInstance ( LookupRootImpl impl ) {
    _state.setTypeInstance( impl ) ; 
  }
  
  public static  gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public  java.lang.Class<? extends GetAvailableClausePatterns_LookupRoot> get$Class() {
    return getClass() ;
  }
  
  public  GetAvailableClausePatterns_LookupRoot() {
    this ( new LookupRootImpl() ) ; 
  }
  
  public  GetAvailableClausePatterns_LookupRoot( LookupRootImpl impl ) {
    super ( -531696046, $QNAME, TYPE.get(),  TYPEINSTANCETYPE.get(),impl ) ; 
  }
  
  private  GetAvailableClausePatterns_LookupRoot( gw.internal.xml.XmlElementState state ) {
    super ( -531696046, state ) ; 
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setCovTermPatternCode( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_CovTermPatternCode", value);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setCovTermPatternCode_elem( LookupRootImpl_CovTermPatternCode code ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_CovTermPatternCode_elem", code);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setIndustryCode( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_IndustryCode", value);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setIndustryCode_elem( LookupRootImpl_IndustryCode code ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_IndustryCode_elem", code);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setIndustryCodeType( IndustryCodeType type ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_IndustryCodeType", type);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setIndustryCodeType_elem( LookupRootImpl_IndustryCodeType type ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_IndustryCodeType_elem", type);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setJobType( Job job ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_JobType", job);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setJobType_elem( LookupRootImpl_JobType type ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_JobType_elem", type);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setJurisdiction( Jurisdiction jurisdiction ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_Jurisdiction", jurisdiction);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setJurisdiction_elem( LookupRootImpl_Jurisdiction jurisdiction ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_Jurisdiction_elem", jurisdiction);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setLookupTypeName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_LookupTypeName", value);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setLookupTypeName_elem( LookupRootImpl_LookupTypeName name ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_LookupTypeName_elem", name);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setPolicyLinePatternCode( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_PolicyLinePatternCode", value);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setPolicyLinePatternCode_elem( LookupRootImpl_PolicyLinePatternCode code ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_PolicyLinePatternCode_elem", code);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setPolicyType( BAPolicyType type ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_PolicyType", type);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setPolicyType_elem( LookupRootImpl_PolicyType type ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_PolicyType_elem", type);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setProductCode( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_ProductCode", value);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setProductCode_elem( LookupRootImpl_ProductCode code ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_ProductCode_elem", code);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setUWCompanyCode( UWCompanyCode code ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_UWCompanyCode", code);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setUWCompanyCode_elem( LookupRootImpl_UWCompanyCode code ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_UWCompanyCode_elem", code);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setVehicleType( VehicleType type ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_VehicleType", type);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public  void setVehicleType_elem( LookupRootImpl_VehicleType type ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getLookupRootImpl(), "_VehicleType_elem", type);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  String getCovTermPatternCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_CovTermPatternCode");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  LookupRootImpl_CovTermPatternCode getCovTermPatternCode_elem() {
    return (LookupRootImpl_CovTermPatternCode) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_CovTermPatternCode_elem");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  String getIndustryCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_IndustryCode");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  LookupRootImpl_IndustryCode getIndustryCode_elem() {
    return (LookupRootImpl_IndustryCode) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_IndustryCode_elem");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  IndustryCodeType getIndustryCodeType() {
    return (IndustryCodeType) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_IndustryCodeType");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  LookupRootImpl_IndustryCodeType getIndustryCodeType_elem() {
    return (LookupRootImpl_IndustryCodeType) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_IndustryCodeType_elem");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  Job getJobType() {
    return (Job) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_JobType");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  LookupRootImpl_JobType getJobType_elem() {
    return (LookupRootImpl_JobType) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_JobType_elem");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  Jurisdiction getJurisdiction() {
    return (Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_Jurisdiction");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  LookupRootImpl_Jurisdiction getJurisdiction_elem() {
    return (LookupRootImpl_Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_Jurisdiction_elem");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  String getLookupTypeName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_LookupTypeName");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  LookupRootImpl_LookupTypeName getLookupTypeName_elem() {
    return (LookupRootImpl_LookupTypeName) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_LookupTypeName_elem");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  String getPolicyLinePatternCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_PolicyLinePatternCode");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  LookupRootImpl_PolicyLinePatternCode getPolicyLinePatternCode_elem() {
    return (LookupRootImpl_PolicyLinePatternCode) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_PolicyLinePatternCode_elem");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  BAPolicyType getPolicyType() {
    return (BAPolicyType) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_PolicyType");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  LookupRootImpl_PolicyType getPolicyType_elem() {
    return (LookupRootImpl_PolicyType) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_PolicyType_elem");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  String getProductCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_ProductCode");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  LookupRootImpl_ProductCode getProductCode_elem() {
    return (LookupRootImpl_ProductCode) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_ProductCode_elem");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  UWCompanyCode getUWCompanyCode() {
    return (UWCompanyCode) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_UWCompanyCode");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  LookupRootImpl_UWCompanyCode getUWCompanyCode_elem() {
    return (LookupRootImpl_UWCompanyCode) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_UWCompanyCode_elem");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  VehicleType getVehicleType() {
    return (VehicleType) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_VehicleType");
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public  LookupRootImpl_VehicleType getVehicleType_elem() {
    return (LookupRootImpl_VehicleType) TYPEINSTANCETYPE.get().getPropertyValue(getLookupRootImpl(), "_VehicleType_elem");
  }

}
