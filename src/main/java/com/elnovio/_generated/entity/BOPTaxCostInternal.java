package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;

import typekey.Jurisdiction;

@javax.annotation.Generated("Gosu")
public interface BOPTaxCostInternal extends BOPCostInternal, CostInternal, CostAdapter {

  /**
    * @return the extended property 'taxState'
    */
  @ExtendedProperty()
  public Jurisdiction getTaxState () ;

  /**
    * Set the extended property 'taxState'
    */
  public void setTaxState (Jurisdiction aTaxState) ;

}
