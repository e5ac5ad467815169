package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.internal.gosu.parser.ExtendedProperty;

@javax.annotation.Generated("Gosu")
public interface BizRulesValidatorStatusInternal extends BeanInternal {

  /**
    * @return the extended property 'configFP'
    */
  @ExtendedProperty()
  public String getConfigFP () ;

  /**
    * @return the extended property 'validatePID'
    */
  @ExtendedProperty()
  public Long getValidatePID () ;

  /**
    * Set the extended property 'configFP'
    */
  public void setConfigFP (String aConfigFP) ;

  /**
    * Set the extended property 'validatePID'
    */
  public void setValidatePID (Long aValidatePID) ;

}
