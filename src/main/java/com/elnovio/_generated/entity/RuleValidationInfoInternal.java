/*
 * Declares internal accessors for a validation record tied to a rule. The rule link can be read
 * and written either as the Rule entity or as its persistence Key, and a boxed Boolean holds the
 * validity flag.
 */
package com.elnovio._generated.entity;

import com.elnovio.bizrules.domain.RuleValidationInfoInternalMethods;

import entity.Rule;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface RuleValidationInfoInternal extends VersionableInternal, RuleValidationInfoInternalMethods {

  @ExtendedProperty
  public Rule getRule ();

  public Key getRuleID ();

  @ExtendedProperty
  public Boolean isValid ();

  public void setRule (Rule rule);

  public void setRuleID (Key ruleID);

  public void setValid (Boolean aValid);

}
