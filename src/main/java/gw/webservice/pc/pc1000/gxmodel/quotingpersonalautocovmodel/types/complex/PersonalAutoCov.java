package gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_Costs;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_CovTerms;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_EffectiveDate;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_ExpirationDate;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_PatternCode;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_Subtype;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PersonalAutoCov extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "PersonalAutoCov", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "" );
  public static final QName $ELEMENT_QNAME_Costs = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "Costs", "" );
  public static final QName $ELEMENT_QNAME_CovTerms = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "CovTerms", "" );
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "EffectiveDate", "" );
  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "ExpirationDate", "" );
  public static final QName $ELEMENT_QNAME_PatternCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "PatternCode", "" );
  public static final QName $ELEMENT_QNAME_Subtype = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "Subtype", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, 
      "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.types.complex.PersonalAutoCov", 
      "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", false);

  public PersonalAutoCov() {
    super(-1654946533, TYPE.get());
  }

  private PersonalAutoCov( XmlTypeInstanceState state ) {
    super( -1654946533, state );
  }

  /**
   * For use by derived classes.
   */
  protected PersonalAutoCov( int iTypeID, XmlTypeInstanceTypeDataImpl typeData ) {
    super( iTypeID, typeData );
  }

  protected PersonalAutoCov( int iTypeID, XmlTypeInstanceState state ) {
    super( iTypeID, state );
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends PersonalAutoCov> get$Class() {
    return getClass();
  }

  public final void setCosts( PersonalAutoCov_Costs val ) {
    TYPE.get().setPropertyValue( this, "_Costs", val );
  }

  public final void setCovTerms( PersonalAutoCov_CovTerms val ) {
    TYPE.get().setPropertyValue( this, "_CovTerms", val );
  }

  public final void setEffectiveDate( Date val ) {
    TYPE.get().setPropertyValue( this, "_EffectiveDate", val );
  }

  public final void setEffectiveDate_elem( PersonalAutoCov_EffectiveDate val ) {
    TYPE.get().setPropertyValue( this, "_EffectiveDate_elem", val );
  }

  public final void setExpirationDate( Date val ) {
    TYPE.get().setPropertyValue( this, "_ExpirationDate", val );
  }

  public final void setExpirationDate_elem( PersonalAutoCov_ExpirationDate val ) {
    TYPE.get().setPropertyValue( this, "_ExpirationDate_elem", val );
  }

  public final void setPatternCode( String val ) {
    TYPE.get().setPropertyValue( this, "_PatternCode", val );
  }

  public final void setPatternCode_elem( PersonalAutoCov_PatternCode val ) {
    TYPE.get().setPropertyValue( this, "_PatternCode_elem", val );
  }

  public final void setSubtype( typekey.PersonalAutoCov val ) {
    TYPE.get().setPropertyValue( this, "_Subtype", val );
  }

  public final void setSubtype_elem( PersonalAutoCov_Subtype val ) {
    TYPE.get().setPropertyValue( this, "_Subtype_elem", val );
  }

  public final void setaction( ArrayAction val ) {
    TYPE.get().setPropertyValue( this, "_action", val );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalAutoCov_Costs getCosts() {
    return (PersonalAutoCov_Costs) TYPE.get().getPropertyValue( this, "_Costs" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalAutoCov_CovTerms getCovTerms() {
    return (PersonalAutoCov_CovTerms) TYPE.get().getPropertyValue( this, "_CovTerms" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getEffectiveDate() {
    return (Date) TYPE.get().getPropertyValue( this, "_EffectiveDate" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalAutoCov_EffectiveDate getEffectiveDate_elem() {
    return (PersonalAutoCov_EffectiveDate) TYPE.get().getPropertyValue( this, "_EffectiveDate_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getExpirationDate() {
    return (Date) TYPE.get().getPropertyValue( this, "_ExpirationDate" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalAutoCov_ExpirationDate getExpirationDate_elem() {
    return (PersonalAutoCov_ExpirationDate) TYPE.get().getPropertyValue( this, "_ExpirationDate_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPatternCode() {
    return (String) TYPE.get().getPropertyValue( this, "_PatternCode" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalAutoCov_PatternCode getPatternCode_elem() {
    return (PersonalAutoCov_PatternCode) TYPE.get().getPropertyValue( this, "_PatternCode_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final typekey.PersonalAutoCov getSubtype() {
    return (typekey.PersonalAutoCov) TYPE.get().getPropertyValue( this, "_Subtype" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalAutoCov_Subtype getSubtype_elem() {
    return (PersonalAutoCov_Subtype) TYPE.get().getPropertyValue( this, "_Subtype_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue( this, "_action" );
  }

  @Override
  public PersonalAutoCov get$TypeInstance() {
    return this;
  }

}
