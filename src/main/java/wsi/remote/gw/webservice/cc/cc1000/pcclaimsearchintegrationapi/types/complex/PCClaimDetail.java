package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PCClaimDetail extends AnyType
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "PCClaimDetail", "pogo5" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "pogo5" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimInfoPublicID = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "ClaimInfoPublicID", "pogo5" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimPublicID = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "ClaimPublicID", "pogo5" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimSecurityType = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "ClaimSecurityType", "pogo5" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "Description", "pogo5" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Injury = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "Injury", "pogo5" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Litigation = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "Litigation", "pogo5" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LossCause = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "LossCause", "pogo5" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Recoveries = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "Recoveries", "pogo5" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RecoveriesCurrency = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "RecoveriesCurrency", "pogo5" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RemainingReserves = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "RemainingReserves", "pogo5" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RemainingReservesCurrency = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "RemainingReservesCurrency", "pogo5" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TotalPaid = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "TotalPaid", "pogo5" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TotalPaidCurrency = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "TotalPaidCurrency", "pogo5" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PcClaim = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "pcClaim", "pogo5" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex.PCClaimDetail", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);
  
  public PCClaimDetail()
  {
    super( 1455567577, TYPE.get() );
  }
  
  private PCClaimDetail( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 1455567577, state );
  }
  
  protected PCClaimDetail( int classId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( classId, typeData );
  }
  
  protected PCClaimDetail( int classId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( classId, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends PCClaimDetail> get$Class()
  {
    return getClass();
  }
  
  public final void setClaimInfoPublicID(java.lang.String claimInfoPublicID)
  {
    TYPE.get().setPropertyValue( this, "_ClaimInfoPublicID", claimInfoPublicID );
  }
  
  public final void setClaimInfoPublicID_elem( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimInfoPublicID value )
  {
    TYPE.get().setPropertyValue( this, "_ClaimInfoPublicID_elem", value );
  }
  
  public final void setClaimPublicID(java.lang.String claimPublicID)
  {
    TYPE.get().setPropertyValue( this, "_ClaimPublicID", claimPublicID );
  }
  
  public final void setClaimPublicID_elem( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimPublicID value )
  {
    TYPE.get().setPropertyValue( this, "_ClaimPublicID_elem", value );
  }
  
  public final void setClaimSecurityType(java.lang.String claimSecurityType)
  {
    TYPE.get().setPropertyValue( this, "_ClaimSecurityType", claimSecurityType );
  }
  
  public final void setClaimSecurityType_elem( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimSecurityType value )
  {
    TYPE.get().setPropertyValue( this, "_ClaimSecurityType_elem", value );
  }
  
  public final void setDescription(java.lang.String description)
  {
    TYPE.get().setPropertyValue( this, "_Description", description );
  }
  
  public final void setDescription_elem( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Description value )
  {
    TYPE.get().setPropertyValue( this, "_Description_elem", value );
  }
  
  public final void setInjury(java.lang.Boolean injury)
  {
    TYPE.get().setPropertyValue( this, "_Injury", injury );
  }
  
  public final void setInjury_elem( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Injury value )
  {
    TYPE.get().setPropertyValue( this, "_Injury_elem", value );
  }
  
  public final void setLitigation(java.lang.Boolean litigation)
  {
    TYPE.get().setPropertyValue( this, "_Litigation", litigation );
  }
  
  public final void setLitigation_elem( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Litigation value )
  {
    TYPE.get().setPropertyValue( this, "_Litigation_elem", value );
  }
  
  public final void setLossCause(java.lang.String lossCause)
  {
    TYPE.get().setPropertyValue( this, "_LossCause", lossCause );
  }
  
  public final void setLossCause_elem( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_LossCause value )
  {
    TYPE.get().setPropertyValue( this, "_LossCause_elem", value );
  }
  
  public final void setRecoveries(java.math.BigDecimal recoveries)
  {
    TYPE.get().setPropertyValue( this, "_Recoveries", recoveries );
  }
  
  public final void setRecoveries_elem( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Recoveries value )
  {
    TYPE.get().setPropertyValue( this, "_Recoveries_elem", value );
  }
  
  public final void setRecoveriesCurrency(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency recoveriesCurrency)
  {
    TYPE.get().setPropertyValue( this, "_RecoveriesCurrency", recoveriesCurrency );
  }
  
  public final void setRecoveriesCurrency_elem( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RecoveriesCurrency value )
  {
    TYPE.get().setPropertyValue( this, "_RecoveriesCurrency_elem", value );
  }
  
  public final void setRemainingReserves(java.math.BigDecimal remainingReserves)
  {
    TYPE.get().setPropertyValue( this, "_RemainingReserves", remainingReserves );
  }
  
  public final void setRemainingReserves_elem( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RemainingReserves value )
  {
    TYPE.get().setPropertyValue( this, "_RemainingReserves_elem", value );
  }
  
  public final void setRemainingReservesCurrency(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency remainingReservesCurrency)
  {
    TYPE.get().setPropertyValue( this, "_RemainingReservesCurrency", remainingReservesCurrency );
  }
  
  public final void setRemainingReservesCurrency_elem( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RemainingReservesCurrency value )
  {
    TYPE.get().setPropertyValue( this, "_RemainingReservesCurrency_elem", value );
  }
  
  public final void setTotalPaid(java.math.BigDecimal totalPaid)
  {
    TYPE.get().setPropertyValue( this, "_TotalPaid", totalPaid );
  }
  
  public final void setTotalPaid_elem( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_TotalPaid value )
  {
    TYPE.get().setPropertyValue( this, "_TotalPaid_elem", value );
  }
  
  public final void setTotalPaidCurrency(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency totalPaidCurrency)
  {
    TYPE.get().setPropertyValue( this, "_TotalPaidCurrency", totalPaidCurrency );
  }
  
  public final void setTotalPaidCurrency_elem( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_TotalPaidCurrency value )
  {
    TYPE.get().setPropertyValue( this, "_TotalPaidCurrency_elem", value );
  }
  
  public final void setPcClaim(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_PcClaim value)
  {
    TYPE.get().setPropertyValue( this, "_PcClaim", value );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getClaimInfoPublicID()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_ClaimInfoPublicID" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimInfoPublicID getClaimInfoPublicID_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimInfoPublicID)TYPE.get().getPropertyValue( this, "_ClaimInfoPublicID_elem" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getClaimPublicID()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_ClaimPublicID" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimPublicID getClaimPublicID_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimPublicID)TYPE.get().getPropertyValue( this, "_ClaimPublicID_elem" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getClaimSecurityType()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_ClaimSecurityType" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimSecurityType getClaimSecurityType_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimSecurityType)TYPE.get().getPropertyValue( this, "_ClaimSecurityType_elem" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getDescription()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_Description" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Description getDescription_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Description)TYPE.get().getPropertyValue( this, "_Description_elem" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Boolean getInjury()
  {
    return (java.lang.Boolean)TYPE.get().getPropertyValue( this, "_Injury" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Injury getInjury_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Injury)TYPE.get().getPropertyValue( this, "_Injury_elem" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Boolean getLitigation()
  {
    return (java.lang.Boolean)TYPE.get().getPropertyValue( this, "_Litigation" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Litigation getLitigation_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Litigation)TYPE.get().getPropertyValue( this, "_Litigation_elem" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getLossCause()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_LossCause" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_LossCause getLossCause_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_LossCause)TYPE.get().getPropertyValue( this, "_LossCause_elem" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.math.BigDecimal getRecoveries()
  {
    return (java.math.BigDecimal)TYPE.get().getPropertyValue( this, "_Recoveries" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Recoveries getRecoveries_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Recoveries)TYPE.get().getPropertyValue( this, "_Recoveries_elem" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency getRecoveriesCurrency()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency)TYPE.get().getPropertyValue( this, "_RecoveriesCurrency" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RecoveriesCurrency getRecoveriesCurrency_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RecoveriesCurrency)TYPE.get().getPropertyValue( this, "_RecoveriesCurrency_elem" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.math.BigDecimal getRemainingReserves()
  {
    return (java.math.BigDecimal)TYPE.get().getPropertyValue( this, "_RemainingReserves" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RemainingReserves getRemainingReserves_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RemainingReserves)TYPE.get().getPropertyValue( this, "_RemainingReserves_elem" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency getRemainingReservesCurrency()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency)TYPE.get().getPropertyValue( this, "_RemainingReservesCurrency" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RemainingReservesCurrency getRemainingReservesCurrency_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RemainingReservesCurrency)TYPE.get().getPropertyValue( this, "_RemainingReservesCurrency_elem" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.math.BigDecimal getTotalPaid()
  {
    return (java.math.BigDecimal)TYPE.get().getPropertyValue( this, "_TotalPaid" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_TotalPaid getTotalPaid_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_TotalPaid)TYPE.get().getPropertyValue( this, "_TotalPaid_elem" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency getTotalPaidCurrency()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency)TYPE.get().getPropertyValue( this, "_TotalPaidCurrency" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_TotalPaidCurrency getTotalPaidCurrency_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_TotalPaidCurrency)TYPE.get().getPropertyValue( this, "_TotalPaidCurrency_elem" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_PcClaim getPcClaim()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_PcClaim)TYPE.get().getPropertyValue( this, "_PcClaim" );
  }
  
  @Override
  public PCClaimDetail get$TypeInstance()
  {
    return this;
  }
  
}
