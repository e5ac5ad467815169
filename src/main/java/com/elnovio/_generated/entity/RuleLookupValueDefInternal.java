/*
 * Declares no members of its own; it only joins the lookup-column internal contract with the
 * rule-version-dependent internal and public contracts.
 */
package com.elnovio._generated.entity;

import gw.bizrules.domain.RuleVersionDependent;

public interface RuleLookupValueDefInternal
  extends RuleLookupColumnDefInternal, com.elnovio._generated.entity.RuleVersionDependentInternal, RuleVersionDependent {

}
