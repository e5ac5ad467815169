/*
 * Declares the internal property contract of a WorkersCompExcl, an exclusion. It has typed getters
 * and setters for its links to a based-on WorkersCompExcl, a branch PolicyPeriod, a fixed
 * WorkersCompExcl and a WorkersCompLine. It also has two slots each of choice, date, direct
 * (BigDecimal), string and boolean terms, each with Boolean flag properties. Because it extends
 * the effective-dated, exclusion, copying and logical-matching interfaces, one implementing object
 * meets all those contracts. Only the getters marked @ExtendedProperty are flagged as extended
 * properties; the Key getters have no annotation.
 */
package com.elnovio._generated.entity;

import entity.PolicyPeriod;
import entity.WorkersCompExcl;
import entity.WorkersCompLine;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.ExclusionAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface WorkersCompExclInternal extends EffDatedInternal, ExclusionInternal,EffDatedCopyable, ExclusionAdapter, EffDatedLogicalMatcher {

  /**
   * Each link to another entity appears both as the entity and as its Key, and only the entity
   * form is annotated.
   */
  @ExtendedProperty
  WorkersCompExcl getBasedOnValue();
  Key getBasedOnValueID();
  @ExtendedProperty
  PolicyPeriod getBranchValue();
  Key getBranchValueID();
  @ExtendedProperty
  String getChoiceTerm1();
  @ExtendedProperty
  String getChoiceTerm2();
  @ExtendedProperty
  java.util.Date getDateTerm1();
  @ExtendedProperty
  java.util.Date getDateTerm2();
  @ExtendedProperty
  java.math.BigDecimal getDirectTerm1();
  @ExtendedProperty
  java.math.BigDecimal getDirectTerm2();
  @ExtendedProperty
  WorkersCompExcl getFixed();
  Key getFixedID();
  @ExtendedProperty
  String getStringTerm1();
  @ExtendedProperty
  String getStringTerm2();
  /**
   * This returns the typelist value typekey.WorkersCompExcl, not the entity of the same simple
   * name imported from entity.
   */
  @ExtendedProperty
  typekey.WorkersCompExcl getSubtype();
  @ExtendedProperty
  WorkersCompLine getWCLine();
  Key getWCLineID();
  /**
   * Terms and flags are boxed types (Boolean, BigDecimal, Date), so any of these getters may
   * return null and callers must not unbox blindly.
   */
  @ExtendedProperty
  Boolean isBooleanTerm1();
  @ExtendedProperty
  Boolean isBooleanTerm1Avl();
  @ExtendedProperty
  Boolean isBooleanTerm2();
  @ExtendedProperty
  Boolean isBooleanTerm2Avl();
  @ExtendedProperty
  Boolean isChoiceTerm1Avl();
  @ExtendedProperty
  Boolean isChoiceTerm2Avl();
  @ExtendedProperty
  Boolean isDateTerm1Avl();
  @ExtendedProperty
  Boolean isDateTerm2Avl();
  @ExtendedProperty
  Boolean isDirectTerm1Avl();
  @ExtendedProperty
  Boolean isDirectTerm2Avl();
  /**
   * StringTerm1 has two flag properties, StringTerm1Av2 and StringTerm1Avl, while StringTerm2 has
   * no flag at all.
   */
  @ExtendedProperty
  Boolean isStringTerm1Av2();
  @ExtendedProperty
  Boolean isStringTerm1Avl();
  /**
   * Every getter above has a setter here that takes the same type, so each property can be read
   * and written through this interface.
   */
  void setBasedOnValue( WorkersCompExcl value); 
  void setBasedOnValueID( Key value); 
  void setBooleanTerm1( Boolean value); 
  void setBooleanTerm1Avl( Boolean value); 
  void setBooleanTerm2( Boolean value); 
  void setBooleanTerm2Avl( Boolean value); 
  void setBranchValue( PolicyPeriod value); 
  void setBranchValueID( Key value); 
  void setChoiceTerm1( String value); 
  void setChoiceTerm1Avl( Boolean value); 
  void setChoiceTerm2( String value); 
  void setChoiceTerm2Avl( Boolean value); 
  void setDateTerm1( java.util.Date value); 
  void setDateTerm1Avl( Boolean value); 
  void setDateTerm2( java.util.Date value); 
  void setDateTerm2Avl( Boolean value); 
  void setDirectTerm1( java.math.BigDecimal value); 
  void setDirectTerm1Avl( Boolean value); 
  void setDirectTerm2( java.math.BigDecimal value); 
  void setDirectTerm2Avl( Boolean value); 
  void setFixed( WorkersCompExcl value); 
  void setFixedID( Key value); 
  void setStringTerm1( String value); 
  void setStringTerm1Av2( Boolean value); 
  void setStringTerm1Avl( Boolean value); 
  void setStringTerm2( String value); 
  void setSubtype( typekey.WorkersCompExcl value); 
  void setWCLine( WorkersCompLine value); 
  void setWCLineID( Key value); 
}
