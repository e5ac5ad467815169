package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

@javax.annotation.Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( PCPolicyPeriodInfo.class )
public class BillingInstructionInfo extends PCPolicyPeriodInfo
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "BillingInstructionInfo", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );
  public static final int HASH = 1603589234;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "", "Description", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos = new javax.xml.namespace.QName( "", "ChargeInfos", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName( "", "EffectiveDate", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HasScheduledFinalAudit = new javax.xml.namespace.QName( "", "HasScheduledFinalAudit", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DepositRequirement = new javax.xml.namespace.QName( "", "DepositRequirement", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OfferNumber = new javax.xml.namespace.QName( "", "OfferNumber", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName( "", "TermNumber", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName( "", "PolicyNumber", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PCPolicyPublicID = new javax.xml.namespace.QName( "", "PCPolicyPublicID", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermConfirmed = new javax.xml.namespace.QName( "", "TermConfirmed", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.BillingInstructionInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false ) ;
  
  public BillingInstructionInfo()
  {
    super( HASH, TYPE.get() );
  }
  
  private BillingInstructionInfo( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( HASH, state );
  }
  
  protected BillingInstructionInfo( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl iXmlTypeInstanceTypeData )
  {
    super( typeId, iXmlTypeInstanceTypeData );
  }
  
  protected BillingInstructionInfo( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public java.lang.Class<? extends BillingInstructionInfo> get$Class()
  {
    return getClass();
  }
  
  public final void setDescription( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_Description", value );
  }
  
  public final void setDescription_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description value )
  {
    TYPE.get().setPropertyValue( this, "_Description_elem", value );
  }
  
  public final void setChargeInfos( java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> value )
  {
    TYPE.get().setPropertyValue( this, "_ChargeInfos", value );
  }
  
  public final void setEffectiveDate( gw.xml.date.XmlDateTime value )
  {
    TYPE.get().setPropertyValue( this, "_EffectiveDate", value );
  }
  
  public final void setEffectiveDate_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate value )
  {
    TYPE.get().setPropertyValue( this, "_EffectiveDate_elem", value );
  }
  
  public final void setHasScheduledFinalAudit( java.lang.Boolean value )
  {
    TYPE.get().setPropertyValue( this, "_HasScheduledFinalAudit", value );
  }
  
  public final void setHasScheduledFinalAudit_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit value )
  {
    TYPE.get().setPropertyValue( this, "_HasScheduledFinalAudit_elem", value );
  }
  
  public final void setDepositRequirement( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_DepositRequirement", value );
  }
  
  public final void setDepositRequirement_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement value )
  {
    TYPE.get().setPropertyValue( this, "_DepositRequirement_elem", value );
  }
  
  public final void setOfferNumber( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_OfferNumber", value );
  }
  
  public final void setOfferNumber_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber value )
  {
    TYPE.get().setPropertyValue( this, "_OfferNumber_elem", value );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getDescription()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_Description" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description getDescription_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description)TYPE.get().getPropertyValue( this, "_Description_elem" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> getChargeInfos()
  {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>)TYPE.get().getPropertyValue( this, "_ChargeInfos" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final gw.xml.date.XmlDateTime getEffectiveDate()
  {
    return (gw.xml.date.XmlDateTime)TYPE.get().getPropertyValue( this, "_EffectiveDate" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate getEffectiveDate_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate)TYPE.get().getPropertyValue( this, "_EffectiveDate_elem" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.Boolean getHasScheduledFinalAudit()
  {
    return (java.lang.Boolean)TYPE.get().getPropertyValue( this, "_HasScheduledFinalAudit" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit)TYPE.get().getPropertyValue( this, "_HasScheduledFinalAudit_elem" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getDepositRequirement()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_DepositRequirement" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement getDepositRequirement_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement)TYPE.get().getPropertyValue( this, "_DepositRequirement_elem" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getOfferNumber()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_OfferNumber" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber getOfferNumber_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber)TYPE.get().getPropertyValue( this, "_OfferNumber_elem" );
  }
  
  public BillingInstructionInfo get$TypeInstance_2() {
    return this;
  }
  
  @Override
  public BillingInstructionInfo get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
