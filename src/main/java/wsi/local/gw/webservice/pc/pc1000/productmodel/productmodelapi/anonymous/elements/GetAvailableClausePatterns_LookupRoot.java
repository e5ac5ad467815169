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

import java.util.concurrent.Callable;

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
 * Class: GetAvailableClausePatterns_LookupRoot
 *
 * Type Instance: LookupRootImpl
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAvailableClausePatterns_LookupRoot extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "lookupRoot", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns" );


  // This code manages the XmlTypeInstance type state for this XML Element Class -------------------------------------------------------------------------

  public static final QName $ELEMENT_QNAME_CovTermPatternCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "CovTermPatternCode", "pogo" );
  public static final QName $ELEMENT_QNAME_IndustryCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "IndustryCode", "pogo" );
  public static final QName $ELEMENT_QNAME_IndustryCodeType = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "IndustryCodeType", "pogo" );
  public static final QName $ELEMENT_QNAME_JobType = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "JobType", "pogo" );
  public static final QName $ELEMENT_QNAME_Jurisdiction = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "Jurisdiction", "pogo" );
  public static final QName $ELEMENT_QNAME_LookupTypeName = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "LookupTypeName", "pogo" );
  public static final QName $ELEMENT_QNAME_PolicyLinePatternCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "PolicyLinePatternCode", "pogo" );
  public static final QName $ELEMENT_QNAME_PolicyType = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "PolicyType", "pogo" );
  public static final QName $ELEMENT_QNAME_ProductCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "ProductCode", "pogo" );
  public static final QName $ELEMENT_QNAME_UWCompanyCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "UWCompanyCode", "pogo" );
  public static final QName $ELEMENT_QNAME_VehicleType = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "VehicleType", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatterns_LookupRoot", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.complex.LookupRootImpl", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {  return TYPEINSTANCETYPE.get(); }
  
  // This code manages the XmlTypeInstance ----------------------------------------------------------------------------------------------------------------

  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.complex.LookupRootImpl get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.complex.LookupRootImpl) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.complex.LookupRootImpl.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.complex.LookupRootImpl typeInstance) {
    super._state.setTypeInstance(typeInstance);
  }
  
  // This code manages the XmlElementTypeData-------------------------------------------------------------------------------------------------------------
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class< ? extends GetAvailableClausePatterns_LookupRoot > get$Class(){ return getClass(); };

  // This code manages XmlElement life-cycle  -------------------------------------------------------------------------------------------------------------

  public GetAvailableClausePatterns_LookupRoot() {
    this( new wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.complex.LookupRootImpl() );
  }

  public GetAvailableClausePatterns_LookupRoot( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.complex.LookupRootImpl typeInstance) {
    super( -184585138,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAvailableClausePatterns_LookupRoot(XmlElementState state) {
    super( -184585138, state );
  }
  
  // This code manages the individual xml properties if there are any--------------------------------------------------------------------------------------  

  public final void setCovTermPatternCode( String   value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CovTermPatternCode", value ) ;
  }

  public final void setCovTermPatternCode_elem( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_CovTermPatternCode    value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CovTermPatternCode_elem", value ) ;
  }

  public final void setIndustryCode( String   value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IndustryCode", value ) ;
  }

  public final void setIndustryCode_elem( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_IndustryCode    value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IndustryCode_elem", value ) ;
  }

  public final void setIndustryCodeType( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.IndustryCodeType   value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IndustryCodeType", value ) ;
  }

  public final void setIndustryCodeType_elem( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_IndustryCodeType    value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IndustryCodeType_elem", value ) ;
  }

  public final void setJobType( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.Job   value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_JobType", value ) ;
  }

  public final void setJobType_elem( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_JobType    value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_JobType_elem", value ) ;
  }

  public final void setJurisdiction( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.Jurisdiction   value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Jurisdiction", value ) ;
  }

  public final void setJurisdiction_elem( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_Jurisdiction    value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Jurisdiction_elem", value ) ;
  }

  public final void setLookupTypeName( String   value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LookupTypeName", value ) ;
  }

  public final void setLookupTypeName_elem( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_LookupTypeName    value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LookupTypeName_elem", value ) ;
  }

  public final void setPolicyLinePatternCode( String   value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyLinePatternCode", value ) ;
  }

  public final void setPolicyLinePatternCode_elem( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_PolicyLinePatternCode    value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyLinePatternCode_elem", value ) ;
  }

  public final void setPolicyType( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.BAPolicyType   value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyType", value ) ;
  }

  public final void setPolicyType_elem( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_PolicyType    value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyType_elem", value ) ;
  }

  public final void setProductCode( String   value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProductCode", value ) ;
  }

  public final void setProductCode_elem( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_ProductCode    value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProductCode_elem", value ) ;
  }

  public final void setUWCompanyCode( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.UWCompanyCode   value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UWCompanyCode", value ) ;
  }

  public final void setUWCompanyCode_elem( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_UWCompanyCode    value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UWCompanyCode_elem", value ) ;
  }

  public final void setVehicleType( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.VehicleType   value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_VehicleType", value ) ;
  }

  public final void setVehicleType_elem( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_VehicleType    value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_VehicleType_elem", value ) ;
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCovTermPatternCode() {
    return (String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CovTermPatternCode" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_CovTermPatternCode getCovTermPatternCode_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_CovTermPatternCode )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CovTermPatternCode_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getIndustryCode() {
    return (String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IndustryCode" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_IndustryCode getIndustryCode_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_IndustryCode )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IndustryCode_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.IndustryCodeType getIndustryCodeType() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.IndustryCodeType )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IndustryCodeType" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_IndustryCodeType getIndustryCodeType_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_IndustryCodeType )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IndustryCodeType_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.Job getJobType() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.Job )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_JobType" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_JobType getJobType_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_JobType )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_JobType_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.Jurisdiction getJurisdiction() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.Jurisdiction )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Jurisdiction" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_Jurisdiction getJurisdiction_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_Jurisdiction )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Jurisdiction_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLookupTypeName() {
    return (String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LookupTypeName" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_LookupTypeName getLookupTypeName_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_LookupTypeName )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LookupTypeName_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLinePatternCode() {
    return (String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyLinePatternCode" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_PolicyLinePatternCode getPolicyLinePatternCode_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_PolicyLinePatternCode )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyLinePatternCode_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.BAPolicyType getPolicyType() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.BAPolicyType )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyType" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_PolicyType getPolicyType_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_PolicyType )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyType_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductCode() {
    return (String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProductCode" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_ProductCode getProductCode_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_ProductCode )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProductCode_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.UWCompanyCode getUWCompanyCode() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.UWCompanyCode )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UWCompanyCode" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_UWCompanyCode getUWCompanyCode_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_UWCompanyCode )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UWCompanyCode_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.VehicleType getVehicleType() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.VehicleType )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_VehicleType" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_VehicleType getVehicleType_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_VehicleType )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_VehicleType_elem" );
  }

}
