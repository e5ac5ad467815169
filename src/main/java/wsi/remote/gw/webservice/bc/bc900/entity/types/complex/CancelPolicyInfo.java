package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

@javax.annotation.Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( BillingInstructionInfo.class )
public class CancelPolicyInfo extends BillingInstructionInfo
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "CancelPolicyInfo", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );
  public static final int HASH = -2076539413;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CancellationType = new javax.xml.namespace.QName( "", "CancellationType", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CancellationReason = new javax.xml.namespace.QName( "", "CancellationReason", "" );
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
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CancelPolicyInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false ) ; 
  
  public CancelPolicyInfo()
  {
    super( HASH, TYPE.get() );
  }
  
  private CancelPolicyInfo( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( HASH, state );
  }
  
  protected CancelPolicyInfo( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl iXmlTypeInstanceTypeData )
  {
    super( typeId, iXmlTypeInstanceTypeData );
  }
  
  protected CancelPolicyInfo( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public java.lang.Class<? extends CancelPolicyInfo> get$Class()
  {
    return getClass();
  }
  
  public final void setCancellationType( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_CancellationType", value );
  }
  
  public final void setCancellationType_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CancelPolicyInfo_CancellationType value )
  {
    TYPE.get().setPropertyValue( this, "_CancellationType_elem", value );
  }
  
  public final void setCancellationReason( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_CancellationReason", value );
  }
  
  public final void setCancellationReason_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CancelPolicyInfo_CancellationReason value )
  {
    TYPE.get().setPropertyValue( this, "_CancellationReason_elem", value );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getCancellationType()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_CancellationType" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CancelPolicyInfo_CancellationType getCancellationType_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CancelPolicyInfo_CancellationType)TYPE.get().getPropertyValue( this, "_CancellationType_elem" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getCancellationReason()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_CancellationReason" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CancelPolicyInfo_CancellationReason getCancellationReason_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CancelPolicyInfo_CancellationReason)TYPE.get().getPropertyValue( this, "_CancellationReason_elem" );
  }
  
  public CancelPolicyInfo get$TypeInstance_3() {
    return this;
  }
  
  @Override
  public CancelPolicyInfo get$TypeInstance() {
    return get$TypeInstance_3();
  }
}
