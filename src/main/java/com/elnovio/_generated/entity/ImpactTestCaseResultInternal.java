package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.lang.Blob;

/**
 * Internal property accessors for ImpactTestCaseResult; every value is a boxed type or a Blob, so
 * each one may be null.
 */
public interface ImpactTestCaseResultInternal
    extends RetireableInternal
{
  /**
   * Returns the value of the 'Complete' property on the ImpactTestCaseResult entity.
   */
  
  
  @ExtendedProperty
  public Boolean isComplete() ;
  
  /**
   * Sets the value of the 'Complete' property on the ImpactTestCaseResult entity.
   */
  
  
  public void setComplete(Boolean value) ;
  
  /**
   * Returns the value of the 'CompletionPercentage' property on the ImpactTestCaseResult entity.
   */
  
  
  @ExtendedProperty
  public Integer getCompletionPercentage() ;
  
  /**
   * Sets the value of the 'CompletionPercentage' property on the ImpactTestCaseResult entity.
   */
  
  
  public void setCompletionPercentage(Integer value) ;
  
  /**
   * Returns the value of the 'Data' property on the ImpactTestCaseResult entity.
   */
  
  
  @ExtendedProperty
  public Blob getData() ;
  
  /**
   * Sets the value of the 'Data' property on the ImpactTestCaseResult entity.
   */
  
  
  public void setData(Blob value) ;
}
