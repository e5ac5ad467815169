package com.elnovio._generated.entity;

import com.elnovio.bizrules.codegenerator.GosuTextBuilder;
import com.elnovio.bizrules.codegenerator.RuleVariableValidationMethods;
import com.elnovio.bizrules.domain.RuleVariableDomainMethods;
import com.elnovio.bizrules.domain.RulesCascadingRemovable;

import entity.ExpressionFragment;
import entity.KeyableBean;
import entity.Rule;

import gw.bizrules.domain.RuleVersionDependent;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

/**
 * A named rule variable bound to an expression, ordered among its siblings, able to build Gosu
 * text, validate itself and be removed in cascade with its owner.
 */
public interface RuleVariableInternal
  extends VersionableInternal, com.elnovio._generated.entity.RuleVersionDependentInternal, OrderedChildInternal,
          GosuTextBuilder<KeyableBean>, RuleVariableValidationMethods, RuleVariableDomainMethods, RulesCascadingRemovable,
          RuleVersionDependent {

  /**
  * Free-form description of the rule version variable.
  */
  @ExtendedProperty
  public String getDescription ();

  /**
  * Free-form description of the rule version variable.
  */
  public void setDescription (String description);

  /**
  * Expression rule variables are bound to. This expression involves other variables.
  */
  @ExtendedProperty
  public ExpressionFragment getExpression ();

  /**
  * Expression rule variables are bound to. This expression involves other variables.
  */
  public Key getExpressionID ();

  /**
  * Expression rule variables are bound to. This expression involves other variables.
  */
  public void setExpression (ExpressionFragment expression);

  /**
  * Expression rule variables are bound to. This expression involves other variables.
  */
  public void setExpressionID (Key expressionID);

  /**
  * Variable name. 
  */
  @ExtendedProperty
  public String getName ();

  /**
  * Variable name. 
  */
  public void setName (String name);

  /**
   * Rule that owns this variable; getRuleID gives the same link as a key.
   */
  @ExtendedProperty
  public Rule getRule ();

  public Key getRuleID ();

  /**
   * The entity setter and setRuleID write the same link, so setting one form is enough.
   */
  public void setRule (Rule rule);

  public void setRuleID (Key ruleID);

}
