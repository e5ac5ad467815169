/*
 * Declares the internal accessor contract for a HOPCoveragePartExcl row attached to a
 * HOPCoveragePart and tracked by effective date. It combines the EffDatedInternal,
 * ExclusionInternal, EffDatedCopyable, ExclusionAdapter and EffDatedLogicalMatcher contracts.
 * Beyond those it declares getter and setter pairs for five String choice terms, two Date terms,
 * three BigDecimal direct terms and three Boolean terms, each paired with a Boolean Avl flag. It
 * also declares a Subtype typekey and four links, each reachable as a Key and as an entity. The
 * interface holds signatures only, so implementers decide storage and read-back.
 */
package com.elnovio._generated.entity;

@java.lang.SuppressWarnings("all_ice") 
public interface HOPCoveragePartExclInternal  extends com.elnovio._generated.entity.EffDatedInternal, com.elnovio._generated.entity.ExclusionInternal, gw.api.copier.EffDatedCopyable, gw.api.domain.ExclusionAdapter, gw.api.logicalmatch.EffDatedLogicalMatcher 
  {
  /**
   * Getters here carry ExtendedProperty except the four Key-typed ID getters, and setters never
   * carry it. Keep that rule for any new slot.
   */
  @gw.internal.gosu.parser.ExtendedProperty() 
  public java.lang.String getChoiceTerm1();
  
  public void setChoiceTerm1(java.lang.String val);
  
  /**
   * The Avl flags are java.lang.Boolean, so null is possible besides true and false. Check for
   * null before unboxing, or a NullPointerException follows.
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
   * The Date argument is mutable and its copying is not specified here, so do not modify a Date
   * after handing it to the setter.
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
   * HOPCoveragePartID is the Key-typed pair beside the entity-typed HOPCoveragePart pair, and only
   * the entity getter is annotated.
   */
  public gw.pl.persistence.core.Key getHOPCoveragePartID();
  
  public void setHOPCoveragePartID(gw.pl.persistence.core.Key val);
  
  @gw.internal.gosu.parser.ExtendedProperty() 
  public entity.HOPCoveragePart getHOPCoveragePart();
  
  public void setHOPCoveragePart(entity.HOPCoveragePart val);
  
  /**
   * The parameter is typed by the HOPCoveragePartExcl typekey, so codes from other typelists do
   * not compile.
   */
  @gw.internal.gosu.parser.ExtendedProperty() 
  public typekey.HOPCoveragePartExcl getSubtype();
  
  public void setSubtype(typekey.HOPCoveragePartExcl val);
  
  public gw.pl.persistence.core.Key getBasedOnValueID();
  
  public void setBasedOnValueID(gw.pl.persistence.core.Key val);
  
  /**
   * BasedOnValue targets HOPCoveragePartExcl, the owner's own type, so one row can refer to
   * another.
   */
  @gw.internal.gosu.parser.ExtendedProperty() 
  public entity.HOPCoveragePartExcl getBasedOnValue();
  
  public void setBasedOnValue(entity.HOPCoveragePartExcl val);
  
  /**
   * Compare direct terms with compareTo: 3.0 and 3.00 differ by BigDecimal equals because their
   * scales differ, yet compareTo returns 0.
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
   * The value and its Avl flag are both is-prefixed boxed properties. They are independent of each
   * other and each can be null.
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
   * BranchValue alone targets PolicyPeriod, while the other links target HOPCoveragePart or
   * HOPCoveragePartExcl.
   */
  @gw.internal.gosu.parser.ExtendedProperty() 
  public entity.PolicyPeriod getBranchValue();
  
  public void setBranchValue(entity.PolicyPeriod val);
  
  public gw.pl.persistence.core.Key getFixedID();
  
  public void setFixedID(gw.pl.persistence.core.Key val);
  
  /**
   * Fixed and BasedOnValue both target HOPCoveragePartExcl but are declared through separate
   * accessor pairs.
   */
  @gw.internal.gosu.parser.ExtendedProperty() 
  public entity.HOPCoveragePartExcl getFixed();
  
  public void setFixed(entity.HOPCoveragePartExcl val);
  
  
}
