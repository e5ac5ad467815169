package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodStart;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SuperTypeData( BillingInstructionInfo.class )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class PolicyChangeInfo 
  extends BillingInstructionInfo
{
  public static final QName $QNAME = 
    new QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "PolicyChangeInfo", "" );
  public static final XmlNamespace $NAMESPACE = 
    new XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );
  public static final QName $ELEMENT_QNAME_JurisdictionCode = 
    new QName( "", "JurisdictionCode", "" );
  public static final QName $ELEMENT_QNAME_PeriodStart = 
    new QName( "", "PeriodStart", "" );
  public static final QName $ELEMENT_QNAME_PeriodEnd = 
    new QName( "", "PeriodEnd", "" );
  public static final QName $ELEMENT_QNAME_PrimaryNamedInsuredContact = 
    new QName( "", "PrimaryNamedInsuredContact", "" );
  public static final QName $ELEMENT_QNAME_Description = 
    new QName( "", "Description", "" );
  public static final QName $ELEMENT_QNAME_ChargeInfos = 
    new QName( "", "ChargeInfos", "" );
  public static final QName $ELEMENT_QNAME_EffectiveDate = 
    new QName( "", "EffectiveDate", "" );
  public static final QName $ELEMENT_QNAME_DepositRequirement = 
    new QName( "", "DepositRequirement", "" );
  public static final QName $ELEMENT_QNAME_OfferNumber = 
    new QName( "", "OfferNumber", "" );
  public static final QName $ELEMENT_QNAME_SpecialHandling = 
    new QName( "", "SpecialHandling", "" );
  public static final QName $ELEMENT_QNAME_TermNumber = 
    new QName( "", "TermNumber", "" );
  public static final QName $ELEMENT_QNAME_PolicyNumber = 
    new QName( "", "PolicyNumber", "" );
  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = 
    new QName( "", "PCPolicyPublicID", "" );
  public static final QName $ELEMENT_QNAME_TermConfirmed = 
    new QName( "", "TermConfirmed", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyChangeInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  
  public PolicyChangeInfo() {
    super(906881719, TYPE.get());
  }
  
  private PolicyChangeInfo( XmlTypeInstanceState state ) {
    super(906881719, state);
  }
  
  protected PolicyChangeInfo( int type, XmlTypeInstanceTypeDataImpl td ){
    super(type, td);
  }
  
  protected PolicyChangeInfo( int type, XmlTypeInstanceState state ){
    super(type, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public Class<? extends PolicyChangeInfo> get$Class() {
    return getClass();
  }
  
  public final void setJurisdictionCode( String __value ) {
    TYPE.get().setPropertyValue(this, "_JurisdictionCode", __value);
  }
  
  public final void setJurisdictionCode_elem( PolicyChangeInfo_JurisdictionCode __value ) {
    TYPE.get().setPropertyValue(this, "_JurisdictionCode_elem", __value);
  }
  
  public final void setPeriodStart( XmlDateTime __value ) {
    TYPE.get().setPropertyValue(this, "_PeriodStart", __value);
  }
  
  public final void setPeriodStart_elem( PolicyChangeInfo_PeriodStart __value ) {
    TYPE.get().setPropertyValue(this, "_PeriodStart_elem", __value);
  }
  
  public final void setPeriodEnd( XmlDateTime __value ) {
    TYPE.get().setPropertyValue(this, "_PeriodEnd", __value);
  }
  
  public final void setPeriodEnd_elem( PolicyChangeInfo_PeriodEnd __value ) {
    TYPE.get().setPropertyValue(this, "_PeriodEnd_elem", __value);
  }
  
  public final void setPrimaryNamedInsuredContact( PolicyChangeInfo_PrimaryNamedInsuredContact __value ) {
    TYPE.get().setPropertyValue(this, "_PrimaryNamedInsuredContact", __value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getJurisdictionCode() {
    return (String) TYPE.get().getPropertyValue(this, "_JurisdictionCode");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyChangeInfo_JurisdictionCode getJurisdictionCode_elem() {
    return (PolicyChangeInfo_JurisdictionCode) TYPE.get().getPropertyValue(this, "_JurisdictionCode_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlDateTime getPeriodStart() {
    return (XmlDateTime) TYPE.get().getPropertyValue(this, "_PeriodStart");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyChangeInfo_PeriodStart getPeriodStart_elem() {
    return (PolicyChangeInfo_PeriodStart) TYPE.get().getPropertyValue(this, "_PeriodStart_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlDateTime getPeriodEnd() {
    return (XmlDateTime) TYPE.get().getPropertyValue(this, "_PeriodEnd");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyChangeInfo_PeriodEnd getPeriodEnd_elem() {
    return (PolicyChangeInfo_PeriodEnd) TYPE.get().getPropertyValue(this, "_PeriodEnd_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyChangeInfo_PrimaryNamedInsuredContact getPrimaryNamedInsuredContact() {
    return (PolicyChangeInfo_PrimaryNamedInsuredContact) TYPE.get().getPropertyValue(this, "_PrimaryNamedInsuredContact");
  }
  
  public PolicyChangeInfo get$TypeInstance_3() {
    return this;
  }
  
  @Override
  public PolicyChangeInfo get$TypeInstance() {
    return get$TypeInstance_3();
  }
}
