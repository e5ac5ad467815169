package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling;
import wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SimplePropertyProcessing()
@SuperTypeData(PCPolicyPeriodInfo.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class BillingInstructionInfo extends PCPolicyPeriodInfo
{
  public static final javax.xml.namespace.QName $QNAME;
  public static final gw.xml.XmlNamespace $NAMESPACE;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DepositRequirement;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OfferNumber;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SpecialHandling;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PCPolicyPublicID;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermConfirmed;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;
  static 
  {
    $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "BillingInstructionInfo", "" );
    $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );
    $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "", "Description", "" );
    $ELEMENT_QNAME_ChargeInfos = new javax.xml.namespace.QName( "", "ChargeInfos", "" );
    $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName( "", "EffectiveDate", "" );
    $ELEMENT_QNAME_DepositRequirement = new javax.xml.namespace.QName( "", "DepositRequirement", "" );
    $ELEMENT_QNAME_OfferNumber = new javax.xml.namespace.QName( "", "OfferNumber", "" );
    $ELEMENT_QNAME_SpecialHandling = new javax.xml.namespace.QName( "", "SpecialHandling", "" );
    $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName( "", "TermNumber", "" );
    $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName( "", "PolicyNumber", "" );
    $ELEMENT_QNAME_PCPolicyPublicID = new javax.xml.namespace.QName( "", "PCPolicyPublicID", "" );
    $ELEMENT_QNAME_TermConfirmed = new javax.xml.namespace.QName( "", "TermConfirmed", "" );
    TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.BillingInstructionInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  }

  public BillingInstructionInfo()
  {
    super( -1629650808, TYPE.get() );
  }

  private BillingInstructionInfo( gw.internal.xml.XmlTypeInstanceState instanceState )
  {
    super( -1629650808, instanceState );
  }

  protected BillingInstructionInfo( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected BillingInstructionInfo( int typeId, gw.internal.xml.XmlTypeInstanceState instanceState )
  {
    super( typeId, instanceState );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends BillingInstructionInfo> get$Class()
  {
    return getClass();
  }

  public final void setDescription( String value )
  {
    TYPE.get().setPropertyValue( this, "_Description", value );
  }

  public final void setDescription_elem( BillingInstructionInfo_Description value )
  {
    TYPE.get().setPropertyValue( this, "_Description_elem", value );
  }

  public final void setChargeInfos( java.util.List<BillingInstructionInfo_ChargeInfos> value )
  {
    TYPE.get().setPropertyValue( this, "_ChargeInfos", value );
  }

  public final void setEffectiveDate( gw.xml.date.XmlDateTime value )
  {
    TYPE.get().setPropertyValue( this, "_EffectiveDate", value );
  }

  public final void setEffectiveDate_elem( BillingInstructionInfo_EffectiveDate value )
  {
    TYPE.get().setPropertyValue( this, "_EffectiveDate_elem", value );
  }

  public final void setDepositRequirement( String value )
  {
    TYPE.get().setPropertyValue( this, "_DepositRequirement", value );
  }

  public final void setDepositRequirement_elem( BillingInstructionInfo_DepositRequirement value )
  {
    TYPE.get().setPropertyValue( this, "_DepositRequirement_elem", value );
  }

  public final void setOfferNumber( String value )
  {
    TYPE.get().setPropertyValue( this, "_OfferNumber", value );
  }

  public final void setOfferNumber_elem( BillingInstructionInfo_OfferNumber value )
  {
    TYPE.get().setPropertyValue( this, "_OfferNumber_elem", value );
  }

  public final void setSpecialHandling( SpecialHandlingType value )
  {
    TYPE.get().setPropertyValue( this, "_SpecialHandling", value );
  }

  public final void setSpecialHandling_elem( BillingInstructionInfo_SpecialHandling value )
  {
    TYPE.get().setPropertyValue( this, "_SpecialHandling_elem", value );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getDescription()
  {
    return (String)TYPE.get().getPropertyValue( this, "_Description" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final BillingInstructionInfo_Description getDescription_elem()
  {
    return (BillingInstructionInfo_Description)TYPE.get().getPropertyValue( this, "_Description_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<BillingInstructionInfo_ChargeInfos> getChargeInfos()
  {
    return (java.util.List<BillingInstructionInfo_ChargeInfos>)TYPE.get().getPropertyValue( this, "_ChargeInfos" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.date.XmlDateTime getEffectiveDate()
  {
    return (gw.xml.date.XmlDateTime)TYPE.get().getPropertyValue( this, "_EffectiveDate" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final BillingInstructionInfo_EffectiveDate getEffectiveDate_elem()
  {
    return (BillingInstructionInfo_EffectiveDate)TYPE.get().getPropertyValue( this, "_EffectiveDate_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getDepositRequirement()
  {
    return (String)TYPE.get().getPropertyValue( this, "_DepositRequirement" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final BillingInstructionInfo_DepositRequirement getDepositRequirement_elem()
  {
    return (BillingInstructionInfo_DepositRequirement)TYPE.get().getPropertyValue( this, "_DepositRequirement_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getOfferNumber()
  {
    return (String)TYPE.get().getPropertyValue( this, "_OfferNumber" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final BillingInstructionInfo_OfferNumber getOfferNumber_elem()
  {
    return (BillingInstructionInfo_OfferNumber)TYPE.get().getPropertyValue( this, "_OfferNumber_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final SpecialHandlingType getSpecialHandling()
  {
    return (SpecialHandlingType)TYPE.get().getPropertyValue( this, "_SpecialHandling" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final BillingInstructionInfo_SpecialHandling getSpecialHandling_elem()
  {
    return (BillingInstructionInfo_SpecialHandling)TYPE.get().getPropertyValue( this, "_SpecialHandling_elem" );
  }

  public BillingInstructionInfo get$TypeInstance_2()
  {
    return this;
  }

  public BillingInstructionInfo get$TypeInstance()
  {
    return get$TypeInstance_2();
  }
}
