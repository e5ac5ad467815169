package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CancelPolicyInfo_CancellationReason;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CancelPolicyInfo_CancellationType;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SimplePropertyProcessing()
@SuperTypeData(BillingInstructionInfo.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class CancelPolicyInfo extends BillingInstructionInfo
{
  public static final javax.xml.namespace.QName $QNAME;
  public static final gw.xml.XmlNamespace $NAMESPACE;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CancellationType;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CancellationReason;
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
    $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "CancelPolicyInfo", "" );
    $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );
    $ELEMENT_QNAME_CancellationType = new javax.xml.namespace.QName( "", "CancellationType", "" );
    $ELEMENT_QNAME_CancellationReason = new javax.xml.namespace.QName( "", "CancellationReason", "" );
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
    TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CancelPolicyInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  }

  public CancelPolicyInfo()
  {
    super( 1646492289, TYPE.get() );
  }

  private CancelPolicyInfo( gw.internal.xml.XmlTypeInstanceState instanceState )
  {
    super( 1646492289, instanceState );
  }

  protected CancelPolicyInfo( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected CancelPolicyInfo( int typeId, gw.internal.xml.XmlTypeInstanceState instanceState )
  {
    super( typeId, instanceState );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends CancelPolicyInfo> get$Class()
  {
    return getClass();
  }

  public final void setCancellationType( String value )
  {
    TYPE.get().setPropertyValue( this, "_CancellationType", value );
  }

  public final void setCancellationType_elem( CancelPolicyInfo_CancellationType value )
  {
    TYPE.get().setPropertyValue( this, "_CancellationType_elem", value );
  }

  public final void setCancellationReason( String value )
  {
    TYPE.get().setPropertyValue( this, "_CancellationReason", value );
  }

  public final void setCancellationReason_elem( CancelPolicyInfo_CancellationReason value )
  {
    TYPE.get().setPropertyValue( this, "_CancellationReason_elem", value );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getCancellationType()
  {
    return (String)TYPE.get().getPropertyValue( this, "_CancellationType" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final CancelPolicyInfo_CancellationType getCancellationType_elem()
  {
    return (CancelPolicyInfo_CancellationType)TYPE.get().getPropertyValue( this, "_CancellationType_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getCancellationReason()
  {
    return (String)TYPE.get().getPropertyValue( this, "_CancellationReason" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final CancelPolicyInfo_CancellationReason getCancellationReason_elem()
  {
    return (CancelPolicyInfo_CancellationReason)TYPE.get().getPropertyValue( this, "_CancellationReason_elem" );
  }

  public CancelPolicyInfo get$TypeInstance_3()
  {
    return this;
  }

  public CancelPolicyInfo get$TypeInstance()
  {
    return get$TypeInstance_3();
  }
}
