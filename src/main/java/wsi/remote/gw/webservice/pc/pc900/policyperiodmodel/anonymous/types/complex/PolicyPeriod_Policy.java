package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_IssueDate;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_OriginalEffectiveDate;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PrimaryLanguage;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PriorPremiums;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
public class PolicyPeriod_Policy extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private PolicyPeriod_Policy ( gw.internal.xml.XmlTypeInstanceState initialState ) {
    super( -156944443, initialState );
  }

  public PolicyPeriod_Policy () {
    super( -156944443, TYPE.get() );
  }

  protected PolicyPeriod_Policy ( int xmlTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type ) {
    super( xmlTypeId, type );
  }

  protected PolicyPeriod_Policy ( int xmlTypeId, gw.internal.xml.XmlTypeInstanceState initialState ) {
    super( xmlTypeId, initialState );
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IssueDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "IssueDate", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OriginalEffectiveDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "OriginalEffectiveDate", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryLanguage = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PrimaryLanguage", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PriorPremiums = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PriorPremiums", "" );

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false );

  public java.lang.Class<? extends PolicyPeriod_Policy> get$Class () {
    return getClass();
  }

////////////////////// PROPERTY SETTERS //////////////////////

  public final void setIssueDate( java.util.Date value ) {
    TYPE.get().setPropertyValue( this, "_IssueDate", value );
  }

  public final void setIssueDate_elem( PolicyPeriod_Policy_IssueDate value ) {
    TYPE.get().setPropertyValue( this, "_IssueDate_elem", value );
  }

  public final void setOriginalEffectiveDate( java.util.Date value ) {
    TYPE.get().setPropertyValue( this, "_OriginalEffectiveDate", value );
  }

  public final void setOriginalEffectiveDate_elem( PolicyPeriod_Policy_OriginalEffectiveDate value ) {
    TYPE.get().setPropertyValue( this, "_OriginalEffectiveDate_elem", value );
  }

  public final void setPrimaryLanguage( String value ) {
    TYPE.get().setPropertyValue( this, "_PrimaryLanguage", value );
  }

  public final void setPrimaryLanguage_elem( PolicyPeriod_Policy_PrimaryLanguage value ) {
    TYPE.get().setPropertyValue( this, "_PrimaryLanguage_elem", value );
  }

  public final void setPriorPremiums( gw.pl.currency.MonetaryAmount value ) {
    TYPE.get().setPropertyValue( this, "_PriorPremiums", value );
  }

  public final void setPriorPremiums_elem( PolicyPeriod_Policy_PriorPremiums value ) {
    TYPE.get().setPropertyValue( this, "_PriorPremiums_elem", value );
  }

////////////////////// PROPERTY GETTERS //////////////////////

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.util.Date getIssueDate() {
    return (java.util.Date) TYPE.get().getPropertyValue( this, "_IssueDate" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PolicyPeriod_Policy_IssueDate getIssueDate_elem() {
    return (PolicyPeriod_Policy_IssueDate) TYPE.get().getPropertyValue( this, "_IssueDate_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.util.Date getOriginalEffectiveDate() {
    return (java.util.Date) TYPE.get().getPropertyValue( this, "_OriginalEffectiveDate" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PolicyPeriod_Policy_OriginalEffectiveDate getOriginalEffectiveDate_elem() {
    return (PolicyPeriod_Policy_OriginalEffectiveDate) TYPE.get().getPropertyValue( this, "_OriginalEffectiveDate_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getPrimaryLanguage() {
    return (String) TYPE.get().getPropertyValue( this, "_PrimaryLanguage" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PolicyPeriod_Policy_PrimaryLanguage getPrimaryLanguage_elem() {
    return (PolicyPeriod_Policy_PrimaryLanguage) TYPE.get().getPropertyValue( this, "_PrimaryLanguage_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.pl.currency.MonetaryAmount getPriorPremiums() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue( this, "_PriorPremiums" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PolicyPeriod_Policy_PriorPremiums getPriorPremiums_elem() {
    return (PolicyPeriod_Policy_PriorPremiums) TYPE.get().getPropertyValue( this, "_PriorPremiums_elem" );
  }

  @Override
  public PolicyPeriod_Policy get$TypeInstance() {
    return this;
  }

}
