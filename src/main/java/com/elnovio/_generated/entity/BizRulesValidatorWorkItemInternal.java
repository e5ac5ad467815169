package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

@javax.annotation.Generated("Gosu")
public interface BizRulesValidatorWorkItemInternal extends KeyableBeanInternal, WorkItemInternal {

  /**
    * @return the extended property 'ruleID'
    */
  @ExtendedProperty()
  public Long getRuleID () ;

  /**
    * Set the extended property 'ruleID'
    */
  public void setRuleID (Long aRuleID) ;

}
