/*
 * Declares the internal contract for a BAStateExcl exclusion record. It exposes each of four
 * links, BAJurisdiction, BasedOnValue, BranchValue and Fixed, in two forms: a Key getter and
 * setter, and an entity getter and setter. It also declares typed slots for two boolean, choice,
 * date, decimal and string terms, most of them paired with a Boolean flag whose name ends in Avl.
 * All of these members sit on top of the five exclusion, effective-dated, copy and logical-match
 * contracts the interface extends.
 */
package com.elnovio._generated.entity;

/**
 * An implementation must satisfy all five extended contracts as well as the members declared here.
 */
public interface BAStateExclInternal extends gw.api.domain.ExclusionAdapter, EffDatedInternal, ExclusionInternal, gw.api.copier.EffDatedCopyable, gw.api.logicalmatch.EffDatedLogicalMatcher
{
  /**
   * Key form of the BAJurisdiction link. The entity-typed pair getBAJurisdiction and
   * setBAJurisdiction below takes a BAJurisdiction instead of a Key.
   */
  public gw.pl.persistence.core.Key getBAJurisdictionID() ;

  public void setBAJurisdictionID( gw.pl.persistence.core.Key value ) ;

  /**
   * BasedOnValue and Fixed are typed as BAStateExcl in their entity form, so a record of this type
   * can refer to other records of the same type. BranchValue refers to a PolicyPeriod instead.
   */
  public gw.pl.persistence.core.Key getBasedOnValueID() ;

  public void setBasedOnValueID( gw.pl.persistence.core.Key value ) ;

  public gw.pl.persistence.core.Key getBranchValueID() ;

  public void setBranchValueID( gw.pl.persistence.core.Key value ) ;

  public gw.pl.persistence.core.Key getFixedID() ;

  public void setFixedID( gw.pl.persistence.core.Key value ) ;

  /**
   * Every entity-typed getter and every term getter below carries ExtendedProperty. The Key
   * getters above and all setters carry no annotation.
   */
  @gw.internal.gosu.parser.ExtendedProperty
  public entity.BAJurisdiction getBAJurisdiction() ;

  public  void setBAJurisdiction( entity.BAJurisdiction value ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public entity.BAStateExcl getBasedOnValue() ;

  public  void setBasedOnValue( entity.BAStateExcl value ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public entity.PolicyPeriod getBranchValue() ;

  public  void setBranchValue( entity.PolicyPeriod value ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public entity.BAStateExcl getFixed() ;

  public  void setFixed( entity.BAStateExcl value ) ;

  /**
   * Boolean getters use the is prefix and return a boxed Boolean. Because the return type admits
   * null, callers that unbox the result must handle null.
   */
  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isBooleanTerm1( ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isBooleanTerm1Avl( ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isBooleanTerm2( ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isBooleanTerm2Avl( ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isChoiceTerm1Avl( ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isChoiceTerm2Avl( ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isDateTerm1Avl( ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isDateTerm2Avl( ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isDirectTerm1Avl( ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isDirectTerm2Avl( ) ;

  /**
   * StringTerm1 has two flags, Av2 and Avl, while StringTerm2 has none. Setters with the same two
   * names appear at the end of the interface.
   */
  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isStringTerm1Av2( ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isStringTerm1Avl( ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.String getChoiceTerm1( ) ;

  public  void setChoiceTerm1( java.lang.String value ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.String getChoiceTerm2( ) ;

  public  void setChoiceTerm2( java.lang.String value ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public java.util.Date getDateTerm1( ) ;

  public  void setDateTerm1( java.util.Date value ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public java.util.Date getDateTerm2( ) ;

  public  void setDateTerm2( java.util.Date value ) ;

  /**
   * Direct terms are BigDecimal, so their values keep an exact decimal scale. A value such as 0.10
   * is not rounded the way a double would be.
   */
  @gw.internal.gosu.parser.ExtendedProperty
  public java.math.BigDecimal getDirectTerm1( ) ;

  public  void setDirectTerm1( java.math.BigDecimal value ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public java.math.BigDecimal getDirectTerm2( ) ;

  public  void setDirectTerm2( java.math.BigDecimal value ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.String getStringTerm1( ) ;

  public  void setStringTerm1( java.lang.String value ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.String getStringTerm2( ) ;

  public  void setStringTerm2( java.lang.String value ) ;

  /**
   * The return type comes from typekey.BAStateExcl, which is a different type from the
   * entity.BAStateExcl used by the BasedOnValue and Fixed links.
   */
  @gw.internal.gosu.parser.ExtendedProperty
  public  typekey.BAStateExcl getSubtype( ) ;

  public  void setSubtype( typekey.BAStateExcl value ) ;

  /**
   * The setters for the Boolean terms and their flags are grouped here, away from their getters
   * above. Each takes a boxed Boolean, so null is a legal argument.
   */
  public  void setBooleanTerm1( java.lang.Boolean value ) ;

  public  void setBooleanTerm1Avl( java.lang.Boolean value ) ;

  public  void setBooleanTerm2( java.lang.Boolean value ) ;

  public  void setBooleanTerm2Avl( java.lang.Boolean value ) ;

  public  void setChoiceTerm1Avl( java.lang.Boolean value ) ;

  public  void setChoiceTerm2Avl( java.lang.Boolean value ) ;

  public  void setDateTerm1Avl( java.lang.Boolean value ) ;

  public  void setDateTerm2Avl( java.lang.Boolean value ) ;

  public  void setDirectTerm1Avl( java.lang.Boolean value ) ;

  public  void setDirectTerm2Avl( java.lang.Boolean value ) ;

  public  void setStringTerm1Av2( java.lang.Boolean value ) ;

  public  void setStringTerm1Avl( java.lang.Boolean value ) ;
}
