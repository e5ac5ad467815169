package com.elnovio._generated.entity;

import gw.bizrules.domain.RuleVersionDependent;

/* -----------------------------------------------------------------------------------
*
* This is the internal interface for RuleVersionDependent-derived entities.
*
*-------------------------------------------------------------------------------------*/
public interface RuleVersionDependentInternal
  extends RuleVersionAwareInternal, com.elnovio.bizrules.management.RuleVersionAwareInternal, RuleVersionDependent {

}
