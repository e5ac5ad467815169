/*
 * Extends the HOP cost internal interface and CostAdapter with access to the owning HOPLineCov,
 * either as the entity or as its Key.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface HOPLineCovCostInternal extends com.elnovio._generated.entity.HOPCostInternal, gw.api.domain.financials.CostAdapter
{

  @ExtendedProperty
  public entity.HOPLineCov getHOPLineCov();
  public void setHOPLineCov(entity.HOPLineCov value);

  public gw.pl.persistence.core.Key getHOPLineCovID();
  public void setHOPLineCovID(gw.pl.persistence.core.Key value);
}
