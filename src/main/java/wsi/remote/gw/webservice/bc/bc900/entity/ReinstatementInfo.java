package wsi.remote.gw.webservice.bc.bc900.entity;

import gw.internal.xml.XmlElementInternals;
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

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(  value = {}  )
@Generated( value = "gw.xml.codegen.XmlCodeGenerator"  ) 
@SimplePropertyProcessing
 public final class  ReinstatementInfo extends XmlElement {
  //XML name
  public static final  javax.xml.namespace.QName $QNAME  = new QName( "http://elnovio.com/pc/integration/BillingAPI/entity",    
                         "ReinstatementInfo", "");
  public static final  gw.xml.XmlNamespace $NAMESPACE    = new XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description  = new QName( "", "Description", "");
  public static final   javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos  = new QName( "", "ChargeInfos", "");
  public static final  javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate  = new QName( "", "EffectiveDate", "");
  public static final  javax.xml.namespace.QName $ELEMENT_QNAME_HasScheduledFinalAudit  = new QName( "", "HasScheduledFinalAudit", "");
  public static final  javax.xml.namespace.QName $ELEMENT_QNAME_DepositRequirement  = new QName( "", "DepositRequirement", "");
  public static final  javax.xml.namespace.QName $ELEMENT_QNAME_OfferNumber  = new QName( "", "OfferNumber", "");
  public static final  javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber  = new QName( "", "TermNumber", "");
  public static final  javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber  = new QName( "", "PolicyNumber", "");
  public static final  javax.xml.namespace.QName $ELEMENT_QNAME_PCPolicyPublicID  = new QName( "", "PCPolicyPublicID", "");
  public static final  javax.xml.namespace.QName $ELEMENT_QNAME_TermConfirmed  = new QName( "", "TermConfirmed", "");
  //Schema Type Data
  private static final LockingLazyVar< XmlElementTypeDataImpl >  TYPE  = new InitTypeLockingLazyVar(  util.SchemaAccess,    
                          "wsi.remote.gw.webservice.bc.bc900.entity.ReinstatementInfo",    
                          "wsi.remote.gw.webservice.bc.bc900.entity",   false );
private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl >  TYPEINSTANCETYPE  = new InitTypeLockingLazyVar(    
                                                                         util.SchemaAccess,    
                          "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ReinstatementInfo",    
                          "wsi.remote.gw.webservice.bc.bc900.entity",   false );
 

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }
  public final  wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ReinstatementInfo get$TypeInstance_2()  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ReinstatementInfo) get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ReinstatementInfo.class );
  }
  public final  void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ReinstatementInfo  typeInstance )  {
    _state.setTypeInstance( typeInstance );
  }
  //Parse Methods
  public static  ReinstatementInfo parse(  byte[]  elementBuf )   {
    return (ReinstatementInfo ) XmlElementInternals.instance().cg_parse(  TYPE.get(), elementBuf, null ).cast(  ReinstatementInfo.class );
  }
  public static  ReinstatementInfo parse(  byte[]  elementBuf, gw.xml.XmlParseOptions options )   {
    return (ReinstatementInfo ) XmlElementInternals.instance().cg_parse(  TYPE.get(), elementBuf, options ).cast(  ReinstatementInfo.class );
  }
  public static  ReinstatementInfo parse( java.io.File file )   {
    return (ReinstatementInfo ) XmlElementInternals.instance().cg_parse(  TYPE.get(), file, null ).cast(  ReinstatementInfo.class );
  }
  public static  ReinstatementInfo parse( java.io.File file, gw.xml.XmlParseOptions options )   {
    return (ReinstatementInfo ) XmlElementInternals.instance().cg_parse(  TYPE.get(), file, options ).cast(  ReinstatementInfo.class );
  }
  public static  ReinstatementInfo parse( java.io.InputStream stream )   {
    return (ReinstatementInfo ) XmlElementInternals.instance().cg_parse(  TYPE.get(), stream, null ).cast(  ReinstatementInfo.class );
  }
  public static  ReinstatementInfo parse( java.io.InputStream stream, gw.xml.XmlParseOptions options )   {
    return (ReinstatementInfo ) XmlElementInternals.instance().cg_parse(  TYPE.get(), stream, options ).cast(  ReinstatementInfo.class );
  }
  public static  ReinstatementInfo parse( java.io.Reader reader )   {
    return (ReinstatementInfo ) XmlElementInternals.instance().cg_parse(  TYPE.get(), reader, null ).cast(  ReinstatementInfo.class );
  }
  public static  ReinstatementInfo parse( java.io.Reader reader, gw.xml.XmlParseOptions options )   {
    return (ReinstatementInfo ) XmlElementInternals.instance().cg_parse(  TYPE.get(), reader, options ).cast(  ReinstatementInfo.class );
  }
  public static  ReinstatementInfo parse( String str )   {
    return (ReinstatementInfo ) XmlElementInternals.instance().cg_parse(  TYPE.get(), str, null ).cast(  ReinstatementInfo.class );
  }
  public static  ReinstatementInfo parse( String str, gw.xml.XmlParseOptions options )   {
    return (ReinstatementInfo ) XmlElementInternals.instance().cg_parse(  TYPE.get(), str, options ).cast(  ReinstatementInfo.class );
  }
  public static  ReinstatementInfo parse( java.net.URL url )   {
    return (ReinstatementInfo ) XmlElementInternals.instance().cg_parse(  TYPE.get(), url, null ).cast(  ReinstatementInfo.class );
  }
  public static  ReinstatementInfo parse( java.net.URL url, gw.xml.XmlParseOptions options )   {
    return (ReinstatementInfo ) XmlElementInternals.instance().cg_parse(  TYPE.get(), url, options ).cast(  ReinstatementInfo.class );
  }
  public static  ReinstatementInfo parse( java.nio.file.Path path )   {
    return (ReinstatementInfo ) XmlElementInternals.instance().cg_parse(  TYPE.get(), path, null ).cast(  ReinstatementInfo.class );
  }
  public static  ReinstatementInfo parse( java.nio.file.Path path, gw.xml.XmlParseOptions options )   {
    return (ReinstatementInfo ) XmlElementInternals.instance().cg_parse(  TYPE.get(), path, options ).cast(  ReinstatementInfo.class );
  }
  public static XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }
  public final  Class<? extends ReinstatementInfo>  get$Class()  {
    return getClass();
  }
  //Constructors
  public ReinstatementInfo()  {
    this( new  wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ReinstatementInfo() );
  }
  public ReinstatementInfo(  wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ReinstatementInfo  typeInstance ) {
    super(   -611485465  , $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private  ReinstatementInfo(  XmlElementState state )   {
    super( -611485465, state );
  }
  //Property Setters
  public final  void setDescription( String strVal )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Description",strVal);
  }
  public final  void setDescription_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description element )  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Description_elem",element);
  }
  public final  void setChargeInfos( List < wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> arrVal )  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ChargeInfos",arrVal);
  }
  public final  void setEffectiveDate( gw.xml.date.XmlDateTime strVal )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_EffectiveDate",strVal);
  }
  public final  void setEffectiveDate_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate element )  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_EffectiveDate_elem",element);
  }
  public final  void setHasScheduledFinalAudit( Boolean strVal )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_HasScheduledFinalAudit",strVal);
  }
  public final  void setHasScheduledFinalAudit_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit element )  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_HasScheduledFinalAudit_elem",element);
  }
  public final  void setDepositRequirement( String strVal )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DepositRequirement",strVal);
  }
  public final  void setDepositRequirement_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement element )  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DepositRequirement_elem",element);
  }
  public final  void setOfferNumber( String strVal )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_OfferNumber",strVal);
  }
  public final  void setOfferNumber_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber element )  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_OfferNumber_elem",element);
  }
  public final  void setTermNumber( Integer strVal )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_TermNumber",strVal);
  }
  public final  void setTermNumber_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber element )  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_TermNumber_elem",element);
  }
  public final  void setPolicyNumber( String strVal )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PolicyNumber",strVal);
  }
  public final  void setPolicyNumber_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber element )  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PolicyNumber_elem",element);
  }
  public final  void setPCPolicyPublicID( String strVal )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PCPolicyPublicID",strVal);
  }
  public final  void setPCPolicyPublicID_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID element )  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PCPolicyPublicID_elem",element);
  }
  public final  void setTermConfirmed( Boolean strVal )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_TermConfirmed",strVal);
  }
  public final  void setTermConfirmed_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed element )  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_TermConfirmed_elem",element);
  }
  
  //Property Getters
  
  @Autoinsert
  @Autocreate( value = java.util.concurrent.Callable.class    )
  public final  String getDescription()  {
    return  (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Description");
  }
  
  @Autoinsert
  @Autocreate( value = java.util.concurrent.Callable.class    )
  public final  wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description getDescription_elem()  {
    return  (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Description_elem");
  }
  
  @Autoinsert
  @Autocreate( value = java.util.concurrent.Callable.class    )
  public final  List < wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> getChargeInfos()  {
    return  (List < wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_ChargeInfos");
  }
  
  @Autoinsert
  @Autocreate( value = java.util.concurrent.Callable.class    )
  public final  gw.xml.date.XmlDateTime getEffectiveDate()  {
    return  (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_EffectiveDate");
  }
  
  @Autoinsert
  @Autocreate( value = java.util.concurrent.Callable.class    )
  public final  wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate getEffectiveDate_elem()  {
    return  (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_EffectiveDate_elem");
  }
  
  @Autoinsert
  @Autocreate( value = java.util.concurrent.Callable.class    )
  public final  Boolean getHasScheduledFinalAudit()  {
    return  (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_HasScheduledFinalAudit");
  }
  
  @Autoinsert
  @Autocreate( value = java.util.concurrent.Callable.class    )
  public final  wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem()  {
    return  (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_HasScheduledFinalAudit_elem");
  }
  
  @Autoinsert
  @Autocreate( value = java.util.concurrent.Callable.class    )
  public final  String getDepositRequirement()  {
    return  (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DepositRequirement");
  }
  
  @Autoinsert
  @Autocreate( value = java.util.concurrent.Callable.class    )
  public final  wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement getDepositRequirement_elem()  {
    return  (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DepositRequirement_elem");
  }
  
  @Autoinsert
  @Autocreate( value = java.util.concurrent.Callable.class    )
  public final  String getOfferNumber()  {
    return  (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_OfferNumber");
  }
  
  @Autoinsert
  @Autocreate( value = java.util.concurrent.Callable.class    )
  public final  wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber getOfferNumber_elem()  {
    return  (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_OfferNumber_elem");
  }
  
  @Autoinsert
  @Autocreate( value = java.util.concurrent.Callable.class    )
  public final  Integer getTermNumber()  {
    return  (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_TermNumber");
  }
  
  @Autoinsert
  @Autocreate( value = java.util.concurrent.Callable.class    )
  public final  wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem()  {
    return  (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_TermNumber_elem");
  }
  
  @Autoinsert
  @Autocreate( value = java.util.concurrent.Callable.class    )
  public final  String getPolicyNumber()  {
    return  (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PolicyNumber");
  }
  
  @Autoinsert
  @Autocreate( value = java.util.concurrent.Callable.class    )
  public final  wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem()  {
    return  (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PolicyNumber_elem");
  }
  
  @Autoinsert
  @Autocreate( value = java.util.concurrent.Callable.class    )
  public final  String getPCPolicyPublicID()  {
    return  (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PCPolicyPublicID");
  }
  
  @Autoinsert
  @Autocreate( value = java.util.concurrent.Callable.class    )
  public final  wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem()  {
    return  (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PCPolicyPublicID_elem");
  }
  
  @Autoinsert
  @Autocreate( value = java.util.concurrent.Callable.class    )
  public final  Boolean getTermConfirmed()  {
    return  (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_TermConfirmed");
  }
  
  @Autoinsert
  @Autocreate( value = java.util.concurrent.Callable.class    )
  public final  wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem()  {
    return  (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_TermConfirmed_elem");
  }
  }
