/*
 * Combines the CP cost and general cost contracts with CostAdapter, and adds a Jurisdiction tax
 * state with a getter and setter.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;

import typekey.Jurisdiction;

@SuppressWarnings("rawtypes")
public interface CPStateTaxCostInternal extends CPCostInternal, CostInternal, CostAdapter
{
  @ExtendedProperty
  public Jurisdiction getTaxState();

  public void setTaxState( Jurisdiction value );
}
