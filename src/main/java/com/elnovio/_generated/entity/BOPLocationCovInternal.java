/*
 * Declares the internal contract for a location-level coverage entity, with no logic of its own.
 * It has typed accessors for its owning location, its policy period, its based-on and fixed links
 * and its cost rows. It also has a fixed set of generic term slots (boolean, choice, direct
 * decimal and string), each paired with an Avl flag. Entity references come with a parallel Key
 * accessor, so a link can be read or set either as an object or as a persistence key. Behaviour
 * comes from the implementing class and from the effective-dated, coverage, copier and
 * logical-match supertypes it extends.
 */
package com.elnovio._generated.entity;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation", "unused"})
public interface BOPLocationCovInternal extends EffDatedInternal, CoverageInternal, gw.api.copier.EffDatedCopyable, gw.api.domain.CoverageAdapter, gw.api.logicalmatch.EffDatedLogicalMatcher {
  // Appends one cost row to the Costs array; removeFromCosts is the counterpart, and setCosts
  // replaces the whole array.
  public void addToCosts(entity.BOPLocationCovCost cost) ;
  @gw.internal.gosu.parser.ExtendedProperty
  public entity.BOPLocation getBOPLocation() ;
  // Key-typed companion of getBOPLocation; the Fixed, BasedOnValue and BranchValue references
  // follow the same entity/Key pairing.
  public gw.pl.persistence.core.Key getBOPLocationID() ;
  @gw.internal.gosu.parser.ExtendedProperty
  public entity.BOPLocationCov getBasedOnValue() ;
  public gw.pl.persistence.core.Key getBasedOnValueID() ;
  @gw.internal.gosu.parser.ExtendedProperty
  public entity.PolicyPeriod getBranchValue() ;
  public gw.pl.persistence.core.Key getBranchValueID() ;
  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.String getChoiceTerm1() ;
  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.String getChoiceTerm2() ;
  @gw.internal.gosu.parser.ExtendedProperty
  public entity.BOPLocationCovCost[] getCosts() ;
  // Direct terms hold BigDecimal values, while choice and string terms hold Strings.
  @gw.internal.gosu.parser.ExtendedProperty
  public java.math.BigDecimal getDirectTerm1() ;
  @gw.internal.gosu.parser.ExtendedProperty
  public java.math.BigDecimal getDirectTerm2() ;
  @gw.internal.gosu.parser.ExtendedProperty
  public entity.BOPLocationCov getFixed() ;
  public gw.pl.persistence.core.Key getFixedID() ;
  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.String getStringTerm1() ;
  @gw.internal.gosu.parser.ExtendedProperty
  public typekey.BOPLocationCov getSubtype() ;
  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isBooleanTerm1() ;
  // Each term has an Avl companion that, like the term itself, is a boxed Boolean, so either may
  // be null and callers should not unbox them blindly.
  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isBooleanTerm1Avl() ;
  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isBooleanTerm2() ;
  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isBooleanTerm2Avl() ;
  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isBooleanTerm3() ;
  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isBooleanTerm3Avl() ;
  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isChoiceTerm1Avl() ;
  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isChoiceTerm2Avl() ;
  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isDirectTerm1Avl() ;
  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isDirectTerm2Avl() ;
  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isStringTerm1Avl() ;
  public void removeFromCosts(entity.BOPLocationCovCost cost) ;
  // Deprecated overload that removes a cost by its key; the overload taking the cost entity is the
  // non-deprecated path.
  @java.lang.Deprecated
  public void removeFromCosts(gw.pl.persistence.core.Key costID) ;
  public void setBOPLocation(entity.BOPLocation value) ;
  public void setBOPLocationID(gw.pl.persistence.core.Key value) ;
  public void setBasedOnValue(entity.BOPLocationCov value) ;
  public void setBasedOnValueID(gw.pl.persistence.core.Key value) ;
  public void setBooleanTerm1(java.lang.Boolean value) ;
  public void setBooleanTerm1Avl(java.lang.Boolean value) ;
  public void setBooleanTerm2(java.lang.Boolean value) ;
  public void setBooleanTerm2Avl(java.lang.Boolean value) ;
  public void setBooleanTerm3(java.lang.Boolean value) ;
  public void setBooleanTerm3Avl(java.lang.Boolean value) ;
  public void setBranchValue(entity.PolicyPeriod value) ;
  public void setBranchValueID(gw.pl.persistence.core.Key value) ;
  public void setChoiceTerm1(java.lang.String value) ;
  public void setChoiceTerm1Avl(java.lang.Boolean value) ;
  public void setChoiceTerm2(java.lang.String value) ;
  public void setChoiceTerm2Avl(java.lang.Boolean value) ;
  public void setCosts(entity.BOPLocationCovCost[] value) ;
  public void setDirectTerm1(java.math.BigDecimal value) ;
  public void setDirectTerm1Avl(java.lang.Boolean value) ;
  public void setDirectTerm2(java.math.BigDecimal value) ;
  public void setDirectTerm2Avl(java.lang.Boolean value) ;
  public void setFixed(entity.BOPLocationCov value) ;
  public void setFixedID(gw.pl.persistence.core.Key value) ;
  public void setStringTerm1(java.lang.String value) ;
  public void setStringTerm1Avl(java.lang.Boolean value) ;
  public void setSubtype(typekey.BOPLocationCov value) ;
}
