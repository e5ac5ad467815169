/*
 * Extends the location-coverage cost contract with one extra boxed Boolean, OnPremises, which is
 * read by isOnPremises and written by setOnPremises.
 */
package com.elnovio._generated.entity;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation", "unused"})
public interface BOPMoneySecCovCostInternal extends BOPLocationCovCostInternal, CostInternal, gw.api.domain.financials.CostAdapter {
  @gw.internal.gosu.parser.ExtendedProperty
  public java.lang.Boolean isOnPremises() ;
  public void setOnPremises(java.lang.Boolean value) ;
}
