package com.elnovio._generated.entity;

import gw.bizrules.domain.RuleVersionDependent;
import gw.internal.gosu.parser.ExtendedProperty;

/**
 * A lookup column that is also rule-version dependent, so it inherits both the column contract and
 * the version-dependency contracts.
 */
public interface RuleLookupParameterDefInternal
  extends RuleLookupColumnDefInternal, com.elnovio._generated.entity.RuleVersionDependentInternal, RuleVersionDependent {

  /**
  * Symbol used to associate the lookup parameter with a lookup operand in a lookup condition.
  */
  @ExtendedProperty
  public String getSymbol ();

  /**
  * Symbol used to associate the lookup parameter with a lookup operand in a lookup condition.
  */
  public void setSymbol (String symbol);

}
