package com.elnovio._generated.entity;

/* -----------------------------------------------------------------------------------
*
* This is the internal interface for RuleVersionAware entities.
*
*-------------------------------------------------------------------------------------*/
public interface RuleVersionAwareInternal extends VersionableInternal,
  com.elnovio.bizrules.management.RuleVersionAwareInternal {

}
