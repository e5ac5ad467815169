package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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
import gw.xml.date.XmlDateTime;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CancelPolicyInfo_CancellationReason;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CancelPolicyInfo_CancellationType;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CancelPolicyInfo;

/**
 * <b>Note:</b> This class is generated code.  Do not edit it manually.
 * <p>
 * Please refer to {@link wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CancelPolicyInfo} for detailed information.
 */
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class CancelPolicyPeriod_CancelInfo
  extends XmlElement
{
  /**
   * The unique qualified name of the XML element on which this XML element is based. This is defined in the schema.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "cancelInfo", "tns" );
  /**
   * The namespace of the XML element on which this XML element is based. This is defined in the schema.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_CancellationType = new QName( "", "CancellationType", "" );
  public static final QName $ELEMENT_QNAME_CancellationReason = new QName( "", "CancellationReason", "" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "", "Description", "" );
  public static final QName $ELEMENT_QNAME_ChargeInfos = new QName( "", "ChargeInfos", "" );
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName( "", "EffectiveDate", "" );
  public static final QName $ELEMENT_QNAME_HasScheduledFinalAudit = new QName( "", "HasScheduledFinalAudit", "" );
  public static final QName $ELEMENT_QNAME_DepositRequirement = new QName( "", "DepositRequirement", "" );
  public static final QName $ELEMENT_QNAME_OfferNumber = new QName( "", "OfferNumber", "" );
  public static final QName $ELEMENT_QNAME_TermNumber = new QName( "", "TermNumber", "" );
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "", "PolicyNumber", "" );
  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName( "", "PCPolicyPublicID", "" );
  public static final QName $ELEMENT_QNAME_TermConfirmed = new QName( "", "TermConfirmed", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CancelPolicyPeriod_CancelInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CancelPolicyInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final CancelPolicyInfo get$TypeInstance() 
  {
    return (CancelPolicyInfo)super.get$TypeInstance().cast(CancelPolicyInfo.class);
  }

  public final void set$TypeInstance( CancelPolicyInfo inst ) 
  {
    _state.setTypeInstance( inst );
  }

  /**
   * @return
   *   The XmlElementTypeData instance for this XML element. There is one per XML
   *   element. The XmlElementTypeData instance is used to convert this XML element
   *   to and from XML.
   */
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends CancelPolicyPeriod_CancelInfo> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a new XML element backed by a new, empty <code>CancelPolicyInfo</code> instance.
   */
  public CancelPolicyPeriod_CancelInfo()
  {
    this( new CancelPolicyInfo() );
  }

  /**
   * Constructs a new XML element configured to use the root element instance <code>rootElement</code>.
   */
  public CancelPolicyPeriod_CancelInfo( CancelPolicyInfo rootElement )
  {
    super( -854852474,  $QNAME,  TYPE.get(),  TYPEINSTANCETYPE.get(),  rootElement );
  }

  private CancelPolicyPeriod_CancelInfo( XmlElementState state )
  {
    super( -854852474, state );
  }

  public final void setCancellationType( String _CancellationType)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CancellationType", _CancellationType );
  }

  public final void setCancellationType_elem( CancelPolicyInfo_CancellationType _CancellationType_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CancellationType_elem", _CancellationType_elem );
  }

  public final void setCancellationReason( String _CancellationReason)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CancellationReason", _CancellationReason );
  }

  public final void setCancellationReason_elem( CancelPolicyInfo_CancellationReason _CancellationReason_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CancellationReason_elem", _CancellationReason_elem );
  }

  public final void setDescription( String _Description)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description", _Description );
  }

  public final void setDescription_elem( BillingInstructionInfo_Description _Description_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description_elem", _Description_elem );
  }

  public final void setChargeInfos( List<BillingInstructionInfo_ChargeInfos> _ChargeInfos)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargeInfos", _ChargeInfos );
  }

  public final void setEffectiveDate( XmlDateTime _EffectiveDate)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EffectiveDate", _EffectiveDate );
  }

  public final void setEffectiveDate_elem( BillingInstructionInfo_EffectiveDate _EffectiveDate_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EffectiveDate_elem", _EffectiveDate_elem );
  }

  public final void setHasScheduledFinalAudit( Boolean _HasScheduledFinalAudit)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit", _HasScheduledFinalAudit );
  }

  public final void setHasScheduledFinalAudit_elem( BillingInstructionInfo_HasScheduledFinalAudit _HasScheduledFinalAudit_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit_elem", _HasScheduledFinalAudit_elem );
  }

  public final void setDepositRequirement( String _DepositRequirement)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DepositRequirement", _DepositRequirement );
  }

  public final void setDepositRequirement_elem( BillingInstructionInfo_DepositRequirement _DepositRequirement_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DepositRequirement_elem", _DepositRequirement_elem );
  }

  public final void setOfferNumber( String _OfferNumber)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OfferNumber", _OfferNumber );
  }

  public final void setOfferNumber_elem( BillingInstructionInfo_OfferNumber _OfferNumber_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OfferNumber_elem", _OfferNumber_elem );
  }

  public final void setTermNumber( Integer _TermNumber)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermNumber", _TermNumber );
  }

  public final void setTermNumber_elem( PCPolicyPeriodInfo_TermNumber _TermNumber_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermNumber_elem", _TermNumber_elem );
  }

  public final void setPolicyNumber( String _PolicyNumber)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber", _PolicyNumber );
  }

  public final void setPolicyNumber_elem( PCPolicyPeriodInfo_PolicyNumber _PolicyNumber_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber_elem", _PolicyNumber_elem );
  }

  public final void setPCPolicyPublicID( String _PCPolicyPublicID)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PCPolicyPublicID", _PCPolicyPublicID );
  }

  public final void setPCPolicyPublicID_elem( PCPolicyPeriodInfo_PCPolicyPublicID _PCPolicyPublicID_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PCPolicyPublicID_elem", _PCPolicyPublicID_elem );
  }

  public final void setTermConfirmed( Boolean _TermConfirmed)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermConfirmed", _TermConfirmed );
  }

  public final void setTermConfirmed_elem( PCPolicyPeriodInfo_TermConfirmed _TermConfirmed_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermConfirmed_elem", _TermConfirmed_elem );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCancellationType()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CancellationType" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final CancelPolicyInfo_CancellationType getCancellationType_elem()
  {
    return (CancelPolicyInfo_CancellationType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CancellationType_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCancellationReason()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CancellationReason" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final CancelPolicyInfo_CancellationReason getCancellationReason_elem()
  {
    return (CancelPolicyInfo_CancellationReason)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CancellationReason_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getDescription()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BillingInstructionInfo_Description getDescription_elem()
  {
    return (BillingInstructionInfo_Description)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<BillingInstructionInfo_ChargeInfos> getChargeInfos()
  {
    return (List<BillingInstructionInfo_ChargeInfos>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargeInfos" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final XmlDateTime getEffectiveDate()
  {
    return (XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EffectiveDate" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BillingInstructionInfo_EffectiveDate getEffectiveDate_elem()
  {
    return (BillingInstructionInfo_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EffectiveDate_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getHasScheduledFinalAudit()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BillingInstructionInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem()
  {
    return (BillingInstructionInfo_HasScheduledFinalAudit)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getDepositRequirement()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DepositRequirement" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BillingInstructionInfo_DepositRequirement getDepositRequirement_elem()
  {
    return (BillingInstructionInfo_DepositRequirement)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DepositRequirement_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getOfferNumber()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OfferNumber" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BillingInstructionInfo_OfferNumber getOfferNumber_elem()
  {
    return (BillingInstructionInfo_OfferNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OfferNumber_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getTermNumber()
  {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermNumber" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PCPolicyPeriodInfo_TermNumber getTermNumber_elem()
  {
    return (PCPolicyPeriodInfo_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermNumber_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPolicyNumber()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem()
  {
    return (PCPolicyPeriodInfo_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPCPolicyPublicID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PCPolicyPublicID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem()
  {
    return (PCPolicyPeriodInfo_PCPolicyPublicID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PCPolicyPublicID_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getTermConfirmed()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermConfirmed" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem()
  {
    return (PCPolicyPeriodInfo_TermConfirmed)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermConfirmed_elem" );
  }

}
