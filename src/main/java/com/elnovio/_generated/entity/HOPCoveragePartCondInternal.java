/*
 * Declares the internal accessor contract for a HOPCoveragePartCond row that hangs off a
 * HOPCoveragePart and is tracked by effective date. It merges the EffDatedInternal,
 * PolicyConditionInternal, EffDatedCopyable, PolicyConditionAdapter and EffDatedLogicalMatcher
 * contracts into one type. On top of those it adds getter and setter pairs over fixed term slots:
 * five String choice terms, two Date terms, three BigDecimal direct terms and three Boolean terms,
 * each with its own Boolean Avl flag. It also adds four links, each given both a Key accessor pair
 * and an entity accessor pair, plus a Subtype typekey. No behaviour is declared here, so how a set
 * value is stored and read back is left to the implementer.
 */
package com.elnovio._generated.entity;

@java.lang.SuppressWarnings("all_ice") 
public interface HOPCoveragePartCondInternal  extends com.elnovio._generated.entity.EffDatedInternal, com.elnovio._generated.entity.PolicyConditionInternal, gw.api.copier.EffDatedCopyable, gw.api.domain.PolicyConditionAdapter, gw.api.logicalmatch.EffDatedLogicalMatcher 
  {
  /**
   * Every getter in this interface carries ExtendedProperty and no setter does, except the four
   * Key-typed ID getters, which also go without it. Follow that pattern when adding a slot.
   */
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.String getChoiceTerm1();
  
  public void setChoiceTerm1(java.lang.String val);
  
  /**
   * Avl flags are java.lang.Boolean, not boolean, so null is a third state beside true and false.
   * A caller that unboxes the result into a primitive must test for null first or it gets a
   * NullPointerException.
   */
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.Boolean isChoiceTerm1Avl();
  
  public void setChoiceTerm1Avl(java.lang.Boolean val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.String getChoiceTerm2();
  
  public void setChoiceTerm2(java.lang.String val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.Boolean isChoiceTerm2Avl();
  
  public void setChoiceTerm2Avl(java.lang.Boolean val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.String getChoiceTerm3();
  
  public void setChoiceTerm3(java.lang.String val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.Boolean isChoiceTerm3Avl();
  
  public void setChoiceTerm3Avl(java.lang.Boolean val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.String getChoiceTerm4();
  
  public void setChoiceTerm4(java.lang.String val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.Boolean isChoiceTerm4Avl();
  
  public void setChoiceTerm4Avl(java.lang.Boolean val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.String getChoiceTerm5();
  
  public void setChoiceTerm5(java.lang.String val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.Boolean isChoiceTerm5Avl();
  
  public void setChoiceTerm5Avl(java.lang.Boolean val);
  
  /**
   * Date terms take a mutable java.util.Date, and nothing here states whether the setter keeps or
   * copies it. A caller should therefore not change a Date after passing it in.
   */
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.util.Date getDateTerm1();
  
  public void setDateTerm1(java.util.Date val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.Boolean isDateTerm1Avl();
  
  public void setDateTerm1Avl(java.lang.Boolean val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.util.Date getDateTerm2();
  
  public void setDateTerm2(java.util.Date val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.Boolean isDateTerm2Avl();
  
  public void setDateTerm2Avl(java.lang.Boolean val);
  
  /**
   * The Key-typed HOPCoveragePartID pair and the entity-typed HOPCoveragePart pair below are
   * declared side by side, and only the entity getter is annotated.
   */
  public gw.pl.persistence.core.Key getHOPCoveragePartID();
  
  public void setHOPCoveragePartID(gw.pl.persistence.core.Key val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public entity.HOPCoveragePart getHOPCoveragePart();
  
  public void setHOPCoveragePart(entity.HOPCoveragePart val);
  
  /**
   * The parameter is typed by the HOPCoveragePartCond typekey, so the compiler rejects codes from
   * any other typelist.
   */
  @gw.internal.gosu.parser.ExtendedProperty() 
  public typekey.HOPCoveragePartCond getSubtype();
  
  public void setSubtype(typekey.HOPCoveragePartCond val);
  
  public gw.pl.persistence.core.Key getBasedOnValueID();
  
  public void setBasedOnValueID(gw.pl.persistence.core.Key val);
  
  /**
   * BasedOnValue targets the same entity type as the row that owns it, so rows can link to one
   * another in a chain.
   */
  @gw.internal.gosu.parser.ExtendedProperty() 
  public entity.HOPCoveragePartCond getBasedOnValue();
  
  public void setBasedOnValue(entity.HOPCoveragePartCond val);
  
  /**
   * Direct terms are BigDecimal, so compare them with compareTo when scale may differ: 1.0 and
   * 1.00 are equal by compareTo but not by equals.
   */
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.math.BigDecimal getDirectTerm1();
  
  public void setDirectTerm1(java.math.BigDecimal val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.Boolean isDirectTerm1Avl();
  
  public void setDirectTerm1Avl(java.lang.Boolean val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.math.BigDecimal getDirectTerm2();
  
  public void setDirectTerm2(java.math.BigDecimal val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.Boolean isDirectTerm2Avl();
  
  public void setDirectTerm2Avl(java.lang.Boolean val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.math.BigDecimal getDirectTerm3();
  
  public void setDirectTerm3(java.math.BigDecimal val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.Boolean isDirectTerm3Avl();
  
  public void setDirectTerm3Avl(java.lang.Boolean val);
  
  /**
   * Both the term value and its Avl flag use the is prefix, so isBooleanTerm1 and
   * isBooleanTerm1Avl are separate properties. Both are boxed and can hold null.
   */
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.Boolean isBooleanTerm1();
  
  public void setBooleanTerm1(java.lang.Boolean val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.Boolean isBooleanTerm1Avl();
  
  public void setBooleanTerm1Avl(java.lang.Boolean val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.Boolean isBooleanTerm2();
  
  public void setBooleanTerm2(java.lang.Boolean val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.Boolean isBooleanTerm2Avl();
  
  public void setBooleanTerm2Avl(java.lang.Boolean val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.Boolean isBooleanTerm3();
  
  public void setBooleanTerm3(java.lang.Boolean val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.Boolean isBooleanTerm3Avl();
  
  public void setBooleanTerm3Avl(java.lang.Boolean val);
  
  public gw.pl.persistence.core.Key getBranchValueID();
  
  public void setBranchValueID(gw.pl.persistence.core.Key val);
  
  /**
   * BranchValue is the only link typed to PolicyPeriod. The other links target HOPCoveragePart or
   * HOPCoveragePartCond.
   */
  @gw.internal.gosu.parser.ExtendedProperty() 
  public entity.PolicyPeriod getBranchValue();
  
  public void setBranchValue(entity.PolicyPeriod val);
  
  public gw.pl.persistence.core.Key getFixedID();
  
  public void setFixedID(gw.pl.persistence.core.Key val);
  
  /**
   * Fixed shares the HOPCoveragePartCond target type with BasedOnValue, yet the two links are read
   * and set through separate accessors.
   */
  @gw.internal.gosu.parser.ExtendedProperty() 
  public entity.HOPCoveragePartCond getFixed();
  
  public void setFixed(entity.HOPCoveragePartCond val);
  
  
}
