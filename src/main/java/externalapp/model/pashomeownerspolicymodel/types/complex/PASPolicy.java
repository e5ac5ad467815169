package externalapp.model.pashomeownerspolicymodel.types.complex;

import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_EffectiveFrom;
import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_EffectiveTo;
import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_EndorsementForms;
import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations;
import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons;
import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyCoverages;
import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyHolder;
import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyNumber;
import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyType;
import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PrimaryAddress;
import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PublicID;
import externalapp.model.pashomeownerspolicymodel.util;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * PAS-based model of a Home policy.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( { AnyType.class })
@SimplePropertyProcessing
public class PASPolicy extends AnyType {

  /**
   * Static QNAME for this type.
   */
  public static final QName $QNAME = new QName(
      "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
      "PASPolicy", "");

  /**
   * Static XmlNamespace definition.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
      "");

  /**
   * Static QNAME for the _EffectiveFrom element member.
   */
  public static final QName $ELEMENT_QNAME_EffectiveFrom = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
      "EffectiveFrom", "");

  /**
   * Static QNAME for the _EffectiveTo element member.
   */
  public static final QName
      $ELEMENT_QNAME_EffectiveTo = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
      "EffectiveTo", "");

  /**
   * Static QNAME for the _EndorsementForms element member.
   */
  public static final QName $ELEMENT_QNAME_EndorsementForms = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
      "EndorsementForms", "");

  /**
   * Static QNAME for the _Locations element member.
   */
  public static final QName
      $ELEMENT_QNAME_Locations = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
      "Locations", "");

  /**
   * Static QNAME for the _Persons element member.
   */
  public static final QName $ELEMENT_QNAME_Persons = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
      "Persons", "");

  /**
   * Static QNAME for the _PolicyCoverages element member.
   */
  public static final QName
      $ELEMENT_QNAME_PolicyCoverages = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
      "PolicyCoverages", "");

  /**
   * Static QNAME for the _PolicyHolder element member.
   */
  public static final QName
      $ELEMENT_QNAME_PolicyHolder = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
      "PolicyHolder", "");

  /**
   * Static QNAME for the _PolicyNumber element member.
   */
  public static final QName
      $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
      "PolicyNumber", "");

  /**
   * Static QNAME for the _PolicyType element member.
   */
  public static final QName
      $ELEMENT_QNAME_PolicyType = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
      "PolicyType", "");

  /**
   * Static QNAME for the _PrimaryAddress element member.
   */
  public static final QName $ELEMENT_QNAME_PrimaryAddress = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
      "PrimaryAddress", "");

  /**
   * Static QNAME for the _PublicID element member.
   */
  public static final QName
      $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PublicID",
      "");

  private static final String _EffectiveFrom = "_EffectiveFrom";
  private static final String _EffectiveFrom_elem = "_EffectiveFrom_elem";
  private static final String _EffectiveTo = "_EffectiveTo";
  private static final String _EffectiveTo_elem = "_EffectiveTo_elem";
  private static final String _EndorsementForms = "_EndorsementForms";
  private static final String _Locations = "_Locations";
  private static final String _Persons = "_Persons";
  private static final String _PolicyCoverages = "_PolicyCoverages";
  private static final String _PolicyHolder = "_PolicyHolder";
  private static final String _PolicyHolder_elem = "_PolicyHolder_elem";
  private static final String _PolicyNumber = "_PolicyNumber";
  private static final String _PolicyNumber_elem = "_PolicyNumber_elem";
  private static final String _PolicyType = "_PolicyType";
  private static final String _PolicyType_elem = "_PolicyType_elem";
  private static final String _PrimaryAddress = "_PrimaryAddress";
  private static final String _PublicID = "_PublicID";
  private static final String _PublicID_elem = "_PublicID_elem";

  /**
   * Static QNAME for the @action attribute member.
   */
  public static final QName $ATTRIBUTE_QNAME_action = new QName("",
      "action", "");

  private static final String _action = "_action";

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.types.complex.PASPolicy",
    "externalapp.model.pashomeownerspolicymodel", false );

  /**
   * Default constructor.
   */
  public PASPolicy() {
    super( -1746043450, TYPE.get() );
  }

  private PASPolicy( XmlTypeInstanceState state ) {
    super( -1746043450, state );
  }

  protected PASPolicy( int tokenId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( tokenId, typeData );
  }

  protected PASPolicy( int tokenId, XmlTypeInstanceState state ) {
    super( tokenId, state );
  }

  /**
   * Typedata accessor.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PASPolicy> get$Class() {
    return this.getClass();
  }

  @SuppressWarnings("unused")
  public final void setEffectiveFrom( Date effectiveFrom ) {this.TYPE.get().setPropertyValue( this, _EffectiveFrom, effectiveFrom );
  }

  @SuppressWarnings("unused")
  public final void setEffectiveFrom_elem( PASPolicy_EffectiveFrom effectiveFrom ) {this.TYPE.get().setPropertyValue( this, _EffectiveFrom_elem, effectiveFrom );
  }

  @SuppressWarnings("unused")
  public final void setEffectiveTo( Date effectiveTo ) {this.TYPE.get().setPropertyValue( this, _EffectiveTo, effectiveTo );
  }

  @SuppressWarnings("unused")
  public final void setEffectiveTo_elem( PASPolicy_EffectiveTo effectiveTo ) {this.TYPE.get().setPropertyValue( this, _EffectiveTo_elem, effectiveTo );
  }

  @SuppressWarnings("unused")
  public final void setEndorsementForms( PASPolicy_EndorsementForms endorsementForms ) {this.TYPE.get().setPropertyValue( this, _EndorsementForms, endorsementForms );
  }

  @SuppressWarnings("unused")
  public final void setLocations( PASPolicy_Locations locations ) {this.TYPE.get().setPropertyValue( this, _Locations, locations );
  }

  @SuppressWarnings("unused")
  public final void setPersons( PASPolicy_Persons persons ) {this.TYPE.get().setPropertyValue( this, _Persons, persons );
  }

  @SuppressWarnings("unused")
  public final void setPolicyCoverages( PASPolicy_PolicyCoverages policyCoverages ) {this.TYPE.get().setPropertyValue( this, _PolicyCoverages, policyCoverages );
  }

  @SuppressWarnings("unused")
  public final void setPolicyHolder( String policyHolder ) {this.TYPE.get().setPropertyValue( this, _PolicyHolder, policyHolder );
  }

  @SuppressWarnings("unused")
  public final void setPolicyHolder_elem( PASPolicy_PolicyHolder policyHolder ) {this.TYPE.get().setPropertyValue( this, _PolicyHolder_elem, policyHolder );
  }

  @SuppressWarnings("unused")
  public final void setPolicyNumber( String policyNumber ) {this.TYPE.get().setPropertyValue( this, _PolicyNumber, policyNumber );
  }

  @SuppressWarnings("unused")
  public final void setPolicyNumber_elem( PASPolicy_PolicyNumber policyNumber ) {this.TYPE.get().setPropertyValue( this, _PolicyNumber_elem, policyNumber );
  }

  @SuppressWarnings("unused")
  public final void setPolicyType( String policyType ) {this.TYPE.get().setPropertyValue( this, _PolicyType, policyType );
  }

  @SuppressWarnings("unused")
  public final void setPolicyType_elem( PASPolicy_PolicyType policyType ) {this.TYPE.get().setPropertyValue( this, _PolicyType_elem, policyType );
  }

  @SuppressWarnings("unused")
  public final void setPrimaryAddress( PASPolicy_PrimaryAddress primaryAddress ) {this.TYPE.get().setPropertyValue( this, _PrimaryAddress, primaryAddress );
  }

  @SuppressWarnings("unused")
  public final void setPublicID( String publicID ) {this.TYPE.get().setPropertyValue( this, _PublicID, publicID );
  }

  @SuppressWarnings("unused")
  public final void setPublicID_elem( PASPolicy_PublicID publicID ) {this.TYPE.get().setPropertyValue( this, _PublicID_elem, publicID );
  }

  @SuppressWarnings("unused")
  public final void setaction( ArrayAction attr ) {this.TYPE.get().setPropertyValue( this, _action, attr );
  }

  @SuppressWarnings("unused")
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getEffectiveFrom() {
    return (Date)TYPE.get().getPropertyValue( this, _EffectiveFrom );
  }

  @SuppressWarnings("unused")
  @Autoinsert
  @Autocreate(Callable.class)
  public final PASPolicy_EffectiveFrom getEffectiveFrom_elem() {
    return (PASPolicy_EffectiveFrom)TYPE.get().getPropertyValue( this, _EffectiveFrom_elem );
  }

  @SuppressWarnings("unused")
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getEffectiveTo() {
    return (Date)TYPE.get().getPropertyValue( this, _EffectiveTo );
  }

  @SuppressWarnings("unused")
  @Autoinsert
  @Autocreate(Callable.class)
  public final PASPolicy_EffectiveTo getEffectiveTo_elem() {
    return (PASPolicy_EffectiveTo)TYPE.get().getPropertyValue( this, _EffectiveTo_elem );
  }

  @SuppressWarnings("unused")
  @Autoinsert
  @Autocreate(Callable.class)
  public final PASPolicy_EndorsementForms getEndorsementForms() {
    return (PASPolicy_EndorsementForms)TYPE.get().getPropertyValue( this, _EndorsementForms );
  }

  @SuppressWarnings("unused")
  @Autoinsert
  @Autocreate(Callable.class)
  public final PASPolicy_Locations getLocations() {
    return (PASPolicy_Locations)TYPE.get().getPropertyValue( this, _Locations );
  }

  @SuppressWarnings("unused")
  @Autoinsert
  @Autocreate(Callable.class)
  public final PASPolicy_Persons getPersons() {
    return (PASPolicy_Persons)TYPE.get().getPropertyValue( this, _Persons );
  }

  @SuppressWarnings("unused")
  @Autoinsert
  @Autocreate(Callable.class)
  public final PASPolicy_PolicyCoverages getPolicyCoverages() {
    return (PASPolicy_PolicyCoverages)TYPE.get().getPropertyValue( this, _PolicyCoverages );
  }

  @SuppressWarnings("unused")
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPolicyHolder() {
    return (String)TYPE.get().getPropertyValue( this, _PolicyHolder );
  }

  @SuppressWarnings("unused")
  @Autoinsert
  @Autocreate(Callable.class)
  public final PASPolicy_PolicyHolder getPolicyHolder_elem() {
    return (PASPolicy_PolicyHolder)TYPE.get().getPropertyValue( this, _PolicyHolder_elem );
  }

  @SuppressWarnings("unused")
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPolicyNumber() {
    return (String)TYPE.get().getPropertyValue( this, _PolicyNumber );
  }

  @SuppressWarnings("unused")
  @Autoinsert
  @Autocreate(Callable.class)
  public final PASPolicy_PolicyNumber getPolicyNumber_elem() {
    return (PASPolicy_PolicyNumber)TYPE.get().getPropertyValue( this, _PolicyNumber_elem );
  }

  @SuppressWarnings("unused")
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPolicyType() {
    return (String)TYPE.get().getPropertyValue( this, _PolicyType );
  }

  @SuppressWarnings("unused")
  @Autoinsert
  @Autocreate(Callable.class)
  public final PASPolicy_PolicyType getPolicyType_elem() {
    return (PASPolicy_PolicyType)TYPE.get().getPropertyValue( this, _PolicyType_elem );
  }

  @SuppressWarnings("unused")
  @Autoinsert
  @Autocreate(Callable.class)
  public final PASPolicy_PrimaryAddress getPrimaryAddress() {
    return (PASPolicy_PrimaryAddress)TYPE.get().getPropertyValue( this, _PrimaryAddress );
  }

  @SuppressWarnings("unused")
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicID() {
    return (String)TYPE.get().getPropertyValue( this, _PublicID );
  }

  @SuppressWarnings("unused")
  @Autoinsert
  @Autocreate(Callable.class)
  public final PASPolicy_PublicID getPublicID_elem() {
    return (PASPolicy_PublicID)TYPE.get().getPropertyValue( this, _PublicID_elem );
  }

  @SuppressWarnings("unused")
  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getaction() {
    return (ArrayAction)TYPE.get().getPropertyValue( this, _action );
  }

  @Override
  public PASPolicy get$TypeInstance() {
    return this;
  }
}
