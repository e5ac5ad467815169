/*
 * Extends the dwelling coverage cost internals with a RatedPeril typekey property, read through an
 * @ExtendedProperty getter and written through a plain setter.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;

import typekey.RatedPeril;

public interface HOPDwellingPerilCovCostInternal
    extends HOPDwellingCovCostInternal, CostAdapter
{
  @ExtendedProperty
  public RatedPeril getRatedPeril();

  public void setRatedPeril( RatedPeril param );
}
